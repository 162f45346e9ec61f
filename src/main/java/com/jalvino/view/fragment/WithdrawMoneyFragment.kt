/*
 * Drives the withdrawal screen by showing or hiding panels in response to numeric event codes from
 * WithdrawViewModel. It also draws a random six-digit number into a bitmap shown on the form, and
 * stores the same digits on the view model. Each resume clears the amount, shows the stored
 * Android version name and draws a new number. Code 5 logs an AppsFlyer event and then hands
 * control to the hosting HomeActivity.
 */
package com.jalvino.view.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.fragment.app.viewModels

import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentWithdrawMoneyBinding
import com.jalvino.models.payment.WithdrawMethodItem
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view_model.WithdrawViewModel

import kotlin.random.Random

class WithdrawMoneyFragment : BaseFragment<FragmentWithdrawMoneyBinding, WithdrawViewModel>() {

    lateinit var binding: FragmentWithdrawMoneyBinding
    override fun getLayoutId(): Int {
        return R.layout.fragment_withdraw_money
    }

    override fun getViewModel(): WithdrawViewModel {
        // The delegate is declared locally on each call, but it resolves the fragment-scoped
        // instance from the ViewModelStore, so repeated calls return the same WithdrawViewModel.
        val withdrawViewModel: WithdrawViewModel by viewModels()
        return withdrawViewModel
    }

    // Data-binding variable id of the layout's view model
    override fun getBindingVariable(): Int {
        return BR.withdrawViewModel
    }

    private var withdrawMethodItem: WithdrawMethodItem? = null

    override fun onResume() {
        super.onResume()
        // Clearing here means coming back to the screen never keeps an earlier amount, and a fresh
        // number is drawn below.
        viewDataBinding.amountEditText.setText("")
        val androidVerionName="version - " + SharedPreferenceUtil.getInstance(requireContext()).androidVersionName
        viewDataBinding.androidVersionName.text = androidVerionName

        convertTextToImage()
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        // Codes not listed here change nothing beyond the base class handling.
        when (data.first) {
            // Code 1 shows the payment-ID panel in phone-number mode with a confirm field and the
            // change-number button; code 11 shows the same panel in account-number mode without
            // that button.
            1 -> {
                viewDataBinding.paymentMethodLayout.visibility = View.GONE
                viewDataBinding.paymentIdLayout.visibility = View.VISIBLE
                viewDataBinding.changeCashOutNumberButton.visibility = View.VISIBLE
                viewDataBinding.accountNumberEditText.visibility = View.GONE
                viewDataBinding.phoneNumberEditText.visibility = View.VISIBLE
                viewDataBinding.cnfPhoneNumberEditText.visibility = View.VISIBLE
            }
            11 -> {
                viewDataBinding.changeCashOutNumberButton.visibility = View.GONE
                viewDataBinding.paymentMethodLayout.visibility = View.GONE
                viewDataBinding.paymentIdLayout.visibility = View.VISIBLE
                viewDataBinding.accountNumberEditText.visibility = View.VISIBLE
                viewDataBinding.phoneNumberEditText.visibility = View.GONE
                viewDataBinding.cnfPhoneNumberEditText.visibility = View.GONE
            }
            4 -> {
                viewDataBinding.paymentMethodLayout.visibility = View.GONE
                viewDataBinding.paymentIdLayout.visibility = View.GONE
                viewDataBinding.otpVerificationLayout.visibility = View.VISIBLE
            }
            5 -> {
                // Analytics is logged before the activity call; the cast throws if the fragment is
                // hosted by any activity other than HomeActivity.
                setMap()
                (requireActivity() as HomeActivity).withdrawalMoney()
            }
            2 -> {
                // Code 2 goes from the OTP panel back to the payment-ID panel, clearing the
                // captcha input and drawing a new number.
                viewDataBinding.paymentMethodLayout.visibility = View.GONE
                viewDataBinding.paymentIdLayout.visibility = View.VISIBLE
                viewDataBinding.otpVerificationLayout.visibility = View.GONE
                viewModel.captchaNumber.value = ""
                convertTextToImage()
            }
        }
    }

    private fun setMap() {
        val eventValues: MutableMap<String, Any> = HashMap()
        eventValues["af_success"] = "Withdraw"
        AppsFlyerLib.getInstance().logEvent(requireContext(), AFInAppEventType.ADD_PAYMENT_INFO, eventValues)
    }

    private fun convertTextToImage() {
        // The upper bound is exclusive, so values run from 100000 to 999998 and always have six
        // digits.
        val num: Int = Random.nextInt(100000, 999999)
        viewModel.randomNumber=num.toString()
        val textView = TextView(requireContext())
        textView.setText(num.toString())
        textView.setTextColor(Color.BLACK)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        textView.gravity=4
        textView.setBackgroundColor(Color.WHITE)
        // The TextView is laid out at 480 by 100 pixels but drawn into a 200 by 50 bitmap, so only
        // its top-left 200 by 50 region is captured.
        val bitmap = Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        textView.layout(0, 0, 480, 100)
        textView.draw(canvas)
        viewDataBinding.randomNumberLayout.setBackgroundColor(Color.WHITE)
        viewDataBinding.randomNumberLayout.setImageBitmap(bitmap)

    }

}
