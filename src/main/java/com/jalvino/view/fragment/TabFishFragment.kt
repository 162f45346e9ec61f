/*
 * Binds the fishing games layout to a fragment-scoped FishingGamesViewModel. For data triples
 * whose first value is 2, it opens GameLoadingActivity with the URL carried in the second value,
 * or shows a toast when that URL is blank. Every triple is first handed to the base class handler.
 */
package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentTabFishBinding
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.FishingGamesViewModel
import kotlin.Triple

class TabFishFragment : BaseFragment<FragmentTabFishBinding, FishingGamesViewModel>() {
    override fun getLayoutId(): Int
        = R.layout.fragment_tab_fish
    override fun getBindingVariable(): Int
        = BR.fishingGamesViewModel

    override fun getViewModel(): FishingGamesViewModel {
        val fishingGamesViewModel: FishingGamesViewModel by viewModels()
        return fishingGamesViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        // Unlike the card tab, the base handler runs for every triple before the URL check.
        super.getViewModelData(data)
        if (data.first == 2) {
            val gameUrl = data.second as String
            // Only blankness matters here: a whitespace-only URL shows the toast, and anything
            // else reaches GameLoadingActivity as the gameUrl extra.
            if (!(gameUrl.isNullOrEmpty() || gameUrl.isNullOrBlank() || gameUrl == "")) {
                val intent =
                    sendIntent(GameLoadingActivity())
                intent.putExtra("gameUrl", gameUrl)
                startActivity(intent)
            } else {
                Toast.makeText(requireContext(), "Game Url is empty", Toast.LENGTH_SHORT)
                    .show()
            }
        }

    }


}
