/*
 * Cash-out verification reply pairing a message and status flag with an untyped Any payload.
 */
package com.jalvino.models

data class CashOutOtpVerificationResponse(val data: Any, val message: String, val status: Boolean)
