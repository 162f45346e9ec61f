/*
 * Shows payment history entries as RecyclerView rows, writing each field straight into the row's
 * views instead of through a bound model. onBind prefixes the transaction ID, appends MMK to the
 * amount, loads the payment icon with Glide through setImage, and colours the status text
 * according to its value.
 */
package com.jalvino.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalvino.R
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.HistoryItemBinding
import com.jalvino.models.PaymentHistoryModel

class RecordAdapter(val arrayList: ArrayList<PaymentHistoryModel>): RecyclerView.Adapter<BaseViewHolder>() {

    inner class RecordViewHolder(private val historyItemBinding: HistoryItemBinding):
            BaseViewHolder(historyItemBinding.root){

                override fun onBind(position: Int) {
                    arrayList[position].apply {
                        historyItemBinding.transactionId.text="ID : $transactionId"
                        historyItemBinding.mobileNoText.text=opMobileNo
                        historyItemBinding.dateTimeShow.text=updateTime
                        // For example, an amount of 5000 shows as "5000 MMK"; the value is
                        // inserted as it is, with no grouping or rounding.
                        historyItemBinding.amountText.text="$amount MMK"
                        historyItemBinding.pendingText.text=status
                        setImage(historyItemBinding.paymentLogo,icon)

                        // The match is exact and case-sensitive: "successful" is green, "Pending"
                        // takes a fixed hex colour, and any other status, such as "failed", falls
                        // through to red.
                        if(status=="successful")
                        {
                            historyItemBinding.pendingText.setTextColor(Color.GREEN)
                        }
                        else if(status=="Pending")
                        {
                            historyItemBinding.pendingText.setTextColor(Color.parseColor("#d39810"))
                        }
                        else
                        {
                            historyItemBinding.pendingText.setTextColor(Color.RED)
                        }

                        historyItemBinding.executePendingBindings()
                    }
                }
            }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding=HistoryItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return RecordViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int=arrayList.size


/**
 * Glide shows the app icon until the image at url has loaded; a new load into the same view
 * replaces the earlier request.
 */
fun setImage(imageView: AppCompatImageView, url: String) {
        Glide.with(imageView.context).load(url).placeholder(R.drawable.app_icon).into(imageView)
    }
}
