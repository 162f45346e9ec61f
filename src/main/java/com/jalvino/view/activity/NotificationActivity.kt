/*
 * Shows the notification list and acts on the view model's navigation codes. Code 1 opens the
 * details screen on top of the list. Code 2 returns to home as a fresh task and finishes this
 * screen. Any other code is ignored.
 */
package com.jalvino.view.activity

import android.content.Intent
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityNotificationBinding
import com.jalvino.view_model.NotificationViewModel

class NotificationActivity : BaseActivityAVM<ActivityNotificationBinding, NotificationViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_notification
    override fun getViewModel(): NotificationViewModel {
        val viewModelProvider by viewModels<NotificationViewModel>()
        return viewModelProvider
    }

    override fun getBindingVariable(): Int = BR.notificationViewModel

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        when (data.first) {
            1 -> {
                // The list is not finished, so back from details returns here.
                val intent = sendIntent(NotificationDetailsActivity())
                startActivity(intent)
            }
            2 -> {
                val intent = sendIntent(HomeActivity())
                // CLEAR_TASK takes effect only with NEW_TASK: home becomes the only screen.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            }

        }
    }

}
