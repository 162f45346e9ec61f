/*
 * Wraps a list of NewsPromo entries in the single field newsPromo.
 */
package com.jalvino.models

data class PromoTextList(
    val newsPromo: List<NewsPromo>
)
