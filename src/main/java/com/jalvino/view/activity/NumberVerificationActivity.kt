/*
 * Handles the number verification screen. Event codes arrive through getViewModelData: code 1
 * stores an id and opens OTP verification. Back sends the user to login in a fresh task.
 */
package com.jalvino.view.activity

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityNumberVerificationBinding
import com.jalvino.view_model.NumberVerificationViewModel

class NumberVerificationActivity : BaseActivityAVM<ActivityNumberVerificationBinding, NumberVerificationViewModel>() {

    override fun getBindingVariable() = BR.numberVerificationViewModel

    override fun getLayoutId() = R.layout.activity_number_verification

    override fun getViewModel() = viewModels<NumberVerificationViewModel>().value

    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        when (data.first) {
            1 -> {
                // store the returned id, then go to the OTP screen
                val preferences =
                    getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE).edit();
                // The cast accepts null, but a non-null value that is not a String throws
                // ClassCastException. The id is kept in the private MY_PREFS_NAME file under the
                // key id.
                preferences.putString("id", data.second as String?)
                preferences.apply()
                startActivity(sendIntent(OtpVerificationActivity()))
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val intent = sendIntent(LoginActivity())
        // NEW_TASK with CLEAR_TASK empties the current task, so login becomes its only activity
        // and Back from login does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }
}
