/*
 * Carries the account, user and payment details for a deposit; only the campaign code may be null.
 */
package com.jalvino.models

data class DepositAmountRequest(
    val accountname: String,
    val accountno: String,
    val transactionid: String,
    val userid: String,
    val username: String,

    val PaymentOptionId: Int,
    val CampaignCode: String?,
    val userDeviceTrackingModel: UserDeviceTrackingModel
)
