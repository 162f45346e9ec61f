/*
 * Current balance is held as a string, while bonus and cash balance are doubles.
 */
package com.jalvino.models

data class UpdatedBalance(
    val currentBalance: String,
    val fullName: String,
    val availableBonus: Double,
    val CashBalance : Double
)
