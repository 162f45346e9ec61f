/*
 * Loads the user's payment transaction history and refreshes their stored balances through
 * UserScoreRepository. Results go to observers via mSubscriber and to the user via toasts.
 * Construction checks connectivity, and only when online does it create the adapter over the
 * shared list and start the history fetch. Each public call launches a coroutine on
 * viewModelScope, shows progress, runs the request on the IO dispatcher through a private suspend
 * helper, then hides progress in each branch. Credentials and device details are read from
 * SharedPreferenceUtil at request time, so they must already be stored when these calls run.
 */
package com.jalvino.view_model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.RecordAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.connectivity.network.UrlException
import com.jalvino.models.CommonResponse
import com.jalvino.models.PaymentHistoryModel
import com.jalvino.models.PaymentTransaction
import com.jalvino.models.UpdatedBalance
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordViewModel(application: Application) :
    BaseAndroidViewModel(application) {
    /**
     * Backing list owned here and handed to the adapter; it is cleared and refilled in place so
     * the adapter shows new rows without being recreated.
     */
    val list = ArrayList<PaymentHistoryModel>()
    private val repository = UserScoreRepository(getServicesInstance())
    private val applicationContext: Application = application
    /**
     * Stays null when the device is offline at construction, so the later notify call is skipped
     * by the safe call.
     */
    var adapter: RecordAdapter? = null

    init {
        if (NetworkUtil.isInternetAvailable(application)) {

            setAdapterItem()
            getDepositHistory()
        } else {

            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    private fun setAdapterItem() {
        adapter = RecordAdapter(list)
    }

    fun getDepositHistory() {

        // Progress is shown before the request and hidden in every branch below, including the
        // catch blocks, so the indicator is taken down however this coroutine finishes.
        viewModelScope.launch {
            showProgress()
            try {
                val response = callDepositHistory()
                // A false status only hides progress; the list and adapter keep their previous
                // contents.
                if (response.status) {
                    hideProgress()
                    // The response data is cast to PaymentTransaction, and its paymentTransaction
                    // entries replace everything in the list.
                    val paymentHistoryResponse = response.data as PaymentTransaction
                    val paymentHistoryList = paymentHistoryResponse.paymentTransaction
                    list.clear()
                    list.addAll(paymentHistoryList)
                    adapter?.notifyDataSetChanged()


                    // Observers receive the whole PaymentTransaction tagged with code 3 and an
                    // empty message.
                    mSubscriber.postValue(Triple(3,paymentHistoryResponse,""))
                } else {
                    hideProgress()
                }
            } catch (ex: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private suspend fun callDepositHistory(): CommonResponse<PaymentTransaction> =
        withContext(Dispatchers.IO) {
            // Each value is read from preferences inside the IO context; for an access token abc
            // the header becomes Bearer abc, and a version name of 11 gives device info android :
            // 11.
            val token =
                "Bearer ${SharedPreferenceUtil.getInstance(getApplication()).accessToken}"
            val deviceId = SharedPreferenceUtil.getInstance(getApplication()).deviceId
            val deviceInfo =
                "android : ${SharedPreferenceUtil.getInstance(getApplication()).androidVersionName}"
            val purpose = "deposit history"
            // The tracking id 0 and the purpose "deposit history" are sent with the device details so
            // the request can be told apart in tracking.
            val userDeviceTrackingId = 0
            val userid = SharedPreferenceUtil.getInstance(getApplication()).userid
            val userDeviceTrackingModel =
                UserDeviceTrackingModel(deviceId, deviceInfo, purpose, userDeviceTrackingId, userid)

            repository.getDepositHistory(token, userDeviceTrackingModel)

        }

    /**
     * Fetches the refreshed balance using only the bearer token and stored user id, without any
     * device tracking details.
     */
    private suspend fun callUpdateBalance(): UpdatedBalance =
        withContext(Dispatchers.IO) {
            val token =
                "Bearer ${SharedPreferenceUtil.getInstance(getApplication()).accessToken}"
            val userid = SharedPreferenceUtil.getInstance(getApplication()).userid

            repository.updateBalance(token, userid)

        }

    /**
     * flag only chooses whether the success toast is shown; failure toasts appear regardless of
     * it.
     */
    fun updateBalance(flag: Boolean) {

        viewModelScope.launch {
            showProgress()
            try {
                val updateBalanceResponse = callUpdateBalance()
                // A non-empty fullName counts as success; an empty one shows Not Updated and
                // leaves the stored balances unchanged.
                if (updateBalanceResponse.fullName.length > 0) {
                    hideProgress()
                    // Both balances are converted to Float before being written to preferences.
                    SharedPreferenceUtil.getInstance(getApplication()).totalBalance =
                        updateBalanceResponse.currentBalance.toFloat()
                    SharedPreferenceUtil.getInstance(getApplication()).bonusBalance =
                        updateBalanceResponse.availableBonus.toFloat()

                    // Observers get the full UpdatedBalance tagged with code 12, posted after the
                    // preferences are written.
                    mSubscriber.postValue(Triple(12,updateBalanceResponse,""))

                    if (flag) Toast.makeText(
                        getApplication(),
                        "Balance updated successfully",
                        Toast.LENGTH_SHORT
                    ).show()

                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), "Not Updated", Toast.LENGTH_SHORT)
                        .show()
                }
            } catch (ex: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            } catch (ex: ServerException) {
                // Server and URL failures show fixed messages instead of the exception text.
                hideProgress()
                Toast.makeText(getApplication(), "Internal server error", Toast.LENGTH_SHORT)
                    .show()
            } catch (ex: UrlException) {
                hideProgress()
                Toast.makeText(getApplication(), "Unknown url host error", Toast.LENGTH_SHORT)
                    .show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()

            }
        }
    }

}
