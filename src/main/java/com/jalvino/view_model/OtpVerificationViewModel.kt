/*
 * Verifies a four-part one-time code, typed into four observable fields, against a remote service.
 * The verify action first checks that no field is empty and then that a connection is available.
 * Only then does it show progress and launch a coroutine that joins the four parts with the stored
 * id into one request, sent on the IO dispatcher. Each outcome hides progress and toasts a
 * message.
 */
package com.jalvino.view_model

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.models.CommonResponse
import com.jalvino.models.OtpVerifyRequest
import com.jalvino.repository.UserScoreRepository
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OtpVerificationViewModel(application: Application) : BaseAndroidViewModel(application) {
    /**
     * Each field holds one position of the code and starts as an empty string, which keeps the
     * non-null assertions in isValid satisfied until a value is set.
     */
    var firstOTP = MutableLiveData("")
    var secondOTP = MutableLiveData("")
    var thirdOTP = MutableLiveData("")
    var fourthOTP = MutableLiveData("")

    private val repository: UserScoreRepository = UserScoreRepository(
        getServicesInstance()
    )
    private var applicationContext = application
    var sharedPreferences: SharedPreferences? =
        application.getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE)
    /**
     * Read once when the view model is built; if the key is absent the empty string is used and
     * sent as is in the request.
     */
    var id = sharedPreferences!!.getString("id", "")


    fun onVerifyOtpClicked() {
        // Validation comes before the connectivity check, so an incomplete code shows only the
        // entry prompt and never the network toast.
        if (!isValid()) return
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            otpCodeVerify()
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private suspend fun callVerifyOtpCode(): CommonResponse<String> {
        return withContext(Dispatchers.IO) {
            // The parts are joined in field order, so "1", "2", "3", "4" become "1234".
            val data = OtpVerifyRequest(
                "${firstOTP.value}${secondOTP.value}${thirdOTP.value}${fourthOTP.value}",
                id
            )
            repository.verifyOtpCode(data)

        }
    }

    private fun otpCodeVerify() {
        showProgress()
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            // The two specific catches come before Exception so they match first; every failure
            // branch hides progress before toasting.
            try {
                val response = callVerifyOtpCode()
                if (!response.status) {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                    // Only an accepted code posts this signal; a rejected one only shows the
                    // message.
                    getMSubscriber().postValue(Triple(1, "", ""))
                }
            } catch (apiException: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), apiException.message, Toast.LENGTH_SHORT)
                    .show()
            } catch (unknownHostException: UnknownHostException) {
                //handle when you have not internet connection
                hideProgress()
                Toast.makeText(getApplication(), unknownHostException.message, Toast.LENGTH_SHORT).show()
            } catch (exception: Exception) {
                ///handle exception
                hideProgress()
                Toast.makeText(getApplication(), exception.message, Toast.LENGTH_SHORT).show()
            }

        }
    }

    private fun isValid(): Boolean {
        // Only emptiness is checked, so any non-empty text in all four fields passes.
        if (firstOTP.value!!.isNotEmpty() &&
            secondOTP.value!!.isNotEmpty() &&
            thirdOTP.value!!.isNotEmpty() &&
            fourthOTP.value!!.isNotEmpty()
        ) {
            return true
        }
        Toast.makeText(applicationContext, "Please Enter Otp", Toast.LENGTH_LONG)
            .show()
        return false
    }
}
