/*
 * Lists promotions in a RecyclerView, each row showing a name and description parsed from HTML
 * above a collapsible detail section. The id passed to the adapter picks which promo starts
 * expanded by matching it against each row's bannerImageUrl. Tapping a card then toggles its
 * section with an automatic transition.
 */
package com.jalvino.adapter

import android.text.Html
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.CustomPromoLayoutBinding
import com.jalvino.models.PromotionListModel

/**
 * id is compared with each row's banner URL after trimming; a blank or whitespace-only id leaves
 * every row collapsed.
 */
class PromoAdapter(private val promotionListModel: ArrayList<PromotionListModel>, val id: String): RecyclerView.Adapter<BaseViewHolder>() {

    inner class PromoViewHolder(private val customPromoLayoutBinding: CustomPromoLayoutBinding):
    BaseViewHolder(customPromoLayoutBinding.root) {

            override fun onBind(position: Int) {
                promotionListModel[position].apply {
                    customPromoLayoutBinding.promoModel = this
                    // Compact mode turns the HTML name into styled text; the description below is
                    // parsed the same way.
                    customPromoLayoutBinding.promoName.setText(Html.fromHtml(name, HtmlCompat.FROM_HTML_MODE_COMPACT))
                    customPromoLayoutBinding.tvDescription.setText(Html.fromHtml(description, HtmlCompat.FROM_HTML_MODE_COMPACT))
                    // Expand the promo whose banner matches the selected id
                    if(this@PromoAdapter.id.trim().isNotEmpty() && this@PromoAdapter.id.trim() == bannerImageUrl.toString().trim().toString())
                    {
                        // For example, an id of " promo.png " matches a bannerImageUrl of
                        // "promo.png" once both are trimmed, so only that row opens. The else
                        // branch sets GONE explicitly, because a holder reused from an open row
                        // would otherwise stay open.
                        customPromoLayoutBinding.childLayout.visibility = View.VISIBLE
                    }
                    else
                        customPromoLayoutBinding.childLayout.visibility = View.GONE
                    // Toggles on every tap; the state lives only in the view, not in the model, so
                    // a recycled row starts again from the selected id.
                    customPromoLayoutBinding.cardView.setOnClickListener {
                        // Called before the visibility change, so the transition animates it.
                        TransitionManager.beginDelayedTransition(customPromoLayoutBinding.cardView, AutoTransition())
                        if(customPromoLayoutBinding.childLayout.visibility== View.VISIBLE)
                            customPromoLayoutBinding.childLayout.visibility = View.GONE
                        else
                            customPromoLayoutBinding.childLayout.visibility = View.VISIBLE
                    }
                }
            }
    }

    /**
     * viewType is ignored; every row uses the same promo layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding=CustomPromoLayoutBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)
        return PromoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = promotionListModel.size
}
