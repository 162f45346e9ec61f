/*
 * Shows notifications in rows inflated from the notification item layout. On each bind, the row's
 * binding receives the NotificationDetail at that position and the shared listener, so the layout
 * can report taps. The ArrayList is held by reference, so changes made to it elsewhere show only
 * after RecyclerView is notified.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.NotificationItemBinding
import com.jalvino.models.NotificationDetail
import java.util.ArrayList

class NotificationAdapter(
    val arrayList: ArrayList<NotificationDetail>,
    val notificationListener: OnClickNotificationListener
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val notificationItem = NotificationItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return NotificationViewHolder(notificationItem)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = arrayList.size

    interface OnClickNotificationListener {
        /**
         * The tapped row's NotificationDetail is passed in as message.
         */
        fun onClickNotificationItem(message: NotificationDetail)
    }

    inner class NotificationViewHolder(private val notificationItem: NotificationItemBinding) :
        BaseViewHolder(notificationItem.root) {
        override fun onBind(position: Int) {
            // Position indexes arrayList directly and must be below its size.
            notificationItem.dataItem = arrayList[position]
            notificationItem.onClickListener = notificationListener
            // Executes pending bindings at once, so a recycled row never shows the previous
            // notification.
            notificationItem.executePendingBindings()
        }

    }
}
