package com.jalvino

import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.activity.ForgotPasswordActivity
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.activity.LoginActivity
import com.jalvino.view.activity.NumberVerificationActivity
import com.jalvino.view.activity.OtpVerificationActivity
import com.jalvino.view.activity.SettingsActivity
import com.jalvino.view.activity.SignUpActivity
import com.jalvino.view.activity.SplashActivity
import com.jalvino.view.fragment.AccountProfileFragment
import com.jalvino.view.fragment.ChangePasswordFragment
import com.jalvino.view.fragment.LobbyFragment
import com.jalvino.view.fragment.ResetPasswordFragment
import com.jalvino.view.fragment.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** Account jobs: log in (J6), register (J7), forgot password (J8), change password (J9, J10), language (J12). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppHarness() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = SharedPreferenceUtil.getInstance(app)

    @Test
    fun logInStoresTheSessionAndOpensHome() {
        val login = follow(launch(SplashActivity::class.java), LoginActivity::class.java)
        val password = login.viewDataBinding.passwordEditText
        login.viewDataBinding.passwordHideShow.performClick()
        // Shown, the password is still a text field, in plain characters.
        assertEquals(InputType.TYPE_CLASS_TEXT, password.inputType and InputType.TYPE_MASK_CLASS)
        assertFalse(password.transformationMethod is PasswordTransformationMethod)
        val home = logInOn(login, "demo", "demo123")
        assertEquals(listOf("demo", "1001", "09123456789"), listOf(prefs.userName, prefs.userid, prefs.phoneNumber))
        assertNotEquals("", prefs.accessToken + prefs.refreshToken)
        assertNotEquals(prefs.accessToken, prefs.encryptionKey)
        waitUntil("the user's name in the lobby") { screen<LobbyFragment>(home).binding.userNameText.text == "demo" }
    }

    @Test
    fun loginRefusals() {
        val login = follow(launch(SplashActivity::class.java), LoginActivity::class.java)
        val b = login.viewDataBinding
        val captcha = b.randomNumberText.text.toString()
        fun attempt(user: String, password: String, code: String = captcha): String? {
            b.userNameEditText.setText(user)
            b.passwordEditText.setText(password)
            b.captchaEditText.setText(code)
            return toastAfter { b.loginButton.performClick() }
        }
        val spaces = login.getString(R.string.space_are_not_allowed)
        assertEquals(login.getString(R.string.enter_user_name), attempt("", "demo123"))
        assertEquals(spaces, attempt("de mo", "demo123"))
        assertEquals(login.getString(R.string.enter_password), attempt("demo", ""))
        assertEquals(spaces, attempt("demo", "demo 123"))
        assertEquals(login.getString(R.string.please_enter_captcha), attempt("demo", "demo123", ""))
        assertEquals(login.getString(R.string.please_enter_valid_captcha), attempt("demo", "demo123", "000000"))
        assertEquals("Wrong user name or password", attempt("demo", "demo124"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun registerOpensHomeAsTheNewUser() {
        val signUp = openSignUp()
        fill(signUp, "newbie", "09987654321", "secret1", "secret1")
        signUp.viewDataBinding.loginButton.performClick()
        val home = follow(signUp, HomeActivity::class.java)
        assertEquals("newbie", prefs.userName)
        waitUntil("the new user's name in the lobby") { screen<LobbyFragment>(home).binding.userNameText.text == "newbie" }
    }

    @Test
    fun signUpChecks() {
        val signUp = openSignUp()
        fun attempt(name: String, phone: String, password: String, confirm: String) =
            toastAfter { fill(signUp, name, phone, password, confirm); signUp.viewDataBinding.loginButton.performClick() }
        val badPhone = signUp.getString(R.string.please_enter_valid_mobile_number)
        assertEquals("Short user name", attempt("abc", "09987654321", "secret1", "secret1"))
        assertEquals(badPhone, attempt("newbie", "0998765432", "secret1", "secret1"))
        assertEquals(badPhone, attempt("newbie", "00000000000", "secret1", "secret1"))
        assertEquals(signUp.getString(R.string.minimum_six_digit_password), attempt("newbie", "09987654321", "abc12", "abc12"))
        assertEquals(signUp.getString(R.string.password_not_matched), attempt("newbie", "09987654321", "secret1", "secret2"))
        assertEquals("This user name is taken", attempt("demo", "09987654321", "secret1", "secret1"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun forgotPasswordSetsANewOne() {
        val otp = sendOtp()
        typeOtp(otp, stub.lastOtp("demo")!!)
        otp.viewDataBinding.resetPasswordButton.performClick()
        val reset = follow(otp, ForgotPasswordActivity::class.java)
        setNewPassword(reset, "fresh123", "fresh123")
        logInOn(follow(reset, LoginActivity::class.java), "demo", "fresh123")
    }

    @Test
    fun forgotPasswordRefusals() {
        val number = openNumberScreen()
        assertEquals(number.getString(R.string.enter_mobile_number), toastAfter { number.viewDataBinding.resetPasswordButton.performClick() })
        number.viewDataBinding.mobileEditText!!.setText("09000000000")
        assertEquals("No account with this phone number", toastAfter { number.viewDataBinding.resetPasswordButton.performClick() })
        assertNull(shadowOf(app).nextStartedActivity)

        val otp = sendOtp(number)
        val code = stub.lastOtp("demo")!!
        assertEquals("Please Enter Otp", toastAfter { otp.viewDataBinding.resetPasswordButton.performClick() })
        typeOtp(otp, code.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        assertEquals("Wrong OTP", toastAfter { otp.viewDataBinding.resetPasswordButton.performClick() })
        assertNull(shadowOf(app).nextStartedActivity)

        typeOtp(otp, code)
        otp.viewDataBinding.resetPasswordButton.performClick()
        val reset = follow(otp, ForgotPasswordActivity::class.java)
        assertEquals(reset.getString(R.string.minimum_six_digit_password), toastAfter { setNewPassword(reset, "abc12", "abc12") })
        assertEquals(reset.getString(R.string.password_not_matched), toastAfter { setNewPassword(reset, "fresh123", "fresh124") })
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun changePasswordFromTheDrawer() {
        val home = logIn()
        val screen = openFromDrawer<ResetPasswordFragment>(home, R.id.changePasswordLayout)
        val b = screen.viewDataBinding
        changePassword(b.root, b.oldPasswordEditText, b.newPasswordEditText, b.cnfNewPasswordEditText, "demo123", "newpass1", "newpass1")
        logInOn(follow(home, LoginActivity::class.java), "demo", "newpass1")
    }

    @Test
    fun changePasswordFromTheAccountPage() {
        val home = logIn()
        val b = openAccountTab(home).viewDataBinding
        changePassword(b.root, b.oldPasswordEditText, b.newPasswordEditText, b.cnfNewPasswordEditText, "demo123", "newpass1", "newpass1")
        logInOn(follow(home, LoginActivity::class.java), "demo", "newpass1")
    }

    @Test
    fun changePasswordChecks() {
        val home = logIn()
        fun checks(root: View, old: EditText, new: EditText, confirm: EditText) {
            fun attempt(vararg values: String) = toastAfter { changePassword(root, old, new, confirm, *values) }
            assertEquals(home.getString(R.string.please_enter_old_password), attempt("", "newpass1", "newpass1"))
            assertEquals(home.getString(R.string.space_not_allow_in_password), attempt("demo123", "new pass", "new pass"))
            assertEquals(home.getString(R.string.minimum_six_digit_password), attempt("demo123", "abc12", "abc12"))
            assertEquals(home.getString(R.string.password_not_matched), attempt("demo123", "newpass1", "newpass2"))
            assertEquals("Old password is wrong", attempt("demo124", "newpass1", "newpass1"))
        }
        val drawer = openFromDrawer<ResetPasswordFragment>(home, R.id.changePasswordLayout).viewDataBinding
        checks(drawer.root, drawer.oldPasswordEditText, drawer.newPasswordEditText, drawer.cnfNewPasswordEditText)
        home.viewDataBinding.fabIcon.performClick()
        val tab = openAccountTab(home).viewDataBinding
        checks(tab.root, tab.oldPasswordEditText, tab.newPasswordEditText, tab.cnfNewPasswordEditText)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun changeLanguageBeforeAndAfterLogin() {
        val login = follow(launch(SplashActivity::class.java), LoginActivity::class.java)
        login.viewDataBinding.tvSettings!!.performClick()
        val settings = follow(login, SettingsActivity::class.java)
        settings.viewDataBinding.languageSpinner.setSelection(0)
        waitUntil("Myanmar to be stored") { prefs.selectLanguage == "my" }
        assertEquals("my", Locale.getDefault().language)
        settings.viewDataBinding.tvSubmit.performClick()
        val home = logInOn(follow(settings, LoginActivity::class.java), "demo", "demo123")
        waitUntil("Myanmar category names") { categoryTab(home) == "စလော့ဂိမ်း" }

        openFromDrawer<SettingFragment>(home, R.id.settingLayout).viewDataBinding.languageSpinner.setSelection(1)
        waitUntil("English to be stored") { prefs.selectLanguage == "en" && prefs.languageCode == 1 }
        home.viewDataBinding.fabIcon.performClick()
        waitUntil("English category names") { categoryTab(home) == "Slots" }
    }

    private fun categoryTab(home: HomeActivity) = home.visibleFragment<LobbyFragment>()?.binding?.tabLayout?.getTabAt(1)?.text

    private fun toastAfter(action: () -> Unit): String? {
        ShadowToast.reset()
        action()
        waitUntil("a toast") { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private inline fun <reified F : Fragment> screen(home: HomeActivity): F {
        var shown: F? = null
        waitUntil(F::class.java.simpleName) { shown = home.visibleFragment(); shown != null }
        return shown!!
    }

    private inline fun <reified F : Fragment> openFromDrawer(home: HomeActivity, row: Int): F {
        screen<LobbyFragment>(home).binding.imageLogo.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(row).performClick()
        return screen(home)
    }

    private fun openAccountTab(home: HomeActivity): ChangePasswordFragment {
        screen<LobbyFragment>(home).binding.amountLayout.performClick()
        screen<AccountProfileFragment>(home).binding.tabLayout.getTabAt(4)!!.view.performClick()
        return screen(home)
    }

    private fun changePassword(root: View, old: EditText, new: EditText, confirm: EditText, vararg values: String) {
        listOf(old, new, confirm).forEachIndexed { i, field -> field.setText(values[i]) }
        ArrayList<View>().also { root.findViewsWithText(it, "Save change", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
    }

    private fun openSignUp(): SignUpActivity {
        val login = follow(launch(SplashActivity::class.java), LoginActivity::class.java)
        login.viewDataBinding.signUpButton.performClick()
        return follow(login, SignUpActivity::class.java)
    }

    private fun fill(signUp: SignUpActivity, name: String, phone: String, password: String, confirm: String) {
        val b = signUp.viewDataBinding
        b.userNameEditText.setText(name)
        b.mobileEditText.setText(phone)
        b.passwordEditText.setText(password)
        b.cnfPasswordEditText.setText(confirm)
    }

    private fun openNumberScreen(): NumberVerificationActivity {
        val login = follow(launch(SplashActivity::class.java), LoginActivity::class.java)
        login.viewDataBinding.forgotPasswordText.performClick()
        return follow(login, NumberVerificationActivity::class.java)
    }

    /** Phone and user name on the number screen -> the OTP screen. */
    private fun sendOtp(number: NumberVerificationActivity = openNumberScreen()): OtpVerificationActivity {
        number.viewDataBinding.mobileEditText!!.setText("09123456789")
        number.findViewById<EditText>(R.id.mobileEditText1).setText("demo")
        number.viewDataBinding.resetPasswordButton.performClick()
        return follow(number, OtpVerificationActivity::class.java)
    }

    private fun typeOtp(otp: OtpVerificationActivity, code: String) {
        val b = otp.viewDataBinding
        listOf(b.firstOTPEditText, b.secondOTPEditText, b.thirdOTPEditText, b.fourthOTPEditText)
            .forEachIndexed { i, field -> field.setText(code[i].toString()) }
    }

    private fun setNewPassword(reset: ForgotPasswordActivity, password: String, confirm: String) {
        val b = reset.viewDataBinding
        b.mobileEditText.setText("09123456789")
        b.newPasswordEditText.setText(password)
        b.cnfPasswordEditText.setText(confirm)
        b.resetPasswordButton.performClick()
    }
}
