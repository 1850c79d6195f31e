/*
 * Shows PartialPaymentBreakdown rows through data binding. Each row is handed its model and the
 * DictionaryRepository so the layout can fill itself. onCreateViewHolder always builds an
 * ItemViewHolder. Three taps (bonus tooltip, change date, view more) are forwarded to the optional
 * Listener through safe calls, so nothing happens while listener is null. The hideDivider flag
 * chooses which rows show their divider based on position.
 */
package com.veltevik.kaodimvendorapp.adapters.partialPayment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPartialPaymentBreakdownBinding
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class PartialPaymentBreakdownAdapter(
    var items: List<PartialPaymentBreakdown>
    , var hideDivider: Boolean,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        val LAYOUT_ITEM_ITEM = R.layout.item_partial_payment_breakdown
    }

    var listener : Listener? = null

    interface Listener {
        fun onBonusTooltipClicked(infoLink: InfoLink?, view: View)
        fun onChangeDateClicked(hasBonus: Boolean,hasPriceCut: Boolean)
        fun onViewMoreClicked()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemItemViewHolder(parent)
    }

    private fun createItemItemViewHolder(
        parent: ViewGroup,
    ): RecyclerView.ViewHolder {
        val binding: ItemPartialPaymentBreakdownBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_ITEM_ITEM, parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns an ItemViewHolder.
        bindItemItemViewHolder(holder as ItemViewHolder, position)
    }

    private fun bindItemItemViewHolder(
        holder: ItemViewHolder,
        position: Int,
    ) {
        val model = items[position]
        holder.binding.model = items[position]
        holder.binding.dictionaryRepository = dictionaryRepository
        // Passes the tooltip icon view together with the model's infoLink, which may be null.
        holder.binding.ivBonusTooltip.setOnClickListener {
            listener?.onBonusTooltipClicked(model.infoLink, holder.binding.ivBonusTooltip)
        }
        holder.binding.tvChangeDate.setOnClickListener {
            // The flags are read from items at tap time rather than from the captured model, so
            // they reflect whatever list items holds at that moment.
            listener?.onChangeDateClicked(items[position].isBonus,items[position].isPriceCut)
        }
        holder.binding.tvViewMore.setOnClickListener {
            listener?.onViewMoreClicked()
        }
        // With hidden dividers, only the second-to-last item keeps its divider
        if (hideDivider) {
            // With five items, only index 3 shows its divider. With one item, the target is -1, so
            // no row shows one. When hideDivider is false, visibility is left untouched, so a
            // recycled row keeps whatever value it had before.
            if (position == items.size - 2) {
                holder.binding.ivDivider.visibility = View.VISIBLE
            } else {
                holder.binding.ivDivider.visibility = View.GONE
            }
        }
    }

    /**
     * The binding constructor delegates to the View constructor with binding.root and then stores
     * the binding. The View-only constructor leaves binding uninitialized, and reading it then
     * throws.
     */
    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemPartialPaymentBreakdownBinding

        constructor(binding: ItemPartialPaymentBreakdownBinding) : this(binding.root) {
            this.binding = binding
        }

        constructor(itemView: View) : super(itemView)
    }
}
