/*
 * Routes Pushwoosh pushes to HomeActivity. A push that arrives while the app is in the foreground
 * is handled at once on the main thread. A push opened from the notification is handled after the
 * base class's default open behavior. Both paths go through handlePush, which passes the message
 * text to the activity as an extra.
 */
package com.jalvino

import android.content.Intent
import android.os.Handler
import android.util.Log
import com.jalvino.view.activity.HomeActivity
import com.pushwoosh.notification.NotificationServiceExtension
import com.pushwoosh.notification.PushMessage

class MyNotificationService : NotificationServiceExtension() {
    override fun onMessageReceived(message: PushMessage): Boolean {
        Log.d("TAG", "NotificationService.onMessageReceived: " + message.toJson())
        // The Boolean result reports whether this method handled the message; only the foreground
        // case claims it, and every other case returns false and leaves the message to the base
        // class.
        if (isAppOnForeground) {
            // handlePush is posted to the main looper rather than called directly, so it runs on
            // the UI thread after this method has already returned true.
            val mainHandler = Handler(applicationContext!!.getMainLooper())
            mainHandler.post(Runnable { handlePush(message) })
            return true
        }
        return false
    }

    override fun onMessagesGroupOpened(pushMessagesList: List<PushMessage>) {
        Log.d("TAG", "NotificationService.onMessagesGroupOpened with: " + pushMessagesList.size + " messages")
    }

    override fun startActivityForPushMessage(message: PushMessage) {
        super.startActivityForPushMessage(message)
        handlePush(message)
    }

    private fun handlePush(message: PushMessage) {
        Log.d("TAG", "NotificationService.handlePush: " + message.toJson())
        val intent = Intent(applicationContext, HomeActivity::class.java)
        val pushMessage = message.message
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
        // context rather than from an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        intent.putExtra("PUSH_RECEIVE_EVENT", pushMessage)
        applicationContext!!.startActivity(intent)
    }
}
