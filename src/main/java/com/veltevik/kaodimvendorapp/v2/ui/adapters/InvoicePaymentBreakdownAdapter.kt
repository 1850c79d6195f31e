/*
 * Displays a read-only list of invoice breakdown items, with one data-binding row per entry and
 * the whole item handed to the layout as its model. Every row uses the same layout and holder, and
 * rows have no click or selection handling. listOfPayments is a public var, and assigning it sends
 * no notification, so a caller that replaces it has to call a notify method for the rows to
 * redraw.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemInvoicePaymentBreakdownBinding
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem

class InvoicePaymentBreakdownAdapter(
        var listOfPayments: List<InvoiceBreakdownItem>): androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    companion object {
        val LAYOUT_ITEM = R.layout.item_invoice_payment_breakdown
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return createItemViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return listOfPayments.size
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemViewHolder only ever returns an ItemViewHolder.
        bindItemItemViewHolder(holder as ItemViewHolder, position)
    }

    private fun bindItemItemViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.model = listOfPayments[position]
    }

    private fun createItemViewHolder(parent: ViewGroup): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemInvoicePaymentBreakdownBinding>(inflater, LAYOUT_ITEM, parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * Only the binding constructor sets binding; a holder made from a bare View would throw
     * UninitializedPropertyAccessException when bound.
     */
    class ItemViewHolder : androidx.recyclerview.widget.RecyclerView.ViewHolder {
        lateinit var binding: ItemInvoicePaymentBreakdownBinding
        constructor(view: View) : super(view)
        constructor(binding: ItemInvoicePaymentBreakdownBinding) : this(binding.root) {
            this.binding = binding
        }
    }
}
