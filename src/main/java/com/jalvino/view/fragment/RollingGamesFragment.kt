/*
 * Shows the rolling-games screen bound to RollingGamesViewModel and reacts to the codes the view
 * model sends as Triple values through getViewModelData. Code 2 carries a game URL in the second
 * slot and starts GameLoadingActivity with it under the "gameUrl" extra, or shows a toast if it is
 * empty. Code 4 navigates to lobbyFragment.
 */
package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentRollingGamesBinding
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.RollingGamesViewModel

class RollingGamesFragment : BaseFragment<FragmentRollingGamesBinding, RollingGamesViewModel>() {


    lateinit var binding: FragmentRollingGamesBinding


    override fun getBindingVariable(): Int {
        return BR.rollingGamesViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rolling_games
    }

    override fun getViewModel(): RollingGamesViewModel {
        val rollingGamesViewModel: RollingGamesViewModel by viewModels()
        return rollingGamesViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        when (data.first) {
            2 -> {
                // The cast needs a non-null String here, or it throws before the empty check; for
                // example, Triple(2, "", null) ends in the toast.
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
