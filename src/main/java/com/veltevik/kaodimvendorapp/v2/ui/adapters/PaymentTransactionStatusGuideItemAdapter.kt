package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemStatusGuideBinding
import com.veltevik.kaodimvendorapp.models.PayoutStatus

/**
 * The status guide's rows: each payout or invoice status as the lists show it, its label on the
 * status colour (the layout binds model.label and model.color through app:paymentTransactionColor).
 */
class PaymentTransactionStatusGuideItemAdapter(private val statuses: List<PayoutStatus>) :
    RecyclerView.Adapter<PaymentTransactionStatusGuideItemAdapter.ViewHolder>() {

    override fun getItemCount(): Int = statuses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = statuses[position]
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemStatusGuideBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        val LAYOUT_ITEM = R.layout.item_status_guide
    }
}
