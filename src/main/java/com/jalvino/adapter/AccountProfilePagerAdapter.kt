/*
 * Supplies the pages of an account pager and creates a new fragment instance for each requested
 * position. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED.
 * FragmentStatePagerAdapter saves the state of pages that leave the window and destroys them.
 */
package com.jalvino.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jalvino.view.fragment.CashOutRecordFragment
import com.jalvino.view.fragment.ChangePasswordFragment
import com.jalvino.view.fragment.DepositFragment
import com.jalvino.view.fragment.RecordFragment
import com.jalvino.view.fragment.WithdrawMoneyFragment

class AccountProfilePagerAdapter(fragmentManager: FragmentManager,val context: Context) :
     FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return  5
    }
    override fun getItem(position: Int): Fragment {

        // getCount returns 5, so valid positions are 0 to 4; the else branch only catches an
        // out-of-range position and falls back to the deposit page.
        return when (position) {
            0 -> DepositFragment()
            1 -> RecordFragment()
            2 -> WithdrawMoneyFragment()
            3 -> CashOutRecordFragment()
            4 -> ChangePasswordFragment()
            else -> DepositFragment()
        }

    }


}
