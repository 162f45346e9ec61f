/*
 * Holds one file's name, size, URL and id; three fields accept any type.
 */
package com.jalvino.models

data class PromoResponseModel(
    val createdOn: Any,
    val fileName: String,
    val filesize: String,
    val fileurl: String,
    val id: String,
    val imageType: Any,
    val updatedOn: Any
)
