/*
 * Renders recently played games as RecyclerView rows bound through data binding, with one click
 * listener shared by all rows. Each bind looks up the Game at the position, sets it and the
 * listener on the row's binding, then flushes the bindings. gameList and gameListener are var
 * properties, so a row uses whichever list and listener are current when it is bound.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.RecentPlayedLayoutBinding
import com.jalvino.models.Game

class RecentPlayedAdapter(
    var gameList: List<Game>,
    var gameListener: OnClickGameListener
): RecyclerView.Adapter<BaseViewHolder>() {


    interface OnClickGameListener{
        fun onClickGameItem(game: Game)
    }
    inner class RecentPlayedViewHolder(private val recentPlayedLayoutBinding: RecentPlayedLayoutBinding):
        BaseViewHolder(recentPlayedLayoutBinding.root) {

        override fun onBind(position: Int) {
            gameList[position].apply {
                recentPlayedLayoutBinding.gameModel = this
                recentPlayedLayoutBinding.setOnClickGameListener(gameListener)
                // Flushed at once so the row shows this Game before RecyclerView measures and
                // draws it.
                recentPlayedLayoutBinding.executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = RecentPlayedLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
       return RecentPlayedViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return gameList.size
    }

}
