package com.jalvino.view_model

import android.app.Application
import com.jalvino.base.BaseAndroidViewModel

class NotificationDetailsViewModel(application: Application) :
    BaseAndroidViewModel(application) {
    //called when the home icon is clicked
    fun onClickHomeIcon() {
        // Event code 2 signals the home icon click; the other values are empty.
        getMSubscriber().postValue(Triple(2, "", ""))
    }
}
