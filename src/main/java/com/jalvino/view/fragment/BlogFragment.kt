/*
 * Hosts the blog screen: BaseFragment inflates the layout bound to BlogViewModel, onCreateView
 * adds the stored total balance, and getViewModelData turns a tapped post into navigation to the
 * detail screen. Only the post's title and publish date travel to that screen, as bundle
 * arguments.
 */
package com.jalvino.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentBlogBinding
import com.jalvino.models.BlogDetail
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.BlogViewModel
import kotlin.Triple

class BlogFragment: BaseFragment<FragmentBlogBinding, BlogViewModel>() {
    lateinit var binding: FragmentBlogBinding
    /**
     * Id of the layout variable named blogViewModel, the slot the view model fills.
     */
    override fun getBindingVariable(): Int {
        return BR.blogViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_blog
    }

    override fun getViewModel(): BlogViewModel {
        // The viewModels() delegate is scoped to this fragment, so repeated calls return the same
        // instance.
        val blogViewModel: BlogViewModel by viewModels()
        return blogViewModel
    }

    /**
     * Code 3 opens the detail screen with the tapped post's title and date; other codes are
     * ignored.
     */
    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        if (data.first== 3){
            // For code 3 the second value must be a non-null BlogDetail, or this cast throws.
            val blog = data.second as BlogDetail
            // The detail screen gets the keys "title" and "publishDate"; no other field of the
            // post is passed.
            findNavController().navigate(R.id.blogDetailFragment, bundleOf("title" to blog.title, "publishDate" to blog.publishDate))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = getViewDataBinding()
        // Shown without the " MMK" suffix the account screen adds, and read only once when the
        // view is created.
        binding.balanceAmount.text=SharedPreferenceUtil.getInstance(requireContext()).totalBalance.toString()
        return binding.root
    }
}
