/*
 * Shows games in rows inflated from the second game layout. Each row's binding gets its game plus
 * the listener passed in, so the bound layout can report clicks. The constructor takes
 * HomeCatGameAdapter's listener type, which lets that adapter hand its own listener straight down
 * to this inner list.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.CustomGame2LayoutBinding
import com.jalvino.models.Game

class Game2Adapter(
    var gameList: List<Game>,
    val gameListener: HomeCatGameAdapter.OnClickGameListener
) : RecyclerView.Adapter<com.jalvino.base.BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val customGameLayout =
            CustomGame2LayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameViewHolder(customGameLayout)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = gameList.size

    /**
     * Extends the home category listener and redeclares its method, so any implementation of this
     * interface can also be passed to the constructor.
     */
    interface OnClickGameListener : HomeCatGameAdapter.OnClickGameListener {
        override fun onClickGame(game: Game)
    }

    inner class GameViewHolder(private var customGameLayout: CustomGame2LayoutBinding) :
        BaseViewHolder(customGameLayout.root) {
        override fun onBind(position: Int) {
            // The game is read from gameList at bind time, so position must fall below the size
            // that getItemCount reported.
            val game = gameList[position]
            customGameLayout.gameModel = game
            customGameLayout.onClickGameListener = gameListener
            // Applies the new values right away instead of on the next frame, so a recycled row
            // never briefly shows the previous game.
            customGameLayout.executePendingBindings()
        }

    }
}
