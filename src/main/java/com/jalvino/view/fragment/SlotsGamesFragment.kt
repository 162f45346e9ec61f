/*
 * Shows the slots-games screen bound to SlotsGamesViewModel and handles the codes its view model
 * sends through getViewModelData after the base handling runs. Code 2 opens GameLoadingActivity
 * with the URL from the second slot as the "gameUrl" extra, or shows a toast if that URL is empty.
 * Code 4 navigates to lobbyFragment.
 */
package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentSlotsGamesBinding
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.SlotsGamesViewModel

class SlotsGamesFragment : BaseFragment<FragmentSlotsGamesBinding, SlotsGamesViewModel>() {


    override fun getBindingVariable(): Int {
        return BR.slotsGameViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_slots_games
    }

    override fun getViewModel(): SlotsGamesViewModel {
        val slotsGamesViewModel: SlotsGamesViewModel by viewModels()
        return slotsGamesViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        when (data.first) {
            2 -> {
                // The second slot must hold a non-null String, or this cast throws
                // ClassCastException before the empty check is reached.
                val gameUrl: String = data.second as String
                if (gameUrl.isNotEmpty()) {
                    startActivity(sendIntent(GameLoadingActivity()).apply { putExtra("gameUrl",gameUrl) })
                }else{
                    Toast.makeText(requireContext(),"Game Url is empty",Toast.LENGTH_SHORT).show()

                }
            }
            4 -> findNavController().navigate(R.id.lobbyFragment)
        }
    }

}
