/*
 * Supplies the base fragment with this screen's layout, binding variable and view model, and
 * reacts to view-model events passed in as a Triple whose first item is the event code. Code 2
 * carries a game URL that is opened in GameLoadingActivity, and code 4 navigates to the lobby.
 */
package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentCardGamesBinding
import com.jalvino.models.UserLoginDataModel
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.CardGamesViewModel

class CardGamesFragment : BaseFragment<FragmentCardGamesBinding, CardGamesViewModel>() {

    lateinit var userLoginDataModel: UserLoginDataModel
    lateinit var binding: FragmentCardGamesBinding

    override fun getBindingVariable(): Int {
        return BR.cardGamesViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_card_games
    }

    override fun getViewModel(): CardGamesViewModel {
        // viewModels() scopes the view model to this fragment, so repeated calls return the same
        // instance while the fragment lives.
        val cardGamesViewModel: CardGamesViewModel by viewModels()
        return cardGamesViewModel
    }

    override fun getViewModelData(data: Triple<Int, *, *>) {
        //  The First data is mandatory, which state the event type
        when (data.first) {
            2 -> {
                // For event 2 the second item must be a String, or the cast throws
                // ClassCastException.
                val gameUrl = data.second as String
                // An empty URL shows a short toast instead of starting the loading screen.
                if (gameUrl.isNotEmpty()) {
                    val intent = sendIntent(GameLoadingActivity())
                    // The URL is passed to the activity under the "gameUrl" extra key.
                    intent.putExtra("gameUrl", gameUrl)
                    startActivity(intent)
                } else {
                    Toast.makeText(requireContext(), "Game Url is empty", Toast.LENGTH_SHORT).show()
                }
            }
            4->{
                findNavController().navigate(R.id.lobbyFragment)
            }
        }
    }
}
