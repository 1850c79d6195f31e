/*
 * Shows one invoice's line items in a RecyclerView, with a single row type built from a data-bound
 * layout. Each bind sets the row model and a last-row flag, and fills three text views with
 * strings from dictionaryRepository. A tap on the row's parent layout sends that item's id to the
 * optional listener. clear() empties the list this adapter holds and redraws.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemInvoiceDetailsListBinding
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceDetailsItemModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class InvoiceItemBreakdownAdapter(var invoiceItems: ArrayList<InvoiceDetailsItemModel>,
                                  private val dictionaryRepository: DictionaryRepository)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * If this is null, row taps do nothing; it is read when the tap happens, so it can be set
     * after rows are bound.
     */
    var listener: InvoiceItemOnClickListener? = null

    /**
     * This empties the very list object passed to the constructor, so any other holder of that
     * ArrayList also sees it empty.
     */
    fun clear() {
        invoiceItems.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return invoiceItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemViewHolder is the only place holders are made here.
        bindItemItemViewHolder(holder as ItemViewHolder, position)
    }

    private fun bindItemItemViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.model = invoiceItems[position]
        // The layout can use this flag, for example to drop a divider; with 3 items only position
        // 2 gets true.
        holder.binding.isLastItem = isLastItem(position)

        // Each text comes from a dictionary key plus the matching model field as its argument.
        holder.binding.tvJobId.text =
                dictionaryRepository.getString("job_id_string", invoiceItems[position].serviceRequestID)
        holder.binding.tvRequestedOn.text =
                dictionaryRepository.getString("requested_on_string", invoiceItems[position].requestedOn)
        holder.binding.tvCompletedOn.text =
                dictionaryRepository.getString("job_completed_on_string", invoiceItems[position].completedOn)

        // The lambda keeps the position from bind time but reads the id from the list only when
        // tapped.
        holder.binding.llParentInvoice.setOnClickListener {
            listener?.run {
                onClickInvoiceItem(invoiceItems[position].id)
            }
        }
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemInvoiceDetailsListBinding>(LayoutInflater.from(parent.context),
                LAYOUT_ITEM, parent, false)

        return ItemViewHolder(binding)
    }

    private fun isLastItem(position: Int) = position == itemCount - 1

    /**
     * The View-only constructor leaves binding unset, and reading binding then throws; this
     * adapter only uses the binding constructor.
     */
    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemInvoiceDetailsListBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemInvoiceDetailsListBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    interface InvoiceItemOnClickListener {
        fun onClickInvoiceItem(invoiceItemID: String)
    }

    companion object {
        val LAYOUT_ITEM = R.layout.item_invoice_details_list
    }
}
