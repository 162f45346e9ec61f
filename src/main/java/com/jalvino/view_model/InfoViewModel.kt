/*
 * Holds the promotions list for the info screen and, when the device is online at construction,
 * builds a PromoAdapter over that list. getPromoListApi clears the list and fetches promotions on
 * the IO dispatcher with a bearer token. It then fills the list in place and tells the adapter to
 * refresh. It posts code 3 for an empty or null reply and code 4 otherwise. A failed status or an
 * exception shows a toast. onProfileAccountClicked posts code 1.
 */
package com.jalvino.view_model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.PromoAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.databinding.FragmentInfoBinding
import com.jalvino.models.CommonResponse
import com.jalvino.models.PromotionListModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.connectivity.network.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InfoViewModel(application: Application) :
    BaseAndroidViewModel(application) {

    /**
     * Must be assigned before any read, or it throws.
     */
    lateinit var binding: FragmentInfoBinding
    private val applicationContext = application

    private val repository = UserScoreRepository(getServicesInstance())
    /**
     * This same list instance is given to the adapter and is changed in place, never reassigned.
     */
    var promoList = ArrayList<PromotionListModel>()
    /**
     * Stays null if the device was offline at construction, and the ?. call then skips the
     * refresh.
     */
    var adapter:PromoAdapter ?= null

    fun onProfileAccountClicked() {
        mSubscriber.postValue(Triple(1, "", ""))
    }

    private suspend fun callGetPromoList(): CommonResponse<ArrayList<PromotionListModel>> {
        return withContext(Dispatchers.IO) {
            repository.promotionList(
                "Bearer "+SharedPreferenceUtil.getInstance(getApplication()).accessToken, )
        }
    }

    fun getPromoListApi() {
        // Cleared before the coroutine starts, so the list is empty while the request is running.
        promoList.clear()
        viewModelScope.launch {
            showProgress()
            try {
                val response: CommonResponse<ArrayList<PromotionListModel>> =
                    callGetPromoList()
                if (response.status) {
                    hideProgress()
                    (response.data as ArrayList<PromotionListModel>?)?.let {it ->
                        promoList.addAll(it)
                        // Runs back on viewModelScope's main dispatcher after withContext returns.
                        adapter?.notifyDataSetChanged()
                    }
                    // For example, an empty list or null data posts 3, and a one-item list posts
                    // 4.
                    if(response.data.isNullOrEmpty()){
                        mSubscriber.postValue(Triple(3, "", ""))
                    }else{
                        mSubscriber.postValue(Triple(4, "", ""))
                    }
                } else {
                    hideProgress()
                    Toast.makeText(applicationContext,response.message,Toast.LENGTH_SHORT).show()
                }
            } catch (exception: ApiException) {
                hideProgress()
                Toast.makeText(applicationContext,exception.message,Toast.LENGTH_SHORT).show()
            } catch (exception: Exception) {
                hideProgress()
                Toast.makeText(applicationContext,exception.message,Toast.LENGTH_SHORT).show()
            }
        }
    }




    private fun setAdapterItem() {

        adapter = PromoAdapter(promoList,"")

    }
    /**
     * Only prepares the adapter and does not fetch, so getPromoListApi must be called separately.
     */
    init{
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            setAdapterItem()
        }else{
            Toast.makeText(applicationContext,applicationContext.getString(R.string.check_internet_connection),Toast.LENGTH_LONG).show()
        }
    }
}
