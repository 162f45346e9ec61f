/*
 * Login payload where every property is var; only userName and password accept null.
 */
package com.jalvino.models

data class LoginRequest(var userName: String?, var password: String?,var FCM:String,var userDeviceTrackingModel:UserDeviceTrackingModel)
