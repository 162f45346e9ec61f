/*
 * Shows a fixed list of deposit options in a RecyclerView, each row inflated from the deposit
 * payment method layout and filled through data binding. onCreateViewHolder builds a
 * DepositViewHolder, onBindViewHolder passes the position to BaseViewHolder.onBind, and the holder
 * sets that position's DepositValues as the row model. The same listener given to the adapter is
 * set on every row's binding, and its callback receives a DepositValues.
 */
package com.jalvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvino.base.BaseViewHolder
import com.jalvino.databinding.DepositPaymentMethodBinding
import com.jalvino.models.payment.DepositValues

class PaymentMethodAdapter(
    val itemList: List<DepositValues>,
    val depositListener: OnClickDepositListener
) : RecyclerView.Adapter<BaseViewHolder>() {

    interface OnClickDepositListener {
        fun onClickDepositOption(depositValues: DepositValues)
    }

    inner class DepositViewHolder(private var depositPaymentMethodBinding: DepositPaymentMethodBinding) :
        BaseViewHolder(depositPaymentMethodBinding.root) {

        override fun onBind(position: Int) {
            itemList[position].apply {
                depositPaymentMethodBinding.depositModel = this
                depositPaymentMethodBinding.setOnClickDepositListener(depositListener)
                // Applies the model and listener now instead of at the next frame, so a recycled
                // row never briefly shows the previous option.
                depositPaymentMethodBinding.executePendingBindings()
            }
        }
    }

    inner class ViewHolder(val binding: DepositPaymentMethodBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositViewHolder {
        val binding = DepositPaymentMethodBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DepositViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = itemList.size

}
