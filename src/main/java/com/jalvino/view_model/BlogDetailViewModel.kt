/*
 * Reports home-icon clicks to the observing view by posting event code 1 with empty payloads.
 */
package com.jalvino.view_model

import android.app.Application

import com.jalvino.base.BaseAndroidViewModel

class BlogDetailViewModel(application: Application) : BaseAndroidViewModel(application) {

    fun onClickHomeIcon(){
        mSubscriber.postValue(Triple(1,"",""))
    }

}
