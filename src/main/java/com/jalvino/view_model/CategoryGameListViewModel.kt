/*
 * Loads the game category data for the id stored in shared preferences as soon as the view model
 * is created. The request runs in a view-model coroutine on the IO dispatcher and is authorised
 * with the saved access token. The result is reported by a toast, and in one branch it is also
 * posted through mSubscriber. Progress is shown before the call and hidden again on every outcome.
 */
package com.jalvino.view_model

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.models.CommonResponse
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoryGameListViewModel(application: Application) : BaseAndroidViewModel(application) {

    private var repository: UserScoreRepository = UserScoreRepository(getServicesInstance())
    private var applicationContext = application
    var id: String?
    var sharedPreferences: SharedPreferences? =
        application.getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE)
    init {
        // A missing "id" key yields an empty string, so the request still runs.
        id  = sharedPreferences!!.getString("id", "")
        // Since this runs in init, the request is made once per view model instance, and only when
        // the network is available at creation time.
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            gameCategoryApi()
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private suspend fun callGameCategory(): CommonResponse<UserLoginDataModel> =
        withContext(Dispatchers.IO) {
            // The saved access token gets the standard HTTP "Bearer " scheme prefix.
            val userAccessToken = "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            repository.gameCategoryId(userAccessToken ,id!!)
        }

    private fun gameCategoryApi() {
        // viewModelScope cancels the request if the view model is cleared before it finishes.
        viewModelScope.launch {
            showProgress()
            try {
                val response: CommonResponse<UserLoginDataModel> = callGameCategory()
                if (response.status) {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                } else {
                    hideProgress()
                    val data = response.data
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                    // The number 1 tags the posted triple. If data is null, the cast throws, and
                    // the generic catch below shows the toast instead.
                    mSubscriber.postValue(Triple(1, data as UserLoginDataModel, response.status))

                }
            } catch (ex: ApiException) {
                // handle general error
                hideProgress()
                // The catches run from most to least specific, and each one hides the progress
                // indicator.
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            } catch (ex: UnknownHostException) {
                // show no internet error
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                //hide Progress when API fails
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
