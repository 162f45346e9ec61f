/*
 * Binds the card games layout to a fragment-scoped CardGamesViewModel and reacts to data triples
 * passed to getViewModelData. Only triples whose first value is 2 are handled. Their second value
 * is treated as a game URL: if it is non-blank, GameLoadingActivity opens with it, and if it is
 * blank a short toast appears.
 */
package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentTabCardBinding
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.CardGamesViewModel
import kotlin.Triple

class TabCardFragment : BaseFragment<FragmentTabCardBinding, CardGamesViewModel>() {
    override fun getLayoutId(): Int
        = R.layout.fragment_tab_card
    override fun getBindingVariable(): Int
        = BR.cardGamesViewModel

    /**
     * viewModels() resolves the fragment-scoped instance, so repeated calls return the same view
     * model.
     */
    override fun getViewModel(): CardGamesViewModel {
        val cardGamesViewModel: CardGamesViewModel by viewModels()
        return cardGamesViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        if (data.first == 2) {
            val gameUrl = data.second as String
            // The whole condition reduces to a blank check: a single space shows the toast, and
            // any text with a non-space character is passed on under the gameUrl extra.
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
