/*
 * Lists days, and each row holds its own nested four-column grid of time slots driven by a
 * TimePickerAdapter. All rows share one selected Date. The constructor finds the first day
 * containing it. When a slot is tapped, the adapter forwards it to its Listener, stores its value
 * and refreshes the previously and newly selected days. A row's nested adapter is created on the
 * first bind of its holder; after that only its slots and selection are replaced, so recycled rows
 * reuse it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.dateTimePicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemDayPickerBinding
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.CalendarModel
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.DayPickerModel
import java.util.Date

class DayPickerAdapter(
    private var models: List<DayPickerModel>,
    var selected: Date?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index of the day holding the selected slot, or -1 when nothing is selected or no day holds
     * it.
     */
    private var selectedPosition = -1

    var listener: Listener? = null

    init {
        // Find the day that contains the selected time slot
        if (selected != null) {
            for (i in models.indices) {
                val model = models[i]
                // Date equality compares exact milliseconds, so a slot matches only if its value
                // is the same instant as selected.
                if (model.timePickers.find { it.value == selected } != null) {
                    this.selectedPosition = i
                    break
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDayPickerBinding>(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)

        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return models.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                bindItemViewHolder(holder, position)
            }
        }
    }

    private fun bindItemViewHolder(holder: ItemViewHolder, position: Int) {
        val recyclerView = holder.binding.rvDayPickerTime
        val model: DayPickerModel = models[position]
        holder.binding.text = model.dayText

        if (holder.timeAdapter == null) {
            // The nested adapter and its callback are built once per holder. The callback captures
            // the holder and reads its position when a slot is tapped.
            holder.timeAdapter = TimePickerAdapter(model.timePickers, selected)
            holder.timeAdapter?.listener = object : TimePickerAdapter.Listener {
                override fun onItemSelected(model: CalendarModel) {
                    listener?.onItemSelected(model)
                    selected = model.value

                    // Refresh the previously selected day and the newly selected one
                    if (selectedPosition > -1) {
                        // Example: with day 2 selected, a tap in day 5 refreshes day 2, then sets
                        // and refreshes day 5, while a tap in day 2 again refreshes day 2 only.
                        // Refreshing rebinds those rows through the else branch, which pushes the
                        // new selected value into their grids.
                        notifyItemChanged(selectedPosition)
                    }
                    if (selectedPosition != holder.adapterPosition) {
                        selectedPosition = holder.adapterPosition
                        notifyItemChanged(selectedPosition)
                    }
                }
            }
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
            recyclerView.adapter = holder.timeAdapter

            val itemAnimator = recyclerView.itemAnimator as SimpleItemAnimator
            // Turning off change animations lets selection changes redraw in place without a
            // cross-fade. The cast assumes the grid's default animator, which is a
            // SimpleItemAnimator.
            itemAnimator.supportsChangeAnimations = false
        } else {
            // Rebinding a reused holder swaps in this day's slots and the current selection
            // instead of creating a new grid.
            holder.timeAdapter!!.selected = selected
            holder.timeAdapter!!.models = model.timePickers
            holder.timeAdapter!!.notifyDataSetChanged()
        }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var timeAdapter: TimePickerAdapter? = null
        lateinit var binding: ItemDayPickerBinding

        constructor(binding: ItemDayPickerBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    interface Listener {

        fun onItemSelected(model: CalendarModel)
    }

    companion object {

        @get:LayoutRes
        var LAYOUT_ITEM: Int = R.layout.item_day_picker
            private set
    }
}
