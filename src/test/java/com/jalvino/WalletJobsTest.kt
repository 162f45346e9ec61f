package com.jalvino

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.databinding.FragmentWithdrawMoneyBinding
import com.jalvino.databinding.HistoryItemBinding
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.fragment.AccountProfileFragment
import com.jalvino.view.fragment.CashOutRecordFragment
import com.jalvino.view.fragment.ChangePasswordFragment
import com.jalvino.view.fragment.DepositFragment
import com.jalvino.view.fragment.LobbyFragment
import com.jalvino.view.fragment.RecordFragment
import com.jalvino.view.fragment.WithdrawMoneyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The account page and the wallet (J13, J14, J23-J27), from the login through the screens. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest : AppHarness() {
    private lateinit var home: HomeActivity
    private lateinit var acc: AccountProfileFragment

    /**
     * The nav host's child manager holds the current destination at index 0, and this throws while
     * it holds none.
     */
    private fun shown(): Fragment = (home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            as NavHostFragment).childFragmentManager.fragments[0]

    /** The pager's newest page of this class (the pages live in the account page's fragment manager). */
    private fun <T : Fragment> page(cls: Class<T>): T {
        var found: T? = null
        // Older instances of a page can stay in the manager, so only the last one with a view
        // counts.
        waitUntil(cls.simpleName) { found = acc.childFragmentManager.fragments.filterIsInstance(cls).lastOrNull { it.view != null }; found != null }
        return found!!
    }

    /**
     * Each lobby shortcut opens the account page. The wallet shortcut lands on Cash out (tab 2),
     * as tested below.
     */
    private fun openAccount(shortcut: (LobbyFragment) -> View = { it.viewDataBinding.cashInLinearLayout }) {
        waitUntil("the lobby") { shown() is LobbyFragment }
        shortcut(shown() as LobbyFragment).performClick()
        waitUntil("the account page") { shown() is AccountProfileFragment }
        acc = shown() as AccountProfileFragment
    }

    /**
     * select() only starts the switch, so callers wait on pager.currentItem before using the page.
     */
    private fun tab(i: Int) = acc.viewDataBinding.tabLayout.getTabAt(i)!!.select()

    private fun find(root: View, match: (View) -> Boolean): View? =
        if (match(root)) root else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    private fun button(root: View, text: String) = find(root) { it is TextView && it.text.toString() == text }!!

    private fun rows(f: Fragment): List<HistoryItemBinding> {
        val list = find(f.requireView()) { it is RecyclerView } as ViewGroup
        // Only rows laid out as children count, not ones scrolled away. Each must carry a
        // HistoryItemBinding or the !! fails.
        return (0 until list.childCount).map { DataBindingUtil.getBinding<HistoryItemBinding>(list.getChildAt(it))!! }
    }

    private fun toast(text: String, action: () -> Unit) {
        // Reset first, so that a toast with the same text shown earlier can't satisfy the wait.
        ShadowToast.reset()
        action()
        waitUntil("the toast \"$text\"") { ShadowToast.showedToast(text) }
    }

    private fun login() {
        home = logIn()
        openAccount()
    }

    /** Cash in through WavePay; ends on the Cash-in record showing the deposit. */
    private fun deposit(trx: String) {
        tab(0)
        val d = page(DepositFragment::class.java).viewDataBinding
        // After a first deposit the form stays on WavePay's account, so the method is picked only
        // when the form isn't showing.
        if (!d.paymentIdLayout.isShown) {
            waitUntil("the payment methods") { d.depositRecyclerView.childCount > 0 }
            d.depositRecyclerView.getChildAt(0).performClick()
            waitUntil("WavePay's account") { d.paymentIdLayout.isShown }
        }
        d.numberTrxIdEditText.setText(trx)
        button(d.root, "Deposit").performClick()
        // A deposit moves the pager to the Cash-in record (tab 1), where its row reads "ID : "
        // plus the id.
        waitUntil("the Cash-in record") { acc.pager.currentItem == 1 && rows(page(RecordFragment::class.java)).any { it.transactionId.text == "ID : $trx" } }
    }

    /** The Cash out tab with the method the user picks on it. */
    private fun withdrawForm(pick: (FragmentWithdrawMoneyBinding) -> View = { it.wavePayPayment }): FragmentWithdrawMoneyBinding {
        tab(2)
        val w = page(WithdrawMoneyFragment::class.java).viewDataBinding
        waitUntil("the method chooser") { pick(w).isShown }
        pick(w).performClick()
        // The form is ready only when both number fields show and the chosen method's name is
        // filled in.
        waitUntil("the method's form") { w.phoneNumberEditText.isShown && w.cnfPhoneNumberEditText.isShown && w.paymentText.text.isNotEmpty() }
        return w
    }

    private fun withdraw(w: FragmentWithdrawMoneyBinding, number: String, amount: String, captcha: String? = null) {
        w.phoneNumberEditText.setText(number)
        w.cnfPhoneNumberEditText.setText(number)
        w.amountEditText.setText(amount)
        // null takes the right captcha from the view model. An empty string is passed as is, to
        // test the empty field.
        w.captchaEditText.setText(captcha ?: page(WithdrawMoneyFragment::class.java).viewModel.randomNumber)
        w.clickToWithdrawButton.performClick()
    }

    @Test
    fun accountPageShowsTheUserAndItsFiveTabs() {
        home = logIn()
        openAccount { it.viewDataBinding.amountLayout }
        val b = acc.viewDataBinding
        assertEquals(listOf("demo", "09123456789", "0.0 MMK", "0.0 MMK"),
            listOf(b.userName, b.mobileNumber, b.balanceText, b.bonusAmount).map { it.text.toString() })
        listOf(DepositFragment::class.java, RecordFragment::class.java, WithdrawMoneyFragment::class.java,
            CashOutRecordFragment::class.java, ChangePasswordFragment::class.java).forEachIndexed { i, cls ->
            tab(i)
            waitUntil("tab $i") { acc.pager.currentItem == i && page(cls).isResumed }
        }
        assertEquals(listOf("Cash In", "Cash In Record", "Cash Out", "Cash Out Record", "Change Password"),
            (0..4).map { b.tabLayout.getTabAt(it)!!.text.toString() })
        home.viewDataBinding.fabIcon.performClick()
        openAccount { it.viewDataBinding.walletLinearLayout }
        assertEquals(2, acc.pager.currentItem)
    }

    @Test
    fun balanceRefreshesInTheLobbyAndTheRecords() {
        login()
        deposit("TRX-A")
        stub.markDepositPaid("TRX-A", 5000.0)
        home.viewDataBinding.fabIcon.performClick()
        // The lobby shows the balance without the currency, and the account page adds " MMK". 5000
        // + 3000 gives the 8000 below.
        waitUntil("the lobby's balance") { (shown() as? LobbyFragment)?.viewDataBinding?.balanceText?.text == "5000.0" }
        openAccount()
        deposit("TRX-B")
        stub.markDepositPaid("TRX-B", 3000.0)
        toast("Balance updated successfully") { page(RecordFragment::class.java).viewDataBinding.refreshText.performClick() }
        waitUntil("the account page's balance") { acc.viewDataBinding.balanceText.text == "8000.0 MMK" }
    }

    @Test
    fun depositThroughABankLandsOnTheCashInRecord() {
        login()
        val d = page(DepositFragment::class.java).viewDataBinding
        waitUntil("the payment methods") { d.depositRecyclerView.childCount > 0 }
        // Order matters here, because index 3 below is AYA Bank.
        assertEquals(listOf("WavePay", "Wave Money shop", "KBZ Pay", "AYA Bank", "KBZ Bank"), visibleTexts(d.depositRecyclerView))
        d.depositRecyclerView.getChildAt(3).performClick()
        waitUntil("AYA Bank's account") { d.paymentIdLayout.isShown }
        assertEquals("0020 3010 0123 4567", d.accountNumberText.text.toString())
        val order = d.bankNumber.text.toString()
        // A bank deposit has no transaction id to type, so its ORD order number becomes the
        // record's id.
        assertTrue(order.startsWith("ORD"))
        d.campaignCodeEditText.setText("WELCOME")
        button(d.root, "Deposit").performClick()
        waitUntil("the Cash-in record") { acc.pager.currentItem == 1 && rows(page(RecordFragment::class.java)).isNotEmpty() }
        assertTrue(ShadowToast.showedToast("Your payment is processing"))
        val row = rows(page(RecordFragment::class.java)).single()
        assertEquals(listOf("ID : $order", "09123456789", "Pending"),
            listOf(row.transactionId, row.mobileNoText, row.pendingText).map { it.text.toString() })
    }

    @Test
    fun depositChecksTheTransactionId() {
        login()
        deposit("TRX-1")
        tab(0)
        val d = page(DepositFragment::class.java).viewDataBinding
        val submit = button(d.root, "Deposit")
        // The id field is empty after the first deposit, so a bare submit asks for one.
        toast("Please enter transaction Id") { submit.performClick() }
        d.numberTrxIdEditText.setText("TRX 2")
        toast("Spaces are not allowed") { submit.performClick() }
        d.numberTrxIdEditText.setText("TRX-1")
        // Reusing TRX-1 from the first deposit gives the app's duplicate message.
        toast("The process of completing the process has been completed") { submit.performClick() }
        d.backButton.performClick()
        waitUntil("the method list") { d.paymentMethodLayout.isShown && !d.paymentIdLayout.isShown }
    }

    @Test
    fun cashInRecordShowsNoDataThenColouredStatuses() {
        login()
        tab(1)
        val rec = page(RecordFragment::class.java)
        waitUntil("the empty history") { acc.pager.currentItem == 1 && rec.isResumed }
        assertTrue(rec.viewDataBinding.txtDataNotFound.isShown)
        deposit("TRX-A")
        deposit("TRX-B")
        stub.markDepositPaid("TRX-A", 5000.0)
        rec.viewDataBinding.refreshText.performClick()
        waitUntil("the paid deposit") { rows(rec).any { it.pendingText.text == "successful" } }
        val colours = rows(rec).associate { it.transactionId.text.toString() to it.pendingText.currentTextColor }
        // Pending shows in #d39810 and paid in green.
        assertEquals(mapOf("ID : TRX-B" to Color.parseColor("#d39810"), "ID : TRX-A" to Color.GREEN), colours)
        assertFalse(rec.viewDataBinding.txtDataNotFound.isShown)
    }

    @Test
    fun withdrawWithTheRegisteredNumberLandsOnTheCashOutRecord() {
        login()
        deposit("TRX-A")
        stub.markDepositPaid("TRX-A", 20000.0)
        val w = withdrawForm()
        assertEquals("WavePay", w.paymentText.text.toString())
        // The registered number needs no OTP, and 20000 - 6000 leaves 14000.
        toast("Withdrawal request received") { withdraw(w, "09123456789", "6000") }
        waitUntil("the Cash-out record") { acc.pager.currentItem == 3 && rows(page(CashOutRecordFragment::class.java)).isNotEmpty() }
        val row = rows(page(CashOutRecordFragment::class.java)).single()
        assertEquals(listOf("09123456789", "6000.0 MMK"), listOf(row.mobileNoText, row.amountText).map { it.text.toString() })
        waitUntil("the balance less the withdrawal") { acc.viewDataBinding.balanceText.text == "14000.0 MMK" }
    }

    @Test
    fun depositMethodWhoseAccountCantBeFetchedEndsInAMessage() {
        login()
        val d = page(DepositFragment::class.java).viewDataBinding
        waitUntil("the payment methods") { d.depositRecyclerView.childCount > 0 }
        // The server stops after the methods load, so only the account fetch fails.
        stub.stop()
        ShadowToast.reset()
        d.depositRecyclerView.getChildAt(0).performClick()
        waitUntil("the failure's message") { ShadowToast.getTextOfLatestToast()?.startsWith("Failed to connect") == true }
    }

    @Test
    fun withdrawalThatCantReachTheServerEndsInAMessage() {
        home = logIn()
        openAccount { it.viewDataBinding.walletLinearLayout }
        val w = withdrawForm()
        stub.stop()
        ShadowToast.reset()
        val crashes = crashesDuring({ it === Looper.getMainLooper().thread }) {
            withdraw(w, "09123456789", "6000")
            waitUntil("the failure's message") { ShadowToast.getTextOfLatestToast()?.startsWith("Failed to connect") == true }
            // A further second of main-thread time inside the watch catches work posted after the
            // toast.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun withdrawScreenChecksAmountCaptchaBalanceAndOtp() {
        home = logIn()
        openAccount { it.viewDataBinding.walletLinearLayout }
        // Opening on Cash out before any method is chosen gives this message.
        waitUntil("the no-method answer") { ShadowToast.showedToast("Choose a withdrawal method") }
        val w = withdrawForm { it.kbzPayment }
        assertEquals("KBZ Pay", w.paymentText.text.toString())
        val right = page(WithdrawMoneyFragment::class.java).viewModel.randomNumber
        // There are two candidates so that the wrong captcha can never equal the right one.
        val wrong = if (right == "100000") "100001" else "100000"
        // Each row passes every earlier check, so only its own message shows. 4999 and 500001 sit
        // just outside the accepted amounts, while 6000 passes and then fails on a fresh user's
        // zero balance.
        listOf(
            Triple("", right, home.getString(R.string.please_enter_amount)),
            Triple("60 00", right, home.getString(R.string.space_are_not_allowed)),
            Triple("4999", right, home.getString(R.string.please_enter_minimum_amount)),
            Triple("500001", right, home.getString(R.string.please_enter_maximum_amount)),
            Triple("6000", "", home.getString(R.string.please_enter_captcha)),
            Triple("6000", "1 2", home.getString(R.string.space_are_not_allowed)),
            Triple("6000", wrong, home.getString(R.string.please_enter_valid_captcha)),
            Triple("6000", right, "Amount is more than your balance"),
        ).forEach { (amount, captcha, message) -> toast(message) { withdraw(w, "09123456789", amount, captcha) } }
        // A number other than the registered one asks for an OTP first.
        toast("Verify the new cash-out number with an OTP first") { withdraw(w, "09111222333", "6000", right) }
        w.changeCashOutNumberButton.performClick()
        waitUntil("the OTP form") { w.otpVerificationLayout.isShown }
        val code = stub.lastOtp("demo")!!
        // "123" is too short, and the four-digit wrong code is chosen so it never equals the real
        // one.
        listOf("" to "Please Enter Otp", "123" to "Please Enter Valid Otp", (if (code == "0000") "1111" else "0000") to "Wrong OTP")
            .forEach { (otp, message) -> w.otpEditText.setText(otp); toast(message) { w.verifyOTPButton.performClick() } }
    }

    @Test
    fun newCashOutNumberGoesWithTheNextWithdrawal() {
        login()
        deposit("TRX-A")
        stub.markDepositPaid("TRX-A", 20000.0)
        val w = withdrawForm()
        toast("OTP sent to 09123456789") { w.changeCashOutNumberButton.performClick() }
        waitUntil("the OTP form") { w.otpVerificationLayout.isShown }
        w.otpEditText.setText(stub.lastOtp("demo"))
        w.verifyOTPButton.performClick()
        waitUntil("the withdrawal form") { w.paymentIdLayout.isShown && !w.otpVerificationLayout.isShown }
        // After the OTP the new number goes through without another check.
        withdraw(w, "09111222333", "6000")
        waitUntil("the Cash-out record") { acc.pager.currentItem == 3 && rows(page(CashOutRecordFragment::class.java)).isNotEmpty() }
        assertEquals("09111222333", rows(page(CashOutRecordFragment::class.java)).single().mobileNoText.text.toString())
    }

    @Test
    fun cashOutRecordShowsNoDataThenTheWithdrawal() {
        login()
        tab(3)
        val rec = page(CashOutRecordFragment::class.java)
        waitUntil("the empty history") { acc.pager.currentItem == 3 && rec.isResumed }
        assertTrue(rec.viewDataBinding.txtDataNotFound.isShown)
        deposit("TRX-A")
        stub.markDepositPaid("TRX-A", 20000.0)
        withdraw(withdrawForm(), "09123456789", "6000")
        waitUntil("the withdrawal") { acc.pager.currentItem == 3 && rows(page(CashOutRecordFragment::class.java)).isNotEmpty() }
        val rec2 = page(CashOutRecordFragment::class.java)
        val row = rows(rec2).single()
        // Cash-out ids read "ID :" with no space, unlike the Cash-in record.
        assertEquals(listOf("ID :W100001", "Pending"), listOf(row.transactionId, row.pendingText).map { it.text.toString() })
        assertEquals(Color.parseColor("#d39810"), row.pendingText.currentTextColor)
        assertFalse(rec2.viewDataBinding.txtDataNotFound.isShown)
        toast("Balance updated successfully") { rec2.viewDataBinding.refreshText.performClick() }
    }
}
