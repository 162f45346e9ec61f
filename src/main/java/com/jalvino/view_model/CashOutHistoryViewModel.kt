/*
 * Backs a cash-out history screen by loading the user's withdrawal records and refreshing their
 * balance through the repository. On construction, if the network is up, it builds an adapter over
 * a shared list and starts the history fetch; otherwise it only shows a toast. Both requests run
 * on the IO dispatcher with a bearer token read from SharedPreferenceUtil. Results flow back by
 * refilling the list in place, storing balances in preferences, and posting coded Triples to
 * mSubscriber. Progress is shown before each request and hidden on each success, failure and
 * caught exception branch.
 */
package com.jalvino.view_model

import android.app.Application
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jalvino.R
import com.jalvino.adapter.CashOutRecordAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.connectivity.network.UrlException
import com.jalvino.models.CommonResponse
import com.jalvino.models.UpdatedBalance
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.models.WithdrawalTransaction
import com.jalvino.models.WithdrawalTransactionList
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CashOutHistoryViewModel(application: Application) :
    BaseAndroidViewModel(application) {
    companion object {
        private val TAG = CashOutHistoryViewModel::class.java.getSimpleName()
    }

    private var applicationContext: Application
    var adapter: CashOutRecordAdapter? = null
    /**
     * This same instance is handed to the adapter, so it is cleared and refilled rather than
     * reassigned; a new list would leave the adapter showing stale rows.
     */
    val list: ArrayList<WithdrawalTransaction> = arrayListOf()
    private var repository=UserScoreRepository(getServicesInstance())
    var phoneNumber = MutableLiveData("")
    var confirmPhoneNumber = MutableLiveData("")
    var position=0

    init {
        applicationContext = application
        // When offline, the adapter is never created and stays null, which is why the refresh
        // below uses a safe call.
        if(NetworkUtil.isInternetAvailable(getApplication())) {
            setAdapterItem()
            getWithdrawalHistory()
        }

        else
            Toast.makeText(applicationContext, applicationContext.getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show()

    }


    /**
     * Sends the token as "Bearer <token>" plus a tracking record holding the device id, an
     * "android : <version>" label, the action name, a zero and the user id.
     */
    private suspend fun callWithdrawalHistory(): CommonResponse<WithdrawalTransactionList> {
        return withContext(Dispatchers.IO) {
            val header: String =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val deventrackingmodel: UserDeviceTrackingModel = UserDeviceTrackingModel(
                SharedPreferenceUtil.getInstance(getApplication()).deviceId,
                "android : " + SharedPreferenceUtil.getInstance(getApplication()).androidVersionName,
               "withdrawal history", 0, SharedPreferenceUtil.getInstance(getApplication()).userid
            )
            repository.getWithdrawalHistory(header,deventrackingmodel)
        }
    }

    fun getWithdrawalHistory() {
        viewModelScope.launch {
            showProgress()
            try {
                val result = callWithdrawalHistory()
                // A false status only hides progress: the list keeps its previous rows and nothing
                // is posted.
                if (result.status) {
                    hideProgress()
                    val withdrawalTransactionList =
                        result.data as WithdrawalTransactionList

                    val withdrawalTransactions= withdrawalTransactionList.withdrawalTransection

                    list.clear()
                    list.addAll(withdrawalTransactions)
                    adapter?.notifyDataSetChanged()

                    // Code 2 tells observers the payload is the full transaction list object; the
                    // third slot is unused here.
                    mSubscriber.postValue(Triple(2, withdrawalTransactionList, ""))
                    Log.e("cashout_record",Gson().toJson(result))

                } else {
                    hideProgress()
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setAdapterItem() {
        adapter = CashOutRecordAdapter(list)
    }

    private suspend fun callUpdateBalance(): UpdatedBalance {
        return withContext(Dispatchers.IO) {
            var header: String =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            repository.updateBalance(
                header, SharedPreferenceUtil.getInstance(getApplication()).userid
            )
        }
    }

    /**
     * The flag only decides whether a success toast appears; storing and posting happen either
     * way.
     */
    fun updateBalance(flag: Boolean) {
        viewModelScope.launch {
            showProgress()
            try {
                val result = callUpdateBalance()
                // A non-empty full name is the only success test; an empty name shows "Not
                // Updated" and leaves stored balances unchanged.
                if (result.fullName.length > 0) {
                    hideProgress()
                    SharedPreferenceUtil.getInstance(getApplication()).totalBalance =
                        result.currentBalance.toFloat()
                    SharedPreferenceUtil.getInstance(getApplication()).bonusBalance =
                        result.availableBonus.toFloat()
                    // Code 12 is a bare signal with empty strings, so observers should read the
                    // new balances from preferences.
                    mSubscriber.postValue(Triple(12, "",""))
                    if (flag)
                        Toast.makeText(getApplication(), "Balance updated successfully", Toast.LENGTH_SHORT).show()
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), "Not Updated", Toast.LENGTH_SHORT).show()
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
}
