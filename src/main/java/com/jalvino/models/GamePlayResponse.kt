/*
 * Holds a message, status flag, URL and maintenance flag with its message text.
 */
package com.jalvino.models

data class GamePlayResponse(
    val message: String,
    val status: Boolean,
    val url: String,
    val maintenance: Boolean,
    val maintenanceMessage:String
)
