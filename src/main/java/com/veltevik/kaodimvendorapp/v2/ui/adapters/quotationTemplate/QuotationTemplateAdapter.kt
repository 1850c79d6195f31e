/*
 * Shows quotation templates in a RecyclerView as an optional info header, one row per template, an
 * optional loading row and a footer that offers a new template. When the list is flagged empty, a
 * single empty-state row and the loading row replace all of these. getItemCount and
 * getItemViewType work out the row layout from the header, empty and loading state together with
 * models, and the setters and list methods send matching change notifications. Edit and create
 * taps go to the Listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationTemplate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemInfobarWhiteBgBinding
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationTemplateBinding
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationTemplateEmptyBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * Rows run in this order: header (only when a header is set and empty is false), models, loading
 * row, footer as the last row.
 */
class QuotationTemplateAdapter(
    private var models: MutableList<QuotationTemplateModel>,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var listener: Listener? = null


    /**
     * The first value becomes the header text and the second becomes its colour.
     */
    private var header: Pair<String, String>? = null
    fun setHeader(model: Pair<String, String>) {
        // Pair equality compares both strings, so setting the same header again skips a full
        // rebind.
        if (header == model) return
        header = model
        notifyDataSetChanged()
    }


    fun updateList(list: List<QuotationTemplateModel>) {
        // The start is computed before addAll so the new rows land after the existing models and
        // before the loading and footer rows. Example: with a header shown and 4 models, adding 2
        // notifies an insert at 5 of size 2.
        val start = models.size + if (header != null && !empty) 1 else 0
        models.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * This keeps the caller's list object, so a later updateList appends into that same list.
     */
    fun refreshList(list: MutableList<QuotationTemplateModel>) {
        models = list
        notifyDataSetChanged()
    }

    /**
     * Toggling empty changes the header's visibility and every row type, so the whole list is
     * refreshed.
     */
    var empty: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyDataSetChanged()
        }

    var loading: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            // When empty is false the footer follows the loading row. Example with 3 models and no
            // header: setting true gives a count of 5 and inserts at 3. Setting false gives a
            // count of 4 and removes at 3, the old loading position.
            val trailingRows = if (empty) 0 else 1
            if (value) {
                notifyItemInserted(itemCount - 1 - trailingRows)
            } else {
                notifyItemRemoved(itemCount - trailingRows)
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            // The header only takes position 0 when it is set, so model indexes shift back by one.
            val pos = if (header == null) position else position - 1
            val model = models[pos]
            holder.binding.tvQuotationEdit.text = dictionaryRepository.getString("edit")
            holder.binding.tvQuotationUpdateNow.text = dictionaryRepository.getString("update_now")
            holder.binding.title = model.name
            // Counts above 1 use the plural string. A count of 1 or 0 uses the singular one.
            holder.binding.subtitle =
                if (model.itemCount > 1) dictionaryRepository.getString(
                    "multi_jobs",
                    model.itemCount
                ) else dictionaryRepository.getString(
                    "single_job",
                    model.itemCount
                )
            holder.binding.price = "${SessionConfig.currency} ${model.getPriceDisplayText()}"
            // This captures the model bound here, so a recycled row reports the template it was
            // last bound to.
            holder.binding.listener = View.OnClickListener {
                listener?.onQuotationTemplateEditClicked(model)
            }
            holder.binding.logoURL = model.logoUrl
            holder.binding.showUpdated = model.isLegacyTemplate
        } else if (holder is ItemFooterHolder) {
            (holder.itemView.findViewById(R.id.tvFooter) as TextView).apply {
                text = dictionaryRepository.getString("create_new_template")
                setOnClickListener {
                    listener?.onAddMoreClicked()
                }
            }

        } else if (holder is ItemHeaderViewHolder) {
            // A missing header binds empty strings.
            holder.binding.text = header?.first ?: ""
            holder.binding.color = header?.second ?: ""
        } else if (holder is ItemEmptyHolder) {
            holder.binding.tvQuotationTemplateEmptyTitle.text =
                dictionaryRepository.getString("you_dont_have_any_quotation_template")
            holder.binding.btnQuotationTemplateEmpty.text =
                dictionaryRepository.getString("create_new_template")
            holder.binding.listener = View.OnClickListener {
                listener?.onAddMoreClicked()
            }
        }

    }


    /**
     * Adds one footer row, or one footer row plus one loading row, and one more for a visible
     * header. When empty is true the extra slot is the empty-state row.
     */
    override fun getItemCount(): Int =
        (if (loading) models.size + 2 else models.size + 1).run {
            if (header != null && !empty) {
                this@run + 1
            } else {
                this@run
            }
        }


    // The header row uses view type 0.
    override fun getItemViewType(position: Int): Int {
        return when {
            empty -> {
                // In the empty state only the last position can be the loading row. Every other
                // position is shown as the empty-state row.
                if (loading && position == itemCount - 1) TYPE_LOADING else TYPE_EMPTY
            }
            // The footer and loading checks come before the header check, so with no models the
            // header still takes position 0 and the footer takes position 1.
            position == itemCount - 1 -> TYPE_FOOTER
            loading && position == itemCount - 2 -> TYPE_LOADING
            header != null && position == 0 -> 0
            else -> TYPE_ITEM
        }
    }

    /**
     * Unknown view types fall back to the loading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> createItemHeaderViewHolder(parent)
            TYPE_ITEM -> createItemViewHolder(parent)
            TYPE_LOADING -> createLoadingViewHolder(parent)
            TYPE_FOOTER -> createFooterViewHolder(parent)
            TYPE_EMPTY -> createEmptyViewHolder(parent)
            else -> createLoadingViewHolder(parent)
        }
    }

    /**
     * Only the binding constructor sets binding. Reading it on a holder built from a bare view
     * throws UninitializedPropertyAccessException.
     */
    class ItemHeaderViewHolder : RecyclerView.ViewHolder {
        constructor(binding: ItemInfobarWhiteBgBinding) : this(binding.root) {
            this.binding = binding
        }

        constructor(itemView: View) : super(itemView)

        lateinit var binding: ItemInfobarWhiteBgBinding
    }

    private fun createItemHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemInfobarWhiteBgBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_HEADER_ITEM,
            parent,
            false
        )
        return ItemHeaderViewHolder(binding)
    }

    private fun createEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemQuotationTemplateEmptyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_EMPTY,
            parent,
            false
        )
        return ItemEmptyHolder(binding)
    }

    /**
     * Only the binding constructor sets binding, and onBindViewHolder relies on it for every
     * template row.
     */
    class ItemViewHolder : RecyclerView.ViewHolder {
        constructor(binding: ItemQuotationTemplateBinding) : this(binding.root) {
            this.binding = binding
        }

        constructor(itemView: View) : super(itemView)

        lateinit var binding: ItemQuotationTemplateBinding
    }

    class ItemLoadingHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class ItemFooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Only the binding constructor sets binding, and the empty-state row binds its title, button
     * text and click listener through it.
     */
    class ItemEmptyHolder : RecyclerView.ViewHolder {
        constructor(binding: ItemQuotationTemplateEmptyBinding) : this(binding.root) {
            this.binding = binding
        }

        constructor(itemView: View) : super(itemView)

        lateinit var binding: ItemQuotationTemplateEmptyBinding
    }

    private fun createFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LAYOUT_FOOTER, parent, false)
        return ItemFooterHolder(view)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemQuotationTemplateBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_ITEM,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LAYOUT_LOADING, parent, false)
        return ItemLoadingHolder(view)
    }

    /**
     * Template rows call the edit callback with their model. The footer and the empty-state button
     * both call onAddMoreClicked.
     */
    interface Listener {
        fun onQuotationTemplateEditClicked(model: QuotationTemplateModel)
        fun onAddMoreClicked()
    }

    companion object {
        const val TYPE_ITEM = 102
        const val TYPE_LOADING = 103
        const val TYPE_FOOTER = 104
        const val TYPE_EMPTY = 105
        const val ITEM_HEADER = 106

        /**
         * These layouts can be reassigned only from inside the companion object. The view-holder
         * factories read them each time they inflate a row.
         */
        var LAYOUT_ITEM = R.layout.item_quotation_template
            private set
        var LAYOUT_LOADING = R.layout.item_loading
            private set
        var LAYOUT_FOOTER = R.layout.item_text_footer
            private set
        var LAYOUT_EMPTY = R.layout.item_quotation_template_empty
            private set
        var LAYOUT_HEADER_ITEM = R.layout.item_infobar_white_bg
            private set

    }


}
