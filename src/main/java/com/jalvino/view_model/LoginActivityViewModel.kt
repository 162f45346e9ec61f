/*
 * Backs a login screen. onLoginClicked checks the entered username, password and captcha locally,
 * then checks connectivity, and then launches a coroutine that calls the repository's userLogin on
 * the IO dispatcher. Results and errors reach the user as toasts. Navigation requests go out
 * through the base class's subscriber as Triples whose first element is a code: 1 carries the
 * login data, 2 asks for sign-up and 3 asks for forgot password. Validation passes only when
 * captchaNumber equals randomNumber, so randomNumber has to be assigned before login is tapped.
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
import com.jalvino.connectivity.network.UnauthorizedUser
import com.jalvino.models.CommonResponse
import com.jalvino.models.LoginRequest
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.service.GetDeviceIds
import com.jalvino.utils.SHA1Generator
import com.jalvino.utils.SharedPreferenceUtil
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginActivityViewModel(application: Application) :BaseAndroidViewModel(application){

    companion object {
         private val TAG = LoginActivityViewModel::class.java.simpleName
    }

    /**
     * Starts with empty strings and a zeroed tracking model so that isValid's non-null
     * dereferences of value succeed before any input arrives; callLogin builds its own request and
     * does not send this object's token or tracking fields.
     */
    val loginRequest: MutableLiveData<LoginRequest> =
        MutableLiveData(LoginRequest("", "", "",UserDeviceTrackingModel("","","",0,"") ))

    private var repository: UserScoreRepository = UserScoreRepository(getServicesInstance())
    /**
     * Holds the captcha the user typed; isValid compares it with randomNumber.
     */
    var captchaNumber: MutableLiveData<String> = MutableLiveData("");

    var randomNumber: String = "";


    private var applicationContext: Application
    private val deviceIds: GetDeviceIds

    init {
        deviceIds = GetDeviceIds(application)
        applicationContext = application

    }


    fun onLoginClicked(){


        // isValid shows its own toast when it fails, so nothing else happens in that case.
        if(isValid()){
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                loginApi()
            } else Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_LONG
            ).show()

        }

    }

    //Notifies the observer that sign-up was clicked
    fun onSignUpClicked(){
        getMSubscriber().postValue(Triple(2, "", ""))

    }

    /**
     * The first argument is a SHA-1 of the current fields in the form
     * "username:<name>,password:<pass>", so user "ann" with password "pw" hashes
     * "username:ann,password:pw". The new LoginRequest adds the stored FCM token and device
     * tracking details. If deviceIds.deviceId is null, the non-null assertion throws, and
     * loginApi's generic Exception branch handles it.
     */
    private suspend fun callLogin(): CommonResponse<UserLoginDataModel> {
        return withContext(Dispatchers.IO) {
            repository.userLogin(
                SHA1Generator.getSha("username:"+loginRequest.value!!.userName + ",password:" + loginRequest.value!!.password)!!,
                LoginRequest(
                    loginRequest.value!!.userName,
                    loginRequest.value!!.password,
                    SharedPreferenceUtil.getInstance(getApplication()).fcmDeviceToken,
                    UserDeviceTrackingModel(deviceIds.deviceId!!,"android : "+SharedPreferenceUtil.getInstance(getApplication()).androidVersionName,"user login",0,"")
                )
            )
        }
    }


    private fun loginApi() {
        viewModelScope.launch {
            showProgress()
            try {
                // Every branch below calls hideProgress, so the progress shown above is cleared on
                // success, on a false status and on each caught exception.
                var response: CommonResponse<UserLoginDataModel> = callLogin()
                if (response.status) {
                    hideProgress()
                    var loginData = response.data
                    Log.d(TAG, "response message: " + response)
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()

                    // Code 1 tells the observer that login succeeded and passes it the returned
                    // user data.
                    getMSubscriber().postValue(Triple(1,loginData as UserLoginDataModel,""))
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
            }  catch (n: UnauthorizedUser) {
                hideProgress()
                // Only this branch clears all stored preferences before showing the message.
                SharedPreferenceUtil.getInstance(getApplication()).deletePreferences()
                Toast.makeText(getApplication(), n.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }

        }
    }


    /**
     * Checks run in order and stop at the first failure, which shows exactly one toast: username
     * empty or with spaces, then password, then captcha, then the captcha match. For example,
     * username "a b" gives the no-spaces message even when the password is empty.
     */
    private fun isValid(): Boolean {
        var isValid = false
        when {
            loginRequest.value!!.userName!!.isEmpty() -> {
                isValid = false
                Toast.makeText(
                    applicationContext,
                    applicationContext.getString(R.string.enter_user_name),
                    Toast.LENGTH_LONG
                ).show()
            }
           loginRequest.value!!.userName!!.toString().contains(" ") -> {
               isValid = false
               Toast.makeText(applicationContext, applicationContext.getString(R.string.space_are_not_allowed), Toast.LENGTH_LONG).show()
           }

            loginRequest.value!!.password!!.isEmpty() -> {
                isValid = false
                Toast.makeText(
                    applicationContext,
                    applicationContext.getString(R.string.enter_password),
                    Toast.LENGTH_LONG
                ).show()
            }
            loginRequest.value!!.password!!.toString().contains(" ") -> {
                isValid = false
                Toast.makeText(applicationContext, applicationContext.getString(R.string.space_are_not_allowed), Toast.LENGTH_LONG).show()
            }
            captchaNumber.value!!.toString().isNullOrEmpty()-> {
                isValid = false
                Toast.makeText(applicationContext, applicationContext.getString(R.string.please_enter_captcha), Toast.LENGTH_LONG).show()
            }
            captchaNumber.value!!.toString().contains(" ") -> {
                isValid = false
                Toast.makeText(applicationContext, applicationContext.getString(R.string.space_are_not_allowed), Toast.LENGTH_LONG).show()
            }
            // The comparison is case-sensitive, so "Ab12" does not match "ab12".
            !(captchaNumber.value!!.toString().equals(randomNumber, ignoreCase = false))-> {
                isValid = false
                Toast.makeText(applicationContext, applicationContext.getString(R.string.please_enter_valid_captcha), Toast.LENGTH_LONG).show()
            }

            else -> isValid = true
        }
        return isValid
    }

    //Notifies the observer that forgot password was clicked
    fun onForgotPasswordClicked(){
        getMSubscriber().postValue(Triple(3, "", ""))

    }

}
