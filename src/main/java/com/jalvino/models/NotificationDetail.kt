/*
 * Immutable record of one notification's message, image, topics and type; Serializable for Java
 * serialization.
 */
package com.jalvino.models

import java.io.Serializable

/**
 * launchUrl and pushTime are typed Any, so their runtime type must be checked before use.
 */
data class NotificationDetail(
    val bodyMessage: String,
    val id: String,
    val imageUrl: String,
    val launchUrl: Any,
    val messageTopics: String,
    val messageType: String,
    val pushTime: Any,
    val subTitle: String,
    val title: String
)  : Serializable
