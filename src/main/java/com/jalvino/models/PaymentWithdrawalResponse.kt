/*
 * Holds the read-only result of a withdrawal: reference id, status and message.
 */
package com.jalvino.models

data class PaymentWithdrawalResponse(
    val referId: String,
    val status: String,
    val message: String
)
