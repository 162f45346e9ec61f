/*
 * Validates a sign-up form held in a LiveData and, if the device reports internet access, sends a
 * registration request and reports the result. onRegistrationClicked runs isValid first, then
 * registrationApi. registrationApi shows progress, launches a coroutine in viewModelScope and
 * awaits callRegistration, which builds a new request on the IO dispatcher from the form fields
 * plus values read from SharedPreferenceUtil. Every outcome hides progress and shows a toast. Only
 * a successful status posts the user data to getMSubscriber.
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
import com.jalvino.models.RegistrationRequest
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch

class SignUpViewModel(application: Application) : BaseAndroidViewModel(application) {

    companion object {
        private val TAG = SignUpViewModel::class.java.simpleName
    }

    /**
     * Starts with empty strings and an empty tracking model so the many !! reads in isValid and
     * callRegistration do not throw before the user types. Setting this value to null would make
     * them throw.
     */
    val registrationRequest = MutableLiveData<RegistrationRequest>(RegistrationRequest("", "", "", "", "",
        "", UserDeviceTrackingModel("", "", "", 0, "")))
    private var repository = UserScoreRepository(getServicesInstance())
    /**
     * Holds the same Application passed to the base class and is used for toasts and string
     * lookups.
     */
    private var applicationContext: Application

    init {
        this.applicationContext = application
    }

    /**
     * When validation fails, isValid has already shown its own toast, so nothing more happens
     * here. When the network is unavailable, no request is started.
     */
    fun onRegistrationClicked() {
        if (isValid()) {
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                registrationApi()
            } else {
                Toast.makeText(applicationContext, applicationContext.getString(R.string.check_internet_connection),
                    Toast.LENGTH_SHORT).show()
            }
        }
    }

    private suspend fun callRegistration(): CommonResponse<UserLoginDataModel> {
        // Runs on the IO dispatcher, so the preference reads and the repository call stay off the
        // main thread. The repository result becomes the block's value and is returned to the
        // caller.
        return withContext(Dispatchers.IO) {
            // Only user name, phone number, password and confirm password come from the form. The
            // FCM token, device id and Android version come from preferences, the fixed string
            // "Phone" is always sent, and the remaining tracking fields are sent empty or zero.
            val request = RegistrationRequest(
                registrationRequest.value!!.userName,
                registrationRequest.value!!.phoneNumber,
                registrationRequest.value!!.password,
                registrationRequest.value!!.confirmPassword,
                SharedPreferenceUtil.getInstance(getApplication()).getFcmDeviceToken(),
                "Phone",
                UserDeviceTrackingModel(SharedPreferenceUtil.getInstance(getApplication()).getDeviceId(),
                    "android : ${SharedPreferenceUtil.getInstance(getApplication()).getAndroidVersionName()}",
                    "", 0, "")
            )
            repository.userRegistration(request)
        }
    }

    private fun registrationApi() {
        // Progress is shown before launching. Every branch below hides it, so any new path added
        // here must also call hideProgress.
        showProgress()
        viewModelScope.launch {
            try {
                val registrationResponse = callRegistration()
                // A false status is a rejection reported by the server, not an exception. Its
                // message is shown and nothing is posted.
                if (registrationResponse.status) {
                    hideProgress()
                    val userInfo = registrationResponse.data
                    Toast.makeText(getApplication(), registrationResponse.message,
                        Toast.LENGTH_SHORT).show()
                    Log.d(TAG, "response message: ${registrationResponse.message}")
                    // postValue queues the update to the main thread. Observers receive the code
                    // 1, the user data cast from the response, and an empty string.
                    getMSubscriber().postValue(Triple(1, userInfo as UserLoginDataModel, ""))
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), registrationResponse.message,
                        Toast.LENGTH_SHORT).show()
                }
            } catch (ex: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            } catch (ex: UnknownHostException) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Checks the rules in order and stops at the first failure, showing its toast and returning
     * false. For example, the user name "ab" passes the empty and space checks but fails length <
     * 4. The phone number must have at least 11 characters and must not contain "00000000000".
     */
    private fun isValid(): Boolean {
        if (registrationRequest.value!!.userName!!.isEmpty()) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.enter_user_name),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.userName!!.toString().contains(" ")) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.space_are_not_allowed),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.userName!!.length < 4) {
            Toast.makeText(applicationContext, "Short user name",
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.phoneNumber!!.isEmpty()) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.enter_mobile_number),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.phoneNumber!!.length < 11) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.please_enter_valid_mobile_number),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.phoneNumber!!.toString().contains("00000000000")) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.please_enter_valid_mobile_number),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.password!!.isEmpty()) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.enter_password),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.password!!.toString().contains(" ")) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.spaces_are_not_allowed_in_password),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.password!!.length < 6) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.minimum_six_digit_password),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.confirmPassword!!.isEmpty()) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.enter_confirm_password),
                Toast.LENGTH_LONG).show()
            return false
        } else if (registrationRequest.value!!.password!! != registrationRequest.value!!.confirmPassword!!) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.password_not_matched),
                Toast.LENGTH_LONG).show()
            return false
        } else {
            return true
        }
    }

}
