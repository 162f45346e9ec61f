/*
 * Binds each TournamentModel in competitionList to a row through data binding, using the shared
 * BaseViewHolder onBind contract.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.CompetitionItemLayoutBinding
import com.jalvino.models.TournamentModel
import java.util.ArrayList

/**
 * competitionList is a var read on every getItemCount and onBind, so replacing or changing it
 * needs a notify call from the caller.
 */
class CompetitionAdapter(var competitionList: ArrayList<TournamentModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = CompetitionItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CompetitionHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
      return competitionList.size
    }
    inner class CompetitionHolder(private var competitionBinding: CompetitionItemLayoutBinding) :BaseViewHolder(competitionBinding.root){
        override fun onBind(position: Int) {
            var tournameltModel=competitionList.get(position)
            // No executePendingBindings call follows, so the binding applies this model at its
            // next scheduled pass rather than before onBind returns.
            competitionBinding.tournamentModel=tournameltModel
        }

    }
}
