/*
 * Wraps a withdraw payload in a single string field named data.
 */
package com.jalvino.models

data class EncryptedWithdrawRequest(
    val data: String
)
