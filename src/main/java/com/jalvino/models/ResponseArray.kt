/*
 * Generic response wrapper whose item list is nullable, so callers must handle null as well as
 * empty.
 */
package com.jalvino.models

data class ResponseArray<T>(
    val code: Int,
    val message: String,
    val status: Boolean,
    val data: List<T>?
)
