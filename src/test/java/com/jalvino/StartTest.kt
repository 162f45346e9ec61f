package com.jalvino

import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.activity.LoginActivity
import com.jalvino.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppHarness() {
    @Test
    fun noUserReachesLogin() {
        val splash = launch(SplashActivity::class.java)
        val login = follow(splash, LoginActivity::class.java)
        assertEquals(6, login.viewDataBinding.randomNumberText.text.length)
    }
}
