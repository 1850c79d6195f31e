/*
 * Shows a checklist of job filters, each row with a text, an optional icon and a checkbox.
 * Selection lives in the models' own isSelected flags, so the filters list is state that rows both
 * read and write. Every user change calls listener.setFilterSize, so listener must be assigned
 * before the list is touched. The jobFilters setter swaps the list without redrawing, while
 * clearJobFilters deselects every filter and redraws all rows.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.jobFilterBottomSheetAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemFilterChecklistBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.JobFilterAdapterModel

class JobFilterBottomSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface FilterSizeListener {
        fun setFilterSize()
    }

    private var filters: ArrayList<JobFilterAdapterModel> = ArrayList()
    private var loadedKeys: ArrayList<String> = ArrayList()
    /**
     * Being lateinit, the first check change or row tap throws
     * UninitializedPropertyAccessException if this was never assigned.
     */
    lateinit var listener: FilterSizeListener

    /**
     * The setter does not call notifyDataSetChanged, so the caller must refresh the rows after
     * assigning.
     */
    var jobFilters: ArrayList<JobFilterAdapterModel>
        get() = filters
        set(value) {
            this.filters = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context);
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, LAYOUT_ITEM_FILTER_CHECKLIST, parent, false)
        return JobFilterViewHolder(binding as ItemFilterChecklistBinding)
    }

    override fun getItemCount(): Int {
        return filters.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is JobFilterBottomSheetAdapter.JobFilterViewHolder) {
            // Built on every bind and captures position, so it writes the checked state into the
            // model at that position and then reports the change.
            val onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
                run {
                    filters[position].isSelected = isChecked
                    this.listener.setFilterSize()
                }
            }

            // Hides the divider under the last row only; for example, with 5 filters the row at
            // position 4 hides it.
            if (position == itemCount - 1)
                holder.binding.vFilterDivider.visibility = View.GONE
            else
                holder.binding.vFilterDivider.visibility = View.VISIBLE
            // Detach the listener of a recycled row so restoring the state doesn't touch its old item
            holder.binding.cbFilterCheckbox.setOnCheckedChangeListener(null)
            holder.binding.cbFilterCheckbox.isChecked = filters[position].isSelected
            holder.binding.tvFilterText.text = filters[position].displayText

            if (filters[position].icon != null) {
                // The icon is used as a drawable resource id and set as the view's background, not
                // its image source.
                holder.binding.ivFilterIcon.background = holder.binding.ivFilterIcon.context.getDrawable(filters[position].icon!!)
                holder.binding.ivFilterIcon.visibility = View.VISIBLE
            } else {
                holder.binding.ivFilterIcon.visibility = View.GONE
            }

            // Attached only after the state is restored, so binding itself never triggers
            // setFilterSize.
            holder.binding.cbFilterCheckbox.setOnCheckedChangeListener(onCheckedChangeListener)
            // A row tap toggles the model first and then sets the checkbox. That change fires the
            // checkbox listener, which writes the same value and calls setFilterSize a second
            // time.
            holder.binding.llEntireLayout.setOnClickListener {
                filters[position].isSelected = !filters[position].isSelected
                this.listener.setFilterSize()
                holder.binding.cbFilterCheckbox.isChecked = filters[position].isSelected
            }
        }
    }

    /**
     * Resets every model and rebinds all rows, but does not call setFilterSize.
     */
    fun clearJobFilters() {
        for (filter: JobFilterAdapterModel in filters) {
            filter.isSelected = false
        }
        notifyDataSetChanged()
    }

    class JobFilterViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemFilterChecklistBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemFilterChecklistBinding) : super(binding.root) {
            this.binding = binding
        }
    }


    companion object {
        var LAYOUT_ITEM_FILTER_CHECKLIST = R.layout.item_filter_checklist
            private set
    }
}
