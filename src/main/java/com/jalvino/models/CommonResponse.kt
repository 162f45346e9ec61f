/*
 * Generic response envelope; T fixes the type of data, read from the "message", "status" and
 * "data" keys.
 */
package com.jalvino.models

import com.google.gson.annotations.SerializedName

data class CommonResponse<T>(
    @SerializedName("message")
    val message: String,

    @SerializedName("status")
    val status: Boolean,

    @SerializedName("data")
    val data: T
)
