/*
 * Broadcast receiver that reads the intent's "message" string extra on each broadcast; a null
 * intent throws.
 */
package com.jalvino.connectivity.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NetworkStateReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        intent!!.getStringExtra("message")
    }
}
