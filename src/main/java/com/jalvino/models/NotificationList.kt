/*
 * Wraps a list of notification details; unlike its elements, this wrapper does not implement
 * Serializable.
 */
package com.jalvino.models

data class NotificationList(
    val notificationDetails: List<NotificationDetail>
)
