/*
 * Loads the games of one fixed live category into a list shared with a game adapter, and turns a
 * tap on a game into a play request whose URL is sent to observers. Construction first checks
 * connectivity; if there is none, only a toast is shown and neither the adapter nor the load is
 * created. Both network calls run on the IO dispatcher inside viewModelScope. Each shows progress
 * first and hides it on every branch. Results reach the view through mSubscriber triples, and
 * failures appear as toasts.
 */
package com.jalvino.view_model

import android.app.Application
import android.util.Log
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

class LiveGamesViewModel(application: Application) : BaseAndroidViewModel(application), GameCategoryIdAdapter.OnClickGameListener {
    /**
     * Stays null when the device was offline at construction, so the view must handle a missing
     * adapter.
     */
    var gameAdapter: GameCategoryIdAdapter? = null
    /**
     * Set only after a category load returns false status; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userLoginDataModel: UserLoginDataModel
    private val repository = UserScoreRepository(getServicesInstance())
    /**
     * The adapter gets this same list instance, so new games appear by adding to the list and then
     * notifying.
     */
    private val gamesList: ArrayList<Game> = ArrayList()
    private var applicationContext: Application

    init {
        applicationContext = application
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            // The adapter is created before the load starts, so the notify call in the coroutine
            // finds it set.
            setAdapterItem()
            gameCategoryApi()
        } else {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.check_internet_connection), Toast.LENGTH_LONG).show()
        }
    }

    private suspend fun
            callGameCategory(): CommonResponse<UserLoginDataModel> {
        return withContext(Dispatchers.IO) {
            // The access token from shared preferences is prefixed with "Bearer " and sent with
            // the live game category constant.
            repository.gameCategoryId("Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken, GlobalConstant.LIVE_GAME_ID)
        }
    }

    private fun gameCategoryApi() {
        viewModelScope.launch {
            try {
                showProgress()
                val response = callGameCategory()
                // The games are read when status is false; a true status falls through to a toast
                // of response.message.
                if (!response.status) {
                    hideProgress()
                    userLoginDataModel = response.data as UserLoginDataModel
                    // addAll appends, so a second load would keep the earlier games in the list.
                    gamesList.addAll(userLoginDataModel.games)
                    gameAdapter?.notifyDataSetChanged()
                    Log.d("live_games", "data $userLoginDataModel")
                    return@launch
                }
                hideProgress()
                Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()

            } catch (e: ApiException) {
                // ApiException is matched before the general Exception clause because Kotlin uses
                // the first matching catch; both only toast the message.
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {

                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun setAdapterItem() {
        gameAdapter = GameCategoryIdAdapter(gamesList, this)


    }


    override fun onClickGameItem(game: Game) {
        // Taps are not deduplicated, so several quick taps launch several play requests.
        playGameApi(game.id)

    }

    private suspend fun callPlayGame(gameId: String): GamePlayResponse {
        return withContext(Dispatchers.IO) {
            // gameId.toInt() throws NumberFormatException for a non-numeric id, which ends in the
            // general Exception catch of playGameApi.
            repository.playGame("Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken,
                    GameLoadRequest(SharedPreferenceUtil.getInstance(getApplication()).getDeviceId(), "android : " + SharedPreferenceUtil.getInstance(getApplication()).androidVersionName
                            , gameId.toInt(), "game play", 0
                            , SharedPreferenceUtil.getInstance(getApplication()).getUserid(), SharedPreferenceUtil.getInstance(getApplication()).getUserName())
            )

        }
    }

    private fun playGameApi(gameId: String) {
        viewModelScope.launch {
            try {
                showProgress()
                val response = callPlayGame(gameId)
                // Maintenance takes precedence: status true with maintenance true shows the
                // maintenance message, and only status true with maintenance false posts the URL.
                if (response.status && !response.maintenance) {
                    hideProgress()
                    val gameUrl = response.url
                    // The first element tells observers which event this is; here the second
                    // carries the game URL and the third is empty.
                    mSubscriber.postValue(Triple(2, gameUrl, ""))
                    Log.e("gameUrl", gameUrl)
                } else if (response.maintenance) {
                    hideProgress()
                    Toast.makeText(getApplication(), response.maintenanceMessage, Toast.LENGTH_SHORT).show()
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }

            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: ServerException) {
                hideProgress()
                // A fixed text is shown instead of the exception's own message.
                Toast.makeText(getApplication(), "Internal server error", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun clickOnLiveBack() {
        // postValue lets this back event be posted from any thread; both string slots are empty.
        mSubscriber.postValue(Triple(3, "","" ))
    }

}
