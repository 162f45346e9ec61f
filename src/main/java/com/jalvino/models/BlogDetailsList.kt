/*
 * Wraps a list of BlogDetail entries in a single blogDetails field.
 */
package com.jalvino.models

data class BlogDetailsList(
    val blogDetails: List<BlogDetail>
)
