/*
 * Shows the search bar layout and handles its view model events. Code 2 opens the game loading
 * screen with the game URL, and code 4 closes this screen.
 */
package com.jalvino.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.FragmentSearchBarBinding
import com.jalvino.view_model.SearchBarViewModel

class SearchActivity : BaseActivityAVM<FragmentSearchBarBinding, SearchBarViewModel>(),
    TextWatcher {

    private lateinit var mViewModel: SearchBarViewModel

    override fun getBindingVariable() = BR.searchbarViewModel

    override fun getLayoutId() = R.layout.fragment_search_bar

    override fun getViewModel(): SearchBarViewModel {
        // Each call fetches the view model again and keeps it in mViewModel.
        mViewModel = viewModels<SearchBarViewModel>().value
        return mViewModel
    }

    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        when (data.first) {
            // The gameUrl extra comes from data.second, and a null or non-String value makes the
            // cast throw.
            2 -> startActivity(sendIntent(GameLoadingActivity()).putExtra("gameUrl", data.second as String))
            4 -> {
                // Code 4 (the close button) closes the screen and returns to whatever activity opened it.
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This activity listens to searchView text, but its three callbacks below take no action.
        viewDataBinding.searchView.addTextChangedListener(this)
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(s: Editable?) {

    }

}
