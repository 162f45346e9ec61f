/*
 * Serializable banner record; promoText accepts any value since it is typed Any.
 */
package com.jalvino.models

import java.io.Serializable

data class Banner(
    val id: String,
    val imageUrl: String,
    val name: String,
    val promoText: Any,
    val webUrl: String,
    val isPublish: Boolean,
): Serializable
