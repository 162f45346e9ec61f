package com.jalvino

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.adapter.PromoAdapter
import com.jalvino.base.BaseViewHolder
import com.jalvino.view.activity.BlogDetailActivity
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.fragment.AccountProfileFragment
import com.jalvino.view.fragment.DepositFragment
import com.jalvino.view.fragment.BlogFragment
import com.jalvino.view.fragment.CompetitionFragment
import com.jalvino.view.fragment.InfoFragment
import com.jalvino.view.fragment.InviteFriendsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContentJobsTest : AppHarness() {
    @Test
    fun promotionsTabListsActivePromotionsWithWalletShortcut() {
        val home = logIn()
        lobby(home)
        tapBottomItem(home, R.id.infoFragment)
        val info = waitFor<InfoFragment>(home)
        val list = info.binding.promoRecyclerView
        // Exactly two promotions, and both rows are bound.
        waitUntil("the promotions") { list.childCount == 2 }
        assertFalse(info.binding.noPromoRecyclerView.isShown)
        // Opening the first row adds its detail text to what is shown.
        list.getChildAt(0).performClick()
        // The shown texts are trimmed before comparing.
        assertEquals(listOf("First cash-in bonus", "Cash in 5,000 MMK or more and get a 10% bonus."), visibleTexts(list).map { it.trim() })
        // The opened row, recycled for the other promotion, shows it closed.
        (list.adapter as PromoAdapter).bindViewHolder(list.getChildViewHolder(list.getChildAt(0)) as BaseViewHolder, 1)
        // After rebinding the opened row at position 1, its child layout must be hidden.
        assertFalse(list.getChildAt(0).findViewById<View>(R.id.childLayout).isShown)
        info.binding.walletLinearLayout.performClick()
        waitFor<AccountProfileFragment>(home)
    }

    @Test
    fun competitionsTabListsTournamentsNewestFirstWithWalletShortcut() {
        val home = logIn()
        lobby(home)
        tapBottomItem(home, R.id.competitionFragment)
        val competition = waitFor<CompetitionFragment>(home)
        val list = competition.binding.competitionRecycler
        // Waits for both names before comparing their order.
        waitUntil("the tournaments") { visibleTexts(list).containsAll(listOf("Slot Masters", "Fishing Frenzy")) }
        // Fishing Frenzy must be listed above Slot Masters.
        assertTrue(visibleTexts(list).indexOf("Fishing Frenzy") < visibleTexts(list).indexOf("Slot Masters"))
        competition.binding.walletLinearLayout.performClick()
        waitFor<AccountProfileFragment>(home)
    }

    @Test
    fun blogFromTheAccountPageOpensAPostsDetail() {
        val home = logIn()
        lobby(home).binding.amountLayout.performClick()
        waitFor<AccountProfileFragment>(home).binding.blogLayout.performClick()
        val blog = waitFor<BlogFragment>(home)
        waitUntil("the posts") { visibleTexts(blog.binding.root).contains("How to cash in") }
        var post = findText(blog.binding.root, "How to cash in")!!
        // Climbs to the row that is a direct child of the RecyclerView, because readMoreButton is
        // looked up inside that row.
        while (post.parent !is RecyclerView) post = post.parent as View
        post.findViewById<View>(R.id.readMoreButton).performClick()
        // The detail is started from the Home activity, so its intent is read from there.
        val detail = follow(home, BlogDetailActivity::class.java)
        assertEquals("How to cash in", detail.viewDataBinding.notificationTitleText.text.toString())
        assertEquals("2024-02-10", detail.viewDataBinding.dateText.text.toString())
    }

    @Test
    fun inviteLinkIsSharedThroughEachOption() {
        // Registers com.facebook.katana with the package manager before any screen is built, so a
        // lookup of that package finds it.
        installFacebook()
        val home = logIn()
        lobby(home).binding.imageLogo.performClick()
        shownDialog(R.id.inviteFriendLayout)!!.findViewById<View>(R.id.inviteFriendLayout).performClick()
        val invite = waitFor<InviteFriendsFragment>(home).requireView()
        // The base URL minus its trailing "api/", plus "invite?ref=demo". A base ending in /api/
        // becomes …/invite?ref=demo.
        val link = stub.baseUrl().removeSuffix("api/") + "invite?ref=demo"
        fun share(option: String): Intent {
            clickText(invite, option)
            var started: Intent? = null
            // Each share consumes the next started intent, so the options are checked one at a
            // time, in order.
            waitUntil("the $option share") { started = shadowOf(home).nextStartedActivity; started != null }
            return started!!
        }
        for ((option, app) in listOf("WhatsApp" to "com.whatsapp", "Viber" to "com.viber.voip")) {
            val sent = share(option)
            // WhatsApp and Viber get a direct ACTION_SEND to their package, with the link as the
            // text.
            assertEquals(listOf(Intent.ACTION_SEND, app, link), listOf(sent.action, sent.`package`, sent.getStringExtra(Intent.EXTRA_TEXT)))
        }
        val facebook = share("Facebook")
        assertEquals(Intent.ACTION_VIEW, facebook.action)
        assertTrue(facebook.dataString!!.startsWith("https://www.facebook.com/sharer/sharer.php"))
        for (option in listOf("SMS", "Mail")) {
            val chooser = share(option)
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // SMS and Mail go through a chooser; the link sits in the wrapped intent.
            assertEquals(link, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun viberAndFacebookItemsOpenTheirApps() {
        installFacebook()
        val home = logIn()
        lobby(home)
        tapBottomItem(home, R.id.viberFragment)
        // These items start their activity at once, with no wait.
        val viber = shadowOf(home).nextStartedActivity
        // The "+" of the number arrives percent-encoded as %2B.
        assertEquals(listOf(Intent.ACTION_VIEW, "com.viber.voip", "viber://chat?number=%2B959000000001"),
            listOf(viber.action, viber.`package`, viber.dataString))
        tapBottomItem(home, R.id.facebookFragment)
        val facebook = shadowOf(home).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "fb://facewebmodal/f?href=https://www.facebook.com/examplepage"),
            listOf(facebook.action, facebook.dataString))
    }

    @Test
    fun contentScreensReportAnUnreachableBackendAndCloseTheProgress() {
        val home = logIn()
        lobby(home).binding.amountLayout.performClick()
        val account = waitFor<AccountProfileFragment>(home)
        // Waits 2 s and for deposit rows, so none of the account page's own calls can fail after
        // the stop and raise a toast mistaken for the blog's.
        val settled = System.currentTimeMillis() + 2000
        waitUntil("the account page's calls") {
            System.currentTimeMillis() > settled && account.childFragmentManager.fragments
                .filterIsInstance<DepositFragment>().any { it.viewDataBinding.depositRecyclerView.childCount > 0 }
        }
        // From here on the backend cannot be reached.
        stub.stop()
        // Clears earlier toasts so only the failure after this click counts.
        ShadowToast.reset()
        account.binding.blogLayout.performClick()
        waitUntil("the blog's failure toast") { ShadowToast.getTextOfLatestToast() != null }
        // After a failure the progress dialog must already be closed.
        assertFalse(progressShowing())
        for (item in listOf(R.id.infoFragment, R.id.competitionFragment)) {
            ShadowToast.reset()
            tapBottomItem(home, item)
            waitUntil("the failure toast") { ShadowToast.getTextOfLatestToast() != null }
            assertFalse(progressShowing())
        }
    }

    private fun tapBottomItem(home: HomeActivity, item: Int) =
        home.viewDataBinding.bottomNavView.findViewById<View>(item).performClick()

    private fun installFacebook() = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
        .installPackage(PackageInfo().apply { packageName = "com.facebook.katana"; applicationInfo = ApplicationInfo().apply { packageName = "com.facebook.katana" } })
}
