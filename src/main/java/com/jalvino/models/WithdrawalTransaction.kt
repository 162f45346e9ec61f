/*
 * Describes one withdrawal record with amount, cash-out number, status, dates and user details.
 */
package com.jalvino.models

/**
 * Several fields are typed Any, so their contents are not type-checked here.
 */
data class WithdrawalTransaction(
    val amount: Double,
    val cashOutNumber: String,
    val cashOutNumberConfirm: Any,
    val code: Any,
    val id: Int,
    val nrc: String,
    val payId: Any,
    val processingDate: String,
    val status: String,
    val transectionId: String,
    val updateDate: Any,
    val userId: String,
    val userName: String,
    val vendor: String,
    val icon: String
)
