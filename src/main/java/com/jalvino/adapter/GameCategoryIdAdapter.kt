/*
 * Lists games as category items. Each row's binding receives its game and this adapter's listener.
 * The list is a val, so the list object is fixed for the adapter's lifetime. Rows only change if
 * that list is mutated elsewhere and RecyclerView is then notified. Clicks go through
 * onClickGameItem, a different method name from the other game adapters' listeners.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.CustomCategoryListItemBinding
import com.jalvino.models.Game

class GameCategoryIdAdapter(
    val gameList: List<Game>,
    val gameListener: OnClickGameListener
) : RecyclerView.Adapter<BaseViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameIdViewHolder {
        val customCategoryListItemBinding =
            CustomCategoryListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return GameIdViewHolder(customCategoryListItemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return gameList.size
    }


    interface OnClickGameListener {
        /**
         * The method name differs from onClickGame, so a single class can implement both this
         * listener and the other game listeners without a clash.
         */
        fun onClickGameItem(game: Game)
    }


    inner class GameIdViewHolder(private var customCategoryListItemBinding: CustomCategoryListItemBinding) :
        BaseViewHolder(customCategoryListItemBinding.root) {
        override fun onBind(position: Int) {
            // Looks up the game by the adapter position, which must be below gameList.size.
            val game = gameList[position]
            customCategoryListItemBinding.gameModel = game
            customCategoryListItemBinding.onClickGameListener = gameListener
            // Applying pending bindings immediately keeps a recycled row from showing stale data
            // for a frame.
            customCategoryListItemBinding.executePendingBindings()

        }
    }


}
