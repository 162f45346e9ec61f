/*
 * Carries one game's codes, names, preview and vendor id as a Java-serializable value.
 */
package com.jalvino.models

import java.io.Serializable

/**
 * Serializing fails at runtime if name or owner holds a non-Serializable object.
 */
data class GameX(
    val gameBaseUrl: String,
    val gameCode: String,
    val gameName: String,
    val id: String,
    val name: Any,
    val owner: Any,
    val play: Int,
    val preview: String,
    val vendorId: String
) : Serializable
