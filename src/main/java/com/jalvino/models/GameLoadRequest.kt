/*
 * Holds the device, user and purpose fields of a game load request.
 */
package com.jalvino.models

data class GameLoadRequest(
    val DeviceId: String,
    val DeviceType: String,
    val Id: Int,
    val Purpose: String,
    val UserDeviceTrackingId: Int,
    val UserId: String,
    val username: String
)
