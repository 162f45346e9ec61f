/*
 * Backs the lobby screen: it loads promo news, banners and games from the repository, refreshes
 * the stored balance, starts game sessions and rotates banners on a timer. The adapters are built
 * once in init over this class's own mutable lists, so each loader refills those lists in place
 * and then calls notifyDataSetChanged. Each request reads the token and user data from
 * SharedPreferenceUtil on the IO dispatcher, runs inside viewModelScope, and reports through
 * mSubscriber as a Triple whose first number names the event, such as 6 with a game URL or 7 with
 * the lobby model. Only the promo news loads by itself; getAllGameList and updateBalance wait for
 * a caller.
 */
package com.jalvino.view_model

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.R
import com.jalvino.adapter.BannerAdapter
import com.jalvino.adapter.GameAdapter
import com.jalvino.adapter.NewsAdapter
import com.jalvino.adapter.RecentPlayedAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.connectivity.network.ServerException
import com.jalvino.connectivity.network.UnauthorizedUser
import com.jalvino.connectivity.network.UrlException
import com.jalvino.models.Banner
import com.jalvino.models.CommonResponse
import com.jalvino.models.Game
import com.jalvino.models.GameLoadRequest
import com.jalvino.models.GamePlayResponse
import com.jalvino.models.NewsPromo
import com.jalvino.models.PromoTextList
import com.jalvino.models.UpdatedBalance
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the news and both game click interfaces, so every adapter it builds sends its clicks
 * back here.
 */
class LobbyActivityViewModel(application: Application) : BaseAndroidViewModel(application),
    NewsAdapter.OnClickNewsListener, RecentPlayedAdapter.OnClickGameListener,
    GameAdapter.OnClickGameListener {
    private var repository = UserScoreRepository(getServicesInstance())
    var newsAdapter: NewsAdapter? = null
    /**
     * These lists are the same objects the adapters hold, so reassigning one would leave its
     * adapter showing the old list; the loaders clear and add instead.
     */
    private val news=ArrayList<NewsPromo>()
    private var gamesList:MutableList<Game>  = mutableListOf()
    private var popularGameList:MutableList<Game>  = mutableListOf()
    private var recentGamesList:MutableList<Game>  = mutableListOf()
    private var banners:MutableList<Banner>  = mutableListOf()
    var gameAdapter: GameAdapter? = null
    var popularGameAdapter: GameAdapter? = null
    var bannerAdapter: BannerAdapter? = null
    var recentPlayedAdapter: RecentPlayedAdapter? = null
    /**
     * Index of the next banner handed to the auto-scroll listener; it wraps to 0 once it reaches
     * banners.size.
     */
    private var currentPage = 0
    /**
     * A single Timer runs for the life of this view model; its tasks run on the timer's own
     * background thread, not the main thread.
     */
    private val timer = Timer()
    private var applicationContext= application
    /**
     * Set only when getAllGameList succeeds, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userLoginDataModel: UserLoginDataModel

    init {
        Log.e("TAG","LobbyActivityViewModel init ")
        // Offline, no adapter is built and they all stay null, so the view must cope with null
        // adapters and the later safe-call notifies do nothing.
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            // The news adapter is created before the promo request starts, so the list it wraps is
            // already in place when the results are added.
            setAdapterItem()
            setAdapterAllItem()
            getPromoTextApi()
        } else {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.check_internet_connection),
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    //click on profile account
    fun onProfileAccountClicked() {
        // Events 1 to 3 carry empty strings; getPromoTextApi also posts code 1 but with the promo
        // data as the second value, which is how an observer tells the two apart.
        mSubscriber.postValue(Triple(1, "", ""))
    }

    //click on notification
    fun onClickNotification() {
        mSubscriber.postValue(Triple(2, "", ""))
    }

    // on click search button
    fun onClickSearchButton() {
        mSubscriber.postValue(Triple(3, "", ""))
    }

    //update amount
    private suspend fun callUpdateBalance(): UpdatedBalance? {
        return withContext(Dispatchers.IO) {
            val token: String =
                "Bearer ${SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()}"
            val userid =
                SharedPreferenceUtil.getInstance(getApplication()).getUserid()
            repository.updateBalance(token, userid)
        }
    }

    fun updateBalance() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callUpdateBalance()
                // A null response throws here and ends in the generic Exception branch, which says
                // the balance was not updated.
                if (response!!.fullName.isNotEmpty()) {
                    hideProgress()
                    // Both balances are saved before event 101 is posted, so an observer that
                    // reads the preferences on that event sees the new values.
                    SharedPreferenceUtil.getInstance(getApplication())
                        .setTotalBalance(response.currentBalance.toFloat())
                    SharedPreferenceUtil.getInstance(getApplication())
                        .setBonusBalance(response.availableBonus.toFloat())
                    mSubscriber.postValue(Triple(101,"",""))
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
                Toast.makeText(getApplication(), "Not Updated", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private suspend fun callPromoText(): CommonResponse<PromoTextList>? {
        return withContext(Dispatchers.IO) {
            val authToken =
                "Bearer ${SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()}"
            repository.getPromoText(authToken)
        }
    }

    /**
     * Appends to news without clearing it; it is private and called only from init, so it runs
     * once per view model.
     */
    private fun getPromoTextApi() {
        viewModelScope.launch {
            showProgress()
            try {
                val commonResponse: CommonResponse<PromoTextList>? = callPromoText()
                // A false status shows the server's message; a null response throws here and falls
                // into the last catch, which only hides the progress.
                if (commonResponse!!.status) {
                    hideProgress()
                    val data = commonResponse.data
                    val newsPromo=data!!.newsPromo
                    news.addAll(newsPromo)
                    newsAdapter?.notifyDataSetChanged()
                    // Posts the whole PromoTextList, not only the news items, so the view can use
                    // the other promo fields.
                    mSubscriber.postValue(Triple(1, data, ""))
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), commonResponse.message, Toast.LENGTH_SHORT)
                        .show()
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
            } catch (e: UnauthorizedUser) {
                hideProgress()
            } catch (e: Exception) {
                hideProgress()
            }
        }
    }

    private fun setAdapterItem() {
        // Hands NewsAdapter the news list itself, which getPromoTextApi fills later.
        newsAdapter = NewsAdapter(news, this)
    }

    override fun onClickNewsItem(newsPromo: NewsPromo) {
        Log.e("hfgkjfhkthj",newsPromo.toString())
        // Forwards the tapped item as event 4 so the view decides how to show it.
        mSubscriber.postValue(Triple(4,newsPromo,""))
    }

    private suspend fun callAllGameList(): CommonResponse<UserLoginDataModel>? {
        return withContext(Dispatchers.IO) {
            val authToken =
                "Bearer ${SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()}"
            val userId = SharedPreferenceUtil.getInstance(getApplication()).getUserid()
            val languageCode = SharedPreferenceUtil.getInstance(getApplication()).getLanguageCode()
            // A missing user id or language code throws a NullPointerException here, which
            // getAllGameList catches in its last branch and ends quietly.
            repository.getAllGameList(authToken, userId!!, languageCode!!)
        }
    }

    fun getAllGameList() {
        viewModelScope.launch {
            showProgress()
            try {
                val response = callAllGameList()
                if (response!!.status) {
                   // Banners and games are copied into the adapter lists; the answer carries no
                   // popular or recently played games, so those lists stay as they are. The full
                   // model goes out as event 7.
                   val data: UserLoginDataModel = response.data as UserLoginDataModel
                    userLoginDataModel = data
                    // Replaced, not appended, so a call from a rebuilt view does not list them twice.
                    banners.clear()
                    banners.addAll(userLoginDataModel.banners)
                    gamesList.clear()
                    gamesList.addAll(userLoginDataModel.games)
                    // All four adapters are notified after the lists are refilled, and the
                    // progress is hidden only after that.
                    bannerAdapter?.notifyDataSetChanged()
                    gameAdapter?.notifyDataSetChanged()
                    recentPlayedAdapter?.notifyDataSetChanged()
                    popularGameAdapter?.notifyDataSetChanged()
                    hideProgress()
                    mSubscriber.postValue(Triple(7,data,""))

                } else {
                    hideProgress()
                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: UnauthorizedUser) {
                hideProgress()
            } catch (e: Exception) {
                hideProgress()
            }
        }
    }

    /**
     * Every game adapter gets this view model as its listener, so a tap in any game list ends in
     * playGameApi.
     */
    private fun setAdapterAllItem() {
        bannerAdapter = BannerAdapter(banners)
        gameAdapter = GameAdapter(gamesList, this)
        popularGameAdapter = GameAdapter(popularGameList, this)
        recentPlayedAdapter = RecentPlayedAdapter(recentGamesList, this)
    }

    private suspend fun callPlayGame(gameId:String): GamePlayResponse {
        return withContext(Dispatchers.IO) {
            val token = "Bearer ${SharedPreferenceUtil.getInstance(getApplication())
                .getAccessToken()}"
            val deviceID =
                SharedPreferenceUtil.getInstance(getApplication()).getDeviceId()
            // If the stored version name were "13", this gives "android : 13".
            val deviceName = "android : ${
                SharedPreferenceUtil.getInstance(getApplication()).getAndroidVersionName()
            }"

            // Throws NumberFormatException for a non-numeric id. playGameApi catches it and shows
            // its message.
            val gameId: Int = gameId.toInt()
            val purpose = "game play"
            val userDeviceTrackingId: Int = 0
            val userId = SharedPreferenceUtil.getInstance(getApplication()).getUserid()
            val userName =
                SharedPreferenceUtil.getInstance(getApplication()).getUserName()

            // The request is built from stored preferences, apart from the game id, purpose and
            // tracking id, which are set in this method.
            val gameLoadRequest = GameLoadRequest(
                deviceID, deviceName, gameId, purpose, userDeviceTrackingId, userId, userName
            )

            repository.playGame(token, gameLoadRequest)
        }
    }

    /**
     * There is no UrlException branch here, so such an error reaches the generic catch and its
     * message is shown.
     */
    private fun playGameApi(gameId:String) {
        viewModelScope.launch {
            try {
                // showProgress sits inside the try, unlike the other loaders, but every path
                // through the catches still hides it.
                showProgress()
                val response = callPlayGame(gameId)
                if (response.status) {
                    hideProgress()

                    val gameUrl=response.url
                    Log.e("gameUrlResponse",gameUrl)
                    // Event 6 carries the URL returned by the server for the view to open.
                    mSubscriber.postValue(Triple(6,gameUrl,""))
                } else {
                    hideProgress()

                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT)
                        .show()
                }
            } catch (e: ApiException) {
                hideProgress()

                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: UnauthorizedUser) {
                hideProgress()

            } catch (e: ServerException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The recent-played and game-list click interfaces both start the same request with the game's
     * id.
     */
    override fun onClickGame(game: Game) {
        playGameApi(game.id)
    }

    override fun onClickGameItem(game: Game) {
        playGameApi(game.id)
    }

    /**
     * Each call schedules a further task on the same timer, and all such tasks advance the shared
     * currentPage. The first tick comes after 100 ms, then one every 30000 ms. With 3 banners the
     * listener receives 0, 1, 2; then currentPage equals 3, resets, and 0 comes next. The listener
     * runs on the timer thread, so it must post any view change to the main thread itself.
     */
    fun startAutoScroll(listener: (Int) -> Unit) {
        val update = Runnable {
            if (currentPage == banners.size) {
                currentPage = 0
            }
            // Passes the current index and then increments it, so the next tick moves to the
            // following banner.
            listener(currentPage++)
        }

        timer.schedule(object : TimerTask() {
            override fun run() {
                update.run()
            }
        }, 100, 30000)
    }

    override fun onCleared() {
        // Stops the timer thread so the listener is not called after the view model is gone;
        // calling startAutoScroll after this would throw IllegalStateException.
        timer.cancel()
        super.onCleared()
    }

}
