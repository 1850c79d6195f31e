/*
 * Shows each ServiceType as a check box row whose checked state is read from
 * paymentTransactionFilterRequest. A tap does not toggle anything itself: it asks the same filter
 * request whether the item's id is already present and reports the opposite action to the
 * Listener. The caller must update the request and rebind the row before the box changes.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemCheckBoxBinding
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest

/**
 * Both constructor values are public vars; assigning new ones does not notify the RecyclerView, so
 * the caller has to.
 */
class ServiceTypeCheckBoxAdapter(var items: ArrayList<ServiceType>,
                                  var paymentTransactionFilterRequest: PaymentTransactionFilterRequest) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        /**
         * Readable anywhere but assignable only inside this class.
         */
        var LAYOUT_ITEM_LIST = R.layout.item_check_box
            private set
    }

    /**
     * While null, taps on rows are silently ignored.
     */
    var listener: Listener? = null

    class CheckBoxViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemCheckBoxBinding

        /**
         * A holder built through this constructor alone leaves binding uninitialized, and reading
         * it throws UninitializedPropertyAccessException.
         */
        constructor(view: View) : super(view) {}
        constructor(
                binding: ItemCheckBoxBinding
        ) : this(binding.root) {
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemCheckBoxBinding>(inflater, LAYOUT_ITEM_LIST, parent, false)
        return CheckBoxViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

       if (holder is CheckBoxViewHolder) {
            val item = items[position]
            holder.binding.model = item
            // The id is forced non-null, so an item without an id throws NullPointerException here
            // and again on click.
            holder.binding.checked = paymentTransactionFilterRequest.containsServiceType(item.id!!)
            holder.binding.listener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The filter request is checked at tap time, not the value bound earlier, so a
                    // row already in the filter reports unchecked.
                    if (paymentTransactionFilterRequest.containsServiceType(item.id!!)) {
                        // The position is the one captured at bind time, and items[position] is
                        // read again when the tap happens.
                        listener?.onServiceTypeUnChecked(items[position],position)
                    } else {
                        listener?.onServiceTypeChecked(items[position],position)
                    }
                }
            }

        }
    }

    /**
     * Implemented by the screen that owns the filter request; it decides whether to add or remove
     * the id.
     */
    interface Listener {
        fun onServiceTypeChecked(serviceType: ServiceType, position: Int)
        fun onServiceTypeUnChecked(serviceType: ServiceType, position: Int)
    }
}
