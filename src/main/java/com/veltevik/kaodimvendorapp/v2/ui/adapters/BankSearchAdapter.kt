/*
 * Shows a growing list of banks with one highlighted bank and an optional loading row at the end.
 * Banks are appended through updateList. The loading property adds or removes the footer row.
 * updateData moves the highlight by refreshing only the old and new rows. Both getItemCount and
 * getItemViewType read loading, so while it is true the footer always sits at the last position.
 * Row clicks go to listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemBankSearchBinding
import com.veltevik.kaodimvendorapp.v2.data.model.Bank

class BankSearchAdapter(private val models: MutableList<Bank>, private var selected: Int?) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        @LayoutRes
        val LAYOUT_ITEM = R.layout.item_bank_search
        @LayoutRes
        val LAYOUT_FOOTER = R.layout.footer_loading_item
    }

    /**
     * Assigned after construction; row clicks do nothing while it is null.
     */
    var listener: Listener? = null
    var loading = false
        set(value) {
            // Skipping repeated values keeps the footer from being inserted or removed twice.
            if (field == value) return
            field = value
            if (value) {
                // itemCount already counts the footer here, so with 5 banks it is 6 and the insert
                // lands at index 5.
                notifyItemInserted(itemCount - 1)
            } else {
                // itemCount has dropped back to models.size, which is the footer's old index, so
                // with 5 banks index 5 is removed.
                notifyItemRemoved(itemCount)
            }
        }

    fun updateList(list: List<Bank>) {
        val size = models.size
        models.addAll(list)
        // The new rows start at the old size, so they go in before any footer that is showing.
        notifyItemRangeInserted(size, list.size)
    }

    fun clearData() {
        models.clear()
        notifyDataSetChanged()
    }

    fun updateData(selected: Int) {
        // The old index must be found before selected is overwritten below.
        val oldSelected = models.indexOfFirst { this@BankSearchAdapter.selected == it.id }
        val newSelected = models.indexOfFirst { selected == it.id }
        // An id that no bank has leaves the highlight where it was, but the old row is still
        // refreshed.
        if (newSelected >= 0) {
            this@BankSearchAdapter.selected = selected
            notifyItemChanged(newSelected)
        }
        if (oldSelected >= 0) {
            notifyItemChanged(oldSelected)
        }
    }

    // View type 1 is a bank row, 2 is the loading footer
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        when (viewType) {
            1 -> holder = createItemViewHolder(parent)

            2 -> holder = createLoadingViewHolder(parent)
        }

        // getItemViewType returns only 1 or 2, so one branch above always sets holder.
        return holder!!
    }


    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemBankSearchBinding>(
                LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)
        return ItemViewHolder(binding)
    }

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LAYOUT_FOOTER, parent, false)
        return ItemLoadingHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            val model = models[position]
            val itemHolder = holder as ItemViewHolder

            itemHolder.binding.model = model.name
            itemHolder.binding.selected = selected == model.id
            // The divider is hidden only on the last item, e.g. row 2 of 3 banks when not loading.
            // While the footer shows, the last bank keeps its divider.
            itemHolder.binding.isViewLineVisible = position < itemCount - 1
            // listener is read when the click happens, so a listener assigned later still gets the
            // click.
            itemHolder.binding.listener = View.OnClickListener { listener?.onBankClicked(model) }
        }
    }

    override fun getItemCount(): Int {
        return if (loading) models.size + 1 else models.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (loading && position == itemCount - 1) {
            2
        } else {
            1
        }
    }


    class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)

    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemBankSearchBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemBankSearchBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    interface Listener {
        fun onBankClicked(bank: Bank)
    }
}
