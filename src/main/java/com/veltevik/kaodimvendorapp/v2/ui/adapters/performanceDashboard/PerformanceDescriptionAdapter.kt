/*
 * Shows a list of string pairs as rows: the first string goes to the row's mainText and the second
 * to secondaryText through data binding. updateList can swap the whole list later. Every holder is
 * made in createItemViewHolder, so each one has its binding set before onBindViewHolder reads it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.performanceDashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDescriptionBinding

class PerformanceDescriptionAdapter(
    private var models: List<Pair<String, String>>
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Any code can read this layout id, but only this class can set it. createItemViewHolder
         * inflates it for every row.
         */
        var LAYOUT_ITEM = R.layout.item_performance_description
            private set
    }

    /**
     * Replaces the list reference rather than its contents. notifyDataSetChanged then makes
     * RecyclerView call getItemCount again and rebind every visible row, with no per-item diff or
     * animation.
     */
    fun updateList(models: List<Pair<String, String>>) {
        this.models = models
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPerformanceDescriptionBinding>(
                LayoutInflater.from(parent.context),
            LAYOUT_ITEM,
                parent,
                false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is ItemViewHolder -> {
                // A pair such as ("Rating", "4.5") shows "Rating" as the main text and "4.5" as
                // the secondary text.
                val model = models[position]
                holder.binding.mainText = model.first
                holder.binding.secondaryText = model.second
            }
            else -> { }
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }

    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDescriptionBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemPerformanceDescriptionBinding): this(binding.root) {
            this.binding = binding
        }
    }
}
