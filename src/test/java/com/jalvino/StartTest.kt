package com.jalvino

import android.app.Dialog
import android.widget.TextView
import androidx.navigation.findNavController
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.activity.LoginActivity
import com.jalvino.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest : AppHarness() {
    @Test
    fun noUserReachesLogin() {
        val login = follow(launch(SplashActivity::class.java), LoginActivity::class.java)
        // The login's random number must be six characters long.
        assertEquals(6, login.viewDataBinding.randomNumberText.text.length)
    }

    @Test
    fun storedUserReachesHomeWithTheLobby() {
        logIn()
        val home = follow(launch(SplashActivity::class.java), HomeActivity::class.java)
        waitUntil("the lobby") {
            home.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.lobbyFragment
        }
        waitUntil("the user's name in the lobby") { visibleTexts(home.window.decorView).any { it.contains("demo") } }
    }

    @Test
    fun versionCheckThatCantReachTheServerGoesOnToLogin() {
        // With the server down the version check fails, and the splash still goes on to Login.
        stub.stop()
        follow(launch(SplashActivity::class.java), LoginActivity::class.java)
    }

    @Test
    fun newerVersionShowsTheUpdatePrompt() {
        // Version 13 counts as newer than the app's own, which is what brings up the prompt.
        stub.setLatestVersion(13, stub.baseUrl() + "app.apk")
        val splash = launch(SplashActivity::class.java)
        var prompt: Dialog? = null
        waitUntil("the update prompt") { prompt = ShadowDialog.getLatestDialog(); prompt?.isShowing == true }
        val update = prompt!!.findViewById<TextView>(R.id.updateApkText)
        assertTrue(update.isShown)
        update.performClick()
        // Tapping update still lets the splash reach Login.
        follow(splash, LoginActivity::class.java)
    }
}
