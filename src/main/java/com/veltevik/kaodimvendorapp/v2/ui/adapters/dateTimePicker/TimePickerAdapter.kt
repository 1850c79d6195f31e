/*
 * Binds a flat list of time slots to rows whose enabled, text and selected states come from each
 * CalendarModel. A row counts as selected when its value equals the selected Date. Tapping a slot
 * only reports it to the Listener; the adapter does not change selected itself. An owner must
 * assign the public selected and models properties and trigger a refresh for the highlight to
 * move.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.dateTimePicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemTimePickerWithNoSurchargeBinding
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.CalendarModel
import java.util.Date

class TimePickerAdapter(
    var models: List<CalendarModel>,
    var selected: Date?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var listener: Listener? = null

    /**
     * All rows share one layout, so viewType is not consulted.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                val model = models[position]
                holder.binding.enabled = model.available
                holder.binding.text = model.displayTime
                // Date equality compares exact instants, so only a slot at the same time as
                // selected is highlighted.
                holder.binding.selected = (model.value == selected)

                // Only available time slots can be picked
                if (model.available) {
                    // The click listener only forwards the tapped model. The row's look changes
                    // once the owner updates selected and rebinds.
                    holder.binding.listener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            listener?.onItemSelected(model)
                        }
                    }
                }
            }
        }
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTimePickerWithNoSurchargeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_time_picker_with_no_surcharge,
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return models.size
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemTimePickerWithNoSurchargeBinding

        constructor(binding: ItemTimePickerWithNoSurchargeBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    interface Listener {

        fun onItemSelected(model: CalendarModel)
    }
}
