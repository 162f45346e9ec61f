/*
 * Holds a version code and name, support links, and a maintenance flag with message.
 */
package com.jalvino.models

data class AndroidVersionModel(
    val androidVersionCode: Int,
    val androidVersionName: String,
    val apkurl: String,
    val viberSupportURL: String,
    val telegramSupportURL: String,
    val maintenance: Boolean,
    val maintenanceMessage: String,
    val popupBanner: String
)
