/*
 * Shows the competition screen with the stored total balance and user name in its header. It opens
 * the account profile screen when the wallet area is tapped or when the view model reports a
 * Triple whose first value is 1. The three getter overrides give the base class its layout,
 * binding variable and view model.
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
import com.jalvino.adapter.CompetitionAdapter
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentCompetitionBinding
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.CompetitionViewModel

class CompetitionFragment : BaseFragment<FragmentCompetitionBinding, CompetitionViewModel>() {
    lateinit var binding: FragmentCompetitionBinding
    lateinit var adapter: CompetitionAdapter

    override fun getLayoutId(): Int
        = R.layout.fragment_competition
    override fun getBindingVariable(): Int
        = BR.competitionViewModel
    override fun getViewModel(): CompetitionViewModel
        {
            // The delegate is scoped to this fragment, so repeated calls return the same view
            // model instance while the fragment lives.
            val viewModelsK by viewModels<CompetitionViewModel>()
            return viewModelsK
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = viewDataBinding

        // Both values are read once per view creation, so later preference changes appear only
        // when the view is rebuilt.
        binding.balanceAmount.text = SharedPreferenceUtil.getInstance(requireContext()).getTotalBalance().toString()
        binding.balanceText.text = SharedPreferenceUtil.getInstance(requireContext()).getUserName()

        binding.walletLinearLayout.setOnClickListener {
            findNavController().navigate(R.id.accountProfileFragment)
        }
        return binding.root
    }

    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        // Only a first value of 1 is handled here, leading to the same screen as the wallet tap;
        // other values get only the base class handling.
        if (data.first == 1) {
            findNavController().navigate(R.id.accountProfileFragment)
        }
    }
}
