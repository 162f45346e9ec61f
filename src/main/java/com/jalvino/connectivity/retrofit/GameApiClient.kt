/*
 * Builds the Retrofit instance for the game base URL. It uses an OkHttpClient with 60-second
 * connect, read and write timeouts and logs HTTP bodies in debug builds only. Responses are
 * converted with lenient Gson, which accepts some malformed JSON, and an RxJava2 call adapter is
 * registered.
 */
package com.jalvino.connectivity.retrofit

import com.google.gson.GsonBuilder
import com.jalvino.BuildConfig

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

// Retrofit api client for game.

object GameApiClient {
    /**
     * Applied separately to connect, read and write, so one call can take longer than 60 seconds
     * in total.
     */
    private const val API_TIMEOUT_SECONDS = 60L

    /**
     * Creates a new OkHttpClient and Retrofit on every call with nothing cached, so a caller that
     * needs one shared instance must keep the result.
     */
    fun getClient(): Retrofit {
        val builder = getBuilder()
        // Logging API Response, in debug builds only
        builder.addInterceptor(HttpLoggingInterceptor().setLevel(if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE))
        val client = builder.build()
        return Retrofit.Builder()
            .baseUrl(ApiConstant.GAME_BASE_URL)
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(getFactory())
            .build()
    }

    // okhttp client builder with connect, read and write timeouts
    private fun getBuilder() = OkHttpClient().newBuilder()
        .connectTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)

    // use gson
    private fun getFactory(): Converter.Factory {
        // Gson
        val gson = GsonBuilder()
            .setLenient()
            .create()

        // return the gson factory
        return GsonConverterFactory.create(gson)
    }
}
