/*
 * Describes one promotion: name, URLs, active flag, display order and created/updated audit
 * fields.
 */
package com.jalvino.models

/**
 * The order field is held as a String, not a number.
 */
data class PromotionListModel(
    val id: Int,
    val name: String,
    val url: String,
    val description: String,
    val order: String,
    val isActive: Boolean,
    val createdDate: String,
    val createdBy: String,
    val updatedDate: String,
    val updatedBy: String,
    val bannerImageUrl: String,
    val promotionImageUrl: String,
)
