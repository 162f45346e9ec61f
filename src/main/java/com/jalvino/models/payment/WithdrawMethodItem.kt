/*
 * One withdrawal option; every field, including the id and isPhone, is nullable.
 */
package com.jalvino.models.payment

data class WithdrawMethodItem(
    val paymentOptionId: Int?,
    val opMobileNo: String?,
    val isPhone: Boolean?,
    val iconURL: String?,
    val paymentName: String?
)
