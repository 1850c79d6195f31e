/*
 * Generic base adapter that holds the current list and records in each holder which item it is
 * showing. bind stores the item in the holder. Detaching from the window or recycling clears it.
 * On reattach, a cleared holder gets its item again from the list at its adapter position.
 * Subclasses supply onCreateViewHolder and may override bind and detach.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseActionAdapter<T, U : BaseActionAdapter.ViewHolder<T>> (
    items: List<T>,
    protected val context: Context?
) : RecyclerView.Adapter<U>() {

    var listener: Listener? = null
    val dataItemCount: Int
        get() = items.size

    val dataItems: List<T>?
        get() = items

    var items = items

    fun updateData(items: List<T>) {
        // The comparison is structural, so an equal list keeps the old reference and only rebinds
        // rows 0 to size-1.
        if (items == this.items) {
            notifyItemRangeChanged(0, items.size)
        } else {
            this.items = items
            notifyDataSetChanged()
        }
    }

    fun updateSelectedData(item: T?) {
        // indexOf matches with equals and takes the first hit. A null or missing item refreshes
        // nothing.
        val index = this.items.indexOf(item)
        if (index >= 0) {
            notifyItemChanged(index)
        }
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onBindViewHolder(holder: U, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewAttachedToWindow(holder: U) {
        super.onViewAttachedToWindow(holder)
        if (holder.item == null) {
            // getOrNull skips a position of -1 or one past the list's end instead of throwing.
            items.getOrNull(holder.adapterPosition)?.let { holder.reAttach(it) }
        }
    }

    override fun onViewDetachedFromWindow(holder: U) {
        // The holder clears its item before the framework finishes detaching it.
        holder.detach()
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: U) {
        holder.recycle()
        super.onViewRecycled(holder)
    }

    interface Listener {
        fun onClick()
    }

    open class ViewHolder<T> : RecyclerView.ViewHolder {
        var item: T? = null
            private set
        var binding: ViewDataBinding? = null
            private set

        constructor(view: View) : super(view)

        constructor(binding: ViewDataBinding) : this(binding.root) {
            this.binding = binding
        }

        open fun bind(item: T) {
            this.item = item
        }

        fun recycle() {
            detach()
        }

        open fun detach() {
            item = null
        }


        fun reAttach(item: T) {
            this.item = item
        }
    }

    class ViewEvent<T>(val event: String, val data: T)
}
