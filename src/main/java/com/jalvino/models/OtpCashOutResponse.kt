/*
 * Cash-out OTP response holding a string data payload, a message and a Boolean status flag.
 */
package com.jalvino.models

data class OtpCashOutResponse(
    val data: String,
    val message: String,
    val status: Boolean
)
