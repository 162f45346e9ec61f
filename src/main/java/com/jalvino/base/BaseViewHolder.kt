package com.jalvino.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Base RecyclerView holder; subclasses fill the row for an adapter position.
 */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun onBind(position: Int)

}
