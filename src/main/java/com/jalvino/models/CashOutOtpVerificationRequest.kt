/*
 * Carries an identifier and a one-time code for verifying a cash-out.
 */
package com.jalvino.models

data class CashOutOtpVerificationRequest(val Id: String, val OTPCode: String)
