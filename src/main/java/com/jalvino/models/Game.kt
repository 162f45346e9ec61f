/*
 * Describes one game; being Serializable lets it go through Java serialization, such as inside
 * GameList.
 */
package com.jalvino.models

import java.io.Serializable

data class Game(
    val gameBaseUrl: String,
    val gameCode: String,
    val gameName: String,
    val id: String,
    val name: String,
    val owner: String,
    val play: Double,
    val preview: String,
    val vendorId: String
) : Serializable
