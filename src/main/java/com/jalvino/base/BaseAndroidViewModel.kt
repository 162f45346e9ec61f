/*
 * Base view model that gives each screen one LiveData event channel carrying a Triple, whose first
 * element is a code. Code -1 asks the observing screen to show the progress dialog and 0 asks it
 * to quit; other codes carry data for the screen. The open no-op methods are hooks for layout
 * callbacks that subclasses override.
 */
package com.jalvino.base

import android.app.Application
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.jalvino.adapter.PaymentMethodAdapter
import com.jalvino.connectivity.retrofit.ApiClient
import com.jalvino.connectivity.retrofit.ApiInterface
import com.jalvino.models.payment.DepositValues
import com.jalvino.utils.ProgressDialog

open class BaseAndroidViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val mSubscriber = object : MutableLiveData<Triple<Int, Any, Any>>() {
        // Each posted event is delivered on its own; LiveData's postValue keeps only the last one pending.
        override fun postValue(value: Triple<Int, Any, Any>?) { Handler(Looper.getMainLooper()).post { setValue(value) } }
    }

    /**
     * Returns the same instance as the mSubscriber field.
     */
    fun getMSubscriber() = mSubscriber

    /**
     * Builds a new ApiClient on every call and creates the Retrofit service from it; throws if the
     * client is null.
     */
    fun getServicesInstance(): ApiInterface {
        return ApiClient(getApplication()).client!!.create(
            ApiInterface::class.java
        )
    }

    fun showProgress() {
        // Showing goes through the channel because the observer has the context the dialog needs;
        // hiding below calls the dialog directly.
        mSubscriber.postValue(Triple(-1, "", ""))
    }

    fun hideProgress(){
        ProgressDialog.getInstance().hideProgress()
    }

    fun quit() {
        mSubscriber.postValue(Triple(0, "", ""))
    }

    open fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int){
    }

    open fun onClickDeposit(depositValues: DepositValues){
    }

    open fun onClickDepositItem(depositValues: DepositValues){
    }

    open fun OnClickDepositListener(depositValues: DepositValues){
    }

    open fun onClickDepositGateways(holder: PaymentMethodAdapter.ViewHolder, position: Int){
    }

}
