/*
 * Shows a checkable list of filter services whose selected flags are changed in place on the
 * shared models. A tap on a row or on its checkbox updates that row's flag and tells listener.
 * selectAll and unselectAll set every flag, redraw, then tell listener. getSelectedModelIds reads
 * the current selection.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemFilterServicesBinding
import com.veltevik.kaodimvendorapp.v2.data.model.FilterServicesModel

class FilterServicesAdapter(
        val models: MutableList<FilterServicesModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var listener: Listener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createItemViewHolder(parent)
    override fun getItemCount() = models.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ItemViewHolder) {
            val model = models[position]
            holder.binding.model = model
            // A row tap toggles the flag, then rebinds that row so its checkbox shows the new
            // state; position is the one captured at bind time.
            holder.binding.listener = View.OnClickListener {
                model.selected = !model.selected
                listener?.onItemChanged()
                notifyItemChanged(position)
            }
            // No rebind here, since the checkbox already shows the state it reports.
            holder.binding.cbFilterServicesSelected.setOnCheckedChangeListener { _, isChecked ->
                model.selected = isChecked
                listener?.onItemChanged()
            }
        }
    }

    /**
     * RecyclerView consults this only when stable ids are enabled.
     */
    override fun getItemId(position: Int): Long = models[position].id.toLong()
    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemBinding: ItemFilterServicesBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)
        return ItemViewHolder(itemBinding)
    }

    /**
     * Only the binding constructor sets binding; a holder built from a bare View throws on first
     * access to binding.
     */
    class ItemViewHolder: RecyclerView.ViewHolder {
        constructor(view: View): super(view)
        constructor(binding: ItemFilterServicesBinding): this(binding.root) {
            this.binding = binding
        }

        lateinit var binding: ItemFilterServicesBinding
    }

    /**
     * The flags are already updated and redrawn when listener is told, so it reads the new
     * selection.
     */
    fun selectAll() {
        setSelectionAll(true)
        listener?.onItemChanged()
    }

    fun unselectAll() {
        setSelectionAll(false)
        listener?.onItemChanged()
    }

    /**
     * Gets list of selected service ids
     */
    fun getSelectedModelIds() = models.filter { it.selected }.map { it.id }

    /**
     * Updates every model, then redraws all rows at once instead of one by one.
     */
    private fun setSelectionAll(selected: Boolean) {
        models.forEach { it.selected = selected }
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Readable from anywhere, but settable only inside this class.
         */
        var LAYOUT_ITEM = R.layout.item_filter_services
            private set
    }

    interface Listener {
        fun onItemChanged()
    }
}
