package com.jalvino.models

/**
 * Fields are mutable vars, and nothing here checks that ConfirmPassword matches NewPassword.
 */
data class ChangePasswordRequest(
    var OldPassword: String,
    var NewPassword: String,
    var ConfirmPassword: String,
    var User: String
)
