package com.jalvino.connectivity.retrofit

import android.content.Context
import com.jalvino.models.RefreshTokenRequest
import com.jalvino.models.RefreshTokenResponse
import com.jalvino.repository.RefreshTokenRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * OkHttp calls this after a 401 response; the returned request is retried once per call, and
 * returning null stops retrying.
 */
class TokenAuthenticator(val context: Context, refreshTokenInterface: RefreshTokenInterface) : Authenticator {

    /**
     * All refresh calls go through this repository, built once per authenticator.
     */
    private val refreshTokenRepository = RefreshTokenRepository(refreshTokenInterface)

    override fun authenticate(route: Route?, response: Response): Request? {
        // The retry with the refreshed token was refused too: stop, so the call fails with its 401.
        if (response.priorResponse() != null) return null
        // One refresh at a time across all clients, since they share the stored tokens.
        synchronized(TokenAuthenticator::class.java) {
            // A call that sent an older token than the stored one was refreshed by another call meanwhile.
            if (response.request().header("Authorization") == "Bearer ${SharedPreferenceUtil.getInstance(context).accessToken}") {
                // Block the calling thread until the refreshed tokens are fetched
                runBlocking {
                    val latestToken: RefreshTokenResponse = getUpdatedToken()
                    // Store the new tokens before retrying the request
                    SharedPreferenceUtil.getInstance(context)
                        .accessToken = latestToken.token
                    SharedPreferenceUtil.getInstance(context)
                        .refreshToken = latestToken.refreshToken
                }
            }
        }
        // Reads the token back from preferences, so the retry carries whatever was stored last.
        return response.request().newBuilder()
            .header("Authorization", "Bearer ${SharedPreferenceUtil.getInstance(context).accessToken}")
            .build()
    }

    /**
     * Sends the current access and refresh tokens together; both are taken from preferences at
     * call time.
     */
    private suspend fun getUpdatedToken(): RefreshTokenResponse {
        return withContext(Dispatchers.IO) {
            refreshTokenRepository.refreshToken(
                RefreshTokenRequest(
                    SharedPreferenceUtil.getInstance(context).accessToken,
                    SharedPreferenceUtil.getInstance(context).refreshToken
                )
            )
        }
    }
}
