/*
 * Shows the fishing games screen and handles events its view model sends as Triples keyed by an
 * integer code. A code of 2 carries a game URL: a non-empty URL starts GameLoadingActivity with it
 * under the "gameUrl" extra, and an empty one shows a short toast. A code of 4 navigates to the
 * lobby destination. The base class takes the layout id, binding variable and view model supplied
 * here.
 */
package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentFishingGamesBinding
import com.jalvino.models.UserLoginDataModel
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.FishingGamesViewModel

class FishingGamesFragment : BaseFragment<FragmentFishingGamesBinding, FishingGamesViewModel>() {
    lateinit var binding: FragmentFishingGamesBinding
    lateinit var userLoginDataModel: UserLoginDataModel

    // Generated data-binding variable id
    override fun getBindingVariable(): Int {
        return BR.fishingGamesViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fishing_games
    }

    override fun getViewModel(): FishingGamesViewModel {
        // The viewModels() delegate scopes the view model to this fragment, so later calls get the
        // same instance.
        val fishingGamesViewModel: FishingGamesViewModel by viewModels()
        return fishingGamesViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        when (data.first) {
            2 -> {
                // The cast throws if the second element is null or not a String.
                val gameUrl = data.second as String
                if (gameUrl.length > 0) {
                    val intent = sendIntent(GameLoadingActivity())
                    intent.putExtra("gameUrl", gameUrl)
                    startActivity(intent)
                } else {
                    Toast.makeText(requireContext(), "Game Url is empty", Toast.LENGTH_SHORT).show()
                }
            }
            4 -> {
                findNavController().navigate(R.id.lobbyFragment)
            }
        }
    }
}
