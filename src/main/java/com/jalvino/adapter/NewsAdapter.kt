/*
 * Shows news and promo entries in rows inflated from the news layout. Each bind passes the entry
 * at that position and the click listener to the row's binding. The ArrayList is held by
 * reference, so items added to it elsewhere appear only after RecyclerView is notified of the
 * change.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.NewsCustomLayoutBinding
import com.jalvino.models.NewsPromo
import java.util.ArrayList

class NewsAdapter(val arrayList: ArrayList<NewsPromo>, val onClickNewsListener: OnClickNewsListener) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val newsItem = NewsCustomLayoutBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
        return NewsPromoViewHolder(newsItem)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = arrayList.size
    /**
     * The layout calls this with the NewsPromo bound to the tapped row.
     */
    interface OnClickNewsListener{
        fun onClickNewsItem(newsPromo: NewsPromo)
    }

    inner class NewsPromoViewHolder(private val newsCustomLayoutBinding: NewsCustomLayoutBinding) :
        BaseViewHolder(newsCustomLayoutBinding.root) {
        override fun onBind(position: Int) {
            // Reads the entry at bind time; position must be below arrayList.size as reported by
            // getItemCount.
            newsCustomLayoutBinding.dataItem = arrayList[position]
            newsCustomLayoutBinding.onClickListener = onClickNewsListener
            // Forces the binding to apply now, so the row is filled before RecyclerView measures
            // and draws it.
            newsCustomLayoutBinding.executePendingBindings()
        }

    }
}
