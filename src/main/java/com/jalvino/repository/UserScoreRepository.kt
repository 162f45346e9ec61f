/*
 * Gives callers one suspend method per ApiInterface endpoint. Each method forwards its arguments
 * unchanged, and in the same order, to the matching interface method inside the apiRequest block
 * inherited from ApiRequest. The only shared state is the ApiInterface given to the constructor,
 * so calls are independent and this class imposes no order between them. Each result type is
 * inferred from what apiRequest returns for that call. Every method must run inside a coroutine or
 * another suspend function.
 */
package com.jalvino.repository

import com.jalvino.connectivity.retrofit.ApiInterface
import com.jalvino.connectivity.retrofit.ApiRequest
import com.jalvino.models.CashOutOtpVerificationRequest
import com.jalvino.models.ChangePasswordRequest
import com.jalvino.models.DepositAmountRequest
import com.jalvino.models.EncryptedWithdrawRequest
import com.jalvino.models.GameLoadRequest
import com.jalvino.models.LoginRequest
import com.jalvino.models.OtpVerifyRequest
import com.jalvino.models.PaymentWithdrawalRequest
import com.jalvino.models.RegistrationRequest
import com.jalvino.models.SearchGameRequest
import com.jalvino.models.UserDeviceTrackingModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Keeps no tokens or cached results of its own; callers pass the access token on each call that
 * needs one.
 */
class UserScoreRepository(private val apiInterface: ApiInterface) : ApiRequest() {
    /**
     * Registration, OTP verification, blog details and the version check are the calls here that
     * take no access token.
     */
    suspend fun userRegistration(registrationRequest: RegistrationRequest) =
        apiRequest {
            apiInterface.userRegistration(registrationRequest)
        }

    /**
     * Login takes a checksum string ahead of the request body instead of an access token. It is
     * forwarded exactly as the caller computed it.
     */
    suspend fun userLogin(checksum: String, loginRequest: LoginRequest) = apiRequest {
        apiInterface.userLogin(checksum, loginRequest)
    }

    /**
     * The three strings after the token share one type. Swapping newPassword and
     * newConfirmPassword at a call site still compiles and is sent swapped.
     */
    suspend fun forgotPassword(
        accessToken: String,
        mobileNumber: String,
        newPassword: String,
        newConfirmPassword: String
    ) =
        apiRequest {
            apiInterface.forgotPassword(accessToken, mobileNumber, newPassword, newConfirmPassword)
        }

    /**
     * phone and username are both positional Strings, so their order here must match the interface
     * method's parameter order.
     */
    suspend fun verifyMobileNumber(accessToken: String, phone: String,username: String) =
        apiRequest {
            apiInterface.verifyMobileNumber(accessToken, phone,username)
        }

    suspend fun verifyOtpCode(otpVerifyRequest: OtpVerifyRequest) =
        apiRequest {
            apiInterface.verifyOtpCode(otpVerifyRequest)
        }

    suspend fun gameCategoryId(accessToken: String, id: String) =
        apiRequest {
            apiInterface.gameCategoryId(accessToken, id)
        }

    /**
     * The public name differs from the interface method it forwards to, getAccount, so a search
     * for one name will not find the other.
     */
    suspend fun getAccountNumber(
        accessToken: String,
        paymentOptionId: Int,
        userName: String
    ) =
        apiRequest {
            apiInterface.getAccount(accessToken, paymentOptionId, userName)
        }

    suspend fun getWithdrawAccount(accessToken: String, userId: String) =
        apiRequest {
            apiInterface.getWithdrawAccount(accessToken, userId)
        }


    suspend fun depositPayment(
        accessToken: String,
        depositAmountRequest: DepositAmountRequest
    ) =
        apiRequest {
            apiInterface.depositPayment(accessToken, depositAmountRequest)
        }

    /**
     * The deposit and withdrawal history calls take the same UserDeviceTrackingModel body and
     * differ only in which interface method receives it.
     */
    suspend fun getDepositHistory(accessToken: String, userDeviceTrackingModel: UserDeviceTrackingModel) =
        apiRequest {
            apiInterface.getDepositHistory(accessToken, userDeviceTrackingModel)
        }

    suspend fun getWithdrawalHistory(accessToken: String, userDeviceTrackingModel: UserDeviceTrackingModel) =
        apiRequest {
            apiInterface.getWithdrawalHistory(accessToken, userDeviceTrackingModel)
        }

    suspend fun getUserNumber(accessToken: String, userId: String, payment: String) =
        apiRequest {
            apiInterface.getUserNumber(accessToken, userId, payment)
        }

    suspend fun paymentWithdrawal(
        accessToken: String, paymentWithdrawalRequest: PaymentWithdrawalRequest
    ) =
        apiRequest {
            apiInterface.paymentWithdrawal(accessToken, paymentWithdrawalRequest)
        }

    suspend fun changePassword(accessToken: String, changePasswordRequest: ChangePasswordRequest) =
        apiRequest {
            apiInterface.changePassword(accessToken, changePasswordRequest)
        }

    suspend fun getAllGameList(accessToken: String, userId: String, languageCode: Int) =
        apiRequest {
            apiInterface.getAllGameList(accessToken, userId, languageCode)
        }

    suspend fun playGame(accessToken: String, gameLoadRequest: GameLoadRequest) =
        apiRequest {
            apiInterface.playGame(accessToken, gameLoadRequest)
        }

    suspend fun getBlogDetails() =
        apiRequest {
            apiInterface.getBlogDetails()
        }

    /**
     * The parameter UserId is capitalised, but it is forwarded the same way as the userId
     * parameters elsewhere.
     */
    suspend fun updateBalance(accessToken: String, UserId: String) =
        apiRequest {
            apiInterface.updateBalance(accessToken, UserId)
        }

    /**
     * Callers must build the okhttp pieces themselves: userId and imageName as RequestBody values
     * and the image as a MultipartBody.Part. They are passed through without inspection.
     */
    suspend fun uploadImageProfile(
        accessToken: String,
        userId: RequestBody,
        imageName: RequestBody,
        file: MultipartBody.Part
    ) = apiRequest {
        apiInterface.uploadImageProfile(accessToken, userId, imageName, file)
    }

    suspend fun getPromoText(accessToken: String) =
        apiRequest {
            apiInterface.getPromoText(accessToken)
        }

    suspend fun getAndroidVersion() =
        apiRequest {
            apiInterface.getAndroidVersion()
        }

    suspend fun getTournamentList(accessToken: String) =
        apiRequest {
            apiInterface.getTournamentList(accessToken)
        }

    suspend fun getPromoList(accessToken: String) =
        apiRequest {
            apiInterface.getPromoList(accessToken)
        }

    suspend fun encryptedPaymentWithdrawal(
        accessToken: String,
        encryptedWithdrawRequest: EncryptedWithdrawRequest
    ) =
        apiRequest {
            apiInterface.encryptedPaymentWithdrawal(accessToken, encryptedWithdrawRequest)
        }

    /**
     * Takes the same EncryptedWithdrawRequest type as encryptedPaymentWithdrawal, so one request
     * model serves both the deposit and the withdrawal call.
     */
    suspend fun encryptedDepositPayment(
        accessToken: String,
        encryptedWithdrawRequest: EncryptedWithdrawRequest
    ) =
        apiRequest {
            apiInterface.encryptedDepositPayment(accessToken, encryptedWithdrawRequest)
        }

    /**
     * Sends only the user id. otpCashOut and otpCashOutVerification are separate calls, and
     * nothing in this class links them or checks that one preceded the other.
     */
    suspend fun otpCashOut(
        accessToken: String,
        userId: String
    ) =
        apiRequest {
            apiInterface.otpCashOut(accessToken, userId)
        }

    suspend fun otpCashOutVerification(
        accessToken: String,
        cashOutOtpVerificationRequest: CashOutOtpVerificationRequest
    ) =
        apiRequest {
            apiInterface.otpCashOutVerification(accessToken, cashOutOtpVerificationRequest)
        }

    suspend fun getNotificationList(
        accessToken: String
    ) =
        apiRequest {
            apiInterface.getNotificationList(accessToken)
        }

    suspend fun inviteFriendLink(
        accessToken: String,
        userName: String
    ) =
        apiRequest {
            apiInterface.inviteFriendLink(accessToken, userName)
        }

    suspend fun searchGame(
        accessToken: String,
        searchGameRequest: SearchGameRequest
    ) =
        apiRequest {
            apiInterface.searchGame(accessToken, searchGameRequest)
        }

    suspend fun promotionList(
        accessToken: String
    ) =
        apiRequest {
            apiInterface.promotionList(accessToken)
        }

    /**
     * After the token, languageCode is an Int but the next four arguments are same-typed
     * positional Strings. Reordering username, type, apptype or appversion still compiles and puts
     * each value in the wrong slot.
     */
    suspend fun getDepositList(
        accessToken: String,
        languageCode: Int,
        username: String,
        type: String,
        apptype: String,
        appversion: String
    ) =
        apiRequest {
            apiInterface.getDepositList(
                accessToken,
                languageCode,
                username,
                type,
                apptype,
                appversion
            )
        }
}
