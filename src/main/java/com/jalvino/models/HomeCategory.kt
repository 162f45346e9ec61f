/*
 * Describes a category that holds its GameX list, so the whole tree serializes together.
 */
package com.jalvino.models

import java.io.Serializable

/**
 * banner is Any, so serialization also needs its runtime value to be Serializable.
 */
data class HomeCategory(
    val banner: Any,
    val games: List<GameX>,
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
): Serializable
