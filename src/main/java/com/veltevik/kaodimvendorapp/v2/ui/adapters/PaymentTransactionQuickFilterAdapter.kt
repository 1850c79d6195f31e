/*
 * Renders quick-filter chips from a list of ChipItemModel and turns each chip tap into one of four
 * listener callbacks, chosen by the chip's type and selected state. setPaymentTransactionViewModel
 * replaces the whole list and redraws every chip. The adapter never changes a model itself.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutQuickFilterChipBinding
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel

class PaymentTransactionQuickFilterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private  var items: ArrayList<ChipItemModel> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ChipViewHolder(DataBindingUtil.inflate<ItemLayoutQuickFilterChipBinding>(
                LayoutInflater.from(parent.context), LAYOUT_ITEM_LIST,
                parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ChipViewHolder -> {
                val model = items[position];
                holder.binding.model = model
                // The listener property is read when the chip is tapped, so a listener set after
                // binding still receives taps. The position passed on is the one captured at this
                // bind.
                holder.binding.listener = View.OnClickListener {
                    // Chips typed "date" or "payment_options" get their own callbacks whatever
                    // their selection. Any other chip toggles: an unselected chip reports
                    // onFilterChecked and a selected one reports onFilterUnChecked.
                    if(model.chipType == "date"){
                        listener?.onFilterDateClicked(model, position)

                    }else if(model.chipType == "payment_options"){
                        listener?.onFilterPaymentClicked(model, position)

                    }else{
                        if(!model.selected) listener?.onFilterChecked(model, position) else listener?.onFilterUnChecked(model, position)
                    }
                }
            }
        }

    }

    companion object {
        var LAYOUT_ITEM_LIST = R.layout.item_layout_quick_filter_chip
            private set
    }

    /**
     * Keeps the given list itself rather than a copy, and redraws all chips because no per-item
     * change is known.
     */
    fun setPaymentTransactionViewModel(items: ArrayList<ChipItemModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    var listener: Listener? = null

    interface Listener {
        fun onFilterChecked(chipItemModel: ChipItemModel, position: Int)
        fun onFilterUnChecked(chipItemModel: ChipItemModel, position: Int)
        fun onFilterDateClicked(chipItemModel: ChipItemModel, position: Int)
        fun onFilterPaymentClicked(chipItemModel: ChipItemModel, position: Int)
    }

    class ChipViewHolder : RecyclerView.ViewHolder{
        lateinit var binding: ItemLayoutQuickFilterChipBinding
        constructor(view: View): super(view)
        /**
         * Only this constructor sets binding, which onBindViewHolder reads for every chip.
         */
        constructor(binding: ItemLayoutQuickFilterChipBinding) : this(binding.root) {
            this.binding = binding
        }

    }


}
