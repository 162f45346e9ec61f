/*
 * Immutable tournament record whose dates and image URL stay as plain, unparsed strings.
 */
package com.jalvino.models

data class TournamentModel(
    val category: String,
    val description: String,
    val finishDate: String,
    val id: Int,
    val imageUrl: String,
    val name: String,
    val publishDate: String
)
