/*
 * Drives the sign-up screen: it toggles masking on the password and confirm-password fields,
 * stores the system user-agent string as the device id, and reacts to a successful registration
 * result. When the view model's result tag is 1, the returned login data is copied into
 * SharedPreferenceUtil, an AppsFlyer registration event is logged, and the screen is replaced by
 * HomeActivity. Each password field keeps its own flag, so the two toggles never affect each
 * other.
 */
package com.jalvino.view.activity

import android.os.Bundle
import android.text.InputType
import android.util.Log
import androidx.activity.viewModels
import com.appsflyer.AppsFlyerLib
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivitySignUpBinding
import com.jalvino.models.UserLoginDataModel
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.SignUpViewModel
import java.util.HashMap

class SignUpActivity : BaseActivityAVM<ActivitySignUpBinding, SignUpViewModel>() {
    /**
     * Set from viewDataBinding in onCreate right after super.onCreate, so the click handlers below
     * can use it.
     */
    lateinit var binding: ActivitySignUpBinding
    /**
     * True while the password is masked; the first tap reveals it and each later tap flips it
     * back.
     */
    private var isClicked: Boolean = true
    /**
     * Same meaning as isClicked, but for the confirm-password field.
     */
    private var cnfBoolean: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding=viewDataBinding

        binding.passwordHideShow.setOnClickListener {
            showHidePassword()
        }

        binding.cnfPasswordHideShow.setOnClickListener {
            showHideCnfPassword()
        }

        // Reads the JVM "http.agent" property; the stored device id is only replaced when that
        // value is neither null nor blank.
        val deviceID = System.getProperty("http.agent")
        if (deviceID != null) {
            Log.e("userAgent6", deviceID)
            if (deviceID.isNotBlank()) {
                SharedPreferenceUtil.getInstance(this@SignUpActivity).deviceId = deviceID
            }
        }
    }

    override fun getBindingVariable(): Int {
        return BR.signUpViewModel

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sign_up
    }

    /**
     * Creates the view model through the viewModels() delegate and also attaches it to the layout
     * binding before returning it.
     */
    override fun getViewModel(): SignUpViewModel {

        val signUpViewModel: SignUpViewModel by viewModels()
        viewDataBinding.signUpViewModel=signUpViewModel
        return signUpViewModel
    }

    /**
     * Only a result whose first element is 1 is handled; every other tag falls into the empty else
     * branch and does nothing.
     */
    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        when {
            data.first == 1 -> {
                // The cast throws ClassCastException if the second element is not a
                // UserLoginDataModel.
                val userLoginDataModel = data.second as UserLoginDataModel
                val currentBalanceModel=userLoginDataModel.currentBalance
                SharedPreferenceUtil.getInstance(this@SignUpActivity).profileImage =
                    userLoginDataModel.userProfileImagePath
                SharedPreferenceUtil.getInstance(this@SignUpActivity).userName =
                    userLoginDataModel.userName
                SharedPreferenceUtil.getInstance(this@SignUpActivity).userid =
                    userLoginDataModel.userId
                SharedPreferenceUtil.getInstance(this@SignUpActivity).phoneNumber =
                    userLoginDataModel.userPhoneNumber
                // Both balances are stored as floats, so any decimal balance is kept with float
                // precision.
                SharedPreferenceUtil.getInstance(this@SignUpActivity).totalBalance =
                    currentBalanceModel.currentBalance.toFloat()
                SharedPreferenceUtil.getInstance(this@SignUpActivity).bonusBalance =
                    currentBalanceModel.availableBonus.toFloat()
                SharedPreferenceUtil.getInstance(this@SignUpActivity).accessToken =
                    userLoginDataModel.token
                SharedPreferenceUtil.getInstance(this@SignUpActivity).encryptionKey =
                    userLoginDataModel.accessToken
                SharedPreferenceUtil.getInstance(this@SignUpActivity).refreshToken =
                    userLoginDataModel.refreshToken

                // The analytics event is logged after the session data is saved and before the
                // screen changes.
                setMap()

                val intent = sendIntent(HomeActivity())
                startActivity(intent)
                // Finishing this activity means Back from HomeActivity does not return to the
                // sign-up form.
                finish()
            }
            else -> {
            }
        }
    }

    /**
     * Switches between the visible-password and masked text variations and swaps the eye icon to
     * match the new state.
     */
    private fun showHidePassword() {
        if (isClicked) {
            binding.passwordEditText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.passwordIcon.setImageResource(R.drawable.show_password)
            isClicked = false
        }
        // if user click on hide then this code execute
        else {
            binding.passwordEditText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.passwordIcon.setImageResource(R.drawable.hide_password)

            isClicked = true
        }
        // Moves the cursor to the end of the text after the input type changes, so typing resumes
        // after the last character.
        binding.passwordEditText.setSelection(binding.passwordEditText.text.length)
    }

    /**
     * Same toggle as showHidePassword, using cnfBoolean and the confirm-password views.
     */
    private fun showHideCnfPassword() {
        if (cnfBoolean) {
            binding.cnfPasswordEditText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.cnfPasswordIcon.setImageResource(R.drawable.show_password)
            cnfBoolean = false
        }
        // if user click on hide then this code execute
        else {
            binding.cnfPasswordEditText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.cnfPasswordIcon.setImageResource(R.drawable.hide_password)

            cnfBoolean = true
        }
        binding.cnfPasswordEditText.setSelection(binding.cnfPasswordEditText.text.length)

    }

    /**
     * AppsFlyer event name and parameter key used by setMap.
     */
    private val afterLoginEvent = "af_complete_registration"
    private val afterLoginEventValue = "af_success"


    /**
     * Sends one event whose map holds the single entry "af_success" to "Registration", attached to
     * this activity.
     */
    private fun setMap() {
        val eventValueMap: MutableMap<String, Any> = HashMap()
        eventValueMap[afterLoginEventValue] = "Registration"

        AppsFlyerLib.getInstance()
            .logEvent(this@SignUpActivity, afterLoginEvent, eventValueMap)
    }


}
