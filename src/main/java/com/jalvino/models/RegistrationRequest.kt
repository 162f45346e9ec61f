/*
 * Sign-up data with nullable name, phone and passwords; FCM, registerBy and device tracking are
 * non-null; all fields are var.
 */
package com.jalvino.models

data class RegistrationRequest(
    var userName: String?,
    var phoneNumber: String?,
    var password: String?,
    var confirmPassword: String?,
    var FCM: String,
    var registerBy: String,
    var userDeviceTrackingModel: UserDeviceTrackingModel
)
