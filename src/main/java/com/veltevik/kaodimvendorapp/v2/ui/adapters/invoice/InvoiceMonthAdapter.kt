/*
 * Lists invoices grouped by month, and each month row holds its own nested RecyclerView driven by
 * an InvoiceItemAdapter. setLoading(true) adds one footer row after the months, and
 * setLoading(false) removes it. On each bind, the month's Invoice objects are converted into
 * InvoiceItemModel rows for the nested adapter. A tap in any nested list passes up through an
 * inner listener to this adapter's listener, which is read when the tap happens.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemInvoiceMonthBinding
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.Invoice
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceMonthModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class InvoiceMonthAdapter(var invoiceTransactions: ArrayList<InvoiceMonthModel>,
                          private val dictionaryRepository: DictionaryRepository)

    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var listener: InvoiceOnClickInterface? = null
    /**
     * When true, one extra position exists at the end for the loading footer.
     */
    private var loading = false

    fun clear() {
        invoiceTransactions.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The !! throws for any view type other than the two constants, but getItemViewType only
        // returns those two.
        var holder: RecyclerView.ViewHolder? = null
        when (viewType) {
            VIEW_TYPE_ITEM -> holder = createItemViewHolder(parent)
            VIEW_TYPE_LOADING -> holder = createLoadingViewHolder(parent)
        }
        return holder!!
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemInvoiceMonthBinding>(LayoutInflater.from(parent.context),
                LAYOUT_ITEM_LIST, parent, false)

        // The repository goes to the nested adapter so its rows can look up localized text.
        return InvoiceMonthViewHolder(binding, dictionaryRepository)
    }

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LAYOUT_FOOTER, parent, false)
        return ItemLoadingHolder(view)
    }

    override fun getItemCount(): Int {
        // With 5 months loaded and loading on, this gives 6, and the extra position is the footer.
        return if (loading) invoiceTransactions.size + 1 else invoiceTransactions.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position is the footer: with 6 positions, position 5 is loading and 0 to 4
        // are months.
        return if (loading && position == itemCount - 1) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Footer holders need no binding, so only month holders are filled in.
        if (holder is InvoiceMonthViewHolder) {
            val invoice = invoiceTransactions[position]
            // Each bind makes a new vertical layout manager for the nested list, since holders are
            // reused across months.
            val layoutManager = LinearLayoutManager(holder.binding.rvInvoiceItem.context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            holder.binding.rvInvoiceItem.setHasFixedSize(true)
            holder.binding.rvInvoiceItem.layoutManager = layoutManager

            // The nested rows are replaced by a fresh conversion of this month's invoices, and
            // then its month is set.
            holder.invoiceItemAdapter?.run {
                items = mapToInvoiceModel(invoice.invoices)
            }
            holder.invoiceItemAdapter?.run {
                month = invoice.month
            }
            holder.invoiceItemAdapter?.run {
                // The object fits both listener types and only forwards the id to this adapter's
                // listener, so nothing happens if that listener is null.
                listener = object : InvoiceOnClickInterface, InvoiceItemAdapter.InvoiceOnClickListener {
                    override fun onInvoiceClicked(id: String) {
                        this@InvoiceMonthAdapter.listener?.run { onInvoiceClicked(id) }
                    }
                }
            }
        }
    }

    /**
     * Copies the localized amount, dates, number and status, and turns each id into a String; an
     * empty input gives an empty list.
     */
    private fun mapToInvoiceModel(invoice: ArrayList<Invoice>)
            : ArrayList<InvoiceItemModel> {
        val invoiceModel = ArrayList<InvoiceItemModel>()
        invoice.forEach {
            invoiceModel.add(InvoiceItemModel().apply {
                this.amountText = it.localized_due_amount
                this.createdAt = it.localized_created_at
                this.dueDate = it.localized_due_at
                this.invoiceNumber = it.invoice_number
                this.status = it.status
                this.id = it.id.toString()
            })
        }
        return invoiceModel
    }

    /**
     * Returning early on the same value stops a second insert or remove notice. With 5 months,
     * turning loading on makes itemCount 6 and inserts position 5; turning it off makes itemCount
     * 5 and removes position 5.
     */
    fun setLoading(loading: Boolean) {
        if (this.loading == loading) {
            return
        }
        this.loading = loading
        if (loading) {
            notifyItemInserted(itemCount - 1)
        } else {
            notifyItemRemoved(itemCount)
        }
    }

    class InvoiceMonthViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemInvoiceMonthBinding
        var invoiceItemAdapter: InvoiceItemAdapter? = null

        constructor(view: View) : super(view)
        constructor(binding: ItemInvoiceMonthBinding, dictionaryRepository: DictionaryRepository) : this(binding.root) {
            this.binding = binding
            // The nested adapter starts with an empty list and an empty month; onBindViewHolder
            // fills both in.
            invoiceItemAdapter = InvoiceItemAdapter(ArrayList(), "", dictionaryRepository)
            binding.rvInvoiceItem.adapter = invoiceItemAdapter
        }
    }

    class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)

    interface InvoiceOnClickInterface {
        fun onInvoiceClicked(id: String)
    }

    companion object {
        /**
         * These are the only two values getItemViewType returns, and onCreateViewHolder handles
         * only these.
         */
        const val VIEW_TYPE_ITEM = 1
        const val VIEW_TYPE_LOADING = 2
        val LAYOUT_ITEM_LIST = R.layout.item_invoice_month
        val LAYOUT_FOOTER = R.layout.footer_loading_item
    }
}
