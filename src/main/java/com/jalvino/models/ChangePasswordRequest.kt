/*
 * Password-change request; Gson SerializedName annotations map each property to a capitalized JSON
 * key, with userName sent as "User".
 */
package com.jalvino.models

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("OldPassword") var oldPassword: String,
    @SerializedName("NewPassword") var newPassword: String,
    @SerializedName("ConfirmPassword") var confirmPassword: String,
    @SerializedName("User") var userName: String
)
