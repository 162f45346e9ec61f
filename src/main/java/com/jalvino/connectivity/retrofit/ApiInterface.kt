/*
 * Retrofit contract for the backend. Each suspend method maps to one path from ApiConstant and
 * returns the raw Response. A non-2xx status therefore does not throw here, and the caller must
 * inspect the Response itself, for example by passing the call to ApiRequest.apiRequest, which
 * unwraps the body or throws a typed exception. Most methods take the Authorization header value
 * as a parameter and send it exactly as given, so callers supply the full header text. Arguments
 * marked @Query go into the URL query string even on POST. @Body objects are serialized by the
 * converter the Retrofit instance was built with.
 */
package com.jalvino.connectivity.retrofit

import com.jalvino.models.AndroidVersionModel
import com.jalvino.models.BlogDetailsList
import com.jalvino.models.CashOutOtpVerificationRequest
import com.jalvino.models.CashOutOtpVerificationResponse
import com.jalvino.models.ChangePasswordRequest
import com.jalvino.models.CommonResponse
import com.jalvino.models.DepositAmountRequest
import com.jalvino.models.EncryptedWithdrawRequest
import com.jalvino.models.GameLoadRequest
import com.jalvino.models.GamePlayResponse
import com.jalvino.models.InviteFriendResponse
import com.jalvino.models.LoginRequest
import com.jalvino.models.NotificationList
import com.jalvino.models.OtpCashOutResponse
import com.jalvino.models.OtpVerifyRequest
import com.jalvino.models.PaymentTransaction
import com.jalvino.models.PaymentWithdrawalRequest
import com.jalvino.models.PromoResponseModel
import com.jalvino.models.PromoTextList
import com.jalvino.models.PromotionListModel
import com.jalvino.models.RegistrationRequest
import com.jalvino.models.SearchGameRequest
import com.jalvino.models.TournamentModel
import com.jalvino.models.UpdatedBalance
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.models.UserLoginDataModel
import com.jalvino.models.UserNumberResponse
import com.jalvino.models.UserProfileImageModel
import com.jalvino.models.WithdrawResponse
import com.jalvino.models.WithdrawalTransactionList
import com.jalvino.models.payment.AccountResponse
import com.jalvino.models.payment.DepositMethodItem
import com.jalvino.models.payment.PaymentResponse
import com.jalvino.models.payment.WithdrawMethodItem

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

// This is the Api Interface Class where we can define all the Api Hit access

interface ApiInterface {

    /**
     * Sent without an Authorization header; it returns the same CommonResponse<UserLoginDataModel>
     * wrapper as login.
     */
    @Headers("Content-Type: application/json")
    @POST(ApiConstant.USER_REGISTRATION)
    suspend fun userRegistration(@Body registrationRequest: RegistrationRequest): Response<CommonResponse<UserLoginDataModel>>


    /**
     * The checksum header is nullable; Retrofit leaves out a header whose value is null, so login
     * can be sent without it.
     */
    @Headers("Content-Type: application/json")
    @POST(ApiConstant.USER_LOGIN)
    suspend fun userLogin(
        @Header("checksum") checksum: String?,
        @Body loginRequest: LoginRequest
    ): Response<CommonResponse<UserLoginDataModel>>

    /**
     * The game list, gameCategoryId and searchGame all decode into
     * CommonResponse<UserLoginDataModel>, so a change to that model affects all three.
     */
    @GET(ApiConstant.GET_ALL_GAME_LIST)
    suspend fun getAllGameList(
        @Header("Authorization") accessToken: String,
        @Query("UserId") UserId: String,
        @Query("LanguageCode") languageCode: Int
    ): Response<CommonResponse<UserLoginDataModel>>


    /**
     * POST with no body: phone and username travel only as query parameters.
     */
    @POST(ApiConstant.VERIFY_NUMBER)
    suspend fun verifyMobileNumber(
        @Header("Authorization") accessToken: String,
        @Query("phone") phone: String,
        @Query("username") username: String
    ): Response<CommonResponse<String>>

    /**
     * Sends no Authorization header; the OTP check takes a JSON body rather than query parameters.
     */
    @Headers("Content-Type: application/json")
    @POST(ApiConstant.VERIFY_OTP)
    suspend fun verifyOtpCode(
        @Body otpVerifyRequest: OtpVerifyRequest
    ): Response<CommonResponse<String>>

    /**
     * All three values, including both passwords, are sent as query parameters; the response data
     * is untyped (Any).
     */
    @POST(ApiConstant.FORGOT_PASSWORD)
    suspend fun forgotPassword(
        @Header("Authorization") accessToken: String,
        @Query("mobile") mobileNumber: String,
        @Query("newpassword") newPassword: String,
        @Query("newpasswordconfirm") newConfirmPassword: String
    ): Response<CommonResponse<Any>>

    @POST(ApiConstant.CHANGE_PASSWORD)
    suspend fun changePassword(
        @Header("Authorization") accessToken: String,
        @Body changePasswordRequest: ChangePasswordRequest
    ): Response<CommonResponse<Any>>

    /**
     * Returns GamePlayResponse directly, not wrapped in CommonResponse, so callers read its fields
     * without the common envelope.
     */
    @POST(ApiConstant.GET_GAME_URL)
    suspend fun playGame(
        @Header("Authorization") accessToken: String,
        @Body gameLoadRequest: GameLoadRequest
    ): Response<GamePlayResponse>

    @GET(ApiConstant.CATEGORY_ID)
    suspend fun gameCategoryId(
        @Header("Authorization") accessToken: String,
        @Query("id") id: String
    ): Response<CommonResponse<UserLoginDataModel>>

    /**
     * GET whose only parameter besides the token is the username query.
     */
    @GET(ApiConstant.INVITE_FRIEND_LINK)
    suspend fun inviteFriendLink(
        @Header("Authorization") accessToken: String,
        @Query("username") friendUserName: String
    ): Response<InviteFriendResponse>

    /**
     * Deposit history and withdrawal history both POST a UserDeviceTrackingModel body; they differ
     * only in path and result type.
     */
    @POST(ApiConstant.DEPOSIT_HISTORY)
    suspend fun getDepositHistory(
        @Header("Authorization") accessToken: String,
        @Body userDeviceTrackingModel: UserDeviceTrackingModel
    ): Response<CommonResponse<PaymentTransaction>>

    @POST(ApiConstant.WITHDRAWAL_HISTORY)
    suspend fun getWithdrawalHistory(
        @Header("Authorization") accessToken: String,
        @Body userDeviceTrackingModel: UserDeviceTrackingModel
    ): Response<CommonResponse<WithdrawalTransactionList>>

    /**
     * Plain and encrypted deposit both return PaymentResponse; the encrypted variant takes an
     * EncryptedWithdrawRequest body, the same type the encrypted withdrawal uses.
     */
    @POST(ApiConstant.PAYMENT_ADD)
    suspend fun depositPayment(
        @Header("Authorization") accessToken: String,
        @Body depositAmountRequest: DepositAmountRequest
    ): Response<PaymentResponse>

    @POST(ApiConstant.ENCRYPTED_DEPOSIT)
    suspend fun encryptedDepositPayment(
        @Header("Authorization") accessToken: String,
        @Body encryptedWithdrawRequest: EncryptedWithdrawRequest
    ): Response<PaymentResponse>

    /**
     * Plain and encrypted withdrawal both return WithdrawResponse.
     */
    @POST(ApiConstant.PAYMENT_WITHDRAWAL)
    suspend fun paymentWithdrawal(
        @Header("Authorization") accessToken: String,
        @Body paymentWithdrawalRequest: PaymentWithdrawalRequest
    ): Response<WithdrawResponse>

    @POST(ApiConstant.ENCRYPTED_WITHDRAW)
    suspend fun encryptedPaymentWithdrawal(
        @Header("Authorization") accessToken: String,
        @Body encryptedWithdrawRequest: EncryptedWithdrawRequest
    ): Response<WithdrawResponse>

    /**
     * paymentOptionId is an Int sent as decimal text, so 3 becomes paymentOptionId=3 in the URL.
     */
    @GET(ApiConstant.GET_ACCOUNT)
    suspend fun getAccount(
        @Header("Authorization") accessToken: String,
        @Query("paymentOptionId") paymentOptionId: Int,
        @Query("userName") userName: String
    ): Response<AccountResponse>

    /**
     * POST with userId as a query parameter and no body.
     */
    @POST(ApiConstant.WITHDRAW_ACCOUNT)
    suspend fun getWithdrawAccount(
        @Header("Authorization") accessToken: String,
        @Query("userId") userId: String
    ): Response<CommonResponse<WithdrawMethodItem>>

    /**
     * The token is the only argument; the result is a list wrapped in CommonResponse.
     */
    @GET(ApiConstant.TOURNAMENT_LIST)
    suspend fun getTournamentList(
        @Header("Authorization") accessToken: String,
    ): Response<CommonResponse<ArrayList<TournamentModel>>>

    @Multipart
    @POST(ApiConstant.UPLOAD_PROFILE_IMAGE)
    suspend fun uploadImageProfile(
        @Header("Authorization") accessToken: String,
        @Part("UserId") userId: RequestBody,
        @Part("ImageName") imageName: RequestBody,
        @Part image: MultipartBody.Part? = null
    ): Response<CommonResponse<UserProfileImageModel>>

    @POST(ApiConstant.SEARCH_GAME)
    suspend fun searchGame(
        @Header("Authorization") accessToken: String,
        @Body searchGameRequest: SearchGameRequest
    ): Response<CommonResponse<UserLoginDataModel>>

    /**
     * Cash-out OTP request for UserId; it is paired with otpCashOutVerification, which submits a
     * CashOutOtpVerificationRequest body.
     */
    @POST(ApiConstant.OTP_CASH_OUT)
    suspend fun otpCashOut(
        @Header("Authorization") accessToken: String,
        @Query("UserId") UserId: String
    ): Response<OtpCashOutResponse>

    @POST(ApiConstant.CASH_OUT_OTP_VERIFICATION)
    suspend fun otpCashOutVerification(
        @Header("Authorization") accessToken: String,
        @Body cashOutOtpVerificationRequest: CashOutOtpVerificationRequest
    ): Response<CashOutOtpVerificationResponse>

    /**
     * GET that returns UpdatedBalance directly for the given UserId, without the CommonResponse
     * envelope.
     */
    @GET(ApiConstant.UPDATE_BALANCE)
    suspend fun updateBalance(
        @Header("Authorization") accessToken: String,
        @Query("UserId") UserId: String
    ): Response<UpdatedBalance>

    /**
     * Takes no arguments and sends no Authorization header; getBlogDetails is the same.
     */
    @GET(ApiConstant.ANDROID_VERSION)
    suspend fun getAndroidVersion(): Response<CommonResponse<AndroidVersionModel>>

    /**
     * Promo images, the promotion list, notifications and promo text each take only the token; the
     * first two return lists, the other two single models.
     */
    @GET(ApiConstant.PROMO_IMAGE_LIST)
    suspend fun getPromoList(
        @Header("Authorization") accessToken: String
    ): Response<CommonResponse<ArrayList<PromoResponseModel>>>

    @GET(ApiConstant.PROMOTION_LIST)
    suspend fun promotionList(
        @Header("Authorization") accessToken: String
    ): Response<CommonResponse<ArrayList<PromotionListModel>>>

    @GET(ApiConstant.NOTIFICATION_LIST)
    suspend fun getNotificationList(
        @Header("Authorization") accessToken: String
    ): Response<CommonResponse<NotificationList>>

    @GET(ApiConstant.NEWS_PROMO)
    suspend fun getPromoText(
        @Header("Authorization") accessToken: String
    ): Response<CommonResponse<PromoTextList>>

    /**
     * userid and payment are both strings sent as query parameters; the result is
     * UserNumberResponse without the CommonResponse envelope.
     */
    @GET(ApiConstant.GET_USER_NUMBER)
    suspend fun getUserNumber(
        @Header("Authorization") accessToken: String,
        @Query("userid") userid: String,
        @Query("payment") payment: String
    ): Response<UserNumberResponse>

    @GET(ApiConstant.BLOG_DETAILS)
    suspend fun getBlogDetails(): Response<CommonResponse<BlogDetailsList>>

    /**
     * The phone argument is sent under the query name "username". The header parameter is named
     * token but fills the same Authorization header.
     */
    @GET(ApiConstant.GET_DEPOSIT_LIST)
    suspend fun getDepositList(
        @Header("Authorization") token: String,
        @Query("LanguageCode") LanguageCode: Int,
        @Query("username") phone: String,
        @Query("type") type: String,
        @Query("apptype") apptype: String,
        @Query("appversion") appversion: String,
    ): Response<CommonResponse<DepositMethodItem>>

}
