/*
 * Shows the account screen: stored balances and user details from SharedPreferenceUtil, a tabbed
 * pager of pages owned by this fragment, and links to the notification, blog and setting screens.
 * onCreateView lets BaseFragment create the binding, fills the balance texts, builds and labels
 * the pager in init(), and only then applies an optional "tab_position" argument to choose the
 * opening page. A selection listener added in init() keeps the chosen tab's icon yellow and turns
 * the others white as pages change.
 */
package com.jalvino.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.adapter.AccountProfilePagerAdapter
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentAccountProfileBinding
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view_model.AccountProfileViewModel
import com.google.android.material.tabs.TabLayout

class AccountProfileFragment : BaseFragment<FragmentAccountProfileBinding, AccountProfileViewModel>() {
    lateinit var accountProfilePagerAdapter: AccountProfilePagerAdapter
    lateinit var binding: FragmentAccountProfileBinding
    lateinit var pager: ViewPager
    private var isRecreated = false
    /**
     * Page to open on; stays 0 unless the "tab_position" argument replaces it after init() has
     * run.
     */
    var tabPosition: Int=0
    override fun getBindingVariable(): Int {
        return BR.accountProfileViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_profile
    }

    override fun getViewModel(): AccountProfileViewModel {
        // The viewModels() delegate is scoped to this fragment, so every call returns the same
        // instance while the fragment lives.
        val accountProfileViewModel: AccountProfileViewModel by viewModels()
        return accountProfileViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is taken after super.onCreateView, which is where BaseFragment sets it up.
        binding = getViewDataBinding()
        // Balances are read once, when the view is created; nothing in this class refreshes them
        // later.
        binding.ownAmountMoney.text = SharedPreferenceUtil.getInstance(requireContext()).totalBalance.toString() + " MMK"
        binding.balanceText.text = SharedPreferenceUtil.getInstance(requireContext()).totalBalance.toString() + " MMK"
        binding.bonusAmount.text=SharedPreferenceUtil.getInstance(requireContext()).bonusBalance.toString() + " MMK"

        init()
        // The argument must be stored as an Int, or the cast below fails; it is read twice.
        if (arguments?.getSerializable("tab_position")!=null){
            tabPosition= arguments?.getSerializable("tab_position") as Int
            // This runs after the tab listener exists, so with tab_position 2 the pager moves to
            // page 2, tab 2 turns yellow and tab 0 turns white.
            binding.viewPager.currentItem=tabPosition
        }
        binding.notificationLinearLayout.setOnClickListener {
            findNavController().navigate(R.id.notificationFragment)
        }
        binding.blogLayout.setOnClickListener { findNavController().navigate(R.id.blogFragment) }
        binding.walletLinearLayout.setOnClickListener {
            (activity as HomeActivity).flag = false
            findNavController().navigate(R.id.settingFragment)
        }
        return binding.root
    }
    private fun init() {
        pager=binding.viewPager
        // The adapter is built on childFragmentManager, so the pages are owned by this screen.
        accountProfilePagerAdapter= AccountProfilePagerAdapter(childFragmentManager,requireContext())
        pager.adapter=accountProfilePagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // setupWithViewPager builds one tab per adapter page, so the adapter must report at least
        // five pages or these !! calls throw; the texts set here replace the adapter's page
        // titles.
        binding.tabLayout.getTabAt(0)!!.setIcon(R.drawable.deposit_grey).text=getString(R.string.cash_in)
        binding.tabLayout.getTabAt(1)!!.setIcon(R.drawable.record).text=getString(R.string.cash_in_record)
        binding.tabLayout.getTabAt(2)!!.setIcon(R.drawable.withdraw_money).text=getString(R.string.cash_out)
        binding.tabLayout.getTabAt(3)!!.setIcon(R.drawable.record).text=getString(R.string.cash_out_record)
        binding.tabLayout.getTabAt(4)!!.setIcon(R.drawable.password_change_icon).text=getString(R.string.cashout_reset)
        val firsttab= binding.tabLayout.getTabAt(0)!!
        // Tab 0 is tinted by hand because the listener is added below and would not see this first
        // selection.
        firsttab.icon!!.setTint(resources.getColor(R.color.yellow_color))
        // On first creation tabPosition is still 0 here, so the pager stays on its first page.
        binding.viewPager.currentItem=tabPosition
        // Selected tab icon is tinted yellow, unselected ones white
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.icon?.setTint(resources.getColor(R.color.yellow_color))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.icon?.setTint(resources.getColor(R.color.white))
            }
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        binding.mobileNumber.text=SharedPreferenceUtil.getInstance(requireContext()).phoneNumber
        binding.userName.text=SharedPreferenceUtil.getInstance(requireContext()).userName
    }

    override fun onResume() {
        super.onResume()
        Log.d("TAG", "onResume:${SharedPreferenceUtil.getInstance(requireContext()).profileImage} ")
        // Any true value of isRecreated is turned back to false here, as it is again in onPause.
        if (isRecreated) {
            isRecreated=false;
        }
    }
    override fun onPause() {
        super.onPause()
        isRecreated=false;
    }
}
