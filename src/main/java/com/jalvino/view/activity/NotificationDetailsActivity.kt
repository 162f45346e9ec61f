/*
 * Provides the notification details screen with its layout, activity-scoped view model and binding
 * variable; it adds no logic of its own, so its behaviour comes from the base class, the layout
 * and the view model.
 */
package com.jalvino.view.activity

import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityNotificationDetailsBinding
import com.jalvino.view_model.NotificationDetailsViewModel

class NotificationDetailsActivity :
    BaseActivityAVM<ActivityNotificationDetailsBinding, NotificationDetailsViewModel>() {

    override fun getLayoutId(): Int =R.layout.activity_notification_details
    override fun getViewModel(): NotificationDetailsViewModel {
        val viewModelProvider by viewModels<NotificationDetailsViewModel>()
        return viewModelProvider
    }

    override fun getBindingVariable(): Int = BR.notificationDetailsViewModel
}
