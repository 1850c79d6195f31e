/*
 * Lists dispute items with an optional header row (present while headerDetails is non-null), an
 * optional trailing footer row and an optional loading row placed just before the footer.
 * getItemCount and getItemViewType derive row positions from models.size plus those three flags,
 * and onBindViewHolder shifts positions back by one when a header exists to index models. The
 * loading and footer setters notify single insertions or removals, while setHeader, updateList and
 * refreshList redraw everything. A tooltips array indexed like models tracks open tooltips so
 * closeTooltip can dismiss them, and it is rebuilt whenever the list changes.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeFooterBinding
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeHeaderBinding
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeLoadingBinding
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeMainBinding
import com.veltevik.kaodimvendorapp.v2.data.model.DisputeItemModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.utilities.TooltipUtils

class DisputeMainAdapter(
    private var models: MutableList<DisputeItemModel>,
    private var headerDetails: Pair<String, String>?,
    footer: Boolean,
    private val dictionaryRepository: DictionaryRepository,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val ITEM_HEADER = 1001
        const val ITEM_SINGLE = 1002
        const val ITEM_FOOTER = 1003
        const val ITEM_LOADING = 1004

        val LAYOUT_HEADER_ITEM = R.layout.item_dispute_header
        val LAYOUT_SINGLE_ITEM = R.layout.item_dispute_main
        val LAYOUT_FOOTER_ITEM = R.layout.item_dispute_footer
        val LAYOUT_LOADING = R.layout.item_dispute_loading
    }

    /**
     * One slot per model, indexed by the model's place in models rather than by adapter position.
     */
    private var tooltips: Array<ViewTooltip.TooltipView?> = arrayOfNulls(models.size)
    var loading: Boolean = false
        set(value) {
            // Equal values return early so no notification is sent for a non-change. The field is
            // set before notifying, so itemCount already reflects the new state: with three
            // models, no header and a footer, turning loading on gives a count of 5 and inserts at
            // 5-1-1 = 3, just before the footer at 4; turning it off gives 4 and removes position
            // 3.
            if (field == value) return
            field = value
            val footerRows = if (footer) 1 else 0
            if (value) notifyItemInserted(itemCount - 1 - footerRows) else notifyItemRemoved(itemCount - footerRows)
        }
    var footer: Boolean = footer
        set(value) {
            // Same pattern as loading: with the field already updated, itemCount-1 is the new last
            // row when adding, and itemCount is the old last index when removing.
            if (field == value) return
            field = value
            if (value) notifyItemInserted(itemCount - 1) else notifyItemRemoved(itemCount)
        }
    var listener: Listener? = null

    fun setHeader(headerDetails: Pair<String, String>?) {
        this.headerDetails = headerDetails
        notifyDataSetChanged()
    }

    /**
     * Appends to the existing list, so the list passed to the constructor is mutated; open
     * tooltips are closed first because their indexes are reset with the array.
     */
    fun updateList(list: List<DisputeItemModel>) {
        closeTooltip()
        models.addAll(list)
        tooltips = arrayOfNulls(models.size)
        notifyDataSetChanged()
    }

    /**
     * Replaces the list reference instead of appending, so the caller's list becomes the backing
     * list and later updateList calls add to it.
     */
    fun refreshList(list: MutableList<DisputeItemModel>) {
        closeTooltip()
        models = list
        tooltips = arrayOfNulls(models.size)
        notifyDataSetChanged()
    }

    /**
     * Checks run in order, so the header wins at position 0 and the footer at the last position;
     * loading then takes the row before the footer, or the last row without one. Example: header,
     * three models, footer and loading give six rows: 0 header, 1-3 items, 4 loading, 5 footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (headerDetails != null && position == 0) {
            ITEM_HEADER
        } else if (footer && position == itemCount - 1) {
            ITEM_FOOTER
        } else if (footer && loading && position == itemCount - 2) {
            ITEM_LOADING
        } else if (!footer && loading && position == itemCount - 1) {
            ITEM_LOADING
        } else {
            ITEM_SINGLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_HEADER) createItemHeaderViewHolder(parent)
        else if (viewType == ITEM_FOOTER) createItemFooterViewHolder(parent)
        else if (viewType == ITEM_LOADING) createItemLoadingViewHolder(parent)
        else createItemSingleViewHolder(parent)
    }

    private fun createItemHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDisputeHeaderBinding>(
            LayoutInflater.from(parent.context),
            LAYOUT_HEADER_ITEM, parent, false
        )
        return ItemHeaderViewHolder(binding)
    }

    private fun createItemLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ItemLoadingViewHolder(LayoutInflater.from(parent.context).inflate(LAYOUT_LOADING, parent, false))

    private fun createItemFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDisputeFooterBinding>(
            LayoutInflater.from(parent.context),
            LAYOUT_FOOTER_ITEM, parent, false
        )
        return ItemFooterViewHolder(binding)
    }

    private fun createItemSingleViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDisputeMainBinding>(
            LayoutInflater.from(parent.context),
            LAYOUT_SINGLE_ITEM, parent, false
        )
        return ItemSingleViewHolder(binding)
    }

    /**
     * Header, footer and loading each add one row on top of the models.
     */
    override fun getItemCount(): Int {
        var size = models.size
        if (headerDetails != null) size++
        if (footer) size++
        if (loading) size++
        return size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemSingleViewHolder) {
            // Undoing the header offset gives the index into models; item rows always lie between
            // the header and the loading or footer rows, so this stays in range for them.
            val realPos = if (headerDetails != null) position - 1 else position
            val model = models[realPos]
            holder.binding.dictionaryRepository = dictionaryRepository
            holder.binding.model = model
            holder.binding.listener = View.OnClickListener {
                listener?.onActionButtonClicked(model)
            }
            holder.binding.ivDisputeReasonState.setOnClickListener {
                listener?.onShowTooltip(model.disputeStatus.id)
                // The tooltip is stored at the model index so closeTooltip can dismiss it later.
                // It opens above the icon only for the last item of a list of at least three
                // models, e.g. realPos 4 of five models; realPos 1 of two models opens below. A
                // null reason shows empty text.
                tooltips[realPos] = showTooltip(
                    it,
                    model.disputeStateReason ?: "",
                    realPos >= 2 && realPos == models.size - 1
                )
            }
        } else if (holder is ItemFooterViewHolder) {
            holder.binding.tvDisputeAnotherItem.setOnClickListener {
                listener?.onDisputeMoreClicked()
            }
        } else if (holder is ItemHeaderViewHolder) {
            holder.binding.dictionaryRepository = dictionaryRepository
            holder.binding.dueDate = headerDetails?.second ?: ""
            holder.binding.state = headerDetails?.first ?: ""
        }
    }

    /**
     * Returns the shown tooltip, or null when no view is given.
     */
    private fun showTooltip(view: View?, reason: String, alignTop: Boolean): ViewTooltip.TooltipView? {
        view?.let {
            return TooltipUtils.showDefaultTooltip(
                it.context,
                it,
                if (alignTop) ViewTooltip.Position.TOP else ViewTooltip.Position.BOTTOM,
                ContextCompat.getColor(it.context, R.color.text_darkgrey),
                reason,
                ContextCompat.getColor(it.context, R.color.white),
                ResourcesCompat.getFont(it.context, R.font.roboto_regular),
                true
            ).show()
        }
        return null
    }

    /**
     * Notifies the listener first, then closes every tracked tooltip and resets the array to the
     * current list size so old entries are not closed again.
     */
    fun closeTooltip() {
        listener?.onCloseTooltip()
        tooltips.forEach {
            it?.closeNow()
        }
        tooltips = arrayOfNulls(models.size)
    }

    interface Listener {
        fun onActionButtonClicked(model: DisputeItemModel)
        fun onDisputeMoreClicked()
        fun onShowTooltip(id: String)
        fun onCloseTooltip()
    }

    class ItemSingleViewHolder : RecyclerView.ViewHolder {
        constructor(binding: ItemDisputeMainBinding) : super(binding.root) {
            this.binding = binding
        }

        constructor(view: View) : super(view)

        lateinit var binding: ItemDisputeMainBinding
    }

    class ItemFooterViewHolder : RecyclerView.ViewHolder {
        constructor(binding: ItemDisputeFooterBinding) : super(binding.root) {
            this.binding = binding
        }

        constructor(view: View) : super(view)

        lateinit var binding: ItemDisputeFooterBinding
    }

    class ItemLoadingViewHolder : RecyclerView.ViewHolder {
        constructor(binding: ItemDisputeLoadingBinding) : super(binding.root) {
            this.binding = binding
        }

        constructor(view: View) : super(view)

        lateinit var binding: ItemDisputeLoadingBinding
    }

    class ItemHeaderViewHolder : RecyclerView.ViewHolder {
        constructor(binding: ItemDisputeHeaderBinding) : super(binding.root) {
            this.binding = binding
        }

        constructor(view: View) : super(view)

        lateinit var binding: ItemDisputeHeaderBinding
    }

}
