/*
 * Shows Banner models in a RecyclerView. Each row's model is handed to data binding by the inner
 * view holder, which reads bannerList at the bound position.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.BannerLayoutBinding
import com.jalvino.models.Banner

/**
 * bannerList is a var, but assigning a new list here triggers no notify call, so whoever replaces
 * it must notify the adapter.
 */
class BannerAdapter(var bannerList: List<Banner>)  : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val bindingViewHolder = BannerLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BannerViewHolder(bindingViewHolder)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return bannerList.size
    }

  inner class BannerViewHolder(private val bannerLayoutBinding: BannerLayoutBinding) : BaseViewHolder(bannerLayoutBinding.root){
      override fun onBind(position: Int) {
          val banner=bannerList[position]
         bannerLayoutBinding.bannerModel=banner
          // Applies the new model immediately, so a recycled row does not briefly show the
          // previous banner.
          bannerLayoutBinding.executePendingBindings()
      }

  }
}
