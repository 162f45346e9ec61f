/*
 * Carries one flag telling whether the account's email is confirmed.
 */
package com.jalvino.models

data class VerifyNumber(
    val emailConfirmed: Boolean
)
