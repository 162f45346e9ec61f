package com.jalvino.view.fragment

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentCategoryGamesBinding
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.CategoryGamesViewModel

class CategoryGamesFragment : BaseFragment<FragmentCategoryGamesBinding, CategoryGamesViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_category_games
    }

    override fun getBindingVariable(): Int {
        return BR.categoryGamesViewModel
    }

    override fun getViewModel(): CategoryGamesViewModel {
        val categoryGamesViewModel: CategoryGamesViewModel by viewModels()
        return categoryGamesViewModel
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        when (data.first) {
            2 -> {
                val gameUrl = data.second as String
                if (gameUrl.isNotBlank()) {
                    startActivity(sendIntent(GameLoadingActivity()).putExtra("gameUrl", gameUrl))
                } else {
                    Toast.makeText(requireContext(), "Game Url is empty", Toast.LENGTH_SHORT).show()
                }
            }

            3 -> findNavController().navigate(R.id.lobbyFragment)
        }
    }
}
