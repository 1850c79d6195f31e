/*
 * Shows announcements in a RecyclerView as text cards, image cards or an empty-state card, with an
 * optional loading footer after them. The `loading` flag, getItemCount and getItemViewType work
 * together: while loading is true, one extra position at the end maps to the shimmer footer.
 * updateList appends a page in place, while refreshList swaps in a new list wholesale.
 * onBindViewHolder picks the binding by holder class, loads images with Glide and routes card
 * clicks to the optional Listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemAnnouncementCardImageBinding
import com.veltevik.kaodimvendorapp.databinding.ItemAnnouncementCardTextBinding
import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

open class AnnouncementAdapter(
                private var models: MutableList<Announcement>,
                private val context: Context,
                private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Clicks go nowhere when this is null.
     */
    var listener: Listener? = null

    /**
     * The field is set before notifying, so itemCount already reflects the new state. With 10
     * models, setting true makes itemCount 11 and inserts position 10; setting false makes
     * itemCount 10 and removes position 10, the old footer slot.
     */
    var loading = false
        set(value) {
            if (field == value) {
                return
            }
            field = value
            if (value) {
                notifyItemInserted(itemCount - 1)
            } else {
                notifyItemRemoved(itemCount)
            }

        }

    /**
     * The new rows are inserted right after the existing models. With 5 existing items and a list
     * of 3, positions 5 to 7 are announced as inserted.
     */
    fun updateList(list: List<Announcement>) {
        val positionStart = models.size
        models.addAll(list)
        notifyItemRangeInserted(positionStart, list.size)
    }

    /**
     * The passed list itself becomes the backing list, so later updateList calls append into the
     * caller's list.
     */
    fun refreshList(list: MutableList<Announcement>) {
        models = list
        notifyDataSetChanged()
    }

    /**
     * TYPE_EMPTY and any unknown type fall through to the empty-state layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TEXT -> createItemTextViewHolder(parent)
            TYPE_IMAGE -> createItemImageViewHolder(parent)
            TYPE_FOOTER -> createLoadingViewHolder(parent)
            else -> createEmptyViewHolder(parent)
        }
    }

    private fun createItemTextViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = ItemTextViewHolder(
                    DataBindingUtil.inflate<ItemAnnouncementCardTextBinding>(LayoutInflater.from(parent.context), LAYOUT_ITEM_TEXT, parent, false))

    private fun createItemImageViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = ItemImageViewHolder(
                    DataBindingUtil.inflate<ItemAnnouncementCardImageBinding>(LayoutInflater.from(parent.context), LAYOUT_ITEM_IMAGE, parent, false))

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = ItemLoadingHolder(
                    LayoutInflater.from(parent.context).inflate(LAYOUT_FOOTER, parent, false))

    private fun createEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = ItemEmptyHolder(
                    LayoutInflater.from(parent.context).inflate(LAYOUT_EMPTY, parent, false))

    /**
     * Holders are recycled, so every optional view gets its visibility set on both branches of
     * each check.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is ItemTextViewHolder) {
            val announcement = models[position]
            val textBinding = viewHolder.binding
            textBinding.tvTextAnnouncementTitle.text = announcement.title
            textBinding.tvTextAnnouncementMessage.text = announcement.text
            if (!announcement.target_url_text.isNullOrEmpty()) {
                textBinding.tvLearnMore.visibility = View.VISIBLE
                textBinding.tvLearnMore.text = announcement.target_url_text
                textBinding.tvLearnMore.setOnClickListener(object : View.OnClickListener {

                    override fun onClick(v: View?) {
                        listener?.onAnnouncementClicked(announcement)
                    }
                })
            } else {
                textBinding.tvLearnMore.visibility = View.GONE
            }
            // Clearing the image view on a missing URL keeps a recycled holder from still showing
            // the previous announcement's image.
            if (!announcement.image_url.isNullOrEmpty()) {
                Glide.with(context)
                        .load(announcement.image_url)
                        .into(textBinding.ivImageIconText)
            } else {
                Glide.with(context).clear(textBinding.ivImageIconText)
            }
        } else if (viewHolder is ItemImageViewHolder) {
            val announcement = models[position]
            val imageBinding = viewHolder.binding
            if (!announcement.image_url.isNullOrEmpty()) {
                // Both callbacks return false, so Glide still performs its default handling of the
                // target. They only toggle the placeholder: hidden once an image arrives, shown if
                // loading fails.
                Glide.with(context)
                        .load(announcement.image_url)
                        .listener(object : RequestListener<Drawable> {
                            override fun onResourceReady(resource: Drawable?, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                imageBinding.rlImageDefaultPlaceHolder.visibility = View.GONE
                                return false
                            }

                            override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                                imageBinding.rlImageDefaultPlaceHolder.visibility = View.VISIBLE
                                return false
                            }
                        })
                        .into(imageBinding.ivImageAnnouncement)
                        .view.visibility = View.VISIBLE
            } else {
                Glide.with(context).clear(imageBinding.ivImageAnnouncement)
                imageBinding.rlImageDefaultPlaceHolder.visibility = View.VISIBLE
            }

            imageBinding.llImageAnnouncement.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    listener?.onAnnouncementClicked(announcement)
                }
            })

        } else if (viewHolder is ItemEmptyHolder) {
            // The empty card's text comes from the dictionary repository under the key
            // "empty_announcement_text", not from the model.
            val view: TextView = viewHolder.itemView.findViewById(R.id.tvEmptyAnnouncement)
            view.text = dictionaryRepository.getString("empty_announcement_text")
        }
    }

    /**
     * While loading, there is one more position than there are models, for the footer.
     */
    override fun getItemCount(): Int {
        return if (loading) models.size + 1 else models.size
    }

    /**
     * The footer check must come first, because the footer position equals models.size and
     * indexing models there would be out of range. Otherwise the announcement_type string decides:
     * "text" maps to TYPE_TEXT, "empty" to TYPE_EMPTY, and anything else, including null, to
     * TYPE_IMAGE.
     */
    override fun getItemViewType(position: Int) = when {
        loading && position == itemCount - 1 -> TYPE_FOOTER
        else -> {
            when (models[position].announcement_type){
                "text" -> TYPE_TEXT
                "empty" -> TYPE_EMPTY
                else -> TYPE_IMAGE
            }
        }
    }


    /**
     * The adapter builds this holder only through the binding constructor, which sets `binding`
     * before onBindViewHolder reads it.
     */
    class ItemTextViewHolder : RecyclerView.ViewHolder {

        lateinit var binding: ItemAnnouncementCardTextBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemAnnouncementCardTextBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * As with the text holder, the adapter builds this holder only through the binding
     * constructor, so `binding` is set before use.
     */
    class ItemImageViewHolder : RecyclerView.ViewHolder {

        lateinit var binding: ItemAnnouncementCardImageBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemAnnouncementCardImageBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)

    class ItemEmptyHolder(view: View) : RecyclerView.ViewHolder(view)

    interface Listener {
        fun onAnnouncementClicked(announcement: Announcement)
    }

    companion object {

        /**
         * These view-type ids are compared in onCreateViewHolder and returned from
         * getItemViewType.
         */
        const val TYPE_TEXT = 101
        const val TYPE_IMAGE = 102
        const val TYPE_FOOTER = 103
        const val TYPE_EMPTY = 104
        /**
         * Layout resource ids used by the create helpers. Only this class can reassign them.
         */
        var LAYOUT_ITEM_TEXT = R.layout.item_announcement_card_text
            private set
        var LAYOUT_ITEM_IMAGE = R.layout.item_announcement_card_image
            private set
        var LAYOUT_FOOTER = R.layout.item_announcement_shimmer
            private set
        var LAYOUT_EMPTY = R.layout.item_announcement_card_empty
            private set
    }
}
