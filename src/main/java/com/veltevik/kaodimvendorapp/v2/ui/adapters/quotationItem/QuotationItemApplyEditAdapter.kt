/*
 * Shows quotation item templates in a RecyclerView, each with an edit and an apply action, plus an
 * empty-state row and a footer row that both lead to adding more. onCreateViewHolder turns view
 * types 101, 103 and 106 into the item, empty and footer holders and passes every other type to
 * BaseQuotationItemAdapter. onBindViewHolder lets the base class bind first. It then fills the
 * holder according to its runtime class, using DictionaryRepository text and click handlers that
 * forward to the optional Listener.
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

class QuotationItemApplyEditAdapter(models: MutableList<QuotationItemDetailsModel>, dictionaryRepository: DictionaryRepository) : BaseQuotationItemAdapter(models, true, false, dictionaryRepository) {

    /**
     * The lambdas below read this field when a click happens, not when the row is bound, so
     * setting it later still reaches rows already on screen. While it is null, clicks do nothing.
     */
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            101 -> this.createItemViewHolder(parent)
            103 -> this.createEmptyViewHolder(parent)
            106 -> this.createFooterViewHolder(parent)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    private fun createEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemQuotationItemTemplateEmptyBinding>(LayoutInflater.from(parent.context), LAYOUT_EMPTY, parent, false)
        return ItemEmptyHolder(binding)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemQuotationItemTemplateUsageBinding>(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)
        return ItemViewHolder(binding)
    }

    private fun createFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Inflates the footer layout held in QuotationItemEditAdapter's companion rather than this
        // class's own LAYOUT_FOOTER. Both name R.layout.item_text_footer.
        val itemView = LayoutInflater.from(parent.context).inflate(QuotationItemEditAdapter.LAYOUT_FOOTER, parent, false)
        return ItemFooterHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The base class binds first, so the setup below runs last. Holders the base class created
        // match none of the branches and keep only its binding.
        super.onBindViewHolder(viewHolder, position)
        if (viewHolder is ItemViewHolder) {
            // Adapter position is used as the list index with no offset, so position 0 reads
            // models[0].
            val model = models[position]
            with(viewHolder.binding) {
                tvUsageAdd.text = dictionaryRepository.getString("add_this_item")
                tvUsageEdit.text = dictionaryRepository.getString("edit")
                title = model.name
                subtitle = model.subText
                // Joins the currency and the display text with one space, so "RM" and "120.00"
                // give "RM 120.00". No number formatting happens here.
                price = (SessionConfig.currency + " " + model.priceDisplayText)
                // Both lambdas capture the model for this bind. When the holder is recycled, they
                // are replaced by lambdas for the new model.
                editListener = View.OnClickListener {
                    this@QuotationItemApplyEditAdapter.listener?.onQuotationItemClicked(model)
                }
                applyTemplateListener = View.OnClickListener {
                    this@QuotationItemApplyEditAdapter.listener?.onApplyTemplateClicked(model)
                }
                logoURL = model.logoUrl
            }
        } else if (viewHolder is ItemEmptyHolder) {
            viewHolder.binding.tvCreateNewCatalogue.text = dictionaryRepository.getString("create_new_catalogue_with_plus")
            viewHolder.binding.title = dictionaryRepository.getString("you_dont_have_any_item_catalogue")
            viewHolder.binding.listener = View.OnClickListener {
                listener?.onAddMoreClicked()
            }
        } else if (viewHolder is ItemFooterHolder) {
            // The footer uses the same text key as the empty row, and both call onAddMoreClicked.
            viewHolder.itemView.findViewById<TextView>(R.id.tvFooter).text = dictionaryRepository.getString("create_new_catalogue_with_plus")
            viewHolder.itemView.findViewById<TextView>(R.id.tvFooter).setOnClickListener {
                listener?.onAddMoreClicked()
            }
        }
    }

    companion object {
        @LayoutRes
        var LAYOUT_ITEM = R.layout.item_quotation_item_template_usage
            private set
        @LayoutRes
        var LAYOUT_EMPTY = R.layout.item_quotation_item_template_empty
            private set
        @LayoutRes
        var LAYOUT_FOOTER = R.layout.item_text_footer
            private set
    }

    class ItemViewHolder : RecyclerView.ViewHolder {
        /**
         * Stays uninitialized when the View-only constructor is used, and reading it then throws
         * UninitializedPropertyAccessException. The factory above uses the binding constructor.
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
     * Holds only the inflated view. tvFooter is looked up by id on each bind.
     */
    class ItemFooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Item callbacks receive the model captured when the row was last bound.
     */
    interface Listener {
        fun onQuotationItemClicked(model: QuotationItemDetailsModel)
        fun onAddMoreClicked()
        fun onApplyTemplateClicked(model: QuotationItemDetailsModel)
    }
}
