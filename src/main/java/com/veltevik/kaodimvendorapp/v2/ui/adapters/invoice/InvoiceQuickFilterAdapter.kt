/*
 * Displays a list of chip models and sends each tap to one of two listener callbacks, chosen by
 * the chip's type. The list starts empty and is replaced as a whole through
 * setInvoiceQuickFilterViewModel, which redraws every row. The adapter keeps the caller's list
 * instance, so later edits to that list appear only after another notify call.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutQuickFilterChipBinding
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel

class InvoiceQuickFilterAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onFilterSelected(chipItemModel: ChipItemModel, position: Int)
        fun onFilterDateClicked(chipItemModel: ChipItemModel, position: Int)

    }

    var listener: Listener? = null

    /**
     * Empty until set, so getItemCount returns 0 before the first setInvoiceQuickFilterViewModel
     * call.
     */
    private var items: ArrayList<ChipItemModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context);
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, LAYOUT_ITEM_LIST, parent, false)
        // The cast requires LAYOUT_ITEM_LIST to inflate to ItemLayoutQuickFilterChipBinding.
        return ChipViewHolder(binding as ItemLayoutQuickFilterChipBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InvoiceQuickFilterAdapter.ChipViewHolder) {
            val model = items[position]
            holder.binding.model = model
            holder.binding.listener = View.OnClickListener {
                // Only a chipType exactly equal to "date" reaches onFilterDateClicked; every other
                // value goes to onFilterSelected.
                if (model.chipType != "date") {
                    listener?.onFilterSelected(model, position)
                } else {
                    listener?.onFilterDateClicked(model, position)
                }
            }
        }
    }

    /**
     * Stores the reference without copying it, then rebinds all rows because there is no
     * finer-grained change information.
     */
    fun setInvoiceQuickFilterViewModel(items: ArrayList<ChipItemModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ChipViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemLayoutQuickFilterChipBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemLayoutQuickFilterChipBinding) : super(binding.root) {
            this.binding = binding
        }
    }


    companion object {
        var LAYOUT_ITEM_LIST = R.layout.item_layout_quick_filter_chip
            private set
    }
}
