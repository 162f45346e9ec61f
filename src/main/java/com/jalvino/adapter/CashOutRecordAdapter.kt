/*
 * Renders withdrawal history rows by writing text straight into views rather than through binding
 * variables. Each row shows the transaction id, cash-out number, processing date, amount with an
 * MMK suffix, and status. A logo is loaded with Glide. The status text is colored green, amber or
 * red depending on its exact value.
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
import com.jalvino.models.WithdrawalTransaction
import java.util.ArrayList

class CashOutRecordAdapter(val arrayList: ArrayList<WithdrawalTransaction>) : RecyclerView.Adapter<BaseViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = HistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CashOutRecordViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = arrayList.size

    inner class CashOutRecordViewHolder(private val historyItemBinding: HistoryItemBinding) :
        BaseViewHolder(historyItemBinding.root) {
        override fun onBind(position: Int) {

            val withdrawals = arrayList.get(position)
            historyItemBinding.transactionId.text = "ID :" + withdrawals.transectionId
            historyItemBinding.mobileNoText.text = withdrawals.cashOutNumber
            historyItemBinding.dateTimeShow.text = withdrawals.processingDate

            // No number formatting is applied: the amount is appended as its toString gives it,
            // followed by " MMK".
            historyItemBinding.amountText.text = withdrawals.amount.toString() + " MMK"
            historyItemBinding.pendingText.text = withdrawals.status

        setImage(historyItemBinding.paymentLogo, withdrawals.icon)


           // The comparisons are case-sensitive. Only exactly "successful" turns green and only
           // exactly "Pending" turns amber. Any other value, such as "Successful" or "pending",
           // falls to red.
           if(withdrawals.status.equals("successful")){
                historyItemBinding.pendingText.setTextColor(Color.GREEN)
            }else if(withdrawals.status.equals("Pending")){
                historyItemBinding.pendingText.setTextColor(Color.parseColor("#d39810"))
            }else{
                historyItemBinding.pendingText.setTextColor(Color.RED)
            }
            historyItemBinding.executePendingBindings()
        }

    }
/**
 * Loads url into imageView and shows app_icon until the load completes; as an adapter member it is
 * reachable from the inner holder's onBind.
 */
fun setImage(imageView:AppCompatImageView,url:String){
    Glide.with(imageView.context).load(url).placeholder(R.drawable.app_icon).into(imageView)

}
}
