/*
 * Shows quotation templates in a RecyclerView, with an optional header bar, an optional loading
 * row and a trailing footer, or an empty-state row when the list is flagged empty. Each position
 * is worked out from the model list plus three flags (empty, loading, header). So getItemCount,
 * getItemViewType, the loading setter, updateList and onBindViewHolder must all agree on the same
 * index arithmetic. Text is looked up in DictionaryRepository at bind time, and taps go to the
 * optional Listener.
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
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationTemplateEmptyBinding
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationTemplateUsageBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * The adapter appends to models directly, so the list must stay mutable.
 */
class QuotationTemplateUsageAdapter(private var models: MutableList<QuotationTemplateModel>, private val dictionaryRepository: DictionaryRepository) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The footer text and the empty-state button both call onAddMoreClicked.
     */
    interface Listener {
        fun onQuotationTemplateEditClicked(model: QuotationTemplateModel)
        fun onApplyTemplateClicked(model: QuotationTemplateModel)
        fun onAddMoreClicked()
    }

    companion object {
        val LAYOUT_ITEM = R.layout.item_quotation_template_usage
        val LAYOUT_LOADING = R.layout.item_loading
        val LAYOUT_FOOTER = R.layout.item_text_footer
        val LAYOUT_EMPTY = R.layout.item_quotation_template_empty
        val LAYOUT_HEADER_ITEM = R.layout.item_infobar_white_bg
        /**
         * Each view type picks a holder in onCreateViewHolder, so these values must differ from
         * each other and from the header's type 0.
         */
        const val TYPE_EMPTY = 105
        const val TYPE_ITEM = 102
        const val TYPE_LOADING = 103
        const val TYPE_FOOTER = 104
        const val ITEM_HEADER = 106
    }

    /**
     * While null, every tap in every row does nothing.
     */
    var listener: Listener? = null
    /**
     * When true, the header row is dropped and every row except a trailing loading row uses the
     * empty layout.
     */
    private var empty = false
    var loading = false
        set(value) {
            // An unchanged value returns early, so RecyclerView is never told about an insert or
            // remove that did not change the count.
            if (field == value) return

            field = value
            // While not empty, the loading row sits just before the footer.
            val footerOffset = if (empty) 0 else 1
            // Example: not empty, no header, 3 models. Turning loading on gives a count of 5, so
            // the insert goes at 5-1-1=3, just before the footer at 4. Turning it off gives a
            // count of 4, so the remove is at 4-1=3.
            if (value) {
                notifyItemInserted(itemCount - 1 - footerOffset)
            } else {
                notifyItemRemoved(itemCount - footerOffset)
            }
        }
    /**
     * The first value is the header text and the second is its colour, as bound in
     * onBindViewHolder.
     */
    private var header: Pair<String, String>? = null

    fun updateList(list: List<QuotationTemplateModel>) {
        // The range starts at the old model count, shifted by one when a header row is shown.
        val start = models.size + if (header != null && !empty) 1 else 0
        // The size is read before addAll. Example: with a header and 3 models, rows 1..3 hold
        // items, so 2 new models go in at 4 and 5.
        models.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun refreshList(list: MutableList<QuotationTemplateModel>) {
        // The adapter keeps the given list itself, not a copy, so later updateList calls add into
        // the caller's list.
        this.models = list
        notifyDataSetChanged()
    }

    fun setEmpty(empty: Boolean) {
        if (this.empty == empty) {
            return
        }

        this.empty = empty
        // The flag changes the row count and the type of every row, so only a full refresh fits.
        notifyDataSetChanged()
    }

    fun setHeader(model: Pair<String, String>) {
        if (this.header == model) {
            return
        }
        this.header = model
        // Setting a header can add row 0 and shift every item by one, so the whole list is
        // refreshed. Pair compares by value, so setting an equal pair does nothing.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // the header row uses view type 0
            0 -> createItemHeaderViewHolder(parent)
            TYPE_ITEM -> createItemViewHolder(parent)
            TYPE_FOOTER -> createFooterViewHolder(parent)
            TYPE_EMPTY -> createEmptyViewHolder(parent)
            else -> createLoadingViewHolder(parent)
        }
    }

    private fun createItemHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemInfobarWhiteBgBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUT_HEADER_ITEM, parent, false)
        return QuotationTemplateUsageAdapter.ItemHeaderViewHolder(binding)

    }

    private fun createEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemQuotationTemplateEmptyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUT_EMPTY, parent, false)
        return ItemEmptyHolder(binding)
    }

    private fun createFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(LAYOUT_FOOTER, parent, false)
        return ItemFooterHolder(v)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemQuotationTemplateUsageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)
        return ItemViewHolder(binding)
    }

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(LAYOUT_LOADING, parent, false)
        return QuotationTemplateUsageAdapter.ItemLoadingHolder(v)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is ItemViewHolder) {
            // getItemCount only counts the header when not empty, but item rows only exist when
            // not empty, so this shift matches. Example: with a header, position 1 reads
            // models[0].
            val itemPosition = if (header != null) position - 1 else position
            val model = models[itemPosition]
            with(viewHolder.binding) {
                tvQutationUsageUpdate.text = dictionaryRepository.getString("update_now")
                tvQuotationUsageUse.text = dictionaryRepository.getString("use_this_template")
                tvQuotationUsageEdit.text = dictionaryRepository.getString("edit")
                title = model.name
                // A count of 0 or 1 uses the single_job key. The count is passed to the string as
                // an argument.
                subtitle = if(model.itemCount > 1) dictionaryRepository.getString("multi_jobs", model.itemCount) else dictionaryRepository.getString("single_job", model.itemCount)

                price = "${SessionConfig.getCurrency()} ${model.getPriceDisplayText()}"
                // The lambdas capture the model bound here, so a recycled view reports its newest
                // model.
                editListener = View.OnClickListener { listener?.onQuotationTemplateEditClicked(model) }
                applyTemplateListener = View.OnClickListener { listener?.onApplyTemplateClicked(model) }
                setLogoURL(model.logoUrl)

                // show updated when legacy template
                showUpdated = model.isLegacyTemplate
            }
        } else if (viewHolder is ItemFooterHolder) {
            // The footer holder has no binding, so the text view is found by id on each bind.
            viewHolder.itemView.findViewById<TextView>(R.id.tvFooter).text = dictionaryRepository.getString("create_new_template")
            viewHolder.itemView.findViewById<TextView>(R.id.tvFooter).setOnClickListener {
                listener?.onAddMoreClicked()
            }
        } else if (viewHolder is QuotationTemplateUsageAdapter.ItemHeaderViewHolder) {
            // If the header is null, empty strings are bound.
            viewHolder.binding.text = header?.first ?: ""
            viewHolder.binding.color = header?.second ?: ""
        } else if (viewHolder is QuotationTemplateUsageAdapter.ItemEmptyHolder) {

                viewHolder.binding.tvQuotationTemplateEmptyTitle.text = dictionaryRepository.getString("you_dont_have_any_quotation_template")
                viewHolder.binding.btnQuotationTemplateEmpty.text = dictionaryRepository.getString("create_new_template")
                viewHolder.binding.listener = View.OnClickListener {
                listener?.onAddMoreClicked()
            }
        }
    }

    override fun getItemCount(): Int {
        // The extra one is the footer row, or the empty-state row when empty.
        var count = models.size + 1

        if (loading) {
            count++
        }

        if (header != null && !empty) {
            count++
        }

        return count
    }

    override fun getItemViewType(position: Int): Int {
        // The order of the branches matters. The footer check runs before the header check, so
        // with a header and no models, row 0 is the footer and row 1 (when loading) is the
        // spinner. The header only appears once items exist.
        when {
            empty -> return if (loading && position == itemCount - 1) TYPE_LOADING else TYPE_EMPTY
            position == itemCount - 1 -> return TYPE_FOOTER
            loading && position == itemCount - 2 -> return TYPE_LOADING
            header != null && position == 0 -> return 0
            else -> return TYPE_ITEM
        }
    }

    /**
     * Build this holder through the binding constructor. Using the view-only constructor leaves
     * binding uninitialised, and reading it would throw.
     */
    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemQuotationTemplateUsageBinding
        constructor(binding: ItemQuotationTemplateUsageBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class ItemHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemInfobarWhiteBgBinding
        constructor(binding: ItemInfobarWhiteBgBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Both this holder and the footer holder wrap a plain inflated view without a binding.
     */
    class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)

    class ItemFooterHolder(view: View) : RecyclerView.ViewHolder(view)

    class ItemEmptyHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemQuotationTemplateEmptyBinding
        constructor(binding: ItemQuotationTemplateEmptyBinding) : this(binding.root) {
            this.binding = binding
        }
    }
}
