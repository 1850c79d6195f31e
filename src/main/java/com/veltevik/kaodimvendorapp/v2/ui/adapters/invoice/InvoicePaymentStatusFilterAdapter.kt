/*
 * Renders each string item as a radio-style row whose label is the dictionary text for the
 * payment-status enum constant that the string names. A row shows as selected when the shared
 * InvoicesFilterRequest's payment_statuses contains that string. A tap is passed to listener
 * together with the row position, and the adapter never changes the request itself. A row's
 * selected state therefore changes only after the request is updated and the row is bound again.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemInvoicePaymentRadioFilterBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceFilterPaymentStatusEnum
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class InvoicePaymentStatusFilterAdapter(
    var items: ArrayList<String>,
    var invoicesFilterRequest: InvoicesFilterRequest,
    var context: Context,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onSelected(item: String, position: Int)
    }

    var listener: Listener? = null


    /**
     * The generic binding is cast, so LAYOUT_ITEM_LIST must inflate to
     * ItemInvoicePaymentRadioFilterBinding or the cast throws ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context);
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, LAYOUT_ITEM_LIST, parent, false)
        return CheckBoxViewHolder(binding as ItemInvoicePaymentRadioFilterBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InvoicePaymentStatusFilterAdapter.CheckBoxViewHolder) {
            val model = items[position]
            // valueOf throws IllegalArgumentException unless the item string exactly matches an
            // enum constant name, so items must hold constant names, not display text.
            val invoicePaymentEnum = InvoiceFilterPaymentStatusEnum.valueOf(model)
            val dictionaryValue = dictionaryRepository.getString(invoicePaymentEnum.stringId)
            holder.binding.model = dictionaryValue
            // This is null rather than false when payment_statuses is null, so the binding's
            // selected variable receives a nullable Boolean.
            holder.binding.selected = invoicesFilterRequest.payment_statuses?.contains(model)
            holder.binding.listener = View.OnClickListener {
                // Taps on a status for which containsPaymentStatus returns true are ignored. The
                // forwarded position is the one captured when the row was bound.
                if (!invoicesFilterRequest.containsPaymentStatus(model)) {
                    listener?.onSelected(model, position)
                }
            }

        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class CheckBoxViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemInvoicePaymentRadioFilterBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemInvoicePaymentRadioFilterBinding) : super(binding.root) {
            this.binding = binding
        }
    }


    companion object {
        /**
         * The private setter means only the companion can reassign the layout id.
         */
        var LAYOUT_ITEM_LIST = R.layout.item_invoice_payment_radio_filter
            private set
    }
}
