/*
 * Shows the user's withdrawal history from CashOutHistoryViewModel. It also holds a separate
 * AccountProfileViewModel. History is reloaded on every resume, on swipe-to-refresh and on tapping
 * the refresh text. The tap and onResume also call updateBalance, with true and false
 * respectively. View-model events reach getViewModelData. Code 2 hides the no-data label when the
 * returned list has entries, codes 1 and 11 switch fields of the withdraw-money layout, and code
 * 12 asks HomeActivity to update the shown balance.
 */
package com.jalvino.view.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentCashOutRecordBinding
import com.jalvino.databinding.FragmentWithdrawMoneyBinding
import com.jalvino.models.WithdrawalTransactionList
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view_model.AccountProfileViewModel
import com.jalvino.view_model.CashOutHistoryViewModel

class CashOutRecordFragment : BaseFragment<FragmentCashOutRecordBinding, CashOutHistoryViewModel>() {

    /**
     * This is a fragment-scoped instance, distinct from the screen's main view model returned by
     * getViewModel.
     */
    val accountProfileViewModel: AccountProfileViewModel by viewModels()

    lateinit var binding: FragmentCashOutRecordBinding
    lateinit var withdrawBinding: FragmentWithdrawMoneyBinding

    override fun getBindingVariable(): Int {
        return BR.cashOutHistoryViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cash_out_record
    }

    override fun getViewModel(): CashOutHistoryViewModel {
        val cashOutHistoryViewModel: CashOutHistoryViewModel by viewModels()
        return cashOutHistoryViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding comes from the base class after super.onCreateView has run, and the
        // listeners below depend on it.
        binding = viewDataBinding


        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getWithdrawalHistory()
            // The spinner is cleared at once, not when the reload finishes.
            binding.swipeRefreshLayout.isRefreshing = false
        }

        binding.refreshText.setOnClickListener {
            viewModel.getWithdrawalHistory()
            // The refresh text passes true here, whereas onResume passes false.
            viewModel.updateBalance(true)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Both orientation branches do the same thing, and any other orientation skips this check.
        when {
            requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE -> {
                // A list already held from an earlier load hides the no-data label before the
                // fresh request. This code only hides the label and never shows it again.
                if (viewModel.list.isNotEmpty()) {
                    binding.txtDataNotFound.visibility = View.GONE
                }
            }
            requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT -> {
                if (viewModel.list.isNotEmpty()) {
                    binding.txtDataNotFound.visibility = View.GONE
                }
            }
        }
        // Running this on every resume means coming back to the screen always refetches the
        // history.
        viewModel.getWithdrawalHistory()
        viewModel.updateBalance(false)
    }
    override fun getViewModelData(data: Triple<Int, *, *>) {
        //  The First data is mandatory, which state the event type
        when (data.first) {
            1 -> {
                // Event 1 shows the payment ID and both phone fields. Event 11 shows the ID but
                // hides the phone fields.
                withdrawBinding.paymentMethodLayout.visibility = View.GONE
                withdrawBinding.paymentIdLayout.visibility = View.VISIBLE
                withdrawBinding.phoneNumberEditText.visibility = View.VISIBLE
                withdrawBinding.cnfPhoneNumberEditText.visibility = View.VISIBLE
            }

            2 -> {
                val paymentHistoryModel = data.second as WithdrawalTransactionList
                // When the list is empty, the label's visibility is left unchanged.
                if (paymentHistoryModel.withdrawalTransection.isNotEmpty()) {
                    binding.txtDataNotFound.visibility = View.GONE
                }
            }

            11 -> {
                withdrawBinding.paymentMethodLayout.visibility = View.GONE
                withdrawBinding.paymentIdLayout.visibility = View.VISIBLE
                withdrawBinding.phoneNumberEditText.visibility = View.GONE
                withdrawBinding.cnfPhoneNumberEditText.visibility = View.GONE
            }

            12->{
                accountProfileViewModel.currentAmount.value
                (requireActivity() as HomeActivity).updateCurrentBalance()
            }
        }
    }
}
