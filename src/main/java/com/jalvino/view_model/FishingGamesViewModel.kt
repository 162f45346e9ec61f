/*
 * Loads the fishing game list for the signed-in user and starts the game the user picks. When the
 * device is online, construction creates an adapter over a shared mutable list and then fetches
 * the category from the repository, using a bearer token read from shared preferences; the games
 * it returns are added to that list and the adapter is refreshed. A tapped item comes back through
 * onClickGameItem, which sends a play request built from stored device and user values and, on
 * success, posts the returned URL to the subscriber. Every path ends by hiding the progress
 * indicator, and failures show a toast.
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

class FishingGamesViewModel (application: Application) : BaseAndroidViewModel(application),GameCategoryIdAdapter.OnClickGameListener {
    private  val  repository= UserScoreRepository(getServicesInstance())
    /**
     * Set only after a successful category load, so reading it earlier throws an
     * uninitialized-property error.
     */
    lateinit var userLoginDataModel : UserLoginDataModel
    private val applicationContext=application
    /**
     * The adapter holds this same list instance, so adding to it and notifying is enough to update
     * the view without passing a new list.
     */
    private var gamesList = mutableListOf<Game>()
    var gameAdapter: GameCategoryIdAdapter? = null


    init {
        // The adapter must exist before the request starts so the refresh after loading has
        // something to notify. When offline, neither is created and gameAdapter stays null.
        if (NetworkUtil.isInternetAvailable(getApplication()))
        {
            setAdapterItem()
            gameCategoryApi()
        }
        else {
            Toast.makeText(applicationContext, applicationContext.getString(R.string.check_internet_connection), Toast.LENGTH_LONG).show()
        }

    }

    private suspend fun callGameCategory() : CommonResponse<UserLoginDataModel> {
        // Switch to the IO dispatcher before making the network request
        return withContext(Dispatchers.IO){
            // The stored access token gets a "Bearer " prefix, and the call runs on the IO
            // dispatcher so the network request stays off the main thread.
            val token =  "Bearer "+SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()
            repository.gameCategoryId(token,GlobalConstant.FISHING_GAME_ID)
        }
    }
    private fun gameCategoryApi() {
        // Launch a coroutine in the viewModelScope
        viewModelScope.launch {
            showProgress()
            try {
                val response = callGameCategory()

                // Handle response
                if (!response.status) {
                    hideProgress()
                    userLoginDataModel = response.data as UserLoginDataModel
                    // addAll appends to whatever is already in the list. This method is called
                    // only from init, so the list is filled once.
                    gamesList.addAll(userLoginDataModel.games)
                    // Safe call: nothing happens if the adapter was never created.
                    gameAdapter?.notifyDataSetChanged()
                }
                else{
                    hideProgress()
                }
            } catch (e: ApiException) {
                hideProgress()
                // Any other exception also lands in the handler below, so every failure hides
                // progress and shows the exception message.
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setAdapterItem(){
        gameAdapter = GameCategoryIdAdapter(gamesList,this)
    }

    override fun onClickGameItem(game: Game) {
        playGameApi(game.id)
    }
     private suspend fun callPlayGame(gameId:String): GamePlayResponse {
         // Switch to the IO dispatcher before making the network request
         return withContext(Dispatchers.IO){
             val token =  "Bearer "+SharedPreferenceUtil.getInstance(getApplication()).getAccessToken()
             val deviceId = SharedPreferenceUtil.getInstance(getApplication()).getDeviceId()
             // A non-numeric id makes toInt throw NumberFormatException. That reaches the generic
             // Exception handler in playGameApi and shows up as a toast.
             val gameIdNumber = gameId.toInt()
             val deviceType = "android"
             val purpose = "game play"
             // The tracking id is always sent as 0, together with the fixed device type and
             // purpose strings.
             val userDeviceTrackingId = 0
             val userid =    SharedPreferenceUtil.getInstance(getApplication()).getUserid()
             val userName =    SharedPreferenceUtil.getInstance(getApplication()).getUserName()
             val gamePlayRequest = GameLoadRequest(deviceId,deviceType,gameIdNumber,purpose,userDeviceTrackingId,userid,userName)

             repository.playGame(token,gamePlayRequest)
         }
     }
    private fun playGameApi(gameId:String) {
        // Launch a coroutine in the viewModelScope
        viewModelScope.launch {
            try {
                showProgress()
                val response = callPlayGame(gameId)
                // Handle response
                if (response.status && !response.maintenance) {
                    hideProgress()
                    val gameURL = response.url

                    // Observers get a Triple whose first element is 2 and whose second element is
                    // the game URL. The third element is empty.
                    getMSubscriber().postValue(Triple(2, gameURL, ""))

                } else {
                    if (response.maintenance){
                        hideProgress()
                        Toast.makeText(getApplication(), response.maintenanceMessage, Toast.LENGTH_SHORT).show()

                    }
                    else{
                        hideProgress()
                        Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()

                    }

                }
            } catch (e: ApiException) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
            catch (e: ServerException) {
                hideProgress()
                // Shows a fixed text instead of the exception's message.
                Toast.makeText(getApplication(), "Internal server error", Toast.LENGTH_SHORT).show()
            }
            catch (e: Exception) {
                hideProgress()
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun clickOnFishingBack() {
        // Sends a Triple with 4 as its first element and empty strings for the others, so
        // observers can tell this event apart from the game-URL event.
        getMSubscriber().postValue(Triple(4, "", ""))
    }


}
