/*
 * Bundles banners, categories and game lists; serializing it needs every contained object,
 * including the Any-typed fields, to be serializable.
 */
package com.jalvino.models

import java.io.Serializable

data class GameList(
    val banners: List<Banner>,
    val categories: List<Category>,
    val categoryBanner: Any,
    val categoryName: Any,
    val games: List<Game>,
    val homeCategories: List<HomeCategory>,
    val newGames: List<NewGame>,
    val popularGames: List<Any>
):Serializable
