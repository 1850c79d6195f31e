/*
 * Shows job filter chips whose behaviour depends on stateFilter. When it equals FILTER_AWAITING,
 * the list holds only the chips and works as single choice: tapping an unselected chip calls the
 * listener and marks that chip, while tapping a selected chip does nothing. In other states a
 * "more filters" text row is appended after the chips; the first chip also opens more filters, and
 * each other chip toggles its isSelected value and reports the check or uncheck. Selection state
 * lives on the JobFilterChip objects, and a tap refreshes only the tapped row.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemJobFilterChipBinding
import com.veltevik.kaodimvendorapp.databinding.ItemJobFilterMoreFiltersBinding
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChip
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import java.util.ArrayList

class JobFilterAdapter(private val dictionaryRepository: DictionaryRepository) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var listener: Listener? = null
    /**
     * getItemCount, getItemViewType and onBindViewHolder all read this, so changing it changes the
     * row count and types; nothing here refreshes the list when it is set.
     */
    var stateFilter: String? = null
    var items = ArrayList<JobFilterChip>()
    private val TYPE_CHIP = 1
    private val TYPE_TEXT = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_TEXT) {
            val view = DataBindingUtil.inflate<ItemJobFilterMoreFiltersBinding>(LayoutInflater.from(parent.context), LAYOUT_MORE_FILTERS, parent, false)
            return MoreFiltersViewHolder(view)
        } else {
            val view = DataBindingUtil.inflate<ItemJobFilterChipBinding>(LayoutInflater.from(parent.context), LAYOUT_ITEM_LIST, parent, false)
            return ChipViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChipViewHolder) {
            val model = items[position]
            holder.binding.model = model

            if (stateFilter == JobsListFragment.FILTER_AWAITING) {
                holder.binding.listener = View.OnClickListener {
                    // Only an unselected chip reacts. The listener runs first, then this chip is
                    // marked, and only this row is notified, so other chips' rows are redrawn only
                    // if the listener refreshes them.
                    if (!model.isSelected.value!!) {
                        listener?.clearAllFiltersThenCheckFilter(model, position)
                        model.isSelected.value = true
                        notifyItemChanged(position)
                    }
                }
            } else {
                holder.binding.listener = View.OnClickListener {
                    // The chip at position 0 opens more filters instead of toggling;
                    // setJobFilterAmount writes its count badge onto this same chip.
                    if (position == 0) {
                        listener?.onMoreFiltersClicked()
                    } else {
                        // Toggles the chip, and the listener sees the model before its flag flips.
                        if (model.isSelected.value!!) {
                            listener?.onFilterUnChecked(model, position)
                            model.isSelected.value = false
                            notifyItemChanged(position)
                        } else {
                            listener?.onFilterChecked(model, position)
                            model.isSelected.value = true
                            notifyItemChanged(position)
                        }
                    }
                }
            }
        }

        if (holder is MoreFiltersViewHolder) {
            // The label is looked up by dictionary key on every bind.
            holder.binding.tvMoreFilters.text = dictionaryRepository.getString("more_filters")
            holder.binding.tvMoreFilters.setOnClickListener {
                listener?.onMoreFiltersClicked()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 chips outside awaiting, itemCount is 4 and position 3 is the text row. In
        // awaiting, itemCount is 3 and there is no text row. With no chips outside awaiting,
        // position 0 is the text row.
        return if (position == itemCount - 1 && stateFilter != JobsListFragment.FILTER_AWAITING) TYPE_TEXT else TYPE_CHIP
    }

    class ChipViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemJobFilterChipBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemJobFilterChipBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class MoreFiltersViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemJobFilterMoreFiltersBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemJobFilterMoreFiltersBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    interface Listener {
        fun onFilterChecked(chipItemModel: JobFilterChip, position: Int)
        fun onFilterUnChecked(chipItemModel: JobFilterChip, position: Int)
        fun onMoreFiltersClicked()
        fun clearAllFiltersThenCheckFilter(chipItemModel: JobFilterChip, position: Int)
    }

    companion object {
        val LAYOUT_ITEM_LIST = R.layout.item_job_filter_chip
        val LAYOUT_MORE_FILTERS = R.layout.item_job_filter_more_filters
    }

    /**
     * Stores the caller's list itself, so later changes to it show after any notify.
     */
    fun setJobFilterItems(items: ArrayList<JobFilterChip>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Writes the count as a string and shows it only when positive: 0 hides the badge and 3 shows
     * "3". With no items, nothing changes.
     */
    fun setJobFilterAmount(amount: Int) {
        if (items.isNotEmpty()) {
            items[0].filterCount = "$amount"
            items[0].showCount = amount > 0
            notifyItemChanged(0)
        }
    }

    /**
     * The extra row outside awaiting is the "more filters" text row.
     */
    override fun getItemCount(): Int = if (stateFilter == JobsListFragment.FILTER_AWAITING) items.size else items.size + 1
}
