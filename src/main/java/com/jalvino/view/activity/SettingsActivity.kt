/*
 * Drives the settings screen. The submit button opens login and closes settings, and event code 2
 * applies the stored language. Each resume selects the list position that matches that language,
 * and Back clears the task and starts login.
 */
package com.jalvino.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivitySettingsBinding
import com.jalvino.utils.LocalHelper
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.SettingsViewModel

class SettingsActivity : BaseActivityAVM<ActivitySettingsBinding, SettingsViewModel>() {
    /**
     * Set from viewDataBinding in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySettingsBinding
    override fun getBindingVariable() = BR.settingsViewModel
    override fun getLayoutId() = R.layout.activity_settings
    override fun getViewModel() = viewModels<SettingsViewModel>().value
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=viewDataBinding
        binding.tvSubmit.setOnClickListener {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            // finish drops settings from the back stack, so Back from login does not reopen it.
            finish()
        }
    }

    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        when (data.first) {
            2 -> {
                // apply the stored language
                val localHelper = LocalHelper()
                localHelper.setLocale(
                    this,
                    SharedPreferenceUtil.getInstance(this).selectLanguage
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Maps the stored code to a position: my gives 0, en gives 1, and any other value, null
        // included, gives 2. Running this in onResume refreshes the position whenever the screen
        // returns.
        if (SharedPreferenceUtil.getInstance(this).selectLanguage == "my") {
            viewModel.selectedPosition.value = 0
        } else if (SharedPreferenceUtil.getInstance(this).selectLanguage == "en") {
            viewModel.selectedPosition.value = 1
        } else {
            viewModel.selectedPosition.value = 2
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val intent = sendIntent(LoginActivity())
        // Both flags empty the task, so login is its only activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }
}
