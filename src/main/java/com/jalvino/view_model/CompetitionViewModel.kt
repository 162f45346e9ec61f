/*
 * Loads the tournament list for a competition screen when the view model is created, if the device
 * reports an internet connection; otherwise it only shows a toast. The adapter is built from
 * competitionList before the request starts. The coroutine later fills that list and calls
 * notifyDataSetChanged on the adapter. Progress is shown before the request and hidden on every
 * outcome.
 */
package com.jalvino.view_model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.CompetitionAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.models.CommonResponse
import com.jalvino.models.TournamentModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.connectivity.network.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompetitionViewModel(application: Application) : BaseAndroidViewModel(application) {
    private val repository = UserScoreRepository(getServicesInstance())
    var competitionList: ArrayList<TournamentModel> = ArrayList()
    private val applicationContext = application
    var adapter: CompetitionAdapter? = null

    init {
        // Without a connection neither the adapter nor the request is set up, so adapter stays
        // null.
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            setAdapterItem()
            getTournamentApi()
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    fun onProfileAccountClicked() {
        // Posts the fixed triple of code 1 and two empty strings to the subscriber.
        getMSubscriber().postValue(Triple(1, "", ""))
    }

    @Throws(ApiException::class)
    private suspend fun callGetTournament(): CommonResponse<ArrayList<TournamentModel>> =
        withContext(Dispatchers.IO) {
            // The stored access token is read on each call and sent with a Bearer prefix.
            repository.getTournamentList(
                "Bearer ${
                    SharedPreferenceUtil.getInstance(
                        getApplication()
                    ).getAccessToken()
                }"
            )
        }

    private fun getTournamentApi() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callGetTournament()

                if (response.status) {
                    hideProgress()
                    // Only init starts this, so the list starts empty. Reversing after adding
                    // shows the items in the opposite of the server's order: A, B, C becomes C, B,
                    // A.
                    competitionList.addAll(response.data as ArrayList<TournamentModel>)
                    competitionList.reverse()
                    adapter?.notifyDataSetChanged()

                } else {
                    hideProgress()
                    Toast.makeText(
                        applicationContext,
                        response.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: ApiException) {
                // API errors are caught before the general branch, and both show the exception
                // message.
                hideProgress()
                Toast.makeText(applicationContext, e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(applicationContext, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setAdapterItem() {
        adapter = CompetitionAdapter(competitionList)
    }
}
