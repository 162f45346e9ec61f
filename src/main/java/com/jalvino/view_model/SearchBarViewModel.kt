/*
 * Runs a game search screen and launches a game the user taps. Each text change cancels any
 * pending search, and once the text is longer than two characters a new search is scheduled after
 * a pause. The results replace the contents of gamesList, which the adapter is built on. Tapping a
 * game requests a play session and, on success, posts the returned URL through the base class's
 * subscriber. The adapter is created only if the network is available at construction; otherwise
 * gameAdapter stays null and every notify call is skipped.
 */
package com.jalvino.view_model

import android.app.Application
import android.os.Handler
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.GameCategoryIdAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.databinding.FragmentSearchBarBinding
import com.jalvino.models.CommonResponse
import com.jalvino.models.Game
import com.jalvino.models.GameLoadRequest
import com.jalvino.models.GamePlayResponse
import com.jalvino.models.SearchGameRequest
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchBarViewModel(application: Application) :
    BaseAndroidViewModel(application), GameCategoryIdAdapter.OnClickGameListener {
    lateinit var binding: FragmentSearchBarBinding
    var gameAdapter: GameCategoryIdAdapter? = null
    lateinit var userLoginDataModel: UserLoginDataModel
    private val repository = UserScoreRepository(getServicesInstance())
    /**
     * The adapter keeps this same list instance, so results are always cleared and added in place
     * rather than the list being reassigned.
     */
    private val gamesList: MutableList<Game> = mutableListOf()
    /**
     * Holds the latest typed text; getSearchedGames compares its own argument with this to discard
     * answers that arrive after the text has changed.
     */
    var gameName = ""
    /**
     * Queues the delayed searches on the Looper of the thread that constructs this view model.
     */
    private val handler = Handler()
    /**
     * Delay in milliseconds; each keystroke restarts this wait.
     */
    private val debounceDelay = 1500
    private var applicationContext: Application? = application

    init {
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            setAdapterItem()
        } else {
            Toast.makeText(
                applicationContext!!,
                applicationContext!!.getString(R.string.check_internet_connection),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Runs on the IO dispatcher and sends the query with the stored token behind a "Bearer "
     * prefix, the stored language code and the fixed numbers 1 and 10.
     */
    private suspend fun callSearchGameList(gameName: String): CommonResponse<UserLoginDataModel> {
        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val langCode =
                SharedPreferenceUtil.getInstance(getApplication()).languageCode
            val body = SearchGameRequest(gameName,1,10,langCode)
            repository.searchGame(token, body)
        }
    }

    fun getSearchedGames(gameName: String) {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callSearchGameList(gameName)
                // An answer for text the user has since changed (or erased) is dropped.
                if (gameName != this@SearchBarViewModel.gameName) return@launch hideProgress()
                // The list is emptied before the result is checked, so an empty result leaves
                // nothing shown besides the toast.
                gamesList.clear()
                gameAdapter?.notifyDataSetChanged()
                if (response.data!!.games.isNotEmpty()) {
                    hideProgress()
                    // userLoginDataModel is assigned only here, so reading it before the first
                    // non-empty result throws.
                    userLoginDataModel = response.data as UserLoginDataModel
                    gamesList.addAll(userLoginDataModel.games)
                    gameAdapter?.notifyDataSetChanged()
                } else {
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        "Record Not Found!!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: UnknownHostException) {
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

    private suspend fun callPlayGame(gameId: String): GamePlayResponse {
        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val deviceId =
                SharedPreferenceUtil.getInstance(getApplication()).deviceId
            val clientType = "android : " + SharedPreferenceUtil.getInstance(
                getApplication()
            ).androidVersionName
            // A non-numeric id makes toInt throw; the exception propagates out of withContext and
            // the generic catch in playGameApi shows it as a toast.
            val intGameId = gameId.toInt()
            val purpose = "game play"
            val userId = SharedPreferenceUtil.getInstance(getApplication()).userid
            val userName = SharedPreferenceUtil.getInstance(getApplication()).userName
            val body = GameLoadRequest(
                deviceId,
                clientType,
                intGameId,
                purpose,
                0,
                userId,
                userName
            )
            repository.playGame(token, body)
        }
    }

    private fun playGameApi(gameId: String) {
        viewModelScope.launch {
            try {
                showProgress()
                val response = callPlayGame(gameId)

                // Maintenance takes precedence: status true with maintenance true shows the
                // maintenance message, and only status false without maintenance shows
                // response.message.
                if (response.status && !response.maintenance) {
                    hideProgress()
                    val gameUrl = response.url
                    // The triple's first value selects the action for whoever observes the
                    // subscriber; here it carries the game URL.
                    getMSubscriber().postValue(Triple(2, gameUrl, ""))
                    Log.e("gameUrl", gameUrl)

                } else if(response.maintenance){
                    hideProgress()
                    Toast.makeText(getApplication(), response.maintenanceMessage, Toast.LENGTH_SHORT)
                        .show()
                }else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT)
                        .show()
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

    fun closeSearchBar() {
        // Posts a triple with 4 and two empty strings for the observer to handle.
        getMSubscriber().postValue(Triple(4, "", ""))
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Drop any search still waiting from an earlier keystroke
        handler.removeCallbacksAndMessages(null)
        val searchText = s.toString()
        gameName = searchText
        // For example, "ab" clears the list at once, while "abc" schedules a search 1500 ms later;
        // typing "abcd" within that time cancels the "abc" search and schedules its own.
        if (searchText.length > 2) {
            handler.postDelayed({
                searchText.let {
                    // Uses the captured text rather than the gameName field, so the response check
                    // can still tell whether the text changed in the meantime.
                    getSearchedGames(searchText)
                }
            }, debounceDelay.toLong())
            gameAdapter?.notifyDataSetChanged()
        } else {
            gamesList.clear()
           gameAdapter?.notifyDataSetChanged()
        }

    }
}
