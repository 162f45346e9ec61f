/*
 * Sets up a tabbed pager screen whose tabs get fixed icons and labels, with a yellow tint marking
 * the selected tab and a header showing the phone number kept in shared preferences. The base
 * activity gets the binding variable, layout and view model from the three overridden getters, and
 * onCreate reads viewDataBinding only after calling super. Events from the view model arrive in
 * getViewModelData as a Triple whose first value picks which screen to open next.
 */
package com.jalvino.view.activity

import android.os.Bundle
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.adapter.AccountProfilePagerAdapter
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityAccountProfileBinding
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.AccountProfileViewModel
import com.google.android.material.tabs.TabLayout

class AccountProfileActivity :
    BaseActivityAVM<ActivityAccountProfileBinding, AccountProfileViewModel>() {
    lateinit var accountProfilePagerAdapter: AccountProfilePagerAdapter
    lateinit var pager: ViewPager
    lateinit var binding: ActivityAccountProfileBinding

    override fun getBindingVariable(): Int {
        return BR.accountProfileViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_account_profile
    }

    override fun getViewModel(): AccountProfileViewModel {
        val viewModel: AccountProfileViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resizes the window around the keyboard and asks for the keyboard to show when the screen
        // opens.
        window.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE or SOFT_INPUT_STATE_VISIBLE)
        binding = viewDataBinding
        pager = binding.viewPager
        accountProfilePagerAdapter =
            AccountProfilePagerAdapter(supportFragmentManager, this)

        // The adapter must be in place before setupWithViewPager, which builds one tab per adapter
        // page.
        pager.adapter = accountProfilePagerAdapter

        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Each getTabAt uses !!, so the adapter must provide at least five pages or onCreate
        // throws a NullPointerException; these labels are assigned by index, so they must follow
        // the adapter's page order.
        binding.tabLayout.getTabAt(0)!!.setIcon(R.drawable.deposit_grey)!!
            .setText(getString(R.string.cash_in))
        binding.tabLayout.getTabAt(1)!!.setIcon(R.drawable.record)!!
            .setText(getString(R.string.cash_in_record))
        binding.tabLayout.getTabAt(2)!!.setIcon(R.drawable.withdraw_money)!!
            .setText(getString(R.string.cash_out))
        binding.tabLayout.getTabAt(3)!!.setIcon(R.drawable.record)!!
            .setText(getString(R.string.cash_out_record))
        binding.tabLayout.getTabAt(4)!!.setIcon(R.drawable.password_change_icon)!!
            .setText(getString(R.string.cashout_reset))
        // The listener is added below, after tab 0 is already selected, so tab 0 gets its yellow
        // tint here by hand.
        binding.tabLayout.getTabAt(0)!!.icon!!.setTint(resources.getColor(R.color.yellow_color))

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selecting tints a tab yellow and unselecting tints it white, so after the first
                // switch only the current tab is yellow.
                tab.icon?.setTint(resources.getColor(R.color.yellow_color))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.icon?.setTint(resources.getColor(R.color.white))
            }

            // Tapping the current tab again changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })

        // Fills the header with the phone number read through SharedPreferenceUtil.getInstance for
        // this activity.
        binding.mobileNumber.text =
            SharedPreferenceUtil.getInstance(this).phoneNumber

    }

    /**
     * Super runs first, then code 1 opens notifications and code 3 opens the blog screen; any
     * other code gets only the base handling, and the Triple's second and third values are not
     * read here.
     */
    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        when (data.first) {
            1 -> {
                startActivity(
                    sendIntent(
                        NotificationActivity()
                    )
                )
            }

            3 -> {
                startActivity(
                    sendIntent(
                        BlogActivity()
                    )
                )
            }
        }

    }

}
