package com.jalvino.models.payment

/**
 * One deposit option: an id, an optional name, type and images, and an active flag.
 */
data class DepositValues(
    val id: Int,
    val paymentName: String?,
    val paymentType: String?,
    val icon: String?,
    val applicationImage: String?,
    val isActive: Boolean

)
