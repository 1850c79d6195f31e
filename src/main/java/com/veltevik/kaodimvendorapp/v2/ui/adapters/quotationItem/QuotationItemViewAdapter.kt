/*
 * Shows quotation items read-only, with a name, subtitle, price and an optional quantity label,
 * plus an empty-state row. Only the item and empty view types are created here; any other type is
 * left to BaseQuotationItemAdapter for both creation and binding. The showQuantity value passed in
 * at construction decides two things: whether the total or the per-item price is shown, and
 * whether the quantity label is visible.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemViewBinding
import com.veltevik.kaodimvendorapp.databinding.ItemTextEmptyBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class QuotationItemViewAdapter(models: MutableList<QuotationItemDetailsModel>, private val showQuantity: Boolean, dictionaryRepository: DictionaryRepository) : BaseQuotationItemAdapter(models, false, false, dictionaryRepository) {

    companion object {
        val LAYOUT_ITEM = R.layout.item_quotation_item_view
        val LAYOUT_EMPTY = R.layout.item_text_empty
    }

    /**
     * View types other than the two created here are passed to the base class's
     * onCreateViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 101 is the item view type, 103 the empty view type
        return when (viewType) {
            101 -> createItemViewHolder(parent)
            103 -> createEmptyViewHolder(parent)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    private fun createEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemTextEmptyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_EMPTY,
            parent,
            false
        )
        return ItemEmptyHolder(binding)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemQuotationItemViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_ITEM,
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The base class's binding runs first, and then this method fills in the two holder types
        // it creates itself.
        super.onBindViewHolder(viewHolder, position)
        if (viewHolder is ItemViewHolder) {
            val model = models[position]
            val binding = viewHolder.binding
            binding.title = model.name
            binding.subtitle = model.subText
            // With showQuantity, an item with a unit price of 10 and a quantity of 3 shows its
            // total price text; without it, the item shows its per-item price text.
            binding.price = SessionConfig.currency + ' ' + if (showQuantity) model.totalPriceDisplayText else model.priceDisplayText
            binding.showQuantity = showQuantity
            // A quantity of 0 or 1 uses the "unit" string and 2 or more uses "units", with the
            // quantity passed as the argument. A null quantity leaves the label unset on this
            // bind.
            model.quantity?.let { quantity ->
                binding.quantity = if (quantity <= 1) dictionaryRepository.getString("unit", model.quantity) else dictionaryRepository.getString("units", model.quantity)
            }
            binding.logoURL = model.logoUrl
        } else if (viewHolder is ItemEmptyHolder) {
            // The localized company name is fetched first and passed as the argument to the
            // empty-state message.
            viewHolder.binding.tvEmpty.text = dictionaryRepository.getString("no_items_available_from_veltevik", dictionaryRepository.getString("company_name_localized"))
        }
    }

    /**
     * Holds the item row's binding; it is created only through the binding constructor.
     */
    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemQuotationItemViewBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemQuotationItemViewBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Holds the empty row's binding, which onBindViewHolder uses to set the message text.
     */
    class ItemEmptyHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemTextEmptyBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemTextEmptyBinding) : this(binding.root) {
            this.binding = binding
        }
    }
}
