/*
 * Holds a list of games together with a list of home categories.
 */
package com.jalvino.models

data class SearchGame(
    val games: List<Game>,
    val homeCategories: List<HomeCategory>
)
