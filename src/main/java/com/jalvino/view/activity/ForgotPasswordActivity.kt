/*
 * Lets the user enter a new password with a show/hide toggle and returns to the login screen, with
 * the back stack cleared, when the view model reports code 1 or when Back is pressed. onCreate
 * copies the base class's viewDataBinding into binding before attaching the toggle listener, so
 * showHidePassword depends on onCreate having run.
 */
package com.jalvino.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityForgotPasswordBinding
import com.jalvino.view_model.ForgotPasswordViewModel

class ForgotPasswordActivity : BaseActivityAVM<ActivityForgotPasswordBinding, ForgotPasswordViewModel>() {

    lateinit var binding: ActivityForgotPasswordBinding
    /**
     * True while the new-password field is masked; each toggle click flips it.
     */
    var isClickedPassword = true

    override fun getLayoutId() = R.layout.activity_forgot_password

    override fun getViewModel(): ForgotPasswordViewModel {
        val forgotPasswordViewModel: ForgotPasswordViewModel by viewModels()
        return forgotPasswordViewModel
    }

    override fun getBindingVariable() = BR.forgotPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding

        binding.passwordHideShow.setOnClickListener {
            showHidePassword()
        }

    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)

        // Only result code 1 starts navigation; other codes are left to the base class.
        if (data.first == 1) {
            val intent = sendIntent(LoginActivity())
            // CLEAR_TASK together with NEW_TASK removes every activity in the task, so Login
            // starts as the only screen and Back cannot return here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        val intent = sendIntent(LoginActivity())
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    private fun showHidePassword() {

        if (isClickedPassword) {
            binding.newPasswordEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.passwordIcon.setImageResource(R.drawable.hide_password)
            isClickedPassword = false
        } else {
            binding.newPasswordEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.passwordIcon.setImageResource(R.drawable.show_password)
            isClickedPassword = true
        }
        // Changing inputType can move the cursor, so it is put back after the last character, e.g.
        // at 8 for an 8-character entry.
        binding.newPasswordEditText.setSelection(binding.newPasswordEditText.text.length)

    }

}
