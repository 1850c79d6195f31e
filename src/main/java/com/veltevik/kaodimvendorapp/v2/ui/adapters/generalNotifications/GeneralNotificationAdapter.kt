/*
 * Feeds a RecyclerView of notifications that can also show a trailing loading placeholder and an
 * "empty" card. Both the row count and the view type come from the models list plus the loading
 * flag, so while loading is true the footer is always the last position. updateList appends a page
 * and refreshList swaps in a whole list. onBindViewHolder fills notification rows through data
 * binding and the item holder, and forwards clicks to the external listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.generalNotifications

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemNotificationBinding
import com.veltevik.kaodimvendorapp.models.Notification
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * The adapter keeps the list it is given and adds to it on later appends, so the caller's list
 * changes too.
 */
class GeneralNotificationAdapter(private var models: MutableList<Notification>, private val context: Context, private val dictionaryRepository: DictionaryRepository) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_NOTIFICATION = 101
        const val TYPE_FOOTER = 102
        const val TYPE_EMPTY = 103

        @LayoutRes
        val LAYOUT_ITEM_NOTIFICATION = R.layout.item_notification

        @LayoutRes
        val LAYOUT_FOOTER = R.layout.item_notification_shimmer

        @LayoutRes
        val LAYOUT_EMPTY = R.layout.item_notification_card_empty
    }

    /**
     * Toggling adds or removes the footer row. With 5 models, setting true makes itemCount 6 and
     * inserts at 5; setting false makes itemCount 5 and removes at 5, the footer's former index.
     */
    var loading: Boolean = false
        set(value) {
            // Skipping equal values keeps notifications in step with the count, since a repeated
            // insert or remove would report a row that did not change.
            if (field == value) return
            field = value
            if (value) {
                notifyItemInserted(itemCount - 1)
            } else {
                notifyItemRemoved(itemCount)
            }
        }

    var listener: Listener? = null

    /**
     * Appends after the current items; with 10 existing and 4 new, insertions are reported at 10
     * to 13.
     */
    fun updateList(list: List<Notification>) {
        val positionStart = models.size
        models.addAll(list)
        notifyItemRangeInserted(positionStart, list.size)
    }

    /**
     * Replaces the list reference, so later updateList calls add into the caller's list.
     */
    fun refreshList(list: MutableList<Notification>) {
        models = list
        notifyDataSetChanged()
    }

    class ItemEmptyHolder(view: View) : RecyclerView.ViewHolder(view)

    interface Listener {
        fun onNotificationClicked(notification: Notification, position: Int)
    }

    class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Any type other than footer or notification, including TYPE_EMPTY, gets the empty card.
         */
        return when (viewType) {
            TYPE_FOOTER -> createLoadingViewHolder(parent)
            TYPE_NOTIFICATION -> createItemNotificationHolder(parent)
            else -> createEmptyViewHolder(parent)
        }
    }

    private fun createItemNotificationHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemNotificationBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                LAYOUT_ITEM_NOTIFICATION,
                parent,
                false)
        return ItemGeneralNotificationViewHolder(binding)
    }

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ItemLoadingHolder(inflater.inflate(LAYOUT_FOOTER, parent, false))
    }

    private fun createEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ItemEmptyHolder(inflater.inflate(LAYOUT_EMPTY, parent, false))

    }

    /**
     * The loading footer has no branch here and keeps its inflated content.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when {
            getItemViewType(position) == TYPE_NOTIFICATION -> {
                val notification: Notification = models[position]
                val itemViewHolder = viewHolder as ItemGeneralNotificationViewHolder
                itemViewHolder.binding.notification = notification
                // The click reports the position this row had when it was bound.
                itemViewHolder.binding.listener = View.OnClickListener {
                    listener?.onNotificationClicked(notification, position)
                }
                itemViewHolder.bindView(notification)
            }
            getItemViewType(position) == TYPE_EMPTY -> {
                val itemEmptyHolder = viewHolder as ItemEmptyHolder
                // The empty card's text is read from the dictionary repository under a fixed key
                // on every bind.
                itemEmptyHolder.itemView.findViewById<TextView>(R.id.tvEmptyNotification).text = dictionaryRepository.getString("empty_notification_text")
            }
        }
    }


    override fun getItemCount(): Int {
        return if (loading) models.size + 1 else models.size
    }

    /**
     * The footer check runs first because the footer position has no model, and indexing models
     * there would go out of range.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            (loading && position.equals(itemCount - 1)) -> TYPE_FOOTER
            else -> {
                when (models[position].notification_type) {
                    "empty" -> TYPE_EMPTY
                    else -> TYPE_NOTIFICATION
                }
            }
        }
    }
}
