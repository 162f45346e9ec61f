/*
 * Serializable header, title and optional banner text; banner is the only field that may be null.
 */
package com.jalvino.models

import java.io.Serializable

data class NotificationModel(
    val header: String,
    val title: String,
    val banner: String?
) : Serializable
