/*
 * Holds an account-verification response; only verifyNumber has a concrete type, while the rest
 * are Any.
 */
package com.jalvino.models

data class VerifyAccountNumberResponse(
    val gameList: Any,
    val message: Any,
    val paymentTransaction: Any,
    val userBalances: Any,
    val verifyNumber: VerifyNumber,
    val viewData: Any
)
