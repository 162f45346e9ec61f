/*
 * View model for the game loading screen, adding nothing to BaseAndroidViewModel.
 */
package com.jalvino.view_model

import android.app.Application
import com.jalvino.base.BaseAndroidViewModel

class GameLoadingViewModel(application: Application) : BaseAndroidViewModel(application) {

}
