/*
 * Displays Category items as rows. Tapping a row's image passes that row's Category to an
 * OnClickGameListener. Layouts are inflated from the context given to the adapter, not from the
 * parent's. Each row's model is set through data binding.
 */
package com.jalvino.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.CustomCategoryLayoutBinding
import com.jalvino.models.Category

class CategoryAdapter(
    var categoryList: List<Category>,
    private var context: Context,
    private var onClickGameListener: OnClickGameListener
) : RecyclerView.Adapter<BaseViewHolder>() {


    /**
     * The return type narrows to CategoryViewHolder, which is allowed because it is a
     * BaseViewHolder subtype.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding=CustomCategoryLayoutBinding.inflate(LayoutInflater.from(context),parent,false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }



  inner  class CategoryViewHolder(private var customCatLayout: CustomCategoryLayoutBinding) : BaseViewHolder(customCatLayout.root) {
        override fun onBind(position: Int) {
            val category=categoryList[position]
            customCatLayout.categoryModel=category
            customCatLayout.executePendingBindings()
            // A new listener is set on every bind and replaces the old one. The category captured
            // here is the one just bound, so a recycled holder reports its current item.
            customCatLayout.gameImage.setOnClickListener {
                onClickGameListener.onClickGameItem(category)

            }
        }
    }

      interface OnClickGameListener {
         fun onClickGameItem(category: Category)
    }
}
