package com.jalvino.utils

import android.content.Context

import java.util.Locale

// Applies the chosen language ("my", "en" or "th") to the context's resources.
class LocalHelper {

    fun setLocale(context: Context, language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }
}
