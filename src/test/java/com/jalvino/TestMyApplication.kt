package com.jalvino

import com.google.firebase.FirebaseApp

/** Robolectric doesn't start the manifest's FirebaseInitProvider before onCreate (a phone does): do its part. */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        // This runs ahead of super.onCreate(), as the provider runs first on a phone.
        FirebaseApp.initializeApp(this)
        super.onCreate()
    }
}
