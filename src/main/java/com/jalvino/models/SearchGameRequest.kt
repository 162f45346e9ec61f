/*
 * Request that carries a game name, page number, page size and language code.
 */
package com.jalvino.models

data class SearchGameRequest(
    val gameName: String,
    val pageNo: Int,
    val pageSize: Int,
    val LanguageCode: Int
)
