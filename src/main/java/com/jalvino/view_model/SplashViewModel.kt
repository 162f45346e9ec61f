/*
 * Drives the splash screen: creating the view model schedules a ten-second delayed step that
 * either fetches the Android version through the repository on the IO dispatcher, when a
 * connection exists, or shows a toast. Outcomes reach observers through mSubscriber as a Triple of
 * a code, a payload and an empty string. Progress is shown and hidden around the request. Clearing
 * the view model drops the delayed step if it is still pending.
 */
package com.jalvino.view_model

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.models.AndroidVersionModel
import com.jalvino.models.CommonResponse
import com.jalvino.repository.UserScoreRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel(application: Application) : BaseAndroidViewModel(application) {
    private val launchActivity = MutableLiveData<String>()
    /**
     * Looper.myLooper()!! throws if the constructing thread has no looper, so the view model must
     * be built on a looper thread such as the main one.
     */
    private val handler = Handler(Looper.myLooper()!!)
    private var repository: UserScoreRepository = UserScoreRepository(getServicesInstance())
    private var applicationContext: Application = application

    init {
        // This runs after the property initializers above, since Kotlin initializes in declaration
        // order; moving it above them would leave handler unset when launchActivity uses it.
        launchActivity()
    }

    private fun launchActivity() {
        // After the splash delay, check the app version online or report that there is no connection
        handler.postDelayed({
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                getAndroidVersionApi()
            } else {
                Toast.makeText(
                    applicationContext,
                    applicationContext.getString(R.string.check_internet_connection),
                    Toast.LENGTH_LONG
                ).show()
                // Code 2 tells observers the version can't be checked (no connection, or the check
                // failed); code 1 carries the version model.
                mSubscriber.postValue(Triple(2, "", ""))
            }
        }, 10000)

        // postDelayed returns at once, so this empty string is posted right away, before the
        // version check runs.
        launchActivity.postValue("")
    }

    private suspend fun getAndroidVersion(): CommonResponse<AndroidVersionModel> =
        withContext(Dispatchers.IO) {
            repository.getAndroidVersion()
        }

    private fun getAndroidVersionApi() {
        viewModelScope.launch {
            showProgress()
            try {
                // Suspends while the repository call runs on the IO dispatcher, then resumes on
                // the view model scope's dispatcher.
                val apiResponse = getAndroidVersion()
                if (apiResponse.status) {
                    val androidVersionModel: AndroidVersionModel =
                        apiResponse.data as AndroidVersionModel
                    hideProgress()
                    mSubscriber.postValue(Triple(1, androidVersionModel, ""))
                    Log.e("androidVersionModel", androidVersionModel.toString())
                } else {
                    // No version to check against: go on as without a connection.
                    hideProgress()
                    mSubscriber.postValue(Triple(2, "", ""))
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
                mSubscriber.postValue(Triple(2, "", ""))
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
                mSubscriber.postValue(Triple(2, "", ""))
            }
        }
    }

    override fun onCleared() {
        // The splash is gone: its pending version check goes with it.
        handler.removeCallbacksAndMessages(null)
        super.onCleared()
    }
}
