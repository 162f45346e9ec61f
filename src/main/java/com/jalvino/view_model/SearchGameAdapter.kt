/*
 * Shows a list of Game items as rows, with each item and a shared click listener set on its row
 * layout through data binding. onCreateViewHolder inflates one GameIdViewHolder per row, and
 * onBindViewHolder passes the position to that holder, which reads gameList itself.
 */
package com.jalvino.view_model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.adapter.GameCategoryIdAdapter
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.CustomCategoryListItemBinding
import com.jalvino.models.Game

class SearchGameAdapter(
    val gameList: List<Game>,
    val gameListener: OnClickGameListener
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * viewType is ignored because every row uses the same layout, and attachToParent is false so
     * the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameIdViewHolder {
        val customCategoryListItemBinding = CustomCategoryListItemBinding.inflate(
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

    /**
     * A subtype of GameCategoryIdAdapter's listener, so any implementation is also accepted where
     * that listener type is expected.
     */
    interface OnClickGameListener : GameCategoryIdAdapter.OnClickGameListener {
        override fun onClickGameItem(game: Game)
    }

    inner class GameIdViewHolder(
        private var customCategoryListItemBinding: CustomCategoryListItemBinding
    ) :
        BaseViewHolder(customCategoryListItemBinding.root) {
        override fun onBind(position: Int) {
            val game = gameList[position]
            customCategoryListItemBinding.gameModel = game
            customCategoryListItemBinding.onClickGameListener = gameListener
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows the previous game.
            customCategoryListItemBinding.executePendingBindings()
        }
    }
}
