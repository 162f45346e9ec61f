/*
 * On construction, fetches the user's game list and keeps the banners from a successful reply. The
 * request runs on the IO dispatcher, using the access token, user id and language code read from
 * shared preferences. A successful status posts the reply data through mSubscriber with code 1. A
 * failed status, an ApiException or any other exception hides the progress indicator, and the two
 * exception cases also show a toast. An UnauthorizedUser error only hides the progress indicator.
 */
package com.jalvino.view_model

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.UnauthorizedUser
import com.jalvino.models.Banner
import com.jalvino.models.CommonResponse
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeActivityViewModel(application: Application) :
    BaseAndroidViewModel(application) {

    private val repository = UserScoreRepository(getServicesInstance())
    /**
     * Only grows through addAll and is never cleared, so it holds the banners of each successful
     * fetch this instance makes.
     */
    private val banners = ArrayList<Banner>()

    private suspend fun callAllGameList(): CommonResponse<UserLoginDataModel> {
        return withContext(Dispatchers.IO) {
            // The token gets a "Bearer " prefix for the authorization value.
            repository.getAllGameList("Bearer "+SharedPreferenceUtil.getInstance(getApplication()).accessToken, SharedPreferenceUtil.getInstance(getApplication()).userid,
            SharedPreferenceUtil.getInstance(getApplication()).languageCode)
        }
    }

    private fun getAllGameList() {
        viewModelScope.launch {
            showProgress()
            try {
                    val response: CommonResponse<UserLoginDataModel> = callAllGameList()
                // A false status posts nothing, so observers get no event for a rejected request.
                if (response.status) {

                     (response.data as UserLoginDataModel).banners.let {
                        banners.addAll(it)
                        Log.e("banner",it.toString())
                     }
                    hideProgress()
                    // Posted after the banners are stored, so the banner list is filled when
                    // observers get code 1.
                    mSubscriber.postValue(Triple(1,  response.data, ""))
                } else {
                    hideProgress()
                }
            } catch (exception: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(),exception.message,Toast.LENGTH_SHORT).show()
            } catch (accessTokenFailed: UnauthorizedUser) {
                hideProgress()
            } catch (exception: Exception) {
                hideProgress()
                Toast.makeText(getApplication(),exception.message,Toast.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * Each new instance starts one request.
     */
    init {
            getAllGameList()
    }
}
