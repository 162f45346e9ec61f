/*
 * Shows the stored balance and user name, asks the view model for the promo list, and switches
 * between the promo list and its empty state as results come back. The base class inflates and
 * binds the layout. After that, integer codes sent to getViewModelData drive navigation and
 * visibility.
 */
package com.jalvino.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.adapter.PromoAdapter
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentInfoBinding
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.InfoViewModel

class InfoFragment : BaseFragment<FragmentInfoBinding, InfoViewModel>() {
    lateinit var binding: FragmentInfoBinding
    lateinit var adapter: PromoAdapter

    override fun getBindingVariable(): Int {
        return BR.infoViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_info
    }

    override fun getViewModel(): InfoViewModel {
        val infoViewModel: InfoViewModel by viewModels()
        return infoViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is read only after super.onCreateView has created it, and the view returned
        // below is this binding's root.
        binding = getViewDataBinding()
        binding.balanceAmount.setText(
            SharedPreferenceUtil.getInstance(requireContext()).totalBalance.toString()
        )
        binding.balanceText.setText(
            SharedPreferenceUtil.getInstance(requireContext()).userName
        )
        binding.walletLinearLayout.setOnClickListener {
            findNavController().navigate(R.id.accountProfileFragment)
        }
        // The promo list is requested each time the view is created, and the outcome arrives later
        // as code 3 or 4 in getViewModelData.
        viewModel.getPromoListApi()

        return binding.root
    }

    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        // Only the first element of the triple is read here. For example, Triple(3, x, y) shows
        // the empty-state view and hides the list, and codes other than 1, 3 and 4 change nothing.
        when (data.first) {
            1 -> {
                findNavController().navigate(R.id.accountProfileFragment)
            }
            // No promos available
            3 -> {
                binding.noPromoRecyclerView?.setVisibility(View.VISIBLE)
                binding.promoRecyclerView?.setVisibility(View.GONE)
            }
            // Promo list received
            4 -> {
                binding.noPromoRecyclerView?.setVisibility(View.GONE)
                binding.promoRecyclerView?.setVisibility(View.VISIBLE)
            }
        }
    }
}
