package com.jalvino

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.jalvino.view.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start example (README): the host's part only. Starts the backend stand-in, launches the manifest's launcher
 * activity with the base-URL setting pointing at it, lets the splash run its course, and prints the screen showing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppHarness() {
    @Test
    fun start() {
        var screen: Activity = launch(SplashActivity::class.java)
        var next: Intent? = null
        waitUntil("the splash to hand on", 30) { next = shadowOf(screen).nextStartedActivity; next != null }
        // This launches whatever screen the splash chose, using the class name in its intent.
        screen = launch(Class.forName(next!!.component!!.className).asSubclass(Activity::class.java), next)
        ShadowLooper.idleMainLooper()
        println("Screen: ${screen.javaClass.simpleName}")
        visibleTexts(screen.window.decorView).forEach { println("  $it") }
        val root = screen.window.decorView
        // createBitmap throws if the view has zero width or height, so the screen must be laid out
        // by now.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The path is relative, so the target folder must exist in the working directory.
        File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/start-screen.png")
    }
}
