/*
 * Lists quotation items in a RecyclerView with a header, an edit action per item, an empty-state
 * row and a footer that leads to adding a new item. onCreateViewHolder turns view types 101, 103,
 * 105 and 106 into the item, empty, header and footer holders and leaves all other types to
 * BaseQuotationItemAdapter. onBindViewHolder runs the base binding first. It then fills each
 * holder according to its runtime class, using DictionaryRepository text and click handlers that
 * forward to the optional Listener. Item rows read their model at the position minus one.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemTemplateEmptyBinding
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemTemplateUsageBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * Passes true and true as the base adapter's two flags, where the apply variant passes true and
 * false. Unlike that variant, this one handles a header type and has no apply action.
 */
class QuotationItemEditAdapter(models: MutableList<QuotationItemDetailsModel>, dictionaryRepository: DictionaryRepository) :
        BaseQuotationItemAdapter(models, true, true, dictionaryRepository) {

    /**
     * Read when a click happens, so a listener set after binding still receives clicks. While it
     * is null, clicks are ignored.
     */
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            101 -> this.createItemViewHolder(parent)
            103 -> this.createEmptyViewHolder(parent)
            105 -> this.createHeaderViewHolder(parent)
            106 -> this.createFooterViewHolder(parent)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    private fun createEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemQuotationItemTemplateEmptyBinding>(LayoutInflater.from(parent.context), LAYOUT_EMPTY, parent, false)
        return ItemEmptyHolder(binding)
    }

    private fun createFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(LAYOUT_FOOTER, parent, false)
        return ItemFooterHolder(itemView)
    }

    private fun createHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(LAYOUT_HEADER, parent, false)
        return ItemHeaderHolder(itemView)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemQuotationItemTemplateUsageBinding>(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The base class binds first, and the type-specific text and handlers below are applied
        // after it.
        super.onBindViewHolder(viewHolder, position)
        if (viewHolder is ItemViewHolder) {
            // Offset by one, so position 1 reads models[0] and position 3 reads models[2]. An item
            // holder bound at position 0 would ask for index -1.
            val model = models[position-1]
            with(viewHolder.binding) {
                tvUsageAdd.text = dictionaryRepository.getString("add_this_item")
                tvUsageEdit.text = dictionaryRepository.getString("edit")
                title = model.name
                subtitle = model.subText
                // Currency and display text are joined by one space, so "RM" and "120.00" give "RM
                // 120.00".
                price = (SessionConfig.currency + " " + model.priceDisplayText)
                // The lambda captures this bind's model and looks up the listener only when
                // tapped.
                editListener = View.OnClickListener {
                    this@QuotationItemEditAdapter.listener?.onQuotationItemClicked(model)
                }
                logoURL = model.logoUrl
            }
        } else if (viewHolder is ItemFooterHolder) {
            // The footer text key differs from the empty row's, but both rows call
            // onAddMoreClicked.
            viewHolder.itemView.findViewById<TextView>(R.id.tvFooter).text = dictionaryRepository.getString("add_new_item_to_catalog_with_plus")
            viewHolder.itemView.findViewById<TextView>(R.id.tvFooter).setOnClickListener { listener?.onAddMoreClicked() }
        } else if (viewHolder is ItemHeaderHolder) {
            // The header gets text only, with no click handler.
            viewHolder.itemView.findViewById<TextView>(R.id.tvHeader).text = dictionaryRepository.getString("your_items")
        } else if (viewHolder is ItemEmptyHolder) {
            viewHolder.binding.tvCreateNewCatalogue.text = dictionaryRepository.getString("create_new_catalogue_with_plus")
            viewHolder.binding.title = dictionaryRepository.getString("you_dont_have_any_item_catalogue")
            viewHolder.binding.listener = View.OnClickListener {
                listener?.onAddMoreClicked()
            }
        }
    }

    companion object {
        /**
         * The private setter keeps these layout ids changeable only inside the companion.
         * QuotationItemApplyEditAdapter also reads LAYOUT_FOOTER from here.
         */
        @LayoutRes
        var LAYOUT_ITEM = R.layout.item_quotation_item_template_usage
            private set
        @LayoutRes
        var LAYOUT_EMPTY = R.layout.item_quotation_item_template_empty
            private set
        @LayoutRes
        var LAYOUT_HEADER = R.layout.item_text_header
            private set
        @LayoutRes
        var LAYOUT_FOOTER = R.layout.item_text_footer
            private set
    }


    class ItemViewHolder : RecyclerView.ViewHolder {
        /**
         * Uninitialized if the View-only constructor is used, and reading it then throws
         * UninitializedPropertyAccessException. The factories use the binding constructor.
         */
        lateinit var binding: ItemQuotationItemTemplateUsageBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemQuotationItemTemplateUsageBinding) : this(binding.root) {
            this.binding = binding
        }

    }

    class ItemEmptyHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemQuotationItemTemplateEmptyBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemQuotationItemTemplateEmptyBinding) : this(binding.root) {
            this.binding = binding
        }

    }

    /**
     * Header and footer hold plain views, and their TextViews are found by id on every bind.
     */
    class ItemHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    class ItemFooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * There is no apply callback here, so rows offer only edit and add actions.
     */
    interface Listener {
        fun onQuotationItemClicked(model: QuotationItemDetailsModel)
        fun onAddMoreClicked()
    }
}
