/*
 * Lists locales as selectable rows, marks the row whose key equals the current selected key, and
 * passes clicks on to an outside listener. The listener decides what a click means and calls
 * updateData to move the mark, which then redraws just the old and new rows. updateList appends
 * rows and clearData empties them, and both change the shared mutable models list.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLocaleSelectionBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse

class LocaleSelectionAdapter(private val models: MutableList<ConfigResponse.Locale>,
                             private var selected: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    override fun getItemCount(): Int {
        return models.size
    }

    companion object{
        fun getLAYOUT_ITEM(): Int {
            return LAYOUT_ITEM
        }

        private var LAYOUT_ITEM = R.layout.item_locale_selection
    }

    var listener: Listener? = null

    interface Listener {
        fun onLocaleClicked(locale: ConfigResponse.Locale)
    }

    fun updateList(list: List<ConfigResponse.Locale>) {
        val list_size = models.size
        models.addAll(list)
        notifyItemRangeInserted(list_size, list.size)
        // The previously last row is redrawn because its divider line, shown only when a row is
        // not last, must now appear; for example, with 3 rows plus 2 new ones, row 2 is rebound.
        if (list_size > 0) notifyItemChanged(list_size - 1)
    }

    fun clearData(){
        models.clear()
        notifyDataSetChanged()
    }

    fun updateData(selected: String){
        // Both indexes are looked up before selected changes, so the old row can still be found by
        // the old key; a key absent from the list gives -1 and no redraw.
        var unselectPosition = models.indexOfFirst { this.selected == it.key }
        var newSelectPosition = models.indexOfFirst { selected == it.key }
        if(newSelectPosition >= 0) {
            this.selected = selected
            notifyItemChanged(newSelectPosition)
        }

        if(unselectPosition >= 0){
            notifyItemChanged(unselectPosition)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemLocaleSelectionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)
        return LocaleSelectionAdapter.ItemViewHolder(binding)
    }

    class ItemViewHolder : RecyclerView.ViewHolder{
        constructor(view: View) : super(view)
        constructor(binding: ItemLocaleSelectionBinding) : this(binding.root){
            this.binding = binding
        }
        lateinit var binding: ItemLocaleSelectionBinding
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is ItemViewHolder) {
           val model = models.get(position)
           viewHolder.binding.model = model.text
            viewHolder.binding.selected = model.key.equals(selected)
            // The divider is drawn under every row except the last.
            viewHolder.binding.isViewLineVisible = (position < itemCount - 1)
            viewHolder.binding.listener = View.OnClickListener {
                // The whole locale is passed on, not just its text, so the listener can hand its
                // key back to updateData.
                listener?.onLocaleClicked(model)
            }
        }
    }
}
