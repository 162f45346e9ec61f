/*
 * Turns events from LiveGamesViewModel into navigation: a code-2 event carrying a non-blank game
 * URL opens GameLoadingActivity, and a blank one only shows a toast.
 */
package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentTabLiveBinding
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.LiveGamesViewModel

class TabLiveFragment : BaseFragment<FragmentTabLiveBinding, LiveGamesViewModel>() {
    override fun getBindingVariable() = BR.liveGamesViewModel
    override fun getLayoutId() = R.layout.fragment_tab_live
    /**
     * viewModels() is scoped to this fragment, so repeated calls return the same ViewModel
     * instance.
     */
    override fun getViewModel() = viewModels<LiveGamesViewModel>().value

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        when (data.first) {
            2 -> {
                // The payload must be a non-null String, or this cast throws.
                val gameUrl = data.second as String

                // Whitespace-only text counts as empty too: for "  " isBlank is true, so the toast
                // shows instead of a launch.
                if (gameUrl.isEmpty() or (gameUrl.isBlank()) or (gameUrl.length <= 0) or (gameUrl == "")) {
                    Toast.makeText(requireContext(), "Game Url is empty", Toast.LENGTH_SHORT).show()
                } else {
                    val intent = sendIntent(GameLoadingActivity())
                    intent.putExtra("gameUrl", gameUrl)
                    startActivity(intent)
                }
            }
        }
    }
}
