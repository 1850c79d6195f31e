/*
 * Shows one month of invoices as a list with a header. Position 0 is the month header, and
 * positions 1 to items.size are invoices, so row counts and item lookups are offset by one. Each
 * invoice row binds its model and fills the created and due labels from dictionary templates. A
 * tap reports the invoice id through InvoiceOnClickListener. The header formats the month
 * timestamp when one is given.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemInvoiceListBinding
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionMonthBinding
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

import java.util.ArrayList

class InvoiceItemAdapter(
        var items: ArrayList<InvoiceItemModel>,
        var month: String?,
        private val dictionaryRepository: DictionaryRepository) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var listener: InvoiceOnClickListener? = null

    companion object {
        val LAYOUT_ITEM_LIST = R.layout.item_invoice_list
        val LAYOUT_MONTH_HEADER = R.layout.item_layout_payment_transaction_month
        private val TYPE_HEADER = 1
        private val TYPE_LIST = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null

        when (viewType) {
            TYPE_HEADER -> viewHolder = createMonthViewHolder(parent)
            TYPE_LIST -> viewHolder = createInvoiceItemViewHolder(parent)
        }

        // Throws if viewType is neither TYPE_HEADER nor TYPE_LIST; getItemViewType yields only
        // these two.
        return viewHolder!!
    }

    override fun getItemCount(): Int {
        // One extra row for the header, e.g. 3 invoices give 4 rows; an empty list still shows the
        // header.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Only the first row is a header, so each later position is an invoice.
        if (position == 0)
            return TYPE_HEADER
        else
            return TYPE_LIST
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        when (viewType) {
            TYPE_HEADER -> bindItemInvoiceMonthViewHolder(holder as InvoiceMonthViewHolder, position)
            TYPE_LIST -> bindItemInvoiceViewHolder(holder as InvoiceItemViewHolder, position)
        }
    }

    private fun createMonthViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemLayoutPaymentTransactionMonthBinding = DataBindingUtil.inflate(LayoutInflater.from(parent
                .context),
                LAYOUT_MONTH_HEADER, parent, false)
        return InvoiceMonthViewHolder(binding)
    }

    private fun createInvoiceItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemInvoiceListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent
                .context),
                LAYOUT_ITEM_LIST, parent, false)
        return InvoiceItemViewHolder(binding)
    }

    private fun bindItemInvoiceViewHolder(holder: InvoiceItemViewHolder, position: Int) {
        // Shifts past the header: position 1 reads items[0], position 3 reads items[2].
        val model = items.get(position - 1)
        holder.binding.model = model
        // Dictionary templates take the raw createdAt and dueDate values as their argument.
        holder.binding.tvCreatedOnString.text = dictionaryRepository.getString("created_on_string", model
                .createdAt)
        holder.binding.tvDueOn.text = dictionaryRepository.getString("due_on_string", model
                .dueDate)
        holder.binding.llInvoiceParent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The id is looked up in items at tap time, using the position captured when the
                // row was bound.
                listener?.onInvoiceClicked(items.get(position - 1).id)
            }
        })
    }

    private fun bindItemInvoiceMonthViewHolder(holder: InvoiceMonthViewHolder, position: Int) {
        // With a null month the header's month binding is not assigned here.
        if (month != null)
            // Reduces the ISO-style timestamp to the full month name and year.
            holder.binding.month = DateFormatter.formatDateString(month, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "MMMM yyyy")
    }


    class InvoiceItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemInvoiceListBinding

        constructor(v: View) : super(v)
        /**
         * Only this constructor sets binding; bindItemInvoiceViewHolder reads it unconditionally.
         */
        constructor(binding: ItemInvoiceListBinding) : this(binding.root) {
            this.binding = binding
        }
    }


    class InvoiceMonthViewHolder : RecyclerView.ViewHolder {

        lateinit var binding: ItemLayoutPaymentTransactionMonthBinding

        constructor(v: View) : super(v)
        /**
         * Only this constructor sets binding, which bindItemInvoiceMonthViewHolder needs.
         */
        constructor(binding: ItemLayoutPaymentTransactionMonthBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Receives the id of the tapped invoice row.
     */
    interface InvoiceOnClickListener {
        fun onInvoiceClicked(id: String)
    }
}
