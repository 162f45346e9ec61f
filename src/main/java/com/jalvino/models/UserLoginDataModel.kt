/*
 * Holds what a login returns: home-screen content, the user's balance and identity, several
 * tokens, and a popup flag with its image.
 */
package com.jalvino.models

import java.io.Serializable

/**
 * Java serialization requires every nested value to be serializable at runtime; categoryBanner and
 * categoryName are typed Any and must be cast.
 */
data class UserLoginDataModel(

    val homeGamesList: List<HomeGameList>,

    val banners: List<Banner>,

    val categories: List<Category>,

    val categoryBanner: Any,

    val categoryName: Any,

    val games: List<Game>,

    val homeCategories: List<HomeCategory1>,

    val currentBalance: CurrentBalance,

    val refreshToken: String,

    val userName: String,

    val token: String,

    val userId: String,

    val userPhoneNumber: String,

    val userProfileImagePath: String,

    val isPopup: Boolean,

    val popupImage: String,

    val accessToken: String,

    ) : Serializable
