/*
 * Shows one blog entry's title and publish date, taken from the launching intent's "title" and
 * "publishDate" extras, and returns to home with the task cleared when the view model sends code
 * 1.
 */
package com.jalvino.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityBlogDetailBinding
import com.jalvino.view_model.BlogDetailViewModel

class BlogDetailActivity : BaseActivityAVM<ActivityBlogDetailBinding, BlogDetailViewModel>() {
    override fun getBindingVariable(): Int {
        return BR.blogDetailViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_blog_detail
    }

    override fun getViewModel(): BlogDetailViewModel {
        val viewModel: BlogDetailViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives null, and the TextView then shows no text.
        viewDataBinding.notificationTitleText.text = intent.getStringExtra("title")
        viewDataBinding.dateText.text = intent.getStringExtra("publishDate")
    }

    override fun getViewModelData(data: Triple<Int, *, *>) {
        // Only code 1 is handled and super is not called, so any other code has no effect on this
        // screen.
        when (data.first) {
            1 -> {
                // As in the blog list, the flags empty the task before home opens, and finish
                // closes this screen either way.
                val i = sendIntent(
                    HomeActivity()
                )
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(i)
                finish()

            }

        }
    }
}
