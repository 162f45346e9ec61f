/*
 * A serializable named group whose games list is mutable, so holders can add or remove entries.
 */
package com.jalvino.models

import java.io.Serializable

data class HomeGameList(
    val name: String,
    val games: MutableList<Game>
): Serializable
