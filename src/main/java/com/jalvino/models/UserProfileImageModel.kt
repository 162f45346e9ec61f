/*
 * Pairs an image name with a user id; files is typed Any.
 */
package com.jalvino.models

data class UserProfileImageModel(

    val files: Any,
    val imageName: String,
    val userId: String
)
