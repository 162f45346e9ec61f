package com.jalvino.service

import android.content.Context
import android.provider.Settings

// Device identifier sent with the login request.
class GetDeviceIds(context: Context) {
    val deviceId: String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
