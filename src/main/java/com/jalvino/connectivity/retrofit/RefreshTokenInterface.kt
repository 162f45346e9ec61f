/*
 * Retrofit contract for the token refresh endpoint: POSTs the request body without an
 * Authorization header and returns the raw Response.
 */
package com.jalvino.connectivity.retrofit

import com.jalvino.models.RefreshTokenRequest
import com.jalvino.models.RefreshTokenResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenInterface {

    @POST(ApiConstant.REFRESH_TOKEN)
    suspend fun refreshToken(
        @Body refreshTokenRequest: RefreshTokenRequest
    ):Response<RefreshTokenResponse>

}
