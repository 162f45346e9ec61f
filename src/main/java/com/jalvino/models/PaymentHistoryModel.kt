/*
 * Holds one payment record as immutable values; only amount and id are numeric, and every other
 * field is text.
 */
package com.jalvino.models

/**
 * Generated equality and copy cover all sixteen properties.
 */
data class PaymentHistoryModel (
    val amount: Double,
    val id: Int,
    val opMobileNo: String,
    val opName: String,
    val processingTime: String,
    val status: String,
    val transactionId: String,
    val updateTime: String,
    val userId: String,
    val userName: String,
    val device: String,
    val requestFrom: String,
    val ip: String,
    val paymentName: String,
    val isWithdrawable: String,
    val icon: String
)
