/*
 * Shows the blog list and acts on view model events by their code: code 1 returns to home with the
 * task cleared, and code 3 opens the blog detail screen on top of this one.
 */
package com.jalvino.view.activity

import android.content.Intent
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityBlogBinding
import com.jalvino.view_model.BlogViewModel

class BlogActivity : BaseActivityAVM<ActivityBlogBinding, BlogViewModel>() {
    override fun getBindingVariable(): Int {
        return BR.blogViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_blog
    }

    override fun getViewModel(): BlogViewModel {
        val viewModel: BlogViewModel by viewModels()
        return viewModel
    }

    override fun getViewModelData(data: Triple<Int, *, *>) {
        // Super is not called here, so codes other than 1 and 3 have no effect.
        when (data.first) {
            1 -> {
                // CLEAR_TASK takes effect only with NEW_TASK: home becomes the only screen.
                val i = sendIntent(
                    HomeActivity()
                )
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(i)
                finish()

            }
            3 -> {
                startActivity(sendIntent(BlogDetailActivity()))

            }
        }
    }
}
