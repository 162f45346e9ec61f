/*
 * Lets the user change the password, with a show/hide toggle on each of the three password fields
 * and a version label. Each toggle flips its own flag and switches its field between a visible and
 * a masked input type. When the view model reports code 1, stored preferences are cleared and the
 * app restarts at the login screen in a fresh task.
 */
package com.jalvino.view.fragment

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentResetPasswordBinding
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.activity.LoginActivity
import com.jalvino.view_model.ResetPasswordViewModel
import kotlin.Triple

class ResetPasswordFragment : BaseFragment<FragmentResetPasswordBinding, ResetPasswordViewModel>() {
    lateinit var binding: FragmentResetPasswordBinding
    /**
     * Each flag is true while its field is masked, so the first tap reveals the text. The three
     * flags change independently of each other.
     */
    private var oldPassword = true
    private var newPassword = true
    private var cnfPassword = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_reset_password
    }

    override fun getBindingVariable(): Int {
        return BR.resetPasswordViewModel

    }

    override fun getViewModel(): ResetPasswordViewModel {
        val resetPasswordViewModel: ResetPasswordViewModel by viewModels()
        return resetPasswordViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding= viewDataBinding
        binding.oldPasswordHideShow.setOnClickListener { oldShowHidePassword() }
        binding.newPasswordHideShow.setOnClickListener { newShowHidePassword() }
        binding.cnfPasswordHideShow.setOnClickListener { cnfShowHidePassword() }
        return binding.root

    }

    override fun onResume() {
        super.onResume()
        // The label is refreshed on every resume from the stored version name.
        viewDataBinding.androidVersionName.text="version - " +SharedPreferenceUtil.getInstance(requireContext()).getAndroidVersionName()
    }
    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        if (data.first == 1) {
            // Preferences are cleared before LoginActivity starts, so nothing stored carries over
            // to the login screen.
            SharedPreferenceUtil.getInstance(requireContext()).deletePreferences()
            val intent =
                sendIntent(LoginActivity())
            // NEW_TASK combined with CLEAR_TASK removes every existing activity from the task, so
            // Back cannot return here. finish() also ends this activity explicitly.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            requireActivity().finish()
        }
    }
    private fun oldShowHidePassword() {
        // Going from masked to visible, TYPE_TEXT_VARIATION_VISIBLE_PASSWORD shows the characters,
        // the icon becomes show_password and the flag turns false. The else branch reverses all
        // three.
        if (oldPassword) {
            binding.oldPasswordEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.oldPasswordIcon.setImageResource(R.drawable.show_password)
            oldPassword = false
        } else {
            binding.oldPasswordEditText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.oldPasswordIcon.setImageResource(
                R.drawable.hide_password)
            oldPassword = true
        }
        // Changing inputType can move the cursor, so it is put back at the end of the current
        // text.
        binding.oldPasswordEditText.setSelection(binding.oldPasswordEditText.text.length)
    }

    private fun newShowHidePassword() {
        // This is the same toggle as the old-password field, using its own flag, EditText and
        // icon.
        if (newPassword) {
            binding.newPasswordEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.newPasswordIcon.setImageResource(R.drawable.show_password)
            newPassword = false
        } else {
            binding.newPasswordEditText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.newPasswordIcon.setImageResource(
                R.drawable.hide_password)
            newPassword = true
        }
        binding.newPasswordEditText.setSelection(binding.newPasswordEditText.text.length)
    }

    private fun cnfShowHidePassword() {
        // This is the same toggle for the confirmation field. Its EditText is
        // cnfNewPasswordEditText, while its icon is cnfPasswordIcon.
        if (cnfPassword) {
            binding.cnfNewPasswordEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.cnfPasswordIcon.setImageResource(R.drawable.show_password)
            cnfPassword = false
        } else {
            binding.cnfNewPasswordEditText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.cnfPasswordIcon.setImageResource(
                R.drawable.hide_password)
            cnfPassword = true
        }
        binding.cnfNewPasswordEditText.setSelection(binding.cnfNewPasswordEditText.text.length)
    }
}
