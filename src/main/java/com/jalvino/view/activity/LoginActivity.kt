/*
 * Runs the login screen. On creation it shows a random six-digit number and hands that same string
 * to the view model. It also wires the password visibility toggle and the optional settings link,
 * and stores the JVM user agent as the device ID. Each resume re-reads the package version into
 * preferences. The view model reports back through getViewModelData with a numeric code: 1 saves
 * the logged-in user's data and opens home, 2 opens sign-up and 3 opens number verification. Back
 * exits only when pressed twice within two seconds.
 */
package com.jalvino.view.activity

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import com.appsflyer.AppsFlyerLib
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityLoginBinding
import com.jalvino.models.UserLoginDataModel
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.LoginActivityViewModel
import kotlin.properties.Delegates
import kotlin.random.Random

class LoginActivity : BaseActivityAVM<ActivityLoginBinding, LoginActivityViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_login
    override fun getViewModel(): LoginActivityViewModel {
        // The viewModels delegate is lazy and scoped to this activity; it resolves when returned,
        // so repeated calls yield the same instance.
        val viewModelProvider by viewModels<LoginActivityViewModel>()
        return viewModelProvider
    }

    override fun getBindingVariable(): Int = BR.loginViewModel
    lateinit var binding: ActivityLoginBinding
    var doubleBackToExitPressedOnce: Boolean = false
    lateinit var version: String
    /**
     * Delegates.notNull throws if read before getVersionCode assigns it, which first happens in
     * onResume.
     */
    var androidVersionCode by Delegates.notNull<Int>()
    /**
     * Starts true because the password field begins hidden.
     */
    private var isClicked: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // The upper bound of nextInt is exclusive, so the value lies in 100000..999998 and always
        // has six digits.
        val number = Random.nextInt(100000, 999999)
        binding.randomNumberText.text = number.toString()
        // Read back from the text view so the view model holds exactly the displayed string.
        viewModel.randomNumber = binding.randomNumberText.text.toString()


        binding.passwordHideShow.setOnClickListener {
            showHidePassword()
        }

        // tvSettings is nullable in the binding, so layouts without it simply get no settings
        // link.
        binding.tvSettings?.setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
        }

        // The user agent is stored as the device ID
        val deviceId: String =
            System.getProperty("http.agent")!!
        Log.e("userAgent6", deviceId)
        // A blank agent leaves any previously stored deviceId untouched.
        if (deviceId.isNotBlank()) {
            SharedPreferenceUtil.getInstance(this).deviceId = deviceId
        }

        Log.e("fcmDeviceToken", SharedPreferenceUtil.getInstance(this).fcmDeviceToken)
    }

    // Get app version
    private fun getVersionCode() {
        // Runs on every onResume, so preferences follow the installed version; if the lookup
        // throws, the message is toasted and version and androidVersionCode keep their earlier
        // values or stay unset.
        try {
            val pInfo: PackageInfo =
                packageManager.getPackageInfo(packageName, 0)
            version = pInfo.versionName
            androidVersionCode = pInfo.versionCode
            Log.e("version", version)
            SharedPreferenceUtil.getInstance(this).androidVersionName =
                version

            Log.e(
                "version21",
                SharedPreferenceUtil.getInstance(this).androidVersionName
            )
        } catch (e: java.lang.Exception) {
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        getVersionCode()
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        // Codes not listed here are ignored after the base class has seen them.
        when (data.first) {
            1 -> {
                // Login succeeded: store the user data
                val userData = data.second as UserLoginDataModel
                // The balance object carries both the main balance and the bonus, each converted
                // to Float for preferences.
                val currenTBalance = userData.currentBalance
                SharedPreferenceUtil.getInstance(this).profileImage =
                    userData.userProfileImagePath
                SharedPreferenceUtil.getInstance(this).userName = userData.userName
                SharedPreferenceUtil.getInstance(this).userid = userData.userId
                SharedPreferenceUtil.getInstance(this).phoneNumber =
                    userData.userPhoneNumber
                SharedPreferenceUtil.getInstance(this)
                    .totalBalance = (currenTBalance.currentBalance).toFloat()
                SharedPreferenceUtil.getInstance(this)
                    .bonusBalance = (currenTBalance.availableBonus).toFloat()
                SharedPreferenceUtil.getInstance(this).accessToken = userData.token
                SharedPreferenceUtil.getInstance(this).encryptionKey =
                    userData.accessToken
                SharedPreferenceUtil.getInstance(this).refreshToken = userData.refreshToken

                // The analytics event is sent only after all user data is stored and just before
                // leaving the screen.
                setMap()

                val intent = sendIntent(HomeActivity())
                startActivity(intent)
                // Finishing removes login from the back stack, so back from home does not return
                // here.
                finish()
            }
            2 -> {
                //SignUpActivity
                val intent = sendIntent(SignUpActivity())
                // Login is not finished here, so back from sign-up returns to this screen.
                startActivity(intent)
            }
            3 -> {
                //NumberVerificationActivity

                startActivity(
                    Intent(
                        sendIntent(NumberVerificationActivity())
                    )
                )
            }
        }
    }

    override fun onBackPressed() {
        // A second press inside the two-second window leaves the app.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            // finishAffinity closes every activity of this task, not just login.
            finishAffinity()
            return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, getString(R.string.again_back_press_to_exit), Toast.LENGTH_SHORT)
            .show()
        // Clears the flag after 2000 ms; onBackPressed runs on the main thread, so myLooper is the
        // main looper here.
        Handler(Looper.myLooper()!!).postDelayed(
            { doubleBackToExitPressedOnce = false },
            2000
        )
    }

    private fun setMap() {
        val eventValue: MutableMap<String, Any> =
            HashMap()
        eventValue["af_success"] = "Login"
        // Sends the af_login event with af_success set to "Login".
        AppsFlyerLib.getInstance().logEvent(this, "af_login", eventValue)
    }

    /**
     * Show and hide password
     */
    private fun showHidePassword() {
        // isClicked true means the field currently hides the password, so a tap shows it.
        if (isClicked) {
            binding.passwordEditText.inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.passwordIcon.setImageResource(R.drawable.show_password)
            isClicked = false
        } else {
            binding.passwordEditText.inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.passwordIcon.setImageResource(R.drawable.hide_password)
            isClicked = true
        }
        // Changing inputType can move the cursor, so it is put back at the end of the text.
        binding.passwordEditText.setSelection(binding.passwordEditText.text.length)
    }
}
