/*
 * Builds nested lists for the home screen. Each outer row shows a category name and a horizontal
 * RecyclerView backed by a fresh Game2Adapter. That inner adapter is built over a copy of the
 * category's games. The outer click listener is passed down, so taps on inner games reach whoever
 * created this adapter.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.CustomHomeGameLayoutBinding
import com.jalvino.models.Game
import com.jalvino.models.HomeGameList

class HomeCatGameAdapter(
    var gameList: List<HomeGameList>,
    var gameListener: OnClickGameListener,

    ) : RecyclerView.Adapter<com.jalvino.base.BaseViewHolder>() {
    /**
     * Holds only the inner adapter created by the most recent bind. Adapters for other rows stay
     * referenced only by their own RecyclerViews.
     */
    var gameAdapter: Game2Adapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val customGameLayout =
            CustomHomeGameLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameViewHolder(customGameLayout)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = gameList.size

    interface OnClickGameListener {
        fun onClickGame(game: Game)
    }

    inner class GameViewHolder(private var customGameLayout: CustomHomeGameLayoutBinding) :
        BaseViewHolder(customGameLayout.root) {
        override fun onBind(position: Int) {
            // Despite its name, this value is a whole category: a name plus its games.
            val game = gameList[position]
            customGameLayout.recommendedGameText.text = game.name
            // Each category row shows its own horizontal list of games
            val gameList = mutableListOf<Game>()
            // Copying into a new list means later changes to the category's own list do not reach
            // the inner adapter.
            gameList.addAll(game.games)
            // A new inner adapter is created on every bind, including when a recycled row is
            // rebound to a different category. This replaces whatever adapter the row's
            // RecyclerView held before.
            gameAdapter = Game2Adapter(gameList, gameListener)
            customGameLayout.rvGames.adapter = gameAdapter
        }
    }
}
