/*
 * Immutable game record holding URLs, codes, ids, vendor and owner; Serializable for Java object
 * serialization.
 */
package com.jalvino.models

import java.io.Serializable

/**
 * name is typed Any, so callers must check its runtime type before use.
 */
data class NewGame(
    val gameBaseUrl: String,
    val gameCode: String,
    val gameName: String,
    val id: String,
    val name: Any,
    val owner: String,
    val play: Int,
    val preview: String,
    val vendorId: String
) : Serializable
