/*
 * Runs the four-box OTP entry screen. In onCreate this activity is attached as the TextWatcher of
 * all four fields, and it moves focus between them as digits are typed or cleared. Event code 1
 * from getViewModelData opens forgot password and closes this screen.
 */
package com.jalvino.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityOtpVerificationBinding
import com.jalvino.view_model.OtpVerificationViewModel

class OtpVerificationActivity : BaseActivityAVM<ActivityOtpVerificationBinding, OtpVerificationViewModel>(),
    TextWatcher {

    override fun getBindingVariable() = BR.otpVerificationViewModel

    override fun getLayoutId() = R.layout.activity_otp_verification

    override fun getViewModel() = viewModels<OtpVerificationViewModel>().value

    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        when (data.first) {
            1 -> {
                startActivity(sendIntent(ForgotPasswordActivity()))
                // finish removes this screen, so Back from forgot password does not return to OTP
                // entry.
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.firstOTPEditText.addTextChangedListener(this)
        viewDataBinding.secondOTPEditText.addTextChangedListener(this)
        viewDataBinding.thirdOTPEditText.addTextChangedListener(this)
        viewDataBinding.fourthOTPEditText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    // moves focus forward when a digit is typed and back when a field is cleared
    override fun afterTextChanged(s: Editable?) {
        // One watcher serves all four fields, so s does not say which field changed, and the
        // checks below read every field instead. A null s throws here.
        val text_length = s!!.length
        // The checks run in order and later matches win. For example, with digits in first and
        // second, typing into third moves focus to fourth. Text of length 2 or more, such as a
        // paste, matches neither branch.
        if (text_length == 1) {
            if (viewDataBinding.firstOTPEditText.length() == 1) viewDataBinding.secondOTPEditText.requestFocus()
            if (viewDataBinding.secondOTPEditText.length() == 1) viewDataBinding.thirdOTPEditText.requestFocus()
            if (viewDataBinding.thirdOTPEditText.length() == 1) viewDataBinding.fourthOTPEditText.requestFocus()
        } else if (s.length == 0) {
            // Clearing fourth while third holds a digit focuses third and stops there. If all
            // fields are empty, the last check leaves focus on first.
            if (viewDataBinding.fourthOTPEditText.text.length == 0) viewDataBinding.thirdOTPEditText.requestFocus()
            if (viewDataBinding.thirdOTPEditText.text.length == 0) viewDataBinding.secondOTPEditText.requestFocus()
            if (viewDataBinding.secondOTPEditText.text.length == 0) viewDataBinding.firstOTPEditText.requestFocus()
        }
    }

}
