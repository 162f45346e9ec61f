/*
 * Sends the entered phone number and username to the server for verification and passes the
 * returned OTP to the observing screen. onSendOtpClicked is the entry point: it checks that a
 * phone number was entered, then checks connectivity, and shows a toast instead at whichever step
 * fails. The request runs on the IO dispatcher with a bearer token from shared preferences. On
 * success the data is posted to mSubscriber with code 1, while a false status or any exception
 * hides the progress indicator and shows a toast.
 */
package com.jalvino.view_model

import android.app.Application
import android.util.Log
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

class NumberVerificationViewModel(application: Application) : BaseAndroidViewModel(application) {

    private val repository = UserScoreRepository(getServicesInstance())
    private val applicationContext = application
    /**
     * Both fields start as empty strings, which the value!! reads in isValid and
     * callNumberVerification rely on.
     */
    var phone: MutableLiveData<String> = MutableLiveData("")
    var username: MutableLiveData<String> = MutableLiveData("")

    companion object {
        private val TAG = NumberVerificationViewModel::class.java.simpleName
    }

    fun onSendOtpClicked() {
        if (isValid()) {
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                verifyMobileNumberApi()
            } else {
                Toast.makeText(
                    applicationContext,
                    applicationContext.getString(R.string.check_internet_connection),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private suspend fun callNumberVerification(): CommonResponse<String> {
        return withContext(Dispatchers.IO) {
            val accessToken: String = "Bearer " + SharedPreferenceUtil.getInstance(
                getApplication()
            ).getAccessToken()

            // Only the phone was validated, so an empty username is sent as it is.
            repository.verifyMobileNumber(accessToken, phone.value!!, username.value!!)
        }
    }


    private fun verifyMobileNumberApi() {
        // Progress is shown before the coroutine launches, and every branch below hides it again.
        showProgress()
        viewModelScope.launch {
            try {
                val response = callNumberVerification()
                if (response.status) {
                    hideProgress()
                    val otp = response.data
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                    Log.d(TAG, "response message: " + response.message)
                    // A success with null data throws here after progress is hidden; the generic
                    // Exception branch then shows the exception message.
                    mSubscriber.postValue(Triple(1, otp!!, ""))
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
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

    private fun isValid(): Boolean {
        return when {
            // Only emptiness is checked: "" shows the prompt and returns false, while any
            // non-empty value such as "123" passes.
            phone.value!!.isEmpty() -> {
                Toast.makeText(
                    applicationContext,
                    applicationContext.getString(R.string.enter_mobile_number),
                    Toast.LENGTH_LONG
                ).show()
                false
            }
            else -> {
                true
            }
        }
    }

}
