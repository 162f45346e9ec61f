package com.jalvino.view.fragment

import android.content.Intent
import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentChangePasswordBinding
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.activity.LoginActivity
import com.jalvino.view_model.ChangePasswordViewModel

class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_password
    }

    override fun getBindingVariable(): Int {
        return BR.changePasswordViewModel
    }

    override fun getViewModel(): ChangePasswordViewModel {
        val changePasswordViewModel: ChangePasswordViewModel by viewModels()
        return changePasswordViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        // Code 1: the password changed, so the session ends and login shows.
        if (data.first == 1) {
            SharedPreferenceUtil.getInstance(requireContext()).deletePreferences()
            val intent = sendIntent(LoginActivity())
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            requireActivity().finish()
        }
    }
}
