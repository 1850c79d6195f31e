package com.veltevik.kaodimvendorapp.v2.ui.adapters.pricingGuide

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPriceGuideHeaderBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPricingGuideBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPricingGuideCardBinding
import com.veltevik.kaodimvendorapp.models.BaseHeaderItem
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PriceGuide
import com.veltevik.kaodimvendorapp.v2.data.model.ListItem
import com.veltevik.kaodimvendorapp.v2.data.model.PricingGuideListModel
import com.veltevik.kaodimvendorapp.v2.data.model.PricingGuideUnitItem

/**
 * The pricing guide: one card a question, its title over one row a unit (what it is and its
 * price), as PricingGuideListModel lays it out.
 */
class PricingGuideGroupAdapter(private val priceGuides: List<PriceGuide>) :
    RecyclerView.Adapter<PricingGuideGroupAdapter.CardViewHolder>() {

    override fun getItemCount(): Int = priceGuides.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = DataBindingUtil.inflate<ItemPricingGuideCardBinding>(
            LayoutInflater.from(parent.context), LAYOUT_CARD, parent, false)
        binding.rvPricingGuide.layoutManager = LinearLayoutManager(parent.context)
        binding.rvPricingGuide.isNestedScrollingEnabled = false
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val guide = priceGuides[position]
        holder.binding.rvPricingGuide.adapter =
            PricingGuideAdapter(PricingGuideListModel(guide.unit_items, guide.title).getPricingGuides())
    }

    class CardViewHolder(val binding: ItemPricingGuideCardBinding) : RecyclerView.ViewHolder(binding.root)

    /** The rows of one card: the title, then the units. */
    class PricingGuideAdapter(private val rows: List<ListItem>) :
        RecyclerView.Adapter<PricingGuideAdapter.RowViewHolder>() {

        override fun getItemCount(): Int = rows.size

        override fun getItemViewType(position: Int): Int = rows[position].getViewType()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
            val layout = if (viewType == ListItem.TYPE_HEADER) LAYOUT_HEADER else LAYOUT_ITEM
            return RowViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
        }

        override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
            val binding = holder.binding
            val row = rows[position]
            if (binding is ItemPriceGuideHeaderBinding && row is BaseHeaderItem) {
                binding.title = row.title
            } else if (binding is ItemPricingGuideBinding && row is PricingGuideUnitItem) {
                binding.model = row
            }
            binding.executePendingBindings()
        }

        class RowViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        val LAYOUT_CARD = R.layout.item_pricing_guide_card
        val LAYOUT_HEADER = R.layout.item_price_guide_header
        val LAYOUT_ITEM = R.layout.item_pricing_guide
    }
}
