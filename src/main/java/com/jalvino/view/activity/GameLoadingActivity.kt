/*
 * Shows a progress layout, then after a 5-second delay loads the URL from the "gameUrl" intent
 * extra into a JavaScript-enabled WebView, which replaces the layout once a page finishes. The
 * WebView is created in onCreate after the delayed task is posted, and the 5000 ms wait means it
 * is assigned before the task reads it. Navigating to either of two fixed addresses closes the
 * screen. Back walks the page history first, then asks through a dialog whether to leave.
 */
package com.jalvino.view.activity

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityGameLoadingBinding
import com.jalvino.view_model.GameLoadingViewModel

@Suppress("unused")
class GameLoadingActivity : BaseActivityAVM<ActivityGameLoadingBinding, GameLoadingViewModel>() {

    lateinit var binding: ActivityGameLoadingBinding
    private var gameUrl: String? = null
    private lateinit var theWebPage: WebView
    private val handler = Handler(Looper.getMainLooper())


    override fun getLayoutId() = R.layout.activity_game_loading

    override fun getViewModel(): GameLoadingViewModel {
        val gameLoadingViewModel: GameLoadingViewModel by viewModels()
        return gameLoadingViewModel
    }

    override fun getBindingVariable() = BR.gameLoadingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = viewDataBinding

        viewModel.showProgress()

        binding.webViewProgressLayout.visibility = View.VISIBLE

        // Without this extra no delayed task is posted, so no page ever loads and hideProgress is
        // never called.
        if (intent.hasExtra("gameUrl")) {
            gameUrl = intent.getStringExtra("gameUrl")
            Log.d("gameUrl11", gameUrl!!)

            handler.postDelayed({

                // DOM storage and automatic window opening are switched on along with JavaScript
                // before the load starts.
                theWebPage.settings.javaScriptEnabled = true
                theWebPage.settings.domStorageEnabled = true
                theWebPage.settings.javaScriptCanOpenWindowsAutomatically = true
                theWebPage.loadUrl(gameUrl!!)
                viewModel.hideProgress()
                Log.d("gameUrl22", gameUrl!!)

            }, 5000)

        }

        // web view that replaces the layout once the game page has loaded
        theWebPage = WebView(this)

        //We will override the method which will make a URL to load inside the application itself
        theWebPage.webViewClient = object : WebViewClient() {
            // Returning false lets the WebView load every URL itself instead of handing it to
            // another app. Matching is by exact string, so an address with an extra path or
            // without the trailing slash does not close the screen.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("url", url)
                val key = url.split(".com")[0]
                Log.e("key", "$key.com/")
                val originalUrl = "$key.com/"
                Log.e("key", originalUrl)

                if (url == "https://casino-site.example/") {
                    finish()
                } else if (url == "https://casino-staging.example/") {
                    finish()
                }
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                setContentView(theWebPage) //show the web view in place of the layout
            }

        }

    }

    override fun onBackPressed() {

        // The page goes back in its history when it can; only otherwise the exit dialog shows.
        if (theWebPage.canGoBack()) {
            theWebPage.goBack()
            return
        }
        exitFromGame()
    }

    override fun onDestroy() {
        // A page load still waiting is dropped with the screen.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun exitFromGame() {

        // The dialog is not cancelable, so it closes only through one of its two buttons.
        val openGameDialog = Dialog(this)

        openGameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        openGameDialog.setContentView(R.layout.game_dailog_exit)
        openGameDialog.setCancelable(false)

        val noText = openGameDialog.findViewById(R.id.noText) as TextView
        val yesText = openGameDialog.findViewById(R.id.yesText) as TextView

        noText.setOnClickListener {
            openGameDialog.dismiss()
        }

        yesText.setOnClickListener {
            // Calls the base class's back handling directly, skipping this class's history check,
            // so the screen is left.
            super.onBackPressed()
            openGameDialog.dismiss()
        }
        openGameDialog.show()

    }

}
