/*
 * Validates a change-password form kept in a LiveData, sends it to the server, and reports the
 * outcome through toasts. onClickSaveChange runs the validation in isValid first and then checks
 * connectivity. Only if both pass does changePassword launch a coroutine, which calls
 * callChangePassword on the IO dispatcher. That call sends the stored access token as a bearer
 * header, along with the stored user name. On a successful status it posts an event to
 * mSubscriber; on any failure it only shows a toast.
 */
package com.jalvino.view_model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.models.ChangePasswordRequest
import com.jalvino.models.CommonResponse
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ResetPasswordViewModel(application: Application) : BaseAndroidViewModel(application) {

    private var repository: UserScoreRepository = UserScoreRepository(getServicesInstance())
    private var applicationContext: Application = application
    /**
     * Starts as four empty strings. Every method reads its value with !!, so callers may change
     * the fields but must never set the value itself to null.
     */
    val changePasswordRequest =
        MutableLiveData(ChangePasswordRequest("", "", "", ""))

    /**
     * Validation comes first, so an invalid form shows only its validation toast and never the
     * connectivity message.
     */
    fun onClickSaveChange() {
        if (isValid()) {
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                changePassword()
            } else {
                Toast.makeText(
                    applicationContext,
                    applicationContext.getString(R.string.check_internet_connection),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Builds a fresh request that copies only the three password fields from the LiveData. The
     * user name comes from shared preferences, so any userName typed into the form is ignored. The
     * header has the form "Bearer " followed by the stored access token.
     */
    private suspend fun callChangePassword(): CommonResponse<Any> {
        return withContext(Dispatchers.IO) {
            repository.changePassword(
                "Bearer ${SharedPreferenceUtil.getInstance(
                    getApplication()
                ).accessToken}",
                ChangePasswordRequest(
                    oldPassword = changePasswordRequest.value!!.oldPassword,
                    newPassword = changePasswordRequest.value!!.newPassword,
                    confirmPassword = changePasswordRequest.value!!.confirmPassword,
                    userName =  SharedPreferenceUtil.getInstance(
                        getApplication()
                    ).userName
                )
            )
        }
    }

    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared. The
     * progress indicator is shown before the call, and every branch below hides it again.
     */
    private fun changePassword() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callChangePassword()
                if (response.status) {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        response.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // The Triple(1, "", "") event is the only outcome signal besides toasts, and
                    // it is emitted only when response.status is true. postValue hands it to
                    // observers on the main thread.
                    mSubscriber.postValue(Triple(1, "", ""))
                } else {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        response.message,
                        Toast.LENGTH_SHORT
                    ).show()

                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: UnknownHostException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one toast appears. For
     * example, an old password "abc" with a new password "ab cd" fails on the space rule before
     * the length check is reached.
     */
    private fun isValid(): Boolean {
        var flg = true
        if (changePasswordRequest.value!!.oldPassword.isEmpty()) {
            flg = false
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_old_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (changePasswordRequest.value!!.oldPassword.contains(" ")) {
            flg = false
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.space_not_allow_in_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (changePasswordRequest.value!!.newPassword.isEmpty()) {
            flg = false
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_new_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (changePasswordRequest.value!!.newPassword.contains(" ")) {
            flg = false
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.space_not_allow_in_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (changePasswordRequest.value!!.newPassword.length < 6) {
            // Length counts any characters: "abcde" (5) is rejected, "abcdef" (6) passes.
            flg = false
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.minimum_six_digit_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (changePasswordRequest.value!!.confirmPassword.isEmpty()) {
            flg = false
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.enter_confirm_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (changePasswordRequest.value!!.confirmPassword.contains(" ")) {
            flg = false
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.space_not_allow_in_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (changePasswordRequest.value!!.newPassword != changePasswordRequest.value!!.confirmPassword) {
            // Confirmation must equal the new password exactly, including case, so "Secret1" and
            // "secret1" do not match.
            flg = false
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.password_not_matched),
                Toast.LENGTH_LONG
            ).show()
        }
        return flg
    }
}
