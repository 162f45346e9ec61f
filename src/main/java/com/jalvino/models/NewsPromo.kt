/*
 * Immutable news or promotion entry with image and web links, Serializable for Java object
 * serialization.
 */
package com.jalvino.models

import java.io.Serializable

data class NewsPromo(
    val id: String,
    val imageUrl: String,
    val name: String,
    val newsPromo: String,
    val promoText: String,
    val webUrl: String
) : Serializable
