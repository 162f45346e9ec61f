/*
 * Shows the deposit history and keeps it refreshed. The view model is asked for history and
 * balance on every resume, on a swipe refresh and on a tap of the refresh text. Results come back
 * through getViewModelData as a numeric code with a payload. Code 3 carries the transactions, and
 * code 12 asks the hosting HomeActivity to update its balance.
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
import com.jalvino.adapter.RecordAdapter
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentRecordBinding
import com.jalvino.databinding.HistoryItemBinding
import com.jalvino.models.PaymentTransaction
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view_model.RecordViewModel
import kotlin.Triple

class RecordFragment : BaseFragment<FragmentRecordBinding, RecordViewModel>() {
    lateinit var binding: FragmentRecordBinding
    lateinit var adapter: RecordAdapter
    lateinit var historyItemBinding: HistoryItemBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_record
    }

    override fun getBindingVariable(): Int {
        return BR.recordViewModel
    }

    override fun getViewModel(): RecordViewModel {
        // The viewModels delegate returns the instance scoped to this fragment, so repeated calls
        // get the same view model.
        val recordViewModel: RecordViewModel by viewModels()
        return recordViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding= viewDataBinding


        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getDepositHistory()
            // The spinner is cleared at once instead of when the history arrives, so it does not
            // show loading progress.
            binding.swipeRefreshLayout.isRefreshing=false
        }
        binding.refreshText.setOnClickListener {
            viewModel.getDepositHistory()
            viewModel.updateBalance(true)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Both orientation branches do the same thing: they hide the empty-state text when the
        // view model already holds entries. Any other orientation skips this.
        if (requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (viewModel.list.isNotEmpty()) {
                binding.txtDataNotFound.visibility = View.GONE
            }
        } else if (requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (viewModel.list.isNotEmpty()) {
                binding.txtDataNotFound.visibility = View.GONE
            }
        }
        viewModel.getDepositHistory()
        viewModel.updateBalance(false)
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        when (data.first) {
            // Code 3 only ever hides the empty-state text. An empty transaction list leaves its
            // visibility unchanged.
            3 -> {
                val paymentHistoryModel = data.second as PaymentTransaction
                if (paymentHistoryModel.paymentTransaction.isNotEmpty()) {
                    binding.txtDataNotFound.visibility = View.GONE
                }
            }
            12 -> {
                (requireContext() as HomeActivity).updateCurrentBalance()
            }
        }
    }


}
