package com.jalvino

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.jalvino.stub.BackendStub
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.activity.LoginActivity
import com.jalvino.view.activity.SplashActivity
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The host's part for the tests: the backend stand-in on this machine, a phone's user agent and device id. */
abstract class AppHarness {
    /**
     * A new stub is started for each test in startHost and stopped in stopHost.
     */
    lateinit var stub: BackendStub
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun startHost() {
        // Each test gets a new Application; the view-model factory would keep handing out the first test's one.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The stub's address is only known after it starts, so the property below is set
        // afterwards and before any screen or client is built.
        stub = BackendStub.start()
        System.setProperty("jalvino.base.url", stub.baseUrl())
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; Android 15; Robolectric)")
        // The device id matches the "test-device" id the API tests send.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver,
            Settings.Secure.ANDROID_ID, "test-device")
    }

    @After
    fun stopHost() {
        // runCatching keeps teardown going for an activity that destroy() already finished, so the
        // stub is always stopped.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        stub.stop()
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)
        controllers.add(controller)
        // setup() takes the activity through create, start and resume before it is returned.
        return controller.setup().get()
    }

    /** Closes the activity for good, as the system does once it has finished. */
    fun destroy(activity: Activity) = controllers.single { it.get() === activity }.pause().stop().destroy()

    /** Runs the main looper (and its clock) until the condition holds; network calls run on real threads. */
    fun waitUntil(what: String, seconds: Long = 15, condition: () -> Boolean) {
        // The deadline is wall-clock time, 15 s unless given.
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            // Each round moves the main looper's clock by 100 ms so posted delays fire. The sleep
            // leaves the network threads time to answer.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** The activity the given one started next, launched as the system would. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        var next: Intent? = null
        waitUntil("${cls.simpleName} to start") {
            // nextStartedActivity removes the intent it returns, so the first one seen is kept
            // rather than polled again.
            next = next ?: shadowOf(from).nextStartedActivity
            next != null
        }
        if (next!!.component?.className != cls.name) fail("started ${next!!.component} instead of ${cls.name}")
        return launch(cls, next)
    }

    /** Logs in through the login screen the splash leads to, as a user would; returns the Home screen. */
    fun logIn(user: String = "demo", password: String = "demo123"): HomeActivity =
        logInOn(follow(launch(SplashActivity::class.java), LoginActivity::class.java), user, password)

    fun logInOn(login: LoginActivity, user: String, password: String): HomeActivity {
        val binding = login.viewDataBinding
        binding.userNameEditText.setText(user)
        binding.passwordEditText.setText(password)
        // Copies the shown captcha into its field so the captcha check passes.
        binding.captchaEditText.setText(binding.randomNumberText.text)
        binding.loginButton.performClick()
        return follow(login, HomeActivity::class.java)
    }

    /** Runs the steps; returns what was thrown uncaught meanwhile on the threads that match. */
    fun crashesDuring(on: (Thread) -> Boolean, steps: () -> Unit): List<Throwable> {
        val crashes = ArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Crashes on threads that don't match are dropped, not passed to the previous handler.
        // That handler is restored even if the steps throw.
        Thread.setDefaultUncaughtExceptionHandler { t, e -> if (on(t)) crashes.add(e) }
        try {
            steps()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        return crashes
    }

    fun visibleTexts(root: View): List<String> {
        val texts = ArrayList<String>()
        fun walk(v: View) {
            // isShown also skips views under a hidden parent. The walk is depth-first in child
            // order, which the tests compare against lists.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return texts
    }
}
