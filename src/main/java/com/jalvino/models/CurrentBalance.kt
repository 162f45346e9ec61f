/*
 * Serializable balance snapshot: bonus and balance as Double, plus token, owner id, expiry flag
 * and version.
 */
package com.jalvino.models

import java.io.Serializable

data class CurrentBalance(
    val availableBonus: Double,
    val currentBalance: Double,
    val currentToken: String,
    val id: Int,
    val isExpire: Boolean,
    val userId: String,
    val version: Int
) : Serializable
