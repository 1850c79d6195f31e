/*
 * Lists quotation item templates that a vendor can apply, with no header or footer. It builds item
 * and empty rows through data binding and leaves loading and search-empty rows to the base
 * adapter. Every label comes from dictionaryRepository at bind time. Tapping a row's apply control
 * passes that row's model to the optional listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemTemplateEmptyBinding
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemTemplateUsageBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class QuotationItemApplyAdapter(
        models: MutableList<QuotationItemDetailsModel>,
        dictionaryRepository: DictionaryRepository
) : BaseQuotationItemAdapter(models, false, false, dictionaryRepository) {

    /**
     * When null, apply clicks do nothing because the call uses a safe call.
     */
    var listener: Listener? = null

    /**
     * Handles the item and empty types here; every other type goes to the base adapter, which
     * builds loading and search-empty holders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BaseQuotationItemAdapter.TYPE_ITEM -> createItemViewHolder(parent)
            BaseQuotationItemAdapter.TYPE_EMPTY -> createEmptyViewHolder(parent)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    private fun createEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemQuotationItemTemplateEmptyBinding>(
                LayoutInflater.from(parent.context),
                LAYOUT_EMPTY,
                parent,
                false
        )
        return ItemEmptyHolder(binding)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemQuotationItemTemplateUsageBinding>(
                LayoutInflater.from(parent.context),
                LAYOUT_ITEM,
                parent,
                false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Calling the base first lets search-empty rows get their query text, since this when only
        // covers item and empty holders.
        super.onBindViewHolder(viewHolder, position)
        when (viewHolder) {
            is ItemViewHolder -> {
                // The position indexes models directly, which works because this adapter never
                // shows a header row.
                val model = models[position]
                with(viewHolder.binding) {
                    tvUsageAdd.text = dictionaryRepository.getString("add_this_item")
                    tvUsageEdit.text = dictionaryRepository.getString("edit")
                    title = model.name
                    subtitle = model.subText
                    // Joins the session currency and the display text with a space, so a currency
                    // of USD and a display text of 12.00 give "USD 12.00".
                    price = "${SessionConfig.currency} ${model.priceDisplayText}"
                    // The listener captures the model bound here, so a recycled holder reports the
                    // model from its latest bind.
                    applyTemplateListener = View.OnClickListener {
                        listener?.onApplyTemplateClicked(model)
                    }
                    logoURL = model.logoUrl
                }
            }
            is ItemEmptyHolder -> {
                with(viewHolder.binding) {
                    tvCreateNewCatalogue.text = dictionaryRepository.getString("create_new_catalogue_with_plus")
                    // The localized company name is fetched first and passed as an extra argument
                    // to the template lookup.
                    title = dictionaryRepository.getString("no_items_available_from_veltevik", dictionaryRepository.getString("company_name_localized"))
                }
            }
        }
    }

    interface Listener {
        fun onQuotationItemClicked(model: QuotationItemDetailsModel)
        fun onAddMoreClicked()
        fun onApplyTemplateClicked(model: QuotationItemDetailsModel)
    }

    /**
     * The binding is set only by the secondary constructor; holders created through
     * onCreateViewHolder always use it.
     */
    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemQuotationItemTemplateUsageBinding

        constructor(binding: ItemQuotationItemTemplateUsageBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class ItemEmptyHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemQuotationItemTemplateEmptyBinding

        constructor(binding: ItemQuotationItemTemplateEmptyBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    companion object {
        val LAYOUT_ITEM = R.layout.item_quotation_item_template_usage
        val LAYOUT_EMPTY = R.layout.item_quotation_item_template_empty
    }
}
