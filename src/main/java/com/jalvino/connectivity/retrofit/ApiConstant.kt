/*
 * Endpoint constants for the Retrofit interfaces. The base URLs are absolute and each ends in "/",
 * as Retrofit's baseUrl requires. The other constants are relative paths that Retrofit appends to
 * whichever base URL the client was built with. Because these paths have no leading slash, they
 * keep the base URL's "/api/" segment; a leading "/" would resolve from the host root and drop it.
 */
package com.jalvino.connectivity.retrofit

object ApiConstant {
    const val EMPTY = ""
    /**
     * Despite its name, this is an endpoint path, used by ApiInterface.gameCategoryId.
     */
    const val CATEGORY_ID = "Home/GameByCategory"
    /**
     * Base URL that GameApiClient builds its Retrofit instance on.
     */
    const val GAME_BASE_URL = "http://games-test.example/api/getgameurl/"
    const val CLIENT_URL = "http://client.example/api/"


    /**
     * Backend base URLs; the paths below resolve under whichever one a Retrofit client is given.
     */
    const val STAGING_BASE_URL = "http://qa-backend.example/api/"
    const val PUBLIC_BASE_URL = "https://public-backend.example/api/"
    const val PRODUCTION_URL = "https://prod-backend.example/api/"


    /**
     * Paths referenced by the ApiInterface and RefreshTokenInterface annotations; changing one
     * changes the URL of every call that uses it.
     */
    const val USER_LOGIN = "Login/PlayerLogin_G7"
    const val GET_ALL_GAME_LIST = "Home/GameListNew"
    const val GET_GAME_URL = "home/PlayGame"
    const val USER_REGISTRATION = "Signups/Registration_G7"
    const val VERIFY_NUMBER = "ForgotPasswords/Index_G7"
    const val VERIFY_OTP = "ForgotPasswords/OTPsendVerify"
    const val FORGOT_PASSWORD = "ForgotPasswords/SetPassword"
    const val CHANGE_PASSWORD = "Home/OnPostChangePassword_G7"
    const val INVITE_FRIEND_LINK = "home/invite"
    const val PAYMENT_ADD = "PaymentG7/Add"
    const val WITHDRAWAL_HISTORY = "PaymentG7/GetWithdrawHistory"
    const val DEPOSIT_HISTORY = "PaymentG7/GetDepositHistory"
    const val TOURNAMENT_LIST = "Home/TournamentConfig"
    const val WITHDRAW_ACCOUNT = "PaymentG7/GetWithdrawOption"
    const val PAYMENT_WITHDRAWAL = "PaymentG7/Withdrawal"
    const val UPLOAD_PROFILE_IMAGE = "Signups/UpdateUserProfileImage"
    const val ANDROID_VERSION = "Signups/AndroidVersion"
    const val PROMO_IMAGE_LIST = "Home/PromoImage"
    const val PROMOTION_LIST = "Home/PromotionList"
    const val ENCRYPTED_DEPOSIT = "PaymentG7/Addencrypt"
    const val ENCRYPTED_WITHDRAW = "PaymentG7/WithdrawalencryptNew"
    const val SEARCH_GAME = "home/SearchGame"
    const val GET_ACCOUNT = "PaymentG7/GetDepositTransaction"
    const val OTP_CASH_OUT = "PaymentG7/OTPCashout"
    const val CASH_OUT_OTP_VERIFICATION = "PaymentG7/OTPCashoutVerify"
    const val UPDATE_BALANCE = "UserBalance/GetUserBalance"
    const val REFRESH_TOKEN = "Token/refresh"
    const val NOTIFICATION_LIST = "Notification/Getnotificationdetails"
    const val GET_USER_NUMBER = "PaymentG7/GetRegisteredNumber"
    const val NEWS_PROMO = "Home/PromoList"
    const val BLOG_DETAILS = "PaymentG7/GetBlogDetails"

    const val GET_DEPOSIT_LIST = "Payment/GetList"
}
