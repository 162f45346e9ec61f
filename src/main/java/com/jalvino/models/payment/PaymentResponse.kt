/*
 * Payment reply with a referId typed as Any, a status, and a maintenance flag plus message.
 */
package com.jalvino.models.payment

data class PaymentResponse(
    val referId: Any,
    val status:String,
    val maintenance: Boolean,
    val maintenanceMessage: String
)
