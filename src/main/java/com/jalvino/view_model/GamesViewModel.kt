/*
 * Loads the games of one category for the signed-in user into a list adapter, and asks the server
 * to start a game when an item is tapped. The constructor creates the adapter around the shared
 * gamesList before the first fetch, so every fetch fills that same list in place. A play request
 * runs on the IO dispatcher. A usable URL goes out through mSubscriber as a Triple tagged 2, and
 * failures show toasts posted to the main looper. clickOnCardBack sends a Triple tagged 4 through
 * the same channel.
 */
package com.jalvino.view_model

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.GameCategoryIdAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.models.CommonResponse
import com.jalvino.models.Game
import com.jalvino.models.GameLoadRequest
import com.jalvino.models.GamePlayResponse
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GamesViewModel(private val application: Application,private val categoryId: Int) :
    BaseAndroidViewModel(application), GameCategoryIdAdapter.OnClickGameListener {

    private val repository = UserScoreRepository(getServicesInstance())
    /**
     * The adapter holds this exact list, so it is only cleared and refilled, never reassigned.
     */
    private val gamesList: ArrayList<Game> = ArrayList()
    /**
     * Set only after a category response with status false; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userLoginDataModel: UserLoginDataModel

    private var applicationContext : Application = application
    init {
        // When offline, no adapter is built, so gameAdapter stays null and every later
        // notifyDataSetChanged call is skipped.
        if (NetworkUtil.isInternetAvailable(application)) {
            setAdapterItem()
            gameCategoryApi()
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun refreshGameData() {
        gameCategoryApi()
    }
    var gameAdapter: GameCategoryIdAdapter? = null


    private suspend fun callGameCategory(): CommonResponse<UserLoginDataModel> {
        return withContext(Dispatchers.IO) {
            repository.gameCategoryId("Bearer " + SharedPreferenceUtil.getInstance(application).accessToken,categoryId.toString())
        }
    }

    private fun gameCategoryApi() {
        // Clearing before the request empties the shown list at once while the fetch is in flight.
        gamesList.clear()
        gameAdapter?.notifyDataSetChanged()
        viewModelScope.launch {
            try {
                showProgress()
                val res = callGameCategory()
                // Games are copied in only when status is false; any other status just hides the
                // progress indicator and leaves the list empty.
                if (!res.status) {
                    hideProgress()
                    userLoginDataModel = res.data as UserLoginDataModel
                    // Cleared again here: a tab's first selection runs the init fetch and the
                    // refresh together, and both answers would otherwise be appended.
                    gamesList.clear()
                    gamesList.addAll(userLoginDataModel.games)
                    gameAdapter?.notifyDataSetChanged()
                } else {
                    hideProgress()
                }
            } catch (ex: ApiException) {
                hideProgress()
                Toast.makeText(application, ex.message, Toast.LENGTH_SHORT).show()
            } catch (ex: Exception) {
                hideProgress()
                Toast.makeText(application, ex.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setAdapterItem() {
        gameAdapter = GameCategoryIdAdapter(
            gamesList,this
        )
    }

    override fun onClickGameItem(game: Game) {

        // Items whose preview path contains "n.png" ignore taps and send no play request.
        if (!game.preview.contains("n.png")) {
            playGameApi(game.id)
        }
    }

    private suspend fun callPlayGame(gameId: String): GamePlayResponse {
        return withContext(Dispatchers.IO) {
            // gameId.toInt() throws NumberFormatException for a non-numeric id, which playGameApi
            // catches in its general Exception branch.
            repository.playGame(
                "Bearer " + SharedPreferenceUtil.getInstance(application).accessToken,
                GameLoadRequest(
                    SharedPreferenceUtil.getInstance(application).deviceId,
                    "Mobile",
                    gameId.toInt(),
                    "game play", 0,
                    SharedPreferenceUtil.getInstance(application).userid,
                    SharedPreferenceUtil.getInstance(application).userName
                )
            )
        }
    }

    private fun playGameApi(gameId: String) {


        // Only logs the scope state; the request below does not use viewModelScope either way.
        if (viewModelScope.isActive) {
            Log.e("TAG", "viewModelScope is active")
        } else {
            Log.e("TAG", "viewModelScope is not active")
        }
        // This scope is not tied to the ViewModel, so the request keeps running after the
        // ViewModel is cleared. Because it runs on IO, every toast is sent through the main-looper
        // handler.
        CoroutineScope(Dispatchers.IO).launch {
            Log.e("TAG", "Inside viewModelScope.launch")
            val handler = Handler(Looper.getMainLooper())

            try {
                showProgress()
                val response = callPlayGame(gameId)
                // Maintenance is tested second, so status true with maintenance true falls into
                // the maintenance branch instead of opening the URL.
                if (response.status && !response.maintenance) {
                    hideProgress()
                    val gameUrl = response.url
                    // postValue is used because this runs off the main thread.
                    mSubscriber.postValue(Triple(2, gameUrl, ""))
                } else if (response.maintenance) {
                    hideProgress()
                    handler.post {
                        Toast.makeText(
                            application,
                            response.maintenanceMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    hideProgress()
                    handler.post {
                        Toast.makeText(application, response.message, Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (ex: ApiException) {
                Log.e("TAG", "ApiException  $ex")
                hideProgress()
                handler.post {
                    Toast.makeText(application, ex.message, Toast.LENGTH_SHORT).show()
                }
            } catch (ex: ServerException) {
                Log.e("TAG", "ServerException  $ex")
                hideProgress()
                handler.post {
                    Toast.makeText(application, "Internal server error", Toast.LENGTH_SHORT).show()
                }
            } catch (ex: Exception) {
                Log.e("TAG", "Exception  $ex")
                hideProgress()
                handler.post {
                    Toast.makeText(application, ex.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Runs as soon as the coroutine is launched, before the play response arrives.
        Log.e("TAG", "playGameApi end")
    }
    fun clickOnCardBack() {
        // Tag 4 carries two empty strings, since only the event itself matters.
        mSubscriber.postValue(Triple(4, "", ""))
    }
}
