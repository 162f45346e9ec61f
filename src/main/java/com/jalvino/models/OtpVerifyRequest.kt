/*
 * Mutable OTP verification request whose fields may be null; Gson maps them to the keys OTPCode
 * and Id.
 */
package com.jalvino.models

import com.google.gson.annotations.SerializedName

data class OtpVerifyRequest(
    @SerializedName("OTPCode")
    var otpCode: String?,
    @SerializedName("Id")
    var userId: String?
)
