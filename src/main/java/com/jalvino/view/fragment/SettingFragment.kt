/*
 * Shows the settings screen and keeps its language choice in step with the stored preference. On
 * each resume, the stored language code is mapped to an index in the view model's
 * selectedPosition. When the view model sends code 2, the stored language is passed to
 * LocalHelper.setLocale.
 */
package com.jalvino.view.fragment

import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentSettingBinding
import com.jalvino.utils.LocalHelper
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.SettingViewModel

class SettingFragment : BaseFragment<FragmentSettingBinding, SettingViewModel>() {

    private lateinit var mViewModel: SettingViewModel

    override fun getBindingVariable(): Int {
        return BR.settingViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    override fun getViewModel(): SettingViewModel {
        val settingViewModel: SettingViewModel by viewModels()
        // The viewModels() delegate is scoped to the fragment, so repeated calls, including those
        // from onResume, return the same instance and simply overwrite mViewModel.
        mViewModel = settingViewModel
        return settingViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        when (data.first) {
            2 -> {
                LocalHelper().setLocale(requireContext(), SharedPreferenceUtil.getInstance(requireContext()).selectLanguage)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The mapping is "my" to 0, "en" to 1, and any other stored value to 2.
        if (SharedPreferenceUtil.getInstance(requireContext()).selectLanguage.equals("my")) {
            getViewModel().selectedPosition.value = 0
        } else if (SharedPreferenceUtil.getInstance(requireContext()).selectLanguage.equals("en")) {
            getViewModel().selectedPosition.value = 1
        } else {
            getViewModel().selectedPosition.value = 2
        }
    }

}
