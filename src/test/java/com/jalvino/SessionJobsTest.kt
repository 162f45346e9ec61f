package com.jalvino

import android.app.ActivityManager
import android.content.Intent
import android.view.View
import androidx.navigation.findNavController
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalvino.stub.BackendStub
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.activity.LoginActivity
import com.jalvino.view.activity.SplashActivity
import com.jalvino.view.fragment.LobbyFragment
import com.pushwoosh.notification.NotificationServiceExtension
import com.pushwoosh.notification.PushMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Start and session jobs: a push opens Home (J2), token refresh (J3), leaving the app (J5), log out (J11). */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest : AppHarness() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun pushOpensHomeWithTheMessage() {
        logIn()
        val push = PushMessage(bundleOf("message" to "Weekend bonus"))
        // While the app is in the foreground, deliver handles the push itself (true) and starts
        // Home with the message as the PUSH_RECEIVE_EVENT extra.
        assertTrue(NotificationServiceExtension.deliver(app, push))
        val home = startedHome("Weekend bonus")
        waitUntil("the lobby") { home.visibleFragment<LobbyFragment>() != null }
        // With no running processes reported, the app counts as in the background. deliver then
        // returns false, and only open starts Home.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(emptyList()) // the app in the background
        assertFalse(NotificationServiceExtension.deliver(app, push))
        NotificationServiceExtension.open(app, push)
        startedHome("Weekend bonus")
    }

    @Test
    fun expiredAccessTokenIsRefreshedDuringTheLobbysCall() {
        logIn()
        val old = prefs().accessToken
        // Only access tokens go and the refresh token stays valid, so the lobby's first call must
        // refresh and store a new token.
        stub.expireAccessTokens()
        val home = follow(launch(SplashActivity::class.java), HomeActivity::class.java)
        // Tab 1 reading Slots shows that the lobby's call got through after the refresh.
        waitUntil("the category tabs") { home.visibleFragment<LobbyFragment>()?.binding?.tabLayout?.getTabAt(1)?.text == "Slots" }
        assertNotEquals(old, prefs().accessToken)
    }

    @Test
    fun refusedRefreshLeavesTheAppRunning() {
        // Only failures on threads whose name starts with OkHttp are collected, and the list must
        // stay empty.
        val crashes = crashesDuring({ it.name.startsWith("OkHttp") }) {
            logIn()
            stub.stop()
            stub = BackendStub.start() // a new server: the stored session and its refresh token are unknown
            // This points the app at the new server, which refuses the refresh.
            System.setProperty("jalvino.base.url", stub.baseUrl())
            val home = follow(launch(SplashActivity::class.java), HomeActivity::class.java)
            waitUntil("the lobby") { home.visibleFragment<LobbyFragment>() != null }
            // Real time lets the network threads answer, then idle time runs what they posted to
            // the main thread.
            Thread.sleep(1500)
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            assertFalse(home.isFinishing)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun leaveTheApp() {
        val login = follow(launch(SplashActivity::class.java), LoginActivity::class.java)
        login.onBackPressed()
        assertEquals(login.getString(R.string.again_back_press_to_exit), ShadowToast.getTextOfLatestToast())
        // 2.1 s of idle clock lets the first press lapse. The next press only warns again, and a
        // third right after it finishes.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS)
        login.onBackPressed()
        assertFalse(login.isFinishing)
        login.onBackPressed()
        assertTrue(login.isFinishing)

        val home = logIn()
        waitUntil("the lobby") { home.visibleFragment<LobbyFragment>() != null }
        home.findNavController(R.id.nav_host_fragment).navigate(R.id.competitionFragment)
        home.onBackPressed()
        waitUntil("the lobby again") { home.visibleFragment<LobbyFragment>() != null }
        // Back from another page returns to the lobby without the exit dialog.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.yes) != null })
        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.no).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing || home.isFinishing)
        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun logOutFromTheDrawer() {
        val home = logIn()
        var lobby: LobbyFragment? = null
        waitUntil("the lobby") { lobby = home.visibleFragment(); lobby != null }
        lobby!!.binding.imageLogo.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.logOutLayout).performClick()
        follow(home, LoginActivity::class.java)
        assertTrue(home.isFinishing)
        // Both must be empty, and one concatenation checks the two at once.
        assertEquals("", prefs().userName + prefs().accessToken)
        follow(launch(SplashActivity::class.java), LoginActivity::class.java)
    }

    private fun prefs() = SharedPreferenceUtil.getInstance(app)

    private fun startedHome(message: String): HomeActivity {
        var next: Intent? = null
        // nextStartedActivity takes the intent off Robolectric's queue, so it is read once and
        // kept.
        waitUntil("Home to start") { next = shadowOf(app).nextStartedActivity; next != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        assertEquals(message, next!!.getStringExtra("PUSH_RECEIVE_EVENT"))
        return launch(HomeActivity::class.java, next)
    }
}

/** The fragment of this type the activity shows (nav host pages and pager pages alike), or null. */
inline fun <reified F : Fragment> FragmentActivity.visibleFragment(): F? = visibleFragment(F::class.java)

fun <F : Fragment> FragmentActivity.visibleFragment(type: Class<F>): F? {
    fun find(fragments: List<Fragment>): F? = fragments.firstNotNullOfOrNull {
        // A matching fragment that isn't shown is searched through its children too. The first
        // shown match, depth first, wins.
        if (type.isInstance(it) && it.view?.isShown == true) type.cast(it) else find(it.childFragmentManager.fragments)
    }
    return find(supportFragmentManager.fragments)
}
