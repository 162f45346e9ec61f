/*
 * Reply giving bank and wallet account strings, an order id, and a maintenance flag with its
 * message.
 */
package com.jalvino.models.payment

data class AccountResponse(
    val status:String,
    val aya_bank:String,
    val kbz_bank :String,
    val order_id:String,
    val wave_account:String,
    val shop_account:String,
    val kbz_account:String,
    val maintenance: Boolean,
    val maintenanceMessage: String

)
