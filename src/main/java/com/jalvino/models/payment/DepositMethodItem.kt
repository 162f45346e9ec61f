/*
 * Wraps the list of deposit payment options, each one a DepositValues entry.
 */
package com.jalvino.models.payment

data class DepositMethodItem(
    val paymentOptionDetail: List<DepositValues>
)
