/*
 * Carries the access and refresh tokens; both property names start with capitals.
 */
package com.jalvino.models

data class RefreshTokenRequest(
    val AccessToken:String,
    val RefreshToken:String
)
