/*
 * Immutable category record; implementing Serializable lets it pass through Java serialization,
 * while games stays an untyped Any.
 */
package com.jalvino.models

import java.io.Serializable

data class Category(
    val banner: String,
    val games: Any,
    val icon: String,
    val id: Int,
    val isExpire: String,
    val mname: String,
    val name: String,
    val page: String,
    val preview: String,
    val serial: Int,
    val sub: Boolean,
    val tag: String
) : Serializable
