/*
 * Backs a screen that lists one category's games and starts a chosen game. When the view model is
 * constructed and the device is online, it builds the list adapter and then fetches the category
 * with the stored access token. The fetched games are appended to gamesList. A tapped item comes
 * back through onClickGameItem, which requests a play session; when play is allowed, the returned
 * URL is posted through mSubscriber. Both requests run on Dispatchers.IO inside viewModelScope,
 * and progress is hidden on each handled path.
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
import com.jalvino.connectivity.network.UnauthorizedUser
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

class RollingGamesViewModel(application: Application) :
    BaseAndroidViewModel(application), GameCategoryIdAdapter.OnClickGameListener {

    /**
     * Both network calls go through this single repository.
     */
    private val repository = UserScoreRepository(getServicesInstance())
    /**
     * Filled only by gameCategoryApi using addAll, which runs once from init.
     */
    private val gamesList: MutableList<Game> = mutableListOf()
    /**
     * Stays null if the device was offline at construction, because setAdapterItem runs only in
     * the online branch.
     */
    var gameAdapter: GameCategoryIdAdapter? = null
    private var applicationContext: Application = application
    /**
     * Set only when the category response has a false status, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userLoginDataModel : UserLoginDataModel


    init{
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            // Creating the adapter before the fetch means the later notifyDataSetChanged reaches
            // it instead of being skipped by the safe call.
            setAdapterItem()
            gameCategoryApi()
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_LONG
            ).show()
        }
    }




    /**
     * The token is read on every call and prefixed with "Bearer ". The result comes back on the
     * caller's dispatcher, so toasts and adapter updates stay on viewModelScope's dispatcher.
     */
    private suspend fun callGameCategory(): CommonResponse<UserLoginDataModel> {
        return withContext(Dispatchers.IO) {
            repository.gameCategoryId(
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).getAccessToken(),
                GlobalConstant.ROLLING_GAME_ID
            )
        }
    }


    private fun gameCategoryApi() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callGameCategory()
                // A true status shows the server message. If data is null here, the !! throws
                // NullPointerException, which the generic Exception branch turns into a toast.
                if(!response.status){
                    hideProgress()
                    userLoginDataModel = response.data!!
                    gamesList.addAll(userLoginDataModel.games)
                    gameAdapter?.notifyDataSetChanged()
                }else{
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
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
        gameAdapter = GameCategoryIdAdapter(gamesList, this)
    }

    override fun onClickGameItem(game: Game) {
        playGameApi(game.id)
    }

    /**
     * A non-numeric id makes toInt throw NumberFormatException, which propagates out of
     * withContext and is shown by the Exception branch in playGameApi. The request also sends the
     * device id, "android : " plus the version name, "game play", 0, the user id and the user
     * name.
     */
    private suspend fun callPlayGame(gameId: String): GamePlayResponse {
        return withContext(Dispatchers.IO) {
            repository.playGame(
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).getAccessToken(),
                GameLoadRequest(
                   SharedPreferenceUtil.getInstance(getApplication()).getDeviceId(),
                    "android : " + SharedPreferenceUtil.getInstance(getApplication()).getAndroidVersionName(),
                    gameId.toInt(),
                    "game play",
                    0,
                    SharedPreferenceUtil.getInstance(getApplication()).getUserid(),
                    SharedPreferenceUtil.getInstance(getApplication()).getUserName()
                )
            )
        }
    }

    private fun playGameApi(gameId: String) {
        viewModelScope.launch {
            try {
                showProgress()
                val response = callPlayGame(gameId)
                // Status true with maintenance true shows the maintenance message, and status
                // false without maintenance shows response.message.
                if(response.status && !response.maintenance){
                    hideProgress()
                    val url:String = response.url
                    // Observers tell events apart by the first element; here the URL is the second
                    // element.
                    mSubscriber.postValue(Triple(2, url, ""))
                }else if(response.maintenance){
                    hideProgress()
                    Toast.makeText(getApplication(), response.maintenanceMessage, Toast.LENGTH_SHORT).show()
                }else{
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
                }

            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: ServerException) {
                hideProgress()
                Toast.makeText(getApplication(), "Internal server error", Toast.LENGTH_SHORT).show()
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
     * Posts a Triple with first element 4 and empty strings; what happens next is up to
     * mSubscriber's observer.
     */
    fun clickOnRollingBack() {
        mSubscriber.postValue(Triple(4, "", ""))
    }

}
