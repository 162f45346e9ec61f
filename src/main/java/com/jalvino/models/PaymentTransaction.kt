/*
 * Wraps a list of payment history records under one property.
 */
package com.jalvino.models

data class PaymentTransaction(
    val paymentTransaction: List<PaymentHistoryModel>
)
