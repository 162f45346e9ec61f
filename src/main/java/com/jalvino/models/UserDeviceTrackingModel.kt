/*
 * Holds a user id, device id and type, purpose, and an integer tracking id.
 */
package com.jalvino.models

data class UserDeviceTrackingModel(
val DeviceId: String,
val DeviceType: String,
val Purpose: String,
val UserDeviceTrackingId: Int,
val UserId: String
)
