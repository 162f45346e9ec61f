/*
 * Holds a withdrawal result: message, status, untyped referId and maintenance state.
 */
package com.jalvino.models

data class WithdrawResponse(
    val message: String,
    val referId: Any,
    val status: String,
    val maintenance: Boolean,
    val maintenanceMessage: String
)
