/*
 * Shows a list of id/name pairs as a single-choice strip of segments, where each row's background
 * depends on whether it sits first, last or in between. The adapter holds the current choice as
 * one model reference. setSelected picks that reference by id, and a row tap sets it, reports it
 * to the listener and redraws every row. setData swaps the list but keeps the old reference, so a
 * row in the new list draws as selected only if it is == to that reference.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPriceTypeBinding
import com.veltevik.kaodimvendorapp.models.IdNamePair

class IdNamePairAdapter(
        private var models: List<IdNamePair>): androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    var listener: Listener? = null
    /**
     * The chosen model, or null for none; onBindViewHolder compares each row to it with ==.
     */
    private var selected: IdNamePair? = null

    companion object {
        val LAYOUT_ITEM = R.layout.item_price_type
        const val ITEM_SINGLE = 1001
    }

    fun setSelected(id: String) {
        // If no model has this id, selection becomes null and every row draws unselected; the full
        // refresh redraws both the old and the new selected rows.
        selected = models.firstOrNull { id == it?.id }
        notifyDataSetChanged()
    }

    fun setData(models: List<IdNamePair>) {
        this.models = models
        notifyDataSetChanged()
    }

    interface Listener {
        fun onItemClicked(model: IdNamePair?)
    }

    class ItemSingleViewHolder : androidx.recyclerview.widget.RecyclerView.ViewHolder {
        lateinit var binding: ItemPriceTypeBinding
        constructor(view: View) : super(view)
        constructor(binding: ItemPriceTypeBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * viewType is ignored, so every row gets the same holder and layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return createItemViewHolder(parent)
    }

    private fun createItemViewHolder(parent: ViewGroup): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemPriceTypeBinding>(inflater, LAYOUT_ITEM, parent, false)
        return ItemSingleViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return models.size
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        val model = models[position]
        if (holder is ItemSingleViewHolder) {
            holder.binding.text = model.name
            // Picks the background by position: with 3 items, position 0 gets start, 2 gets end
            // and 1 gets middle; with a single item, position 0 hits the first branch and gets
            // start.
            val drawableNormal = when {
                (position == 0) -> ContextCompat.getDrawable(holder.binding.root.context, R.drawable.app_selection_start_default)
                (position == models.size - 1) -> ContextCompat.getDrawable(holder.binding.root.context, R.drawable.app_selection_end_default)
                else -> ContextCompat.getDrawable(holder.binding.root.context, R.drawable.app_selection_middle_default)
            }
            val drawableSelected = when {
                (position == 0) -> ContextCompat.getDrawable(holder.binding.root.context, R.drawable.app_selection_start_selected)
                (position == models.size - 1) -> ContextCompat.getDrawable(holder.binding.root.context, R.drawable.app_selection_end_selected)
                else -> ContextCompat.getDrawable(holder.binding.root.context, R.drawable.app_selection_middle_selected)
            }
            holder.binding.selected = model == selected
            holder.binding.llPriceTypeRoot.background = if (model == selected) drawableSelected else drawableNormal
            // Selection is set before the listener runs, and the whole list is refreshed because
            // the row that was selected before may be anywhere and must lose its selected
            // background.
            holder.binding.listener = View.OnClickListener {
                selected = model
                listener?.onItemClicked(model)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * The id must be a decimal number within Long range, since String.toLong throws
     * NumberFormatException otherwise.
     */
    override fun getItemId(position: Int): Long {
        return models[position].id.toLong()
    }
}
