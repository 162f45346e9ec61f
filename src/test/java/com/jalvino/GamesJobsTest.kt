package com.jalvino

import android.webkit.WebView
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.fragment.CategoryGamesFragment
import com.jalvino.view.fragment.HomeFragment
import com.jalvino.view.fragment.LobbyFragment
import com.jalvino.view.fragment.TabGameFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GamesJobsTest : AppHarness() {
    @Test
    fun allGamesTabGroupsGamesByCategory() {
        val home = logIn()
        lobby(home)
        val all = allGames(home)
        // Waits until the Fishing group and its games are shown before reading the order.
        waitUntil("the grouped games") { visibleTexts(all).containsAll(listOf("Fishing", "Ocean Hunter", "Golden Fish")) }
        val texts = visibleTexts(all)
        // Each group's header comes before its games. Slots must hold exactly these three games,
        // and Card must come next.
        assertEquals(listOf("Slots", "Lucky Dragon", "Golden Lotus", "Fruit Party", "Card"), texts.take(5))
        // No game may show the "Coming soon" text.
        assertFalse(texts.contains("Coming soon"))
        waitUntil("the progress to close") { !progressShowing() }
    }

    @Test
    fun tappedGameLoadsInTheWebViewAndBackLeavesIt() {
        val home = logIn()
        lobby(home)
        val all = allGames(home)
        waitUntil("the games") { visibleTexts(all).contains("Golden Lotus") }
        clickText(all, "Golden Lotus")
        val game = follow(home, GameLoadingActivity::class.java)
        // Reads the private field theWebPage by reflection, so renaming that field breaks this
        // test.
        val web = GameLoadingActivity::class.java.getDeclaredField("theWebPage").apply { isAccessible = true }.get(game) as WebView
        waitUntil("the game page to load") { shadowOf(web).lastLoadedUrl != null }
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("/game/102"))
        // The test calls onPageFinished itself to bring the page into its loaded state.
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        assertTrue(web.isShown)
        assertFalse(progressShowing())
        game.onBackPressed()
        // Answering No keeps the game open; the second back with Yes finishes it.
        shownDialog(R.id.noText)!!.findViewById<android.view.View>(R.id.noText).performClick()
        assertFalse(game.isFinishing)
        game.onBackPressed()
        shownDialog(R.id.yesText)!!.findViewById<android.view.View>(R.id.yesText).performClick()
        assertTrue(game.isFinishing)
    }

    @Test
    fun categoryTabShowsItsGamesAndLaunchesOne() {
        val home = logIn()
        val lobby = lobby(home)
        // Index 2 is the "Card" tab, in the order the lobby test checks.
        lobby.binding.tabLayout.getTabAt(2)!!.view.performClick()
        var tab: TabGameFragment? = null
        val cardGames = listOf("Shan Koe Mee", "Poker Royale", "Live Baccarat")
        waitUntil("the Card tab's games") {
            // Several tab fragments can exist at once; the resumed one is the tab on screen.
            tab = lobby.childFragmentManager.fragments.filterIsInstance<TabGameFragment>().firstOrNull { it.isResumed }
            tab != null && visibleTexts(tab!!.requireView()) == cardGames
        }
        // Leaving the tab and picking it again sends Home/GameByCategory again: a new answer reaches the tab.
        val answer = tab!!.getViewModel().userLoginDataModel
        // Index 3 is "Rolling". Going there and back makes the Card tab fetch again.
        lobby.binding.tabLayout.getTabAt(3)!!.view.performClick()
        lobby.binding.tabLayout.getTabAt(2)!!.view.performClick()
        waitUntil("the Card tab's games fetched again") {
            // The identity check shows a new answer object arrived, not just the same content.
            tab!!.getViewModel().userLoginDataModel !== answer && visibleTexts(tab!!.requireView()) == cardGames
        }
        clickText(tab!!.requireView(), "Poker Royale")
        val game = follow(home, GameLoadingActivity::class.java)
        assertTrue(game.intent.getStringExtra("gameUrl")!!.endsWith("/game/202"))
    }

    @Test
    fun drawerCategoryShowsItsGamesLaunchesOneAndGoesBack() {
        val home = logIn()
        lobby(home).binding.imageLogo.performClick()
        val drawer = shownDialog(R.id.categoryLayout)!!
        val rows = visibleTexts(drawer.findViewById(R.id.categoryLayout))
        // The drawer lists the categories in this order, without "All Games".
        assertEquals(listOf("Slots", "Card", "Rolling", "Live", "Fishing"), rows)
        clickText(drawer.findViewById(R.id.categoryLayout), "Rolling")
        // Picking a category closes the drawer.
        assertFalse(drawer.isShowing)
        val category = waitFor<CategoryGamesFragment>(home)
        val list = category.viewDataBinding.gameRecyclerView
        waitUntil("the Rolling games") { visibleTexts(list) == listOf("Roulette Wheel", "Dice Roll") }
        clickText(list, "Dice Roll")
        val game = follow(home, GameLoadingActivity::class.java)
        assertTrue(game.intent.getStringExtra("gameUrl")!!.endsWith("/game/302"))
        // Back from the category screen returns to the lobby.
        category.viewDataBinding.liveBackButton.performClick()
        waitFor<LobbyFragment>(home)
    }

    private fun allGames(home: HomeActivity) =
        lobby(home).childFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView()
}
