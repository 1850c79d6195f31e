/*
 * Shows action buttons in a RecyclerView, each row bound through data binding to one ActionModel.
 * onCreateViewHolder inflates the same button layout for every row. onBindViewHolder fills in the
 * model's title and icon, and wraps the model's listener so that a tap reports that model's title.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentTransationButtonBinding
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel

class PaymentTransactionButtonItemAdapter(
        var items: List<ActionModel>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createPaymentTransactionButtonItemViewHolder(parent)
    }

    private fun createPaymentTransactionButtonItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPaymentTransationButtonBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        LAYOUT_ITEM_LIST,
                        parent,
                        false
                )
        return PaymentTransactionButtonItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only builds
        // PaymentTransactionButtonItemViewHolder, whatever the view type.
        bindButtonItemPaymentTransactionViewHolder(holder as PaymentTransactionButtonItemViewHolder, position)
    }

    private fun bindButtonItemPaymentTransactionViewHolder(holder: PaymentTransactionButtonItemViewHolder, position: Int) {
        val model: ActionModel = items[position]
        holder.binding.tvTakeRateUpdateTitle.text = model.title
        // A null drawable clears the icon view rather than keeping the image it already holds.
        holder.binding.ivPaymentTransationButtonIcon.setImageDrawable(model.drawable)
        // A new listener is set on every bind, so a recycled row reports the title of the model
        // now at its position, not the model it was first built for.
        holder.binding.listener = View.OnClickListener {
            model.listener.onClick(model.title)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Position 0 is marked as a header, but onCreateViewHolder ignores the view type. The first
     * row therefore still gets the button layout and is bound from items[0].
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return TYPE_HEADER
        }
        return TYPE_LIST
    }

    companion object {
        private var LAYOUT_ITEM_LIST: Int = R.layout.item_payment_transation_button
        fun getLAYOUT_ITEM_LIST(): Int {
            return LAYOUT_ITEM_LIST
        }
        private var TYPE_HEADER: Int = 1
        private var TYPE_LIST: Int = 2
    }

    class PaymentTransactionButtonItemViewHolder : RecyclerView.ViewHolder {

        /**
         * Only the binding constructor sets this field, so a holder made through the plain view
         * constructor throws on first access to binding.
         */
        lateinit var binding: ItemPaymentTransationButtonBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemPaymentTransationButtonBinding) : this(binding.root) {
            this.binding = binding
        }

    }
}
