/*
 * Holds a token, a refresh token and a Boolean status flag.
 */
package com.jalvino.models

data class RefreshTokenResponse(
    val refreshToken: String,
    val token: String,
    val status: Boolean
)
