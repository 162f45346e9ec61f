/*
 * Shows the deposit screen and switches it between a list of payment methods and a form for one
 * chosen method, driven by integer codes that the view model sends back through getViewModelData.
 * Each method code fills the form with the matching account number from an AccountResponse, sets
 * its texts and icon, and chooses whether the user enters a transaction id or sees a fixed order
 * id. Code 77 logs an analytics event and asks HomeActivity to move to another page, while code 22
 * returns to the list and clears the inputs. onCreateView must run before any code arrives,
 * because it assigns the binding that every branch uses.
 */
package com.jalvino.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.DepositPaymentMethodBinding
import com.jalvino.databinding.FragmentDepositBinding
import com.jalvino.models.payment.AccountResponse
import com.jalvino.models.payment.DepositValues
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view_model.DepositViewModel
import java.util.HashMap

/**
 * Relies on BaseFragment to inflate getLayoutId, create the view model and bind it under
 * getBindingVariable, and to pass view-model results into getViewModelData.
 */
class DepositFragment : BaseFragment<FragmentDepositBinding, DepositViewModel>() {

    /**
     * Points to the same object as viewDataBinding and is first assigned in onCreateView, so any
     * use before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentDepositBinding
    lateinit var depositbinding: DepositPaymentMethodBinding
    /**
     * Both clipboard fields stay null until the copy button is first tapped, and they are
     * refreshed on every tap.
     */
    private var myClipboard: ClipboardManager? = null
    private var myClip: ClipData? = null
    private var depositList: List<AccountResponse> = ArrayList()
    /**
     * The generated binding id under which the base class stores the view model, so layout
     * expressions can reach it as depositViewModel.
     */
    override fun getBindingVariable(): Int = BR.depositViewModel

    override fun getLayoutId(): Int = R.layout.fragment_deposit

    /**
     * The viewModels delegate scopes the view model to this fragment, and reading value creates it
     * on first access and reuses it afterwards.
     */
    override fun getViewModel(): DepositViewModel = viewModels<DepositViewModel>().value

    /**
     * The first element picks the branch. For method codes the second and third elements must be a
     * non-null AccountResponse and DepositValues, or the unchecked casts throw. Codes that match
     * no branch leave the screen as it is.
     */
    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        when (data.first) {

            // KBZ Pay
            44 -> {
                // Each method branch reads a different account field, so this branch shows
                // kbz_account and code 88, for example, shows aya_bank.
                val accountResponse = data.second as AccountResponse
                binding.accountNumberText.setText(accountResponse.kbz_account)
                // Wallet branches let the user type a transaction id and hide the bank number row,
                // while still giving bankNumber a fixed non-empty text.
                binding.numberTrxIdEditText.visibility = View.VISIBLE
                binding.bankNumber.visibility = View.GONE
                binding.bankNumberLayout.visibility = View.GONE
                binding.bankNumber.text = "321321"
                // Hides the method list and shows the form. Code 22 is the only branch that
                // reverses this.
                viewDataBinding.paymentMethodLayout.visibility =
                    View.GONE
                viewDataBinding.paymentIdLayout.visibility =
                    View.VISIBLE
                viewDataBinding.paymentText.text =
                    resources.getString(R.string.transfer_with_kbz_pay)
                viewDataBinding.textViewPaymentMethod2.text =
                    resources.getString(R.string.once_transferred_you_will_receive_a_trx_id_in_the_kbz_shop_app)
                val extraz = data.third as DepositValues
                // Glide ties the icon load to this fragment's lifecycle, so a pending load is
                // dropped if the fragment goes away.
                Glide.with(this).load(extraz.icon).into(binding.paymentMethodImage)


            }
            // Deposit submitted
            77 -> {
                // The event is logged before switching pages. The cast requires the host activity
                // to be HomeActivity, otherwise it throws ClassCastException.
                setMap()
                (requireActivity() as HomeActivity).updateCurrentItem()
            }
            // AYA Bank
            88 -> {
                val accountResponse = data.second as AccountResponse
                binding.accountNumberText.setText(accountResponse.aya_bank)
                // Bank branches hide the transaction id field but still fill it with order_id, so
                // whatever reads that field gets the order id rather than user input.
                binding.numberTrxIdEditText.visibility = View.GONE
                binding.numberTrxIdEditText.setText(accountResponse.order_id)
                binding.bankNumber.visibility = View.VISIBLE
                binding.bankNumberLayout.visibility = View.VISIBLE
                binding.bankNumber.setText(accountResponse.order_id)
                // The order id is shown in the visible bankNumber field but disabled, so the user
                // can read it but not change it.
                binding.bankNumber.isEnabled = false
                viewDataBinding.paymentMethodLayout.visibility =
                    View.GONE
                viewDataBinding.paymentIdLayout.visibility =
                    View.VISIBLE
                viewDataBinding.paymentText.text =
                    resources.getString(R.string.transfer_with_aya_bank)
                viewDataBinding.textViewPaymentMethod2.text =
                    resources.getString(R.string.once_transferred_you_will_receive_a_trx_id_in_the_aya_bank)
                val extraz = data.third as DepositValues
                Glide.with(this).load(extraz.icon).into(binding.paymentMethodImage)
            }


            // WavePay
            11 -> {
                val accountResponse = data.second as AccountResponse
                binding.accountNumberText.setText(accountResponse.wave_account)
                binding.numberTrxIdEditText.visibility = View.VISIBLE
                binding.bankNumber.visibility = View.GONE
                binding.bankNumberLayout.visibility = View.GONE
                // Same fixed text as in the other wallet branches. The field stays hidden here.
                binding.bankNumber.text = "321321"
                viewDataBinding.paymentMethodLayout.visibility =
                    View.GONE
                viewDataBinding.paymentIdLayout.visibility =
                    View.VISIBLE
                viewDataBinding.paymentText.text =
                    resources.getString(R.string.transfer_from_wavepay_app)
                viewDataBinding.textViewPaymentMethod2.text =
                    resources.getString(R.string.once_transferred_you_will_receive_a_trx_id_in_the_wavepay_app)
                val extraz = data.third as DepositValues
                Glide.with(this).load(extraz.icon).into(binding.paymentMethodImage)

            }
            // Wave Money shop
            33 -> {
                val accountResponse = data.second as AccountResponse
                binding.accountNumberText.setText(accountResponse.shop_account)

                binding.numberTrxIdEditText.visibility = View.VISIBLE
                binding.bankNumber.visibility = View.GONE
                binding.bankNumberLayout.visibility = View.GONE
                binding.bankNumber.text = "321321"
                viewDataBinding.paymentMethodLayout.visibility =
                    View.GONE
                viewDataBinding.paymentIdLayout.visibility =
                    View.VISIBLE
                viewDataBinding.paymentText.text =
                    resources.getString(R.string.transfer_from_wave_money_shop)
                viewDataBinding.textViewPaymentMethod2.text =
                    resources.getString(R.string.once_transferred_you_will_receive_a_trx_id_in_the_money_shop_app)
                val extraz = data.third as DepositValues
                Glide.with(this).load(extraz.icon).into(binding.paymentMethodImage)
            }
            // KBZ Bank
            99 -> {
                val accountResponse = data.second as AccountResponse
                // Same layout as the AYA branch, but the account number comes from kbz_bank.
                binding.accountNumberText.setText(accountResponse.kbz_bank)
                binding.numberTrxIdEditText.visibility = View.GONE
                binding.numberTrxIdEditText.setText(accountResponse.order_id)
                binding.bankNumber.visibility = View.VISIBLE
                binding.bankNumberLayout.visibility = View.VISIBLE
                binding.bankNumber.setText(accountResponse.order_id)
                binding.bankNumber.isEnabled = false
                viewDataBinding.paymentMethodLayout.visibility =
                    View.GONE
                viewDataBinding.paymentIdLayout.visibility =
                    View.VISIBLE
                viewDataBinding.paymentText.text =
                    resources.getString(R.string.transfer_with_kbz_bank)
                viewDataBinding.textViewPaymentMethod2.text =
                    resources.getString(R.string.once_transferred_you_will_receive_a_trx_id_in_the_kbz_bank)
                val extraz = data.third as DepositValues
                Glide.with(this).load(extraz.icon).into(binding.paymentMethodImage)
            }

            // Back to the payment method list
            22 -> {
                viewDataBinding.paymentMethodLayout.visibility =
                    View.VISIBLE
                viewDataBinding.paymentIdLayout.visibility = View.GONE
                // Clearing both inputs on return keeps a value typed for one method from carrying
                // over to the next one chosen.
                viewDataBinding.numberTrxIdEditText.setText("")
                viewDataBinding.campaignCodeEditText.setText("")
            }
        }
    }

    /**
     * Sends one AppsFlyer event named af_spent_credits with a single af_success entry. It needs an
     * attached context, because requireContext throws otherwise.
     */
    private fun setMap() {

        val eventData = HashMap<String, Any>()
        eventData["af_success"] = "Deposit"

        AppsFlyerLib.getInstance().logEvent(requireContext(), "af_spent_credits", eventData)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen always shows an empty transaction id
        // and campaign code, even if the form was half filled.
        viewDataBinding.numberTrxIdEditText.setText("")
        viewDataBinding.campaignCodeEditText.setText("")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The base class's onCreateView inflates the layout and fills viewDataBinding, so it must
        // run before this line; the lateinit binding is first assigned here.
        binding = viewDataBinding
        // Copies whatever accountNumberText shows at the moment of the tap, so it reflects the
        // last method branch that ran. The !! throws if the system returns no clipboard service.
        binding.accountNumberCopyText.setOnClickListener {
            myClipboard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val text = binding.accountNumberText.text.toString()
            myClip = ClipData.newPlainText("text", text)
            myClipboard!!.setPrimaryClip(myClip!!)
            Toast.makeText(
                requireContext(),
                "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }

        // Reads the stored version name, and the label is built as "version - " plus that value,
        // for example "version - 2.1".
        val ver =
            SharedPreferenceUtil.getInstance(requireContext()).androidVersionName
        val num = "version - $ver"
        binding.androidVersionName.setText(num)

        // The root of the binding that the base class inflated, so the view and viewDataBinding
        // stay one and the same.
        return binding.root
    }

}
