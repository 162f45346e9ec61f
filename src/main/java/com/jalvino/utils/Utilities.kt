/*
 * Lets layouts point a WebView at a page through a "loadUrl" data binding attribute, which passes
 * the bound string to WebView.loadUrl.
 */
package com.jalvino.utils

import android.webkit.WebView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object Utilities {
    @JvmStatic
    @BindingAdapter("loadUrl")
    fun WebView.setUrl(url: String) {
        loadUrl(url)
    }


}
