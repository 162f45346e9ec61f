/*
 * Sets up app-wide services when the process starts. It stores itself in the instances field, then
 * initializes and starts AppsFlyer. It asks Firebase Messaging for the registration token and
 * saves it through SharedPreferenceUtil, then subscribes to the "general" topic. The token
 * callback runs later and reads instances, so that field must be assigned first in onCreate.
 */
package com.jalvino

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.jalvino.utils.SharedPreferenceUtil
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

open class MyApplication : Application(){

    /**
     * Assigned at the start of onCreate; calling getInstance before then throws
     * UninitializedPropertyAccessException, as for any lateinit property.
     */
    lateinit var instances :MyApplication

    fun getInstance(): MyApplication {
        return instances
    }


    override fun onCreate() {
        super.onCreate()
        instances=this
        val intentFilter= IntentFilter (Intent.ACTION_CALL)

        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, this)
        AppsFlyerLib.getInstance().start(this)


        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                // On failure only a warning is logged and nothing is written, so no token is
                // stored for this start.
                Log.w("TAG", "Fetching FCM registration token failed", task.exception)
                return@OnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            SharedPreferenceUtil.getInstance(instances).fcmDeviceToken = (token)
            Log.d("TAG", token)

        })
        FirebaseMessaging.getInstance().subscribeToTopic("general").addOnSuccessListener {

        }
    }


}
