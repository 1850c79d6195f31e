/*
 * Renders payment method strings as checkbox rows whose checked state comes from a payment
 * transaction filter request. Clicks report check or uncheck to the listener, based on whether the
 * request already holds the method; the adapter itself does not edit the request. After the owner
 * builds or changes a request, loadFilter swaps it in and rebinds every row so the boxes match it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemCheckboxPaymentMethodBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class PaymentMethodFilterAdapter(var items: ArrayList<String>,
                                 var paymentTransactionFilterRequest: PaymentTransactionFilterRequest,
                                 private val dictionaryRepository: DictionaryRepository) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Optional; when null, a click only updates the stored position.
     */
    var listener: PaymentMethodFilterAdapter.Listener? = null
    /**
     * Position of the last clicked row, -1 until a row is clicked; it is set on both check and
     * uncheck.
     */
    private var selectedPaymentMethodPosition = -1

    interface Listener {
        fun onPaymentMethodTypeChecked(item: String, position: Int)
        fun onPaymentMethodTypeUnChecked(item: String, position: Int)
    }

    companion object {
        fun getLAYOUT_ITEM_LIST(): Int {
            return LAYOUT_ITEM_LIST
        }

        private var LAYOUT_ITEM_LIST = R.layout.item_checkbox_payment_method
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: ItemCheckboxPaymentMethodBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUT_ITEM_LIST, parent, false)

        return CheckBoxViewHolder(binding)
    }

    class CheckBoxViewHolder : RecyclerView.ViewHolder {
        constructor(view: View) : super(view)
        constructor(binding: ItemCheckboxPaymentMethodBinding) : this(binding.root) {
            this.binding = binding
        }

        lateinit var binding: ItemCheckboxPaymentMethodBinding
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is PaymentMethodFilterAdapter.CheckBoxViewHolder) {

            val model: String = items.get(position)
            holder.binding.model = model
            holder.binding.dictionaryRepository = dictionaryRepository
            // The box is checked when the request already contains this method.
            holder.binding.checked = paymentTransactionFilterRequest.containsPaymentMethod(model)
            holder.binding.listener = View.OnClickListener {
                // Read at click time so the direction follows the current request, including one
                // swapped in by loadFilter after this row was bound.
                if (!(paymentTransactionFilterRequest.containsPaymentMethod(model))) {
                    listener?.onPaymentMethodTypeChecked(items[position], position)
                    selectedPaymentMethodPosition = position
                } else {
                    listener?.onPaymentMethodTypeUnChecked(items[position], position)
                    selectedPaymentMethodPosition = position
                }
            }

        }
    }

    fun loadFilter(paymentTransactionFilterRequest: PaymentTransactionFilterRequest) {
        this.paymentTransactionFilterRequest = paymentTransactionFilterRequest
        // A full refresh is used because any row's checked state may differ under the new request.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
