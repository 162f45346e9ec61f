/*
 * Fetches an invite link from the user score repository when a share button is tapped, and hands
 * it to the view through mSubscriber. Each click method passes an option number for its channel to
 * inviteFriendLinkApi. That method shows progress and runs callInviteFriendLink on the IO
 * dispatcher with the stored token and user name. It then posts the option with the link, or shows
 * the failure message as a toast, hiding progress on each path.
 */
package com.jalvino.view_model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.ServerException
import com.jalvino.connectivity.network.UrlException
import com.jalvino.models.InviteFriendResponse
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InviteFriendsViewModel(application: Application) : BaseAndroidViewModel(application) {
    private val repository = UserScoreRepository(getServicesInstance())

    private suspend fun callInviteFriendLink(): InviteFriendResponse = withContext(Dispatchers.IO) {
        // The token is read from preferences on every call and prefixed with the Bearer scheme
        // before reaching the repository.
        val accessToken = "Bearer ${SharedPreferenceUtil.getInstance(getApplication()).accessToken}"
        val userName = SharedPreferenceUtil.getInstance(getApplication()).userName
        repository.inviteFriendLink(accessToken, userName)
    }

    fun clickOnWhatsAppButton() {
        inviteFriendLinkApi(2)
    }

    fun clickOnViberButton() {
        inviteFriendLinkApi(4)
    }

    fun clickOnFacebookButton() {
        inviteFriendLinkApi(3)
    }

    fun clickOnSMSButton() {
        inviteFriendLinkApi(1)
    }

    /**
     * Passes 1 like the SMS button, so the subscriber receives the same option for either channel.
     */
    fun clickOnMailButton() {
        inviteFriendLinkApi(1)
    }

    // option identifies the chosen share channel and is passed back to the subscriber with the link
    private fun inviteFriendLinkApi(option: Int) {
        // Launched in viewModelScope, so the request is cancelled when this view model is cleared.
        viewModelScope.launch {
            showProgress()
            try {
                val response: InviteFriendResponse = callInviteFriendLink()
                if (response.status) {
                    hideProgress()
                    // The Triple holds the option, the link data and an empty string.
                    mSubscriber.postValue(Triple(option, response.data, ""))
                } else {
                    hideProgress()
                    Toast.makeText(getApplication(), response.message, Toast.LENGTH_SHORT).show()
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
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
