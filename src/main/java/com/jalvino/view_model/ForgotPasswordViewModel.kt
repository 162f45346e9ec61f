/*
 * Handles a password-reset form with three live text fields: the mobile number, the new password
 * and its confirmation. onForgotPasswordClicked validates these locally and then checks
 * connectivity. If both pass, it shows progress and launches a coroutine that sends the fields
 * with the stored access token through the repository. Every outcome hides progress and toasts a
 * message. Only a successful status posts Triple(1, "", "") to mSubscriber.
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
import com.jalvino.models.CommonResponse
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgotPasswordViewModel(private var applicationContext: Application) :
    BaseAndroidViewModel(applicationContext) {

    /**
     * All three fields start as empty strings, so the !! reads in isValid and callForgotPassword
     * only fail if something later writes null into them.
     */
    val mobile = MutableLiveData("")
    val newPassword = MutableLiveData("")
    val newCnfPassword = MutableLiveData("")
    private var repository = UserScoreRepository(getServicesInstance())

    fun onForgotPasswordClicked() {
        if (isValid()) {
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                forgotPasswordApi()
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
     * Prefixes the saved access token with "Bearer " to form the authorization value and passes
     * the three field values on unchanged; the repository call runs on Dispatchers.IO to keep it
     * off the main thread.
     */
    private suspend fun callForgotPassword(): CommonResponse<Any> = withContext(Dispatchers.IO) {
        val authorization = "Bearer " + SharedPreferenceUtil
            .getInstance(getApplication()).getAccessToken()
        val mobile = mobile.value!!
        val newPassword = newPassword.value!!
        val newCnfPassword = newCnfPassword.value!!
        repository.forgotPassword(authorization, mobile, newPassword, newCnfPassword)
    }

    private fun forgotPasswordApi() {
        showProgress()
        viewModelScope.launch {
            try {
                val response = callForgotPassword()
                // Both branches hide progress and toast the server's message; only a true status
                // also signals the observer, with code 1.
                if (response.status) {
                    hideProgress()
                    Toast.makeText(applicationContext, response.message, Toast.LENGTH_LONG).show()
                    mSubscriber.postValue(Triple(1, "", ""))
                } else {
                    hideProgress()
                    Toast.makeText(applicationContext, response.message, Toast.LENGTH_LONG).show()
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(applicationContext, e.message, Toast.LENGTH_LONG).show()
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
     * Runs the checks in a fixed order and stops at the first failure, so each press shows at most
     * one toast; for example, mobile "98" with password "abc12" fails the length rule, and the
     * match check is never reached.
     */
    private fun isValid(): Boolean {
        if (mobile.value!!.isEmpty()) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.enter_mobile_number),
                Toast.LENGTH_LONG
            ).show()
        } else if (newPassword.value!!.isEmpty()) {
            Toast.makeText(
                applicationContext, applicationContext.getString(R.string.enter_new_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (newPassword.value!!.length < 6) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.minimum_six_digit_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (newCnfPassword.value!!.isEmpty()) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.enter_new_confirm_password),
                Toast.LENGTH_LONG
            ).show()
        } else if (newPassword.value!! != newCnfPassword.value!!) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.password_not_matched),
                Toast.LENGTH_LONG
            ).show()
        } else return true
        // Every failed branch falls through to this line; only the final else returns true.
        return false
    }
}
