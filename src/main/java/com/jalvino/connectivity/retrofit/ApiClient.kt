package com.jalvino.connectivity.retrofit

import android.content.Context

import com.google.gson.GsonBuilder
import com.jalvino.BuildConfig

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

// Retrofit api client for the backend; the system property "jalvino.base.url" overrides the base url.
// A 401 runs TokenAuthenticator, which refreshes the token through a client without the authenticator.

class ApiClient(context: Context) {
    /**
     * Read when the instance is built, so the property must be set before construction.
     */
    private val baseUrl = System.getProperty("jalvino.base.url", ApiConstant.PRODUCTION_URL)

    /**
     * getBuilder returns a new builder on each call, so the refresh client never carries the
     * authenticator.
     */
    val client: Retrofit? = getRetrofit(
        getBuilder().authenticator(
            TokenAuthenticator(context, getRetrofit(getBuilder()).create(RefreshTokenInterface::class.java))
        )
    )

    // okhttp client builder with connect, read and write timeouts and response logging in debug builds
    private fun getBuilder() = OkHttpClient().newBuilder()
        .connectTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .addInterceptor(HttpLoggingInterceptor().setLevel(if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE))

    /**
     * Lenient Gson accepts some malformed JSON instead of failing the call.
     */
    private fun getRetrofit(builder: OkHttpClient.Builder): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(builder.build())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
        .build()

    companion object {
        // Each timeout applies on its own, so one call can exceed 60 seconds in total.
        private const val API_TIMEOUT_SECONDS = 60L
    }
}
