/*
 * Shows the games of one category, whose id travels in the fragment arguments and is passed to
 * GamesViewModel through a custom factory. onCreate reads the id and then forces the view model to
 * be created, so the factory receives the real id rather than the -1 default. refreshContent asks
 * that view model to reload its data. Data triples whose first value is 2 open GameLoadingActivity
 * with a non-blank URL, or show a toast when the URL is blank.
 */
package com.jalvino.view.fragment

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentTabGameBinding
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.GamesViewModel
import kotlin.Triple

class TabGameFragment : BaseFragment<FragmentTabGameBinding, GamesViewModel>() {
    /**
     * -1 means no category has been read yet; it is filled from the arguments in onCreate, or
     * lazily in getViewModel.
     */
    private var categoryId: Int = -1

    companion object {
        private const val ARG_CATEGORY_ID = "categoryId"

        /**
         * The id is stored in the arguments bundle so that it is restored when Android recreates
         * the fragment.
         */
        fun newInstance(categoryId: Int): TabGameFragment {
            val fragment = TabGameFragment()
            val args = Bundle()
            args.putInt(ARG_CATEGORY_ID, categoryId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            categoryId = it.getInt(ARG_CATEGORY_ID, -1)
        }

        // Initialize ViewModel with categoryId
        getViewModel()
    }

    class GamesViewModelFactory(
        private val application: Application,
        private val categoryId: Int
    ) : ViewModelProvider.Factory {
        /**
         * Builds only GamesViewModel, injecting the application and category id; a request for any
         * other class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(GamesViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return GamesViewModel(application, categoryId) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_tab_game

    /**
     * getViewModel needs an attached fragment because of requireActivity, and any exception from
     * the lookup or the refresh is caught and dropped.
     */
    fun refreshContent() {
        try {
            val viewModel = getViewModel()
            viewModel.refreshGameData()
        } catch (e: Exception) {
        }
    }

    override fun getBindingVariable(): Int
        = BR.gamesViewModel

    override fun getViewModel(): GamesViewModel {
        // This covers calls made before onCreate has read the arguments.
        if (categoryId == -1) {
            categoryId = arguments?.getInt(ARG_CATEGORY_ID, -1) ?: -1
        }
        val id = categoryId

        // Use ViewModelProvider.Factory to pass categoryId to the ViewModel
        val gamesViewModel: GamesViewModel by viewModels {
            // The factory runs only when the fragment's store has no GamesViewModel yet; later
            // calls return the cached instance, which keeps the category it was first built with.
            GamesViewModelFactory(requireActivity().application, id)
        }
        return gamesViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {

        if (data.first == 2) {
            val gameUrl = data.second as String
            // Reduces to a blank check: a URL of spaces shows the toast, and any other text is
            // sent as the gameUrl extra.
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
