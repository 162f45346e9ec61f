/*
 * Loads the games of one fixed category into a list adapter and, when a game is tapped, asks the
 * server for a play URL. The view model builds its adapter over a private mutable list and then
 * starts the category request. The adapter holds that same list, so filling it and calling
 * notifyDataSetChanged refreshes the view in place. Each network call reads the access token from
 * SharedPreferenceUtil on the IO dispatcher. It shows progress before the call and hides it on
 * every outcome, and results reach the observer through getMSubscriber as a Triple.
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

class CardGamesViewModel(application: Application) : BaseAndroidViewModel(application),GameCategoryIdAdapter.OnClickGameListener {
    private val repository = UserScoreRepository(getServicesInstance())
    /**
     * Stays null when there was no connection at construction, so observers must allow for a
     * missing adapter.
     */
    var gameAdapter: GameCategoryIdAdapter? = null

    /**
     * The adapter is given this exact instance, so the list must be changed in place rather than
     * reassigned.
     */
    private val gamesList = mutableListOf<Game>()
    private var applicationContext: Application = application
    /**
     * Set only when the category call takes the branch that loads games; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var userLoginDataModel: UserLoginDataModel


    /**
     * Connectivity is checked once; without it only a toast appears, no adapter is built and
     * nothing retries later.
     */
    init {
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            // Runs before gameCategoryApi so the adapter exists by the time the list is filled and
            // notified.
            setAdapterItem()
            gameCategoryApi()
        } else {
            Toast.makeText(
                applicationContext, applicationContext.getString(
                    R.string.check_internet_connection
                ), Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Switches to Dispatchers.IO so the preference read and repository call stay off the main
     * thread; exceptions propagate to the caller's catch blocks.
     */
    private suspend fun callGameCategory(): CommonResponse<UserLoginDataModel> {
        return withContext(Dispatchers.IO) {
            val token = "Bearer ${
                SharedPreferenceUtil.getInstance(getApplication())
                    .getAccessToken()
            }"

            repository.gameCategoryId(
                accessToken = token, id = GlobalConstant.CARD_GAME_ID
            )
        }
    }


    private fun gameCategoryApi() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callGameCategory()
                if (!response.status) {
                    hideProgress()
                    // A failed cast throws here, and the generic Exception clause below turns it
                    // into a toast.
                    userLoginDataModel = response.data as UserLoginDataModel
                    // addAll appends without clearing, which holds because gameCategoryApi is only
                    // started from init, once per view model.
                    gamesList.addAll(userLoginDataModel.games)
                    gameAdapter?.notifyDataSetChanged()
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
        gameAdapter = GameCategoryIdAdapter(gamesList, this)

    }

    /**
     * Called by the adapter; a game whose preview contains "n.png" starts no request.
     */
    override fun onClickGameItem(game: Game) {
        if (!game.preview.contains("n.png")) playGameApi(game.id)
    }

    private suspend fun callPlayGame(gameId: String): GamePlayResponse {
        return withContext(Dispatchers.IO) {
            val token = "Bearer ${
                SharedPreferenceUtil.getInstance(getApplication())
                    .getAccessToken()
            }"
            val deviceId = SharedPreferenceUtil.getInstance(getApplication())
                .getDeviceId()

            // A non-numeric id throws NumberFormatException, which reaches the generic catch in
            // playGameApi.
            val gameId=gameId.toInt()
            val deviceType="Mobile"
            val purpose="game play"
            val userDeviceTrackingId=0
            val userId=SharedPreferenceUtil.getInstance(getApplication()).userid
            val userName=SharedPreferenceUtil.getInstance(getApplication()).userName
            // The request always carries a zero tracking id and the fixed purpose and device
            // type set above.
            val playGameRequest = GameLoadRequest(deviceId,deviceType,gameId,purpose,userDeviceTrackingId,userId,userName)

            repository.playGame(
                accessToken = token,
                gameLoadRequest = playGameRequest
            )
        }
    }

    private fun playGameApi(
        gameId: String
    ) {
        viewModelScope.launch {
            try {
                showProgress()
                val response = callPlayGame(
                    gameId
                )

                // Maintenance wins over status: a response with status true and maintenance true
                // goes to the maintenance branch and shows maintenanceMessage.
                if (response.status && !response.maintenance) {
                    hideProgress()
                    val gameUrl = response.url
                    // Posts code 2 with the URL as the second element and an empty third element.
                    getMSubscriber().postValue(Triple(2, gameUrl, ""))
                } else if (response.maintenance) {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        response.maintenanceMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        response.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: ServerException) {
                hideProgress()
                // Shows fixed text instead of the exception message; this clause sits before the
                // Exception clause, which would otherwise catch it first.
                Toast.makeText(getApplication(), "Internal server error", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }

    }

    fun clickOnCardBack() {
        // Posts code 4 with two empty strings and makes no network call.
        getMSubscriber().postValue(Triple(4, "", ""))

    }

}
