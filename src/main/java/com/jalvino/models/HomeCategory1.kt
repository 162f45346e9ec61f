/*
 * A plain class rather than a data class, so equality compares references, not fields.
 */
package com.jalvino.models

import java.io.Serializable

class HomeCategory1(
    val games: List<GameX>,
    val iconURL: String,
    val id: Int,
    val isExpire: String,
    val mname: String,
    val name: String
): Serializable
