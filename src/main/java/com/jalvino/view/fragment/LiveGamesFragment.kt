/*
 * Turns view-model events into screen changes: event 2 carries a game URL and opens the game
 * loading activity, and event 3 goes to the lobby. The overrides give BaseFragment the layout,
 * view model and binding variable id.
 */
package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentLiveGamesBinding
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.LiveGamesViewModel

class LiveGamesFragment : BaseFragment<FragmentLiveGamesBinding, LiveGamesViewModel>() {
    lateinit var binding: FragmentLiveGamesBinding
    override fun getLayoutId(): Int
        = R.layout.fragment_live_games
    override fun getViewModel(): LiveGamesViewModel
        {
            // The viewModels() delegate is scoped to this fragment, so repeated calls return the
            // same stored view model.
            val liveGamesViewModel: LiveGamesViewModel by viewModels()
            return liveGamesViewModel
        }
    // Generated data binding variable id
    override fun getBindingVariable(): Int
        = BR.liveGamesViewModel



    /**
     * The first element is the event code, and codes other than 2 and 3 do nothing.
     */
    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        when(data.first){

            2 ->{
                // A null or non-String second element throws here.
                val navigateToGameLoading = data.second as String
                // Only isNotBlank matters, so "   " shows the toast.
                if (navigateToGameLoading.isNotBlank() && navigateToGameLoading.length>0 && navigateToGameLoading != "") {
                    sendIntent(GameLoadingActivity()).apply {
                        // The URL goes to the activity under the "gameUrl" extra.
                        putExtra("gameUrl",navigateToGameLoading)
                    }.also {
                        startActivity(it)
                    }
                }else{
                    Toast.makeText(requireContext(),"Game Url is empty",Toast.LENGTH_SHORT).show()
                }


            }

            3 ->{
                findNavController().navigate(R.id.lobbyFragment)
            }
        }
    }
}
