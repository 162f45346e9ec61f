/*
 * Payment request whose fields, the amount included, are all strings: account, device, partner,
 * transaction and user.
 */
package com.jalvino.models.payment

data class PaymentRequest(
        val account_no: String,
        val amount: String,
        val device_id: String,
        val partner_id: String,
        val transaction_id: String,
        val userId: String,
        val username: String
)
