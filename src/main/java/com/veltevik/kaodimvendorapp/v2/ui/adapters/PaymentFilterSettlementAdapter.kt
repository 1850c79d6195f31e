/*
 * Renders settlement status strings as checkbox rows for a payment transaction filter. Each row's
 * checked state is read from the filter request at bind time, and a click only reports check or
 * uncheck to the listener. This adapter never changes the request itself, so the listener's owner
 * must update it and rebind rows for the box to change. The dictionary repository is handed to
 * each row's binding.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentCheckboxSettlementBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class PaymentFilterSettlementAdapter(var items: ArrayList<String>,
                                     var paymentTransactionFilterRequest: PaymentTransactionFilterRequest,
                                     private val dictionaryRepository: DictionaryRepository) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Optional; when null, clicks do nothing.
     */
    var listener: PaymentFilterSettlementAdapter.Listener? = null

    companion object {
        fun getLAYOUT_ITEM_LIST(): Int {
            return LAYOUT_ITEM_LIST
        }

        private var LAYOUT_ITEM_LIST = R.layout.item_payment_checkbox_settlement
    }

    interface Listener {
        fun onItemChecked(item: String, position: Int)
        fun onItemUnChecked(item: String, position: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: ItemPaymentCheckboxSettlementBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUT_ITEM_LIST, parent, false)

        return CheckBoxViewHolder(binding)
    }


    class CheckBoxViewHolder : RecyclerView.ViewHolder {
        constructor(view: View) : super(view)
        constructor(binding: ItemPaymentCheckboxSettlementBinding) : this(binding.root) {
            this.binding = binding
        }

        lateinit var binding: ItemPaymentCheckboxSettlementBinding
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is PaymentFilterSettlementAdapter.CheckBoxViewHolder) {

            val cragViewModel = items[position]
            holder.binding.dictionaryRepository = dictionaryRepository
            holder.binding.model = cragViewModel
            // The box is checked when the request already holds this status.
            holder.binding.checked = paymentTransactionFilterRequest.containsSettlementStatus(cragViewModel)
            holder.binding.listener = View.OnClickListener {

                // The filter is read again at click time rather than reusing the value bound
                // earlier, so the reported direction follows the request's current content: a
                // status not yet in it is reported as checked, one already in it as unchecked.
                if (!(paymentTransactionFilterRequest.containsSettlementStatus(cragViewModel))) {
                    listener?.onItemChecked(items[position], position)
                } else {
                    listener?.onItemUnChecked(items[position], position)
                }


            }
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }
}
