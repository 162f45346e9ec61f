/*
 * Holds an error code and message, either of which may be null.
 */
package com.jalvino.models

data class ErrorResponse(
    val code: Int?,
    val message: String?)
