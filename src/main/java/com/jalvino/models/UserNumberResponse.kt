/*
 * Carries a phone-number check result: status and payment flags, maintenance state with its
 * message, and a new-user flag.
 */
package com.jalvino.models

data class UserNumberResponse(
    val message: String,
    val phoneNumber: String,
    val status: Boolean,
    val paymentStatus: Boolean,
    val maintenance: Boolean,
    val maintenanceMessage: String,
    val newUser: Boolean,
)
