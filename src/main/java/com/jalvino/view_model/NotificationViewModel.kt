/*
 * Loads the user's notifications from the server once, when the view model is created, and keeps
 * them in a shared list and adapter for a screen to display. The init block checks connectivity
 * and builds the adapter over notificationArrayList. It then launches a coroutine that fetches on
 * the IO dispatcher, appends the results to that same list and refreshes the adapter. Taps on an
 * item come back through the adapter listener and are posted to mSubscriber with code 1 and the
 * tapped item.
 */
package com.jalvino.view_model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.NotificationAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.connectivity.network.UrlException
import com.jalvino.models.CommonResponse
import com.jalvino.models.NotificationDetail
import com.jalvino.models.NotificationList
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationViewModel(application: Application) : BaseAndroidViewModel(application),
    NotificationAdapter.OnClickNotificationListener {

    private val repository = UserScoreRepository(getServicesInstance())
    private val applicationContext=application

    /**
     * Stays null when there is no connection at construction, because setAdapterItem is then
     * skipped.
     */
    var notificationAdapter: NotificationAdapter? = null
    /**
     * The adapter holds this exact instance, so items must be added to it rather than replacing
     * it, or notifyDataSetChanged would refresh a stale list.
     */
    var notificationArrayList: ArrayList<NotificationDetail> = ArrayList()

    init {
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            // The adapter is created before the fetch starts so the coroutine has an adapter to
            // refresh once data arrives.
            setAdapterItem()
            getNotificationList()
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private suspend fun callNotificationList(): CommonResponse<NotificationList> {
        return withContext(Dispatchers.IO) {
            // The stored access token is read on each call and sent as a bearer authorization
            // value.
            val accessToken: String = "Bearer " + SharedPreferenceUtil.getInstance(
                getApplication()
            ).getAccessToken()

            repository.getNotificationList(accessToken)
        }
    }

    private fun getNotificationList() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callNotificationList()
                if (response.status) {
                    hideProgress()
                    // A true status with null data throws here; the generic Exception branch then
                    // hides progress and toasts the exception message.
                    val notificationList: NotificationList = response.data!!
                    val notificationData: List<NotificationDetail> =
                        notificationList.notificationDetails
                    // Items are appended, so a second fetch would add to what the list already
                    // holds rather than replace it.
                    notificationArrayList.addAll(notificationData)
                    notificationAdapter?.notifyDataSetChanged()
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: ServerException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: UrlException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setAdapterItem() {
        notificationAdapter = NotificationAdapter(notificationArrayList, this)
    }

    override fun onClickNotificationItem(message: NotificationDetail) {
        // Code 1 tells the observer a notification was tapped; the third slot is left empty here.
        mSubscriber.postValue(Triple(1, message, ""))
    }
}
