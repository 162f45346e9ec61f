/*
 * Wraps a list of withdrawal records under the withdrawalTransection field.
 */
package com.jalvino.models

data class WithdrawalTransactionList(
    val withdrawalTransection: List<WithdrawalTransaction>
)
