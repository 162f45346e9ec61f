/*
 * Wraps a registration result; only gameList is typed, while the other fields are Any.
 */
package com.jalvino.models

import java.io.Serializable

data class UserRegistrationDataModel(

    val gameList: GameList,

    val message: Any,

    val userBalances: Any,

    val verifyNumber : Any

) : Serializable
