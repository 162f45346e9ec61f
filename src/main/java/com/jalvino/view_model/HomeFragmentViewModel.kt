/*
 * Holds the home screen's game data and turns game taps into play requests. If the network is up
 * at construction, it builds adapters that wrap this ViewModel's own mutable lists. getAllGameList
 * fetches the home data on the IO dispatcher, refills those lists in place, notifies the adapters,
 * and posts Triple(1, model, "") to the subscriber. A tap in any of the three adapter kinds
 * reaches playGameApi, which posts Triple(2, url, "") or shows a toast. Because the adapters keep
 * references to the lists, the lists must be changed in place and never reassigned.
 */
package com.jalvino.view_model

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.BannerAdapter
import com.jalvino.adapter.GameAdapter
import com.jalvino.adapter.HomeCatGameAdapter
import com.jalvino.adapter.RecentPlayedAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.models.Category
import com.jalvino.models.CommonResponse
import com.jalvino.models.Game
import com.jalvino.models.GameLoadRequest
import com.jalvino.models.GamePlayResponse
import com.jalvino.models.HomeGameList
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements all three click-listener interfaces. onClickGameItem and onClickGame both route to
 * playGameApi, so every adapter starts a game the same way.
 */
class HomeFragmentViewModel(application: Application) : BaseAndroidViewModel(application),
    RecentPlayedAdapter.OnClickGameListener, HomeCatGameAdapter.OnClickGameListener,
    GameAdapter.OnClickGameListener {

    private val repository: UserScoreRepository = UserScoreRepository(getServicesInstance())
    /**
     * Shared by reference with homeGameAdapter. clear/add here is what the adapter shows after
     * notifyDataSetChanged.
     */
    private val homeGamesList: MutableList<HomeGameList> = ArrayList()
    private val gamesList: MutableList<Game> = ArrayList()
    private val popularGameList: MutableList<Game> = ArrayList()
    /**
     * Public var, but recentPlayedAdapter captures the list object in setAdapterItem. Assigning a
     * new list afterwards leaves that adapter showing the old one.
     */
    var recentGamesList: MutableList<Game> = ArrayList()
    private val categories: MutableList<Category> = ArrayList()
    private val recommendedGameList: MutableList<Game> = ArrayList()
    /**
     * Set only after a successful load in getAllGameList. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userLoginDataModel: UserLoginDataModel

    private var gameAdapter: GameAdapter? = null
    private var popularGameAdapter: GameAdapter? = null
    private var recommendedAdapter: GameAdapter? = null
    private var bannerAdapter: BannerAdapter? = null
    private var recentPlayedAdapter: RecentPlayedAdapter? = null
    private var homeGameAdapter: HomeCatGameAdapter? = null

    /**
     * Kept nullable although it is filled from the non-null constructor argument, which is why
     * init can use !! on it.
     */
    private var applicationContext: Application? = application

    init {
        // When offline at construction, no adapter is created. The getters then return null, and
        // the ?. notify calls in getAllGameList do nothing. Nothing here builds the adapters
        // later.
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            setAdapterItem()
        } else {
            Toast.makeText(
                applicationContext, applicationContext!!.getString(
                    R.string.check_internet_connection
                ), Toast.LENGTH_LONG
            ).show()
        }
    }

    //home
    private suspend fun callAllGameList(): CommonResponse<UserLoginDataModel> {
        // Prefs are read on the IO thread. The token is the stored access token prefixed with
        // "Bearer ".
        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val userId = SharedPreferenceUtil.getInstance(getApplication()).userid
            val languageCode =
                SharedPreferenceUtil.getInstance(getApplication()).languageCode
            repository.getAllGameList(token, userId, languageCode)
        }
    }


    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared. Order:
     * show progress, fetch, refill lists, notify adapters, hide progress, post the result.
     */
    fun getAllGameList() {
        Log.e("TAG", "home getAllGameList")
        viewModelScope.launch {
            showProgress()
            try {
                val response = callAllGameList()
                // A false status only hides the progress. No message is shown and the previous
                // list contents stay as they were.
                if (response.status) {
                    userLoginDataModel = response.data as UserLoginDataModel
                    // Replaced on each successful load, so a reload does not add the categories again.
                    categories.clear()
                    categories.addAll(userLoginDataModel.categories)
                    // Notified right after categories are refilled. bannerAdapter is never created
                    // in this class, so this has an effect only after setBannerAdapter.
                    getBannerAdapter()?.notifyDataSetChanged()
                    gamesList.clear()
                    gamesList.addAll(userLoginDataModel.games)

                    // This inner catch swallows any failure while filtering. homeGamesList may
                    // then hold only the categories added before the failure, and the load still
                    // counts as a success.
                    try {
                        // Cleared before refilling so repeated loads do not duplicate rows.
                        homeGamesList.clear()
                        // Only categories that have games become rows. For example, categories
                        // with 2, 0 and 5 games give two rows.
                        for (category in userLoginDataModel.homeGamesList) {
                            if (category.games.isNotEmpty()) {
                                homeGamesList.add(category)
                            }
                        }
                    } catch (e: Exception) {}

                    // The notifications run after all lists are refilled, so each adapter sees
                    // complete data.
                    getGameAdapter()?.notifyDataSetChanged()
                    getRecentPlayedAdapter()?.notifyDataSetChanged()
                    getPopularGameAdapter()?.notifyDataSetChanged()
                    getRecommendedAdapter()?.notifyDataSetChanged()
                    getHomeGameAdapter()?.notifyDataSetChanged()

                    hideProgress()
                    // Result code 1 means the home data loaded. The model travels in the second
                    // slot and the third slot is empty.
                    getMSubscriber().postValue(Triple(1, userLoginDataModel, ""))
                } else {
                    hideProgress()
                }
            } catch (e: ApiException) {
                // An ApiException shows its message as a toast. Any other exception is only logged
                // and hidden from the user.
                Log.e("TAG", "ApiException  " + e)
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                Log.e("TAG", "Exceptionnn  " + e)
                hideProgress()
            }
        }
    }

    /**
     * Each adapter gets the live list object, not a copy. This is what lets getAllGameList update
     * them by mutating the lists.
     */
    private fun setAdapterItem() {
        recommendedAdapter = GameAdapter(recommendedGameList, this)
        gameAdapter = GameAdapter(gamesList, this)
        popularGameAdapter = GameAdapter(popularGameList, this)
        recentPlayedAdapter = RecentPlayedAdapter(recentGamesList, this)
        homeGameAdapter = HomeCatGameAdapter(homeGamesList, this)

    }

    /**
     * Passes the id string on to playGameApi, where callPlayGame parses it as an integer.
     */
    override fun onClickGameItem(game: Game) {
        playGameApi(game.id)
    }


    //api calling

    private suspend fun callPlayGame(gameId: String): GamePlayResponse {
        // The token and every request field come from SharedPreferenceUtil, read on the IO thread.
        // The version text is prefixed with "android : ".
        return withContext(Dispatchers.IO) {
            val token =
                "Bearer " + SharedPreferenceUtil.getInstance(getApplication()).accessToken
            val deviceId =
                SharedPreferenceUtil.getInstance(getApplication()).deviceId
            val androidVersionName =
                "android : " + SharedPreferenceUtil.getInstance(getApplication()).androidVersionName

            // gameId must be a decimal integer string; parseInt throws NumberFormatException
            // otherwise, which lands in the generic catch below and is shown as a toast.
            val gameLoadRequest = GameLoadRequest(
                deviceId,
                androidVersionName,
                Integer.parseInt(gameId),
                "game play",
                0,
                SharedPreferenceUtil.getInstance(getApplication()).userid,
                SharedPreferenceUtil.getInstance(getApplication()).userName
            )
            repository.playGame(token, gameLoadRequest)
        }
    }

    private fun playGameApi(gameId: String) {
        // Uses its own IO scope rather than viewModelScope, so the call is not cancelled when the
        // ViewModel is cleared. Because it runs off the main thread, each toast is posted to the
        // main looper through a Handler.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                showProgress()
                val response = callPlayGame(gameId)
                // The branch is chosen by the flags. status=true with maintenance=false posts the
                // URL. maintenance=true shows maintenanceMessage whatever status is. status=false
                // with maintenance=false shows response.message.
                if (response.status && !response.maintenance) {
                    hideProgress()
                    val gameUrl = response.url
                    Log.d("playGameApi", "playGameApi: "+gameUrl)
                    // Result code 2 carries the game URL in the second slot.
                    getMSubscriber().postValue(
                        Triple(
                            2,
                            gameUrl,
                            ""
                        )
                    )
                } else if (response.maintenance) {
                    hideProgress()
                    Handler(Looper.getMainLooper()).post {
                        Toast.makeText(
                            getApplication(),
                            response.maintenanceMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    hideProgress()
                    Handler(Looper.getMainLooper()).post {
                        Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            } catch (e: ApiException) {
                hideProgress()
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
                }
            } catch (e: ServerException) {
                hideProgress()
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                hideProgress()
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * getAllGameList notifies whichever adapter is stored here. A replacement adapter only
     * reflects refills if it wraps this ViewModel's homeGamesList.
     */
    fun getHomeGameAdapter(): HomeCatGameAdapter? {
        return homeGameAdapter
    }

    fun setHomeGameAdapter(homeGameAdapter: HomeCatGameAdapter?) {
        this.homeGameAdapter = homeGameAdapter
    }

    /**
     * gameAdapter wraps gamesList, the list refilled from userLoginDataModel.games.
     */
    fun getGameAdapter(): GameAdapter? {
        return gameAdapter
    }

    fun setGameAdapter(gameAdapter: GameAdapter?) {
        this.gameAdapter = gameAdapter
    }

    fun getPopularGameAdapter(): GameAdapter? {
        return popularGameAdapter
    }

    fun setPopularGameAdapter(popularGameAdapter: GameAdapter?) {
        this.popularGameAdapter = popularGameAdapter
    }

    fun getRecommendedAdapter(): GameAdapter? {
        return recommendedAdapter
    }

    fun setRecommendedAdapter(recommendedAdapter: GameAdapter?) {
        this.recommendedAdapter = recommendedAdapter
    }

    /**
     * Returns null until setBannerAdapter is called, since setAdapterItem builds no banner
     * adapter.
     */
    fun getBannerAdapter(): BannerAdapter? {
        return bannerAdapter
    }

    fun setBannerAdapter(bannerAdapter: BannerAdapter?) {
        this.bannerAdapter = bannerAdapter
    }

    fun getRecentPlayedAdapter(): RecentPlayedAdapter? {
        return recentPlayedAdapter
    }

    fun setRecentPlayedAdapter(recentPlayedAdapter: RecentPlayedAdapter?) {
        this.recentPlayedAdapter = recentPlayedAdapter
    }

    /**
     * GameAdapter's callback, and it takes the same path as onClickGameItem.
     */
    override fun onClickGame(game: Game) {
        playGameApi(game.id)
    }
}
