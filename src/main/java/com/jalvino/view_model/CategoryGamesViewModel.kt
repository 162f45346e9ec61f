/*
 * Loads the games of the category whose id is kept in shared preferences, shows them through a
 * list adapter, and on a tap asks the server to start the chosen game. Construction checks
 * connectivity, creates the adapter over gamesList, then launches the category request. New games
 * appear because that same list instance is appended to and the adapter notified. A tap goes
 * through onClickGameItem to playGameApi, which posts a code-2 Triple carrying the game URL to
 * mSubscriber. clickOnLiveBack posts code 3.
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
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.models.Game
import com.jalvino.models.GameLoadRequest
import com.jalvino.models.GamePlayResponse
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoryGamesViewModel(applicationContext: Application) : BaseAndroidViewModel(applicationContext), GameCategoryIdAdapter.OnClickGameListener {
    /**
     * Stays null when there was no internet at construction, because setAdapterItem runs only in
     * that branch.
     */
    var gameAdapter: GameCategoryIdAdapter? =null
    /**
     * Assigned only after a category response with status false, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userLoginDataModel : UserLoginDataModel
    private val repository: UserScoreRepository= UserScoreRepository(getServicesInstance())
    /**
     * Handed to the adapter by reference, so it is appended to and never reassigned.
     */
    private val gamesList: MutableList<Game> = ArrayList()

    private val applicationContext = applicationContext
    init {
        if (NetworkUtil.isInternetAvailable(getApplication())){
            // The adapter must exist before the request starts, or the later notifyDataSetChanged
            // would reach a null adapter and the list would not refresh.
            setAdapterItem()
            gameCategoryApi()
        }else{
            Toast.makeText(applicationContext,  applicationContext.getString(R.string.check_internet_connection), Toast.LENGTH_LONG).show()
        }

    }

    /**
     * Runs on the IO dispatcher and reads the token and category id at call time, so the latest
     * stored values are used.
     */
    private suspend fun callGameCategory() = withContext(Dispatchers.IO) {
        val authorization = "Bearer ${SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()}"
        val id= SharedPreferenceUtil.getInstance(getApplication()).getCategoryId()
        return@withContext repository.gameCategoryId(authorization,id)
    }

    private fun gameCategoryApi() {
        viewModelScope.launch {
            try {
                showProgress()
                val response = callGameCategory()
                // The games branch runs when status is false. A true status shows response.message
                // instead.
                if (!response.status) {
                    hideProgress()
                    userLoginDataModel = response.data as UserLoginDataModel
                    // addAll appends, so a second successful load would list each game twice.
                    gamesList.addAll(userLoginDataModel.games)
                    gameAdapter?.notifyDataSetChanged()
                    Log.d("live_games","data $userLoginDataModel")
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }

            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
            catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun setAdapterItem() {
        gameAdapter= GameCategoryIdAdapter(gamesList, this@CategoryGamesViewModel)
    }

    override fun onClickGameItem(game: Game) {
        playGameApi(game.id)
    }

    private suspend fun callPlayGame(gameId:String) : GamePlayResponse = withContext(Dispatchers.IO) {
        val authorization =
            "Bearer ${SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()}"
        val deviceId = SharedPreferenceUtil.getInstance(getApplication()).getDeviceId()
        val androidDeviceType =
            "android : " + SharedPreferenceUtil.getInstance(getApplication()).getAndroidVersionName()
        // A non-numeric id throws NumberFormatException here, which playGameApi's generic
        // Exception handler turns into a toast.
        val gameId: Int =gameId.toInt()
        val userId: String = SharedPreferenceUtil.getInstance(getApplication()).getUserid()
        val username: String = SharedPreferenceUtil.getInstance(getApplication()).getUserName()


        // Arguments are positional: device id, a type string such as "android : 12" for version
        // name "12", the numeric game id, the fixed values "game play" and 0, then user id and
        // user name.
        return@withContext repository.playGame(
            authorization,
            GameLoadRequest(
                deviceId,
                androidDeviceType,
                gameId,"game play",0, userId, username
            )
        )
    }

    private fun playGameApi(gameId:String) {
        viewModelScope.launch {
            try {
                showProgress()
                val response = callPlayGame(gameId)
                // Maintenance takes precedence. With status true but maintenance true,
                // maintenanceMessage is shown instead of the URL.
                if (response.status && !response.maintenance) {
                    hideProgress()
                    val gameUrl = response.url
                    // The observer reads code 2 from the first slot and the URL from the second.
                    // The third slot is left empty.
                    mSubscriber.postValue(Triple(2, gameUrl, ""))
                    Log.e("gameUrl",gameUrl)
                } else {
                    if (response.maintenance) {
                        hideProgress()
                        Toast.makeText(getApplication(), response.maintenanceMessage, Toast.LENGTH_SHORT).show()
                    } else {
                        hideProgress()
                        Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: ServerException) {
                hideProgress()
                Toast.makeText(getApplication(), "Internal server error", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    fun clickOnLiveBack(){
        // Code 3 with empty strings, left for the mSubscriber observer to act on.
        mSubscriber.postValue(Triple(3, "", ""))
    }

}
