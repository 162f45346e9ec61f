/*
 * Shows a list of games in RecyclerView rows built from the game layout. Each bind sets the row
 * binding's game and the shared click listener. Rows read gameList by position, so a list set on
 * the var appears only after RecyclerView is told that the data changed.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.CustomGameLayoutBinding
import com.jalvino.models.Game

class GameAdapter(
    var gameList: List<Game>,
    val gameListener: OnClickGameListener
) : RecyclerView.Adapter<com.jalvino.base.BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val customGameLayout =
            CustomGameLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameViewHolder(customGameLayout)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = gameList.size

    /**
     * Implementations receive the Game object that was bound to the clicked row.
     */
    interface OnClickGameListener {
        fun onClickGame(game: Game)
    }

    inner class GameViewHolder(private var customGameLayout: CustomGameLayoutBinding) :
        BaseViewHolder(customGameLayout.root) {
        override fun onBind(position: Int) {
            // Position must be below gameList.size, which getItemCount reports.
            val game = gameList[position]
            customGameLayout.gameModel = game
            customGameLayout.onClickGameListener = gameListener
            // Flushes the bindings at once, so the row shows the new game before it is laid out.
            customGameLayout.executePendingBindings()
        }

    }
}
