/*
 * Holds a response's data string, message and status flag as an immutable value.
 */
package com.jalvino.models

data class InviteFriendResponse(

    val data: String,
    val message: String,
    val status: Boolean

)
