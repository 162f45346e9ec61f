/*
 * Lists BlogDetail items. Each row's binding receives both its model and the one shared
 * OnClickBlogListener. The adapter registers no click handler itself; it only hands the listener
 * to the binding.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.BlogItemLayoutBinding
import com.jalvino.models.BlogDetail
import java.util.ArrayList

class BlogAdapter(val blogList: ArrayList<BlogDetail>, val blogListener: OnClickBlogListener) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutBinding = BlogItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BlogViewHolder(layoutBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return blogList.size
    }
    inner class BlogViewHolder(private val blogItemLayoutBinding: BlogItemLayoutBinding) : BaseViewHolder(blogItemLayoutBinding.root) {
        override fun onBind(position: Int) {
            // Both variables are set before executePendingBindings, so the row renders its model
            // and listener in a single pass.
            blogItemLayoutBinding.blogDetails = blogList[position]
            blogItemLayoutBinding.onClickBlogListener = blogListener
            blogItemLayoutBinding.executePendingBindings()
        }

    }

   /**
    * Callback that receives a BlogDetail; the adapter keeps one instance and gives the same one to
    * every row's binding.
    */
   interface OnClickBlogListener {
         fun onClickBlogItem(blogDetail: BlogDetail)
    }
}
