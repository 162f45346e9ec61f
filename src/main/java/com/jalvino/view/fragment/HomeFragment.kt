/*
 * Shows the home screen and asks its view model for the full game list each time the view is
 * created. It handles events the view model sends as Triples keyed by an integer code. A code of 2
 * carries a game URL string: a non-empty URL starts GameLoadingActivity with it under the
 * "gameUrl" extra, and an empty one shows a toast. The base class takes the layout id, binding
 * variable and view model supplied here.
 */
package com.jalvino.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentHomeBinding
import com.jalvino.models.UserLoginDataModel
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view_model.HomeFragmentViewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeFragmentViewModel>() {
    lateinit var binding: FragmentHomeBinding

    // Generated data-binding variable id
    override fun getBindingVariable(): Int {
        return BR.homeFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getViewModel(): HomeFragmentViewModel {
        val homeFragmentViewModel: HomeFragmentViewModel by viewModels()
        return homeFragmentViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = getViewDataBinding()
        // The request runs in onCreateView, so a view recreated after returning from the back
        // stack fetches the list again.
        getViewModel().getAllGameList()
        getViewDataBinding().nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        when (data.first) {
            1 -> {
                val userLoginDataModel = data.second as UserLoginDataModel
            }
            2 -> {
                // A code of 2 expects a String in the second slot. A null or any other type makes
                // this cast throw before the length check.
                val gameUrl = data.second as String
                if (gameUrl.length > 0) {
                    val intent = sendIntent(GameLoadingActivity())
                    intent.putExtra("gameUrl", gameUrl)
                    startActivity(intent)
                } else {
                    Toast.makeText(requireContext(), "Game Url is empty", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }
}
