package com.jalvino

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.activity.SearchActivity
import com.jalvino.view.activity.SplashActivity
import com.jalvino.view.fragment.AccountProfileFragment
import com.jalvino.view.fragment.LobbyFragment
import com.jalvino.view.fragment.NewsDetailFragment
import com.jalvino.view.fragment.NotificationDetailFragment
import com.jalvino.view.fragment.NotificationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LobbyJobsTest : AppHarness() {
    @Test
    fun lobbyShowsBannersNewsCategoryTabsUserAndThePopupWhenSet() {
        // The popup is off for the first login, so no banner dialog may show.
        stub.setPopupBanner(false, "")
        val home = logIn()
        val lobby = lobby(home)
        val tabs = lobby.binding.tabLayout
        assertEquals(listOf("All Games", "Slots", "Card", "Rolling", "Live", "Fishing"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("demo", lobby.binding.userNameText.text.toString())
        // A zero balance is shown as "0.0".
        assertEquals("0.0", lobby.binding.balanceText.text.toString())
        assertEquals(2, lobby.binding.gameCardRecyclerView.adapter!!.itemCount)
        waitUntil("the news") { visibleTexts(lobby.binding.newsRecyclerView).contains("Scheduled maintenance on Sunday 02:00-03:00.") }
        assertNull(shownDialog(R.id.bannerImage))
        // With the popup switched on, Splash is launched again. The stored session takes it
        // straight to Home, where the popup must appear.
        stub.setPopupBanner(true, stub.baseUrl() + "img/popup")
        follow(launch(SplashActivity::class.java), HomeActivity::class.java)
        waitUntil("the popup banner") { shownDialog(R.id.bannerImage) != null }
        val popup = shownDialog(R.id.bannerImage)!!
        popup.findViewById<View>(R.id.closePopup).performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun bannerScrollStopsWhenTheLobbyIsGone() {
        val home = logIn()
        var ticker: Thread? = null
        // The callback records the thread that runs the scroll. After the lobby is destroyed that
        // thread must end.
        lobby(home).getViewModel().startAutoScroll { ticker = Thread.currentThread() }
        waitUntil("the banner scroll") { ticker != null }
        destroy(home)
        // join gives up after 5 s; the next line then fails if the thread still runs.
        ticker!!.join(5000)
        assertFalse(ticker!!.isAlive)
    }

    @Test
    fun newsTickerItemOpensItsText() {
        val home = logIn()
        val lobby = lobby(home)
        // Exactly two news items, both shown.
        waitUntil("the news") { visibleTexts(lobby.binding.newsRecyclerView).size == 2 }
        clickText(lobby.binding.newsRecyclerView, "Ocean Hunter and Golden Fish are now in Fishing.")
        val news = waitFor<NewsDetailFragment>(home)
        assertEquals("Ocean Hunter and Golden Fish are now in Fishing.", news.binding.newsDescriptionText.text.toString())
    }

    @Test
    fun notificationsFromTheBellAndTheAccountPageWithDetail() {
        val home = logIn()
        lobby(home).binding.notificationIconImage.performClick()
        val list = waitFor<NotificationFragment>(home)
        waitUntil("the notifications") { visibleTexts(list.binding.root).contains("Weekend cashback") }
        clickText(list.binding.notificationRecyclerView, "Weekend cashback")
        val detail = waitFor<NotificationDetailFragment>(home)
        assertEquals("Weekend cashback", detail.binding.notificationTitleText.text.toString())
        assertEquals("5% cashback on weekend slot losses.", detail.binding.notificationMessage.text.toString())
        assertTrue(detail.binding.cardView.isShown)
        detail.binding.backButton.performClick()
        // Back returns to the list the detail was opened from, not a new one over the detail.
        assertEquals(R.id.lobbyFragment, waitFor<NotificationFragment>(home).findNavController().previousBackStackEntry!!.destination.id)
        // The floating button returns to the lobby, so the account page can be opened from there.
        home.viewDataBinding.fabIcon.performClick()
        lobby(home).binding.amountLayout.performClick()
        waitFor<AccountProfileFragment>(home).binding.notificationLinearLayout.performClick()
        val again = waitFor<NotificationFragment>(home)
        waitUntil("the notifications again") { visibleTexts(again.binding.root).contains("Welcome") }
    }

    @Test
    fun searchFindsAGameLaunchesItAndCloses() {
        val home = logIn()
        lobby(home).binding.searchButton.performClick()
        val search = follow(home, SearchActivity::class.java)
        // Lowercase "dragon" must still match names written as "Dragon".
        search.viewDataBinding.searchView.setText("dragon")
        waitUntil("the results") { visibleTexts(search.viewDataBinding.gameRecyclerView).containsAll(listOf("Lucky Dragon", "Live Dragon Tiger")) }
        clickText(search.viewDataBinding.gameRecyclerView, "Lucky Dragon")
        val game = follow(search, GameLoadingActivity::class.java)
        assertTrue(game.intent.getStringExtra("gameUrl")!!.endsWith("/game/101"))
        search.viewDataBinding.close.performClick()
        waitUntil("search to close") { search.isFinishing }
    }

    @Test
    fun searchReportsNoMatchAndClearsOnShortText() {
        val home = logIn()
        lobby(home).binding.searchButton.performClick()
        val search = follow(home, SearchActivity::class.java)
        val results = search.viewDataBinding.gameRecyclerView
        search.viewDataBinding.searchView.setText("zzz")
        // The exact toast text for an empty result.
        waitUntil("the no-match toast") { ShadowToast.getTextOfLatestToast() == "Record Not Found!!" }
        assertFalse(progressShowing())
        search.viewDataBinding.searchView.setText("golden")
        waitUntil("the results") { results.adapter!!.itemCount == 2 }
        // Checked without waiting: two letters empty the list at once, while "golden" was
        // searched.
        search.viewDataBinding.searchView.setText("go")
        assertEquals(0, results.adapter!!.itemCount)
    }
}

/**
 * The lobby counts as ready only once the category tabs arrived beyond the first one.
 */
fun AppHarness.lobby(home: HomeActivity): LobbyFragment {
    val lobby = waitFor<LobbyFragment>(home)
    waitUntil("the category tabs") { lobby.binding.tabLayout.tabCount > 1 }
    return lobby
}

/**
 * Waits until the NavHost's primary fragment is of type T and shown. Until then the cast gives
 * null and the wait goes on.
 */
inline fun <reified T : Fragment> AppHarness.waitFor(home: HomeActivity): T {
    var fragment: T? = null
    waitUntil(T::class.java.simpleName) {
        fragment = (home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as? T
        fragment?.view?.isShown == true
    }
    return fragment!!
}

/** Clicks the first shown text as a user would: on the nearest view that takes clicks. */
fun clickText(root: View, text: String) {
    var v: View = findText(root, text) ?: throw AssertionError("no \"$text\" shown")
    // Climbs to the nearest view that takes clicks, as a tap on the text would reach it.
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
}

/**
 * Returns the first match, depth-first in child order, skipping views that aren't shown.
 */
fun findText(v: View, text: String): View? = if (v is TextView && v.isShown && v.text.toString() == text) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findText(g.getChildAt(it), text) } }

/**
 * The last matching shown dialog, which is the one opened most recently.
 */
fun shownDialog(withView: Int): Dialog? =
    ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(withView) != null }

/**
 * A progress dialog counts as open while a shown dialog holds the pop_dialog view.
 */
fun progressShowing() = shownDialog(R.id.pop_dialog) != null
