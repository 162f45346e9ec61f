package com.jalvino.repository

import com.jalvino.connectivity.retrofit.ApiRequest
import com.jalvino.connectivity.retrofit.RefreshTokenInterface
import com.jalvino.models.RefreshTokenRequest

class RefreshTokenRepository(private val refreshTokenInterface: RefreshTokenInterface) : ApiRequest() {

    suspend fun refreshToken(refreshTokenRequest: RefreshTokenRequest) =
        apiRequest {
            refreshTokenInterface.refreshToken(refreshTokenRequest)
        }
}
