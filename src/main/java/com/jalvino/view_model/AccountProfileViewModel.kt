/*
 * Exposes a current-amount LiveData that starts as an empty string, and keeps a
 * UserScoreRepository built from the base services instance plus the Application.
 */
package com.jalvino.view_model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.repository.UserScoreRepository

class AccountProfileViewModel(application: Application) : BaseAndroidViewModel(application) {

    var currentAmount = MutableLiveData("")
    private var repository = UserScoreRepository(getServicesInstance())
    private var applicationContext: Application


    init {
        applicationContext = application
    }

}
