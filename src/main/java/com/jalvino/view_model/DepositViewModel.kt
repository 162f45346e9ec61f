/*
 * Drives a deposit screen. It loads the active payment options into an adapter, reacts to a picked
 * option by fetching that option's account details, and submits an encrypted deposit request built
 * from the chosen method and the entered transaction ID. Each network call lives in a suspend
 * helper that reads the bearer token and user fields from SharedPreferenceUtil on Dispatchers.IO.
 * A matching public or listener method launches that helper in viewModelScope, shows and hides
 * progress, and turns results or exceptions into toasts. Results reach the view through
 * getMSubscriber() as a Triple whose first element is an integer code.
 */
package com.jalvino.view_model

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.PaymentMethodAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.connectivity.network.UnauthorizedUser
import com.jalvino.connectivity.network.UrlException
import com.jalvino.databinding.DepositPaymentMethodBinding
import com.jalvino.models.CommonResponse
import com.jalvino.models.DepositAmountRequest
import com.jalvino.models.EncryptedWithdrawRequest
import com.jalvino.models.UpdatedBalance
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.models.payment.AccountResponse
import com.jalvino.models.payment.DepositMethodItem
import com.jalvino.models.payment.DepositValues
import com.jalvino.models.payment.PaymentResponse
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.EncryptionDecryptionHelper
import com.jalvino.utils.SharedPreferenceUtil
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the adapter's click listener, so a tap on a payment option row calls
 * onClickDepositOption on this instance.
 */
class DepositViewModel(application: Application) : BaseAndroidViewModel(application),
    PaymentMethodAdapter.OnClickDepositListener {
    lateinit var depositbinding: DepositPaymentMethodBinding
    /**
     * Created in init by setAdapterAllItem over depositMethodList. The null-safe notify in
     * getAllDepositMethods relies on it already being set when the fetch returns.
     */
    var depositAdapter: PaymentMethodAdapter? = null
    /**
     * Together with depositMethodType and depositMethodNumber, records the last option accepted in
     * onClickDepositOption; the id and name go into every deposit request.
     */
    var depositMethodId = 0
    private lateinit var depositMethodType: String
    /**
     * Typed Any and starting at 0; holds whichever account field matched the chosen option id.
     */
    var depositMethodNumber: Any = 0
    private var repository = UserScoreRepository(getServicesInstance())
    /**
     * Both inputs start as empty strings, so the !! reads in isValid and requestData succeed
     * before the user enters anything.
     */
    val transactionId = MutableLiveData("")
    val campaigncode = MutableLiveData("")
    /**
     * Set by getAccountNumber and getAccountApi; the !! reads in those methods come after the
     * assignment in the same coroutine.
     */
    private var accountResponse: AccountResponse? = null
    /**
     * Shared by reference with depositAdapter, so appending here and notifying the adapter is
     * enough to show new rows; items are only ever appended, never cleared.
     */
    private var depositMethodList: MutableList<DepositValues> = ArrayList()
    var selectedItem = MutableLiveData("")
    var selectedPosition = MutableLiveData(0)
    /**
     * The constructor's Application, kept for getString calls and for the toasts in onClickDeposit
     * and isValid.
     */
    private var applicationContext: Application?

    init {
        applicationContext = application
        // The order of these two calls matters: the adapter is built from depositMethodList, which
        // the launched fetch fills later.
        getAllDepositMethods()
        setAdapterAllItem()
    }

    /**
     * Asks the repository for the "cashin" option list for the "playstore" channel, sending the
     * stored token, language code, user name and app version.
     */
    private suspend fun callAllDepositMethods(): CommonResponse<DepositMethodItem> {
        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val language =
                SharedPreferenceUtil.getInstance(getApplication()).languageCode
            val userId =
                SharedPreferenceUtil.getInstance(getApplication()).userName
            val versionName =
                SharedPreferenceUtil.getInstance(getApplication()).androidVersionName
            return@withContext repository.getDepositList(token, language, userId,"cashin","playstore",versionName)

        }
    }

    /**
     * Runs once from init. On a true status it keeps only options whose isActive is true; for
     * example, three returned options with one inactive add two rows. A false status only hides
     * progress.
     */
    private fun getAllDepositMethods() {
        viewModelScope.launch {
            showProgress()
            try {
                var response = callAllDepositMethods()

                if (response.status) {
                    hideProgress()
                    val depositMethodItem = response.data as DepositMethodItem
                    val filteredProducts = depositMethodItem.paymentOptionDetail.filter { product ->
                        product.isActive
                    }
                    depositMethodList.addAll(filteredProducts)
                    depositAdapter?.notifyDataSetChanged()
                } else {
                    hideProgress()
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: UnauthorizedUser) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Fetches the account details for the tapped option's id, then picks by id which account field
     * to remember and which event code to post with the response and the option.
     */
    override fun onClickDepositOption(depositValues: DepositValues) {
        viewModelScope.launch {
            showProgress()
            try {
                var response = callAccount(depositValues.id)
                hideProgress()

                // Payment names containing "MMBank" get no account lookup and no event, though
                // callAccount has already run for them; a null paymentName throws a
                // NullPointerException here, which the last handler turns into a toast.
                if (!depositValues.paymentName?.contains("MMBank")!!){
                    // Example: id 4 stores response.kbz_account as depositMethodNumber and posts
                    // Triple(44, response, depositValues). Ids 2, 3, 7 and 8 follow the same
                    // pattern with their own field and code; any other id shows a toast and leaves
                    // the stored selection unchanged.
                    if (depositValues.id == 2) {
                        depositMethodId = depositValues.id
                        depositMethodType = depositValues.paymentName
                        depositMethodNumber = response.wave_account
                        getMSubscriber().postValue(Triple(11, response,depositValues))
                    } else if (depositValues.id == 3) {
                        depositMethodId = depositValues.id
                        depositMethodType = depositValues.paymentName
                        depositMethodNumber = response.shop_account
                        getMSubscriber().postValue(Triple(33, response,depositValues))
                    }else if (depositValues.id == 4) {
                        depositMethodId = depositValues.id
                        depositMethodType = depositValues.paymentName
                        depositMethodNumber = response.kbz_account
                        getMSubscriber().postValue(Triple(44, response,depositValues))
                    }
                    else if (depositValues.id == 7) {
                        depositMethodId = depositValues.id
                        depositMethodType = depositValues.paymentName
                        depositMethodNumber = response.aya_bank
                        getMSubscriber().postValue(Triple(88, response,depositValues))
                    }else if (depositValues.id == 8) {
                        depositMethodId = depositValues.id
                        depositMethodType = depositValues.paymentName
                        depositMethodNumber = response.kbz_bank
                        getMSubscriber().postValue(Triple(99, response,depositValues))
                    } else {
                        Toast.makeText(getApplication(), "null", Toast.LENGTH_SHORT).show()
                    }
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

    /**
     * Saves the option id in preferences and fetches its account into accountResponse. Success
     * posts nothing; only maintenance or rejection produce a toast.
     */
    fun getAccountNumber(AccountResponse: String, PaymentOptionId: Int) {
        viewModelScope.launch {
            showProgress()
            try {
                SharedPreferenceUtil.getInstance(getApplication()).paymentOptionId = PaymentOptionId
                accountResponse = callAccount(PaymentOptionId)

                // Acceptance needs status exactly "Accepted" and no maintenance flag. An accepted
                // response under maintenance falls to the next branch and shows the server's
                // maintenance message.
                if (accountResponse!!.status == "Accepted" && !accountResponse!!.maintenance) {
                    hideProgress()
                } else if (accountResponse!!.maintenance) {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        accountResponse!!.maintenanceMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        applicationContext!!.getString(R.string.some_thing_wrong),
                        Toast.LENGTH_SHORT
                    )
                        .show()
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

    private fun setAdapterAllItem() {
        depositAdapter = PaymentMethodAdapter(depositMethodList, this@DepositViewModel)
    }

    /**
     * Back navigation reaches the view as code 22 with empty payload strings.
     */
    fun onClickBack() {
        getMSubscriber().postValue(Triple(22, "", ""))
    }

    /**
     * Validation runs before the connectivity check, so an empty or spaced ID is reported even
     * when offline; the encrypted submit starts only with a connection.
     */
    fun onClickDeposit() {
        if (isValid()) {
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                depositPayment()
            } else {
                Toast.makeText(
                    applicationContext,
                    applicationContext!!.getString(R.string.check_internet_connection),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Shared by onClickDepositOption, getAccountNumber and getAccountApi; returns the account
     * details for one payment option id, sending the stored token and user name.
     */
    private suspend fun callAccount(PaymentOptionId: Int): AccountResponse {

        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val userId =
                SharedPreferenceUtil.getInstance(getApplication()).userName

            return@withContext repository.getAccountNumber(token, PaymentOptionId,userId)
        }
    }

    /**
     * Builds a plain DepositAmountRequest whose account field is accountResponse's wave_account,
     * so accountResponse must already be set or the !! throws.
     */
    private suspend fun callDepositPayment(): PaymentResponse {
        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val depositRequest = DepositAmountRequest(
                depositMethodType,
                accountResponse!!.wave_account,
                transactionId.value!!,
                SharedPreferenceUtil.getInstance(getApplication()).userid,
                SharedPreferenceUtil.getInstance(getApplication()).userName,
                depositMethodId, campaigncode.value!!,
                UserDeviceTrackingModel(SharedPreferenceUtil.getInstance(getApplication()).deviceId,
                    "android : " + SharedPreferenceUtil.getInstance(getApplication()).androidVersionName,"deposit amount",
                    0, SharedPreferenceUtil.getInstance(getApplication()).userid
                )
            )

            return@withContext repository.depositPayment(token, depositRequest)
        }
    }

    /**
     * Works like getAccountNumber, but on acceptance posts Triple(option, response, "") so the
     * caller picks the event code. For example, getAccountApi(3, 7) saves 7 as paymentOptionId and
     * posts code 3 with option 7's account.
     */
    fun getAccountApi(option: Int, PaymentOptionId: Int) {
        viewModelScope.launch {
            showProgress()
            try {
                SharedPreferenceUtil.getInstance(getApplication()).paymentOptionId = PaymentOptionId
                accountResponse = callAccount(PaymentOptionId)

                if (accountResponse!!.status == "Accepted" && !accountResponse!!.maintenance) {
                    hideProgress()
                    getMSubscriber().postValue(Triple(option, accountResponse as AccountResponse, ""))
                } else if (accountResponse!!.maintenance) {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        accountResponse!!.maintenanceMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        applicationContext!!.getString(R.string.some_thing_wrong),
                        Toast.LENGTH_SHORT
                    )
                        .show()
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

    /**
     * Sends the encrypted request. Success needs status to be the string "true" with no
     * maintenance flag, and then shows a toast and posts code 77.
     */
    private fun depositPayment() {
        viewModelScope.launch {
            showProgress()
            try {
                val depositResponse = callEncryptedDepositPayment()
                if (depositResponse.status == "true" && !depositResponse.maintenance) {
                    hideProgress()
                    Toast.makeText(getApplication(),"Your payment is processing", Toast.LENGTH_SHORT).show()
                    getMSubscriber().postValue(Triple(77, "", ""))
                } else if (depositResponse.maintenance) {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        depositResponse.maintenanceMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        "The process of completing the process has been completed",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: UnauthorizedUser) {
                hideProgress()
                getMSubscriber().postValue(Triple(5, "", ""))
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Wraps requestData's ciphertext in EncryptedWithdrawRequest. Because it is called inside
     * withContext, the serialisation and encryption also run on the IO dispatcher.
     */
    private suspend fun callEncryptedDepositPayment(): PaymentResponse {
        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            return@withContext repository.encryptedDepositPayment(
                token,
                EncryptedWithdrawRequest(requestData())
            )
        }
    }

    /**
     * Serialises the deposit request to JSON with Gson and encrypts it with a key that getKey
     * derives from the stored encryptionKey. Unlike callDepositPayment, the account field here is
     * the stored phone number, so accountResponse is not needed.
     */
    private fun requestData(): String {
        val encryptionDecryptionHelper = EncryptionDecryptionHelper()
        val key =
            encryptionDecryptionHelper.getKey(SharedPreferenceUtil.getInstance(getApplication()).encryptionKey)
        val gson = Gson()
        // depositMethodType is lateinit. If no option was accepted through onClickDepositOption,
        // reading it throws, and depositPayment's last handler toasts the message.
        var json = gson.toJson(
            DepositAmountRequest(
                depositMethodType,
                SharedPreferenceUtil.getInstance(getApplication()).phoneNumber,
                transactionId.value!!,
                SharedPreferenceUtil.getInstance(getApplication()).userid,
                SharedPreferenceUtil.getInstance(getApplication()).userName,
                depositMethodId,
                campaigncode.value!!,
                UserDeviceTrackingModel(
                    SharedPreferenceUtil.getInstance(getApplication()).deviceId,
                    "android : " + SharedPreferenceUtil.getInstance(getApplication()).androidVersionName, "deposit amount",0,
                    SharedPreferenceUtil.getInstance(getApplication()).userid
                )
            )
        )

        // encrypt's result is asserted non-null; a null result throws a NullPointerException that
        // depositPayment's generic handler turns into a toast.
        val encryptedData = encryptionDecryptionHelper.encrypt(key, json)
        Log.e("encrypt", encryptedData!!)
        return encryptedData!!
    }

    /**
     * Checks run in order. An empty ID, "", toasts "Please enter transaction Id"; one containing a
     * space character, e.g. "AB 12", toasts "Spaces are not allowed"; anything else, e.g. "AB12",
     * passes.
     */
    private fun isValid(): Boolean {
        if (transactionId.value!!.isEmpty()) {
            Toast.makeText(
                applicationContext,
                "Please enter transaction Id",
                Toast.LENGTH_LONG
            ).show()
            return false
        } else if (transactionId.value!!.toString().contains(" ")) {
            Toast.makeText(
                applicationContext,
                "Spaces are not allowed",
                Toast.LENGTH_LONG
            ).show()
            return false
        }
        return true
    }

    /**
     * Looks up the balance by the stored userid, whereas the account and option calls send
     * userName.
     */
    private suspend fun callUpdateBalance(): UpdatedBalance {

        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val userId =
                SharedPreferenceUtil.getInstance(getApplication()).userid
            return@withContext repository.updateBalance(token, userId)
        }
    }

    //Updated Balance
    fun updateBalance() {
        // A non-empty fullName counts as success. currentBalance is then converted with toFloat
        // and stored as totalBalance, for example 1500 becomes 1500.0f, and code 12 is posted. An
        // empty fullName shows "Not Updated".
        viewModelScope.launch {
            showProgress()
            try {
                val updated = callUpdateBalance()

                if (updated.fullName.length > 0) {
                    hideProgress()
                    SharedPreferenceUtil.getInstance(getApplication()).totalBalance =
                        updated.currentBalance.toFloat()
                    getMSubscriber().postValue(Triple(12, "", ""))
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
