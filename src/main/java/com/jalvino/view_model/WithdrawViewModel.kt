/*
 * Drives a withdrawal screen. On creation it loads the user's saved withdraw account and copies
 * its number, payment name, icon and option id into observable fields and plain properties. Before
 * sending an encrypted withdrawal request it validates the amount and captcha. Every network
 * action launches in viewModelScope and wraps a suspend repository call run on Dispatchers.IO,
 * using a bearer token read from SharedPreferenceUtil. Each outcome is shown either as a toast or
 * as a Triple posted through getMSubscriber, whose first element is an integer code. A second flow
 * requests a cash-out OTP, keeps its id, and later verifies the typed OTP against that id, so the
 * request must succeed before verification can.
 */
package com.jalvino.view_model

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.jalvino.R
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.connectivity.network.UrlException
import com.jalvino.databinding.FragmentWithdrawMoneyBinding
import com.jalvino.models.CashOutOtpVerificationRequest
import com.jalvino.models.CashOutOtpVerificationResponse
import com.jalvino.models.CommonResponse
import com.jalvino.models.EncryptedWithdrawRequest
import com.jalvino.models.OtpCashOutResponse
import com.jalvino.models.PaymentWithdrawalRequest
import com.jalvino.models.UpdatedBalance
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.models.UserNumberResponse
import com.jalvino.models.WithdrawResponse
import com.jalvino.models.payment.WithdrawMethodItem
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.EncryptionDecryptionHelper
import com.jalvino.utils.SharedPreferenceUtil
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Event codes this class posts: 1 or 11 after the account loads (phone account or not), the option
 * passed to getUserNumber (1 for wave, 3 for kbz), 2 for back and for successful OTP verification,
 * 4 after an OTP is sent, 5 after a withdrawal succeeds and 12 after the balance refresh.
 */
class WithdrawViewModel(application: Application) : BaseAndroidViewModel(application) {
    companion object {
        private val TAG = WithdrawViewModel::class.java.simpleName
    }

    lateinit var binding: FragmentWithdrawMoneyBinding
    private var fragmentWithdrawMoneyBinding: FragmentWithdrawMoneyBinding? = null
    /**
     * Built from the base class's service instance; every API call in this class goes through this
     * one repository.
     */
    private val repository = UserScoreRepository(getServicesInstance())
    /**
     * These fields are declared nullable but are created non-null, and this class never sets them
     * to null; the code reads them with !! or ?.
     */
    var phoneNumber: MutableLiveData<String>? = MutableLiveData<String>("")
    var confirmPhoneNumber: MutableLiveData<String>? = MutableLiveData<String>("")
    var accountNumber: MutableLiveData<String>? = MutableLiveData<String>("")
    var selectedPaymentName: MutableLiveData<String>? = MutableLiveData<String>("")
    var paymentIcon: MutableLiveData<String>? = MutableLiveData<String>("")
    /**
     * Holds the typed amount; isValid requires it to parse as an Int from 5000 to 500000 before
     * requestData converts it again.
     */
    var amount = MutableLiveData<String>("")
    var phoneValue = MutableLiveData<String>("")
    var confirmphoneValue = MutableLiveData<String>("")
    var accontValue = MutableLiveData<String>("")
    var captchaNumber = MutableLiveData<String>("")
    var otp = MutableLiveData<String>("")
    /**
     * The expected captcha text; isValid accepts the typed captcha only when it equals this string
     * exactly, so whatever displays the captcha must store the same text here.
     */
    var randomNumber = ""
    private var methodType: String? = null


    private var withdrawMethodItem: WithdrawMethodItem? = null
    /**
     * Starts at 1 until a successful getUserDetails overwrites it with the account's
     * paymentOptionId; requestData sends it in two positions.
     */
    var methodId: Int = 1
    var methodName: String = ""
    var methodIcon: String = ""
    var opNumber: String = ""
    /**
     * Text form of the account's isPhone flag, set only by a successful getUserDetails;
     * requestData reads it, so a withdrawal attempted before that fetch succeeds throws and ends
     * in paymentWithdrawal's generic catch as a toast.
     */
    private lateinit var isPhoneType: String
    /**
     * These two vars are reassigned to point at other LiveData objects: phoneValue and
     * confirmphoneValue for phone accounts, accountNumber for others. Reading .value later
     * therefore gives the current content of whichever field they alias, not a snapshot.
     */
    var phoneNumberValue = MutableLiveData<String>("")
    var confirmphoneNumberValue = MutableLiveData<String>("")
    /**
     * Set only when otpCashOutAPI succeeds; callCashOutOtpVerification unwraps it with !!, so
     * verifying before an OTP was requested throws and is reported as a toast.
     */
    var otpId: String? = null
    private lateinit var applicationContext: Application


    init {
        // Assigned before the fetch below because the validation and connectivity toasts use this
        // context.
        applicationContext = application
        // Starts the account fetch as soon as the ViewModel exists, so the fields fill without any
        // user action.
        getUserDetails(1)
    }

    /**
     * API call for get user phone number
     */
    @Throws(Exception::class)
    private suspend fun callWithdrawalAccount(): CommonResponse<WithdrawMethodItem> =
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher; repository exceptions propagate unchanged to the caller's
            // catch blocks.
            repository.getWithdrawAccount(
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken,
                SharedPreferenceUtil.getInstance(getApplication()).userid
            )
        }

    /** Request to get user phone number
     * @param option
     * Use:
     *      [ getUserDetails] -> This method encapsulates the logic for making a user phone withdraw number request.
     */
    private fun getUserDetails(option: Int) {
        viewModelScope.launch {
            // Progress is shown before the try, so every branch, including both catch blocks, must
            // call hideProgress.
            showProgress()
            try {
                val response = callWithdrawalAccount()
                if (response.status) {
                    hideProgress()
                    // Every field of response.data is unwrapped with !!. A missing field throws
                    // into the generic catch, which shows a toast, while values posted before the
                    // failing line stay posted.
                    phoneNumber!!.postValue(response.data!!.opMobileNo!!)
                    confirmPhoneNumber!!.postValue(response.data!!.opMobileNo!!)
                    // accountNumber gets the same opMobileNo as the phone fields; for non-phone
                    // accounts this is the value the withdrawal request sends.
                    accountNumber!!.postValue(response.data!!.opMobileNo!!)

                    selectedPaymentName?.postValue(response.data!!.paymentName!!)
                    paymentIcon?.postValue(response.data!!.iconURL!!)
                    methodType = response.data!!.paymentName!!
                    methodId = response.data!!.paymentOptionId!!
                    methodIcon = response.data!!.iconURL!!
                    methodName = response.data!!.paymentName!!
                    opNumber = response.data!!.opMobileNo!!
                    isPhoneType = response.data!!.isPhone.toString()
                    // Only isPhone == true yields code 1; false or null both yield 11.
                    if (response.data!!.isPhone == true) {
                        getMSubscriber().postValue(Triple(1, response, ""))
                    } else {
                        getMSubscriber().postValue(Triple(11, response, ""))
                    }

                    // Chooses which LiveData the request will read. requestData repeats this
                    // choice from fresh account data, so the latest account type decides.
                    if (response.data!!.isPhone == true) {
                        phoneNumberValue = phoneValue
                        confirmphoneNumberValue = confirmphoneValue
                    } else {
                        phoneNumberValue = accountNumber!!
                        confirmphoneNumberValue = accountNumber!!
                    }

                    Log.d("TestWithdraw", response.toString())
                } else if (!response.status) {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }

            } catch (api: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), api.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun setImage(imageView: AppCompatImageView, url: String) {
        // Glide loads asynchronously into the view using the view's own context and shows app_icon
        // until the image arrives.
        Glide.with(imageView.context)
            .load(url)
            .placeholder(R.drawable.app_icon)
            .into(imageView)
    }

    /**
     * Request to get the user's Wave withdraw number.
     * Use:
     * [ onClickWavePayWithdraw ] -> This method requests the user number for the "wave" payment.
     */
    fun onClickWavePayWithdraw() {
        // Offline, the user only sees a toast; no request is made and no field changes.
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            // Option 1 becomes the event code that getUserNumber posts on success.
            getUserNumber(1, "wave")
            methodType = "wave"
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /** Request to navigate back.
     * Use:
     * [onClickBack] -> This method is used to navigate back to the previous screen and
     * clears the amount and captcha fields.

     */

    fun onClickBack() {
        // Code 2 is the same code cashOutOtpVerificationAPI posts after a successful verification.
        getMSubscriber().postValue(Triple(2, "", ""))
        amount.postValue("")
        captchaNumber.postValue("")
    }

    /** Request to the change cash out phone number.
     * Use:
     * [onClickChangeCashOutNumber] -> Is used to calling the otpCashOutAPI()

     */
    fun onClickChangeCashOutNumber() {
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            // The id this request returns is what onClickOtpVerificationButton later needs.
            otpCashOutAPI()
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Request to get the user's KBZ withdraw number.
     * Uses:
     * [onClickKbzPayWithdraw] -> This method requests the user number for the "kbz" payment.

     */
    fun onClickKbzPayWithdraw() {
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            methodType = "kbz"
            // Option 3 becomes the event code that getUserNumber posts on success.
            getUserNumber(3, "kbz")
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_SHORT
            ).show()

        }
    }

    /**
     * API call for get user phone number
     */
    @Throws(Exception::class)
    private suspend fun callUserNumber(payment: String): UserNumberResponse =
        withContext(Dispatchers.IO) {
            // The payment name ("wave" or "kbz") is passed as the third argument, so the server
            // returns the number for that method.
            repository.getUserNumber(
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken,
                SharedPreferenceUtil.getInstance(getApplication()).userid, payment
            )
        }

    /** Request to get user phone number
     * @param option
     * Use:
     *  [ getUserNumber ] -> This method encapsulates the logic for making a the user's pay by
     * phone number request.
     *
     */

    private fun getUserNumber(option: Int, payment: String) {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callUserNumber(payment)
                // Success needs status true and maintenance false. If maintenance is true,
                // maintenanceMessage is shown whatever the status; for example status true with
                // maintenance true still gives the maintenance toast.
                if (response.status && !response.maintenance) {
                    hideProgress()
                    // getUserDetails launches its own coroutine, so its account fetch finishes
                    // after this one continues. The numbers and the 1 or 11 event it posts then
                    // come after the ones posted below and replace these phone values.
                    getUserDetails(option)
                    phoneNumber!!.postValue(response.phoneNumber)
                    confirmPhoneNumber!!.postValue(response.phoneNumber)
                    accountNumber!!.postValue(response.phoneNumber)
                    getMSubscriber().postValue(Triple(option, response, ""))
                    Log.d("withdraw response111 : ", response.toString())
                } else if (response.maintenance) {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        response.maintenanceMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }

            } catch (api: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), api.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Request to withdraw money
     * Use:
     * [onClickWithdrawal]  This method is used to check the validation of withdraw fields and
     * is used to calling the paymentWithdraw() method.
     */

    fun onClickWithdrawal() {
        // Validation runs first and shows its own toast on failure, so bad input never reaches the
        // connectivity check or the network.
        if (isValid()) {
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                paymentWithdrawal()
            } else {
                Toast.makeText(
                    applicationContext,
                    applicationContext.getString(R.string.check_internet_connection),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /** Request to submit a withdraw
     * Use:
     * [ paymentWithdrawal ]: This method encapsulates the logic for making an encrypted
     * payment withdraw request.
     */
    private fun paymentWithdrawal() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callEncryptedPaymentWithdraw()
                Log.e("res", response.toString())
                // Status is a string here, so only the exact text "true" counts; "True" falls to
                // the last branch and shows response.message. Success also requires maintenance to
                // be false.
                if (response.status == "true" && !response.maintenance) {
                    hideProgress()
                    Log.d("withdraw response1 : ", response.toString())
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                    // Code 5 reports a completed withdrawal; this method does not clear the amount
                    // or captcha.
                    getMSubscriber().postValue(Triple(5, "", ""))
                } else if (response.maintenance) {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        response.maintenanceMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Log.e("withdraw", response.toString())
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }

            } catch (api: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), api.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * API call for the encrypted payment withdraw
     */

    @Throws(Exception::class)
    private suspend fun callEncryptedPaymentWithdraw(): WithdrawResponse =
        withContext(Dispatchers.IO) {
            // requestData runs inside this IO context, so its own account fetch also runs on IO,
            // and exceptions from either call reach paymentWithdrawal's catch blocks.
            repository.encryptedPaymentWithdrawal(
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken,
                EncryptedWithdrawRequest(
                    requestData())
            )
        }

    /** Request to generate encryption data for payment withdraw
     * Use: [requestData()] This method will return payment withdraw request data in encrypted form..
     */

    private suspend fun requestData(): String {
        val encryptionDecryptionHelper = EncryptionDecryptionHelper()
        // The account is fetched before the request is built, and a failed fetch fails the withdrawal.
        run {
            val response = callWithdrawalAccount()
            // Re-applies getUserDetails' aliasing from fresh data, with the same !! on data. It
            // does not refresh methodId, methodName, methodIcon or isPhoneType, which still come
            // from the last getUserDetails.
            if (response.data!!.isPhone == true) {
                phoneNumberValue = phoneValue
                confirmphoneNumberValue = confirmphoneValue
            } else {
                phoneNumberValue = accountNumber!!
                confirmphoneNumberValue = accountNumber!!
            }
        }

        Log.e("encryptRequestData", withdrawMethodItem.toString())

        // The helper turns the encryption key stored in preferences into the key used to encrypt
        // the JSON below.
        val key = encryptionDecryptionHelper.getKey(
            SharedPreferenceUtil.getInstance(getApplication()).getEncryptionKey()
        )
        val gson = Gson()
        // The Gson JSON of this positional request is what gets encrypted. The aliased phone value
        // fills both number slots and a later one, methodId and methodName each appear twice, and
        // amount.value!!.toInt() relies on isValid having accepted the text.
        val request = gson.toJson(
            PaymentWithdrawalRequest(
                methodId,
                SharedPreferenceUtil.getInstance(getApplication()).userid,
                SharedPreferenceUtil.getInstance(getApplication()).userName,
                phoneNumberValue.value!!,
                confirmphoneNumberValue.value!!,
                amount.value!!.toInt(),
                "",
                "",
                "",
                "",
                "1",
                "",
                "",
                methodName,
                "",
                "",
                " ",
                methodId,
                phoneNumberValue.value!!,
                isPhoneType.toBoolean(),
                methodName,
                methodIcon,
                UserDeviceTrackingModel(
                    SharedPreferenceUtil.getInstance(getApplication()).deviceId,
                    "android : "+SharedPreferenceUtil.getInstance(getApplication()).androidVersionName,
                    "user withdrawal",
                    0,
                    SharedPreferenceUtil.getInstance(getApplication()).userid

                )
            )
        )
        // A null encryption result throws here and surfaces as a toast in paymentWithdrawal;
        // otherwise the string becomes the body of EncryptedWithdrawRequest.
        val encryptData = encryptionDecryptionHelper.encrypt(key, request)!!
        Log.e("encrypt", encryptData)
        return encryptData
    }


    /**
     * Request to validate withdraw data
     *
     * Use:
     * [isValid] This method will return a Boolean value that indicates whether validation is successful or not..
     */

    private fun isValid(): Boolean {
        // The checks form one else-if chain, so only the first failing rule shows its toast and
        // later rules are not evaluated.
        var valid = true

        if (amount.value!!.length == 0) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_amount),
                Toast.LENGTH_LONG
            ).show()
            valid = false

        } else if (amount.value!!.toString().contains(" ")) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.space_are_not_allowed),
                Toast.LENGTH_LONG
            ).show()
            valid = false

        } else if (amount.value!!.toInt() < 5000) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_minimum_amount),
                Toast.LENGTH_LONG
            ).show()
            valid = false

        } else if (amount.value!!.toInt() > 500000) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_maximum_amount),
                Toast.LENGTH_LONG
            ).show()
            valid = false

        }
        else if (captchaNumber.value!!.toString().length == 0) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_captcha),
                Toast.LENGTH_LONG
            ).show()
            valid = false
        }
        else if (captchaNumber.value!!.toString().contains(" ")) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.space_are_not_allowed),
                Toast.LENGTH_LONG
            ).show()
            valid = false
        }
        else if (captchaNumber.value!!.toString() != randomNumber) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please_enter_valid_captcha),
                Toast.LENGTH_LONG
            ).show()
            valid = false
        }
        return valid
    }

    /**
     * API call for get the user's updated balance
     */
    @Throws(Exception::class)
    private suspend fun callUpdateBalance(): UpdatedBalance =
        withContext(Dispatchers.IO) {
            repository.updateBalance(
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken,
                SharedPreferenceUtil.getInstance(getApplication()).userid
            )
        }

    /** Request to update user balance
     * Use:
     *[  updateBalance] This method is used to make a request to update the user's balance.
     */
    fun updateBalance() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callUpdateBalance()
                // Success is judged by a non-empty fullName rather than a status flag.
                if (response.fullName.length > 0) {
                    hideProgress()
                    // The balance is written to preferences before code 12 is posted, so anything
                    // reading preferences on that event sees the new value.
                    SharedPreferenceUtil.getInstance(getApplication()).setTotalBalance(response.currentBalance.toFloat())
                    getMSubscriber().postValue(Triple(12, "", ""))
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), "Not Updated", Toast.LENGTH_SHORT).show()
                }

            } catch (api: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), api.message, Toast.LENGTH_SHORT).show()
            } catch (server: ServerException) {
                hideProgress()
                Toast.makeText(getApplication(), server.message, Toast.LENGTH_SHORT).show()
            } catch (url: UrlException) {
                hideProgress()
                Toast.makeText(getApplication(), url.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * API call if user changes cash out number.
     */
    @Throws(Exception::class)
    private suspend fun callOtpCashOut(): OtpCashOutResponse =
        withContext(Dispatchers.IO) {
            repository.otpCashOut(
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken,
                SharedPreferenceUtil.getInstance(getApplication()).userid
            )
        }

    /**
     * API call if user changes cash out number.
     * When user submits the new number for cash out, then this API call.
     */
    private fun otpCashOutAPI() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callOtpCashOut()
                if (response.status) {
                    hideProgress()
                    // otpId changes only on success; a failed request keeps any earlier id, and a
                    // later verification uses that one.
                    otpId = response.data
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                    // Code 4 follows a sent OTP, and its id is now held for verification.
                    getMSubscriber().postValue(Triple(4, "", ""))
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }
            } catch (api: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), api.message, Toast.LENGTH_SHORT).show()
            } catch (server: ServerException) {
                hideProgress()
                Toast.makeText(getApplication(), server.message, Toast.LENGTH_SHORT).show()
            } catch (url: UrlException) {
                hideProgress()
                Toast.makeText(getApplication(), url.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * API call to verify the cash out OTP.
     */
    @Throws(Exception::class)
    private suspend fun callCashOutOtpVerification(): CashOutOtpVerificationResponse =
        withContext(Dispatchers.IO) {
            repository.otpCashOutVerification(
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken,
                CashOutOtpVerificationRequest(otpId!!, otp.value!!)
            )
        }

    /**
     * When a user changes the cash out number, an OTP (one-time password) is sent to the
     * new number. Once the user enters the OTP sent to the new number, a cashOutOtpVerificationAPI
     * is used to validate the OTP.
     */
    private fun cashOutOtpVerificationAPI() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callCashOutOtpVerification()
                if (response.status) {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                    // Code 2 after a verified OTP is the same code onClickBack posts.
                    getMSubscriber().postValue(Triple(2, "", ""))
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }
            } catch (api: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), api.message, Toast.LENGTH_SHORT).show()
            } catch (server: ServerException) {
                hideProgress()
                Toast.makeText(getApplication(), server.message, Toast.LENGTH_SHORT).show()
            } catch (url: UrlException) {
                hideProgress()
                Toast.makeText(getApplication(), url.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Request to validate the entered OTP
     *
     * Use:
     * [isOtpValid] If the OTP is not valid, an error message will be displayed to the user, and the operation will be aborted.
     */

    private fun isOtpValid(): Boolean {
        var valid = true

        // An empty OTP gets the "enter" message. One to three characters get the "valid" message,
        // and four or more pass with no upper limit or digit check; for example "123" is rejected
        // and "12345" is accepted.
        if (otp.value!!.length == 0) {
            Toast.makeText(applicationContext, "Please Enter Otp", Toast.LENGTH_LONG).show()
            valid = false

        } else if (otp.value!!.toString().length < 4) {
            Toast.makeText(applicationContext, "Please Enter Valid Otp", Toast.LENGTH_LONG).show()
            valid = false

        }
        return valid
    }

    /**
     * Request to validate cash out otp
     *
     * Use:
     * [onClickOtpVerificationButton] Used to validate the cash out otp. validates the cash out otp
     * and if it is valid, calls the cashOutOtpVerificationAPI() API to submit the OTP for further
     * verification.
     */

    fun onClickOtpVerificationButton() {
        // Runs the local OTP check, then the connectivity check, then the API call; each earlier
        // step stops the later ones with its own toast.
        if (isOtpValid()) {
            if (NetworkUtil.isInternetAvailable(getApplication())) {
                cashOutOtpVerificationAPI()
            } else {
                Toast.makeText(
                    applicationContext,
                    applicationContext.getString(R.string.check_internet_connection),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


}
