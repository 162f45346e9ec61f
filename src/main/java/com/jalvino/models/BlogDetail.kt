/*
 * Blog entry holding texts, image and navigation URLs, publisher, date, and integer expire and
 * sort.
 */
package com.jalvino.models

data class BlogDetail(
    val description: String,
    val expire: Int,
    val headline: String,
    val id: Int,
    val imageUrl: String,
    val navigationUrl: String,
    val publishBy: String,
    val publishDate: String,
    val sort: Int,
    val title: String
)
