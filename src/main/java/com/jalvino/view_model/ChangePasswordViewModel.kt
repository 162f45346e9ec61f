/*
 * Validates the old, new and confirm passwords held in changePasswordRequest and, when they pass
 * and the device is online, sends them to UserScoreRepository on the IO dispatcher.
 * onClickSaveChange is the entry point: it runs isValid, then checks connectivity, then starts
 * changePassword, which calls callChangePassword. Every failure is reported to the user as a
 * toast. Only a successful server response posts an event to the base class subscriber. A progress
 * indicator spans the network call.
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

class ChangePasswordViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * Starts with four empty strings, so its value is non-null from the start; every !! read below
     * relies on nothing later setting it to null.
     */
    val changePasswordRequest: MutableLiveData<ChangePasswordRequest>

    private var repository: UserScoreRepository

    private var applicationContext: Application

    init {
        this.applicationContext = application
        this.changePasswordRequest = MutableLiveData(ChangePasswordRequest("", "", "", ""))
        repository = UserScoreRepository(getServicesInstance())
    }

    fun onClickSaveChange() {
        if (isValid()) {
            // Connectivity is checked only after validation passes, so an offline user still sees
            // validation messages first.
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
     * Builds a fresh request from the three password fields and puts the stored user name in the
     * fourth field, so whatever the LiveData holds there is never sent. The stored access token
     * goes out with a "Bearer " prefix.
     */
    private suspend fun callChangePassword(): CommonResponse<Any> = withContext(Dispatchers.IO) {
                val accessToken: String =
                    "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
                var mChangePasswordRequest = ChangePasswordRequest(
                    changePasswordRequest.value!!.oldPassword,
                    changePasswordRequest.value!!.newPassword,
                    changePasswordRequest.value!!.confirmPassword,
                    SharedPreferenceUtil.getInstance(getApplication()).userName
                )
                return@withContext repository.changePassword(accessToken, mChangePasswordRequest)

    }

    private fun changePassword() {
        // Runs in viewModelScope, so the call stops when the ViewModel is cleared. showProgress is
        // called before the request, and each branch below calls hideProgress, so the indicator is
        // dismissed on success, on a false status and on any caught exception.
        viewModelScope.launch {
            showProgress()
            try {
                val commonResponse = callChangePassword()
                // A false status only shows the server's message. No subscriber event is posted,
                // so observers see nothing and the entered values stay in place.
                if (commonResponse.status) {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        commonResponse.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // Posted only after a true status, so observers of getMSubscriber receive the
                    // code 1 only for a successful change.
                    getMSubscriber().postValue(Triple(1, "", ""))
                } else {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        commonResponse.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } catch (e: ApiException) {
                // ApiException, UnknownHostException and any other Exception are handled the same
                // way: the exception's message is shown as a short toast.
                hideProgress()
                Toast.makeText(
                    getApplication(),
                    e.message,
                    Toast.LENGTH_SHORT
                ).show()
            } catch (e: UnknownHostException) {
                hideProgress()
                Toast.makeText(
                    getApplication(),
                    e.message,
                    Toast.LENGTH_SHORT
                ).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(
                    getApplication(),
                    e.message,
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

    }

    /**
     * Checks run top to bottom and stop at the first failure, which shows its own toast, so only
     * one message appears per click. For example, old "abc", new "12 34" fails at the space check
     * on the new password. New "abc12" has 5 characters and fails the six-character minimum. New
     * "abcdef" with confirm "abcdeg" reaches the final mismatch check.
     */
    private fun isValid(): Boolean = when {
        changePasswordRequest.value!!.oldPassword.isEmpty() -> {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_old_password),
                Toast.LENGTH_LONG
            ).show()
            false
        }
        changePasswordRequest.value!!.oldPassword.contains(" ") -> {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.space_not_allow_in_password),
                Toast.LENGTH_LONG
            ).show()
            false
        }
        changePasswordRequest.value!!.newPassword.isEmpty() -> {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_new_password),
                Toast.LENGTH_LONG
            ).show()
            false
        }
        changePasswordRequest.value!!.newPassword.contains(" ") -> {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.space_not_allow_in_password),
                Toast.LENGTH_LONG
            ).show()
            false
        }
        changePasswordRequest.value!!.newPassword.length < 6 -> {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.minimum_six_digit_password),
                Toast.LENGTH_LONG
            ).show()
            false
        }
        changePasswordRequest.value!!.confirmPassword.isEmpty() -> {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.enter_confirm_password),
                Toast.LENGTH_LONG
            ).show()
            false
        }
        changePasswordRequest.value!!.confirmPassword.contains(" ") -> {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.space_not_allow_in_password),
                Toast.LENGTH_LONG
            ).show()
            false
        }
        // Equality is tested only after each field has passed its own checks, so a mismatch
        // message never hides an empty or spaced field.
        changePasswordRequest.value!!.newPassword != changePasswordRequest.value!!.confirmPassword -> {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.password_not_matched),
                Toast.LENGTH_LONG
            ).show()
            false
        }
        else -> true
    }


}
