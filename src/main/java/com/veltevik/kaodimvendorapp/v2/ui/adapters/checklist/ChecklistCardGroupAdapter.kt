/*
 * Two-level list: the outer adapter makes one card for each ItemChecklistGroup, and each card
 * holds a nested RecyclerView whose ChecklistCardAdapter lists rows from the card's
 * ChecklistCardModel. The models are built once from the groups, all folded at first, and shared
 * with the inner adapters. An inner adapter flips isExpanded and rebuilds its rows from
 * getChecklistItemForShow. Row layouts follow the ListItem view types, and binding pairs each
 * binding class with the row class it expects.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.checklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemChecklistBinding
import com.veltevik.kaodimvendorapp.databinding.ItemChecklistCardBinding
import com.veltevik.kaodimvendorapp.databinding.ItemChecklistTitleBinding
import com.veltevik.kaodimvendorapp.databinding.ItemShowAllItemsBinding
import com.veltevik.kaodimvendorapp.models.BaseHeaderItem
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ItemChecklistGroup
import com.veltevik.kaodimvendorapp.v2.data.model.ChecklistCardModel
import com.veltevik.kaodimvendorapp.v2.data.model.ItemChecklist
import com.veltevik.kaodimvendorapp.v2.data.model.ListItem
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * "What's included": one card a checklist group, its title over its tasks. A group of more than
 * two tasks shows the first two and a "view more" row that expands the card (and "view less" to
 * fold it again), as ChecklistCardModel lays it out.
 */
class ChecklistCardGroupAdapter(
    groups: List<ItemChecklistGroup>,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<ChecklistCardGroupAdapter.CardViewHolder>() {

    /** One model a card, kept here so a card stays expanded when it is scrolled back. */
    private val cards = groups.map { ChecklistCardModel(it.question_set_checklist_tasks, it.title, false) }

    override fun getItemCount(): Int = cards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = DataBindingUtil.inflate<ItemChecklistCardBinding>(
            LayoutInflater.from(parent.context), LAYOUT_CARD, parent, false)
        // Each inner list gets its vertical layout manager once, when the holder is created; a
        // rebind changes only the adapter.
        binding.rvCheckList.layoutManager = LinearLayoutManager(parent.context)
        // Nested scrolling is off so the inner list does not scroll inside the card and leaves
        // scrolling to the outer list.
        binding.rvCheckList.isNestedScrollingEnabled = false
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // A fresh inner adapter on every bind starts from the shared model, so a recycled holder
        // shows this card's folded or expanded state.
        holder.binding.rvCheckList.adapter = ChecklistCardAdapter(cards[position], dictionaryRepository)
    }

    class CardViewHolder(val binding: ItemChecklistCardBinding) : RecyclerView.ViewHolder(binding.root)

    /** The rows of one card: its title, its tasks, and the expand / fold row when there is one. */
    class ChecklistCardAdapter(
        private val card: ChecklistCardModel,
        private val dictionaryRepository: DictionaryRepository
    ) : RecyclerView.Adapter<ChecklistCardAdapter.RowViewHolder>() {

        /**
         * Recomputed from the card each time the toggle is tapped; card.isExpanded is the only
         * source of the state.
         */
        private var rows: List<ListItem> = card.getChecklistItemForShow()

        override fun getItemCount(): Int = rows.size

        override fun getItemViewType(position: Int): Int = rows[position].getViewType()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
            // Any type other than header and footer gets the task layout.
            val layout = when (viewType) {
                ListItem.TYPE_HEADER -> LAYOUT_TITLE
                ListItem.TYPE_FOOTER -> LAYOUT_SHOW_ALL
                else -> LAYOUT_ITEM
            }
            return RowViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
        }

        override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
            val binding = holder.binding
            val row = rows[position]
            // Each branch checks both the binding and the row type; a pair that does not match
            // sets nothing, and executePendingBindings still runs.
            when {
                binding is ItemChecklistTitleBinding && row is BaseHeaderItem -> binding.title = row.title
                binding is ItemChecklistBinding && row is ItemChecklist -> binding.title = row.text
                binding is ItemShowAllItemsBinding -> {
                    // The label names the action to take, so an expanded card offers view_less.
                    binding.title = dictionaryRepository.getString(if (card.isExpanded) "view_less" else "view_more")
                    binding.root.setOnClickListener {
                        // Flips the shared model, so the outer adapter's next bind of this card
                        // keeps the new state.
                        card.isExpanded = !card.isExpanded
                        rows = card.getChecklistItemForShow()
                        // The whole inner list is redrawn because the toggle adds or removes rows.
                        notifyDataSetChanged()
                    }
                }
            }
            binding.executePendingBindings()
        }

        /**
         * Holds the general binding type; onBindViewHolder checks its concrete class to decide
         * what to set.
         */
        class RowViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        val LAYOUT_CARD = R.layout.item_checklist_card
        val LAYOUT_TITLE = R.layout.item_checklist_title
        val LAYOUT_ITEM = R.layout.item_checklist
        val LAYOUT_SHOW_ALL = R.layout.item_show_all_items
    }
}
