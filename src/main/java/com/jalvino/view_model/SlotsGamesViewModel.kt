/*
 * Drives the slot games screen by loading the slot category's games into a list adapter and
 * turning a tapped game into a play URL for the view. On creation it checks connectivity, then
 * builds the adapter over a shared mutable list and fetches the games in a coroutine, appending
 * them and notifying the adapter. A tap reaches onClickGameItem, which requests a play URL using
 * stored token, device and user details and posts it to the subscriber with code 2, while the back
 * action posts code 4. Failed statuses and exceptions hide the progress indicator and show a
 * toast.
 */
package com.jalvino.view_model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.GameCategoryIdAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.GlobalConstant
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.models.CommonResponse
import com.jalvino.models.Game
import com.jalvino.models.GameLoadRequest
import com.jalvino.models.GamePlayResponse
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the adapter's click listener: setAdapterItem passes this instance in, so taps on list
 * rows come back to onClickGameItem.
 */
class SlotsGamesViewModel (application: Application) : BaseAndroidViewModel(application), GameCategoryIdAdapter.OnClickGameListener {
    private val repository = UserScoreRepository(getServicesInstance())
    lateinit var userLoginDataModel: UserLoginDataModel
    /**
     * The adapter holds this same list instance, so appending to it and then notifying the adapter
     * is what refreshes the rows.
     */
    private val gamesList: MutableList<Game> = ArrayList()
    var gameAdapter: GameCategoryIdAdapter? = null
    private var applicationContext: Application
    init {
        this.applicationContext = application
        // Without a connection neither the adapter nor the fetch is created, so gameAdapter stays
        // null and only the toast appears.
        if (!NetworkUtil.isInternetAvailable(applicationContext)) {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.check_internet_connection), Toast.LENGTH_LONG)
                    .show()
        } else {
            // The adapter is built before the fetch starts so that notifyDataSetChanged after
            // loading reaches it.
            setAdapterItem()
            gameCategoryApi()
        }
    }
    /**
     * Runs on the IO dispatcher and sends the stored access token as a Bearer authorization header
     * with the slot category id.
     */
    private suspend fun callGameCategory(): CommonResponse<UserLoginDataModel> = withContext(Dispatchers.IO)
    {
        val authorization = "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()
        repository.gameCategoryId(authorization,GlobalConstant.SLOT_GAME_ID)
    }
    private fun gameCategoryApi() {
        viewModelScope.launch {
            showProgress()
            try {
                val response: CommonResponse<UserLoginDataModel> = callGameCategory()
                if (!response.status){
                    hideProgress()
                    userLoginDataModel = response.data as UserLoginDataModel
                    // Games are appended rather than replacing the list, so each call adds to
                    // whatever is already shown.
                    gamesList.addAll(userLoginDataModel.games)
                    gameAdapter?.notifyDataSetChanged()
                }else{
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }
            } catch (apiException: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), apiException.message, Toast.LENGTH_SHORT).show()
            } catch (exception: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), exception.message, Toast.LENGTH_SHORT).show()
            }
        }
    }


    private fun setAdapterItem() {
        gameAdapter = GameCategoryIdAdapter(gamesList, this)
    }

    private suspend fun callPlayGame(gameId: String): GamePlayResponse = withContext(Dispatchers.IO)
    {
        val authorization = "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()
        val deviceId = SharedPreferenceUtil.getInstance(getApplication()).getDeviceId()
        val versionName = "android : " + SharedPreferenceUtil.getInstance(getApplication()).getAndroidVersionName()
        // A non-numeric id makes parseInt throw NumberFormatException, which the generic Exception
        // handler in playGameApi turns into a toast.
        val gameIdNumber = Integer.parseInt(gameId)
        val purpose = "game play"
        // The tracking id is always sent as 0.
        val userDeviceTrackingId = 0
        val userId = SharedPreferenceUtil.getInstance(getApplication()).getUserid()
        val userName = SharedPreferenceUtil.getInstance(getApplication()).getUserName()
        val gameLoadRequest = GameLoadRequest(deviceId,versionName,gameIdNumber,purpose, userDeviceTrackingId,userId,userName)
        repository.playGame(authorization, gameLoadRequest)
    }
    private fun playGameApi(gameId:String) {
        viewModelScope.launch {
            try {
                showProgress()
                val response: GamePlayResponse = callPlayGame(gameId)
                // A URL is used only when status is true and maintenance is false; maintenance is
                // checked next, so its message wins over the regular one even when status is
                // false.
                if (response.status && !response.maintenance) {
                    hideProgress()
                    val gameUrl: String = response.url
                    // Code 2 tells the observer that the second element holds the game URL; the
                    // third element is unused here.
                    getMSubscriber().postValue(Triple(2, gameUrl,""))

                } else if (response.maintenance){
                    hideProgress()
                    Toast.makeText(getApplication(), response.maintenanceMessage, Toast.LENGTH_SHORT).show()
                }else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }
            } catch (apiException: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), apiException.message, Toast.LENGTH_SHORT).show()
            } catch (serverException: ServerException) {
                // Server errors show a fixed message instead of the exception text, and this
                // handler must stay ahead of the generic Exception catch to be reached.
                hideProgress()
                Toast.makeText(getApplication(), "Internal server error", Toast.LENGTH_SHORT).show()
            } catch (exception: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), exception.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    fun clickOnSlotsBack(){
        // Code 4 signals a back navigation, with both string slots left empty.
        getMSubscriber().postValue(Triple(4, "",""))
    }

    override fun onClickGameItem(game: Game) {
        playGameApi(game.id)

    }

}
