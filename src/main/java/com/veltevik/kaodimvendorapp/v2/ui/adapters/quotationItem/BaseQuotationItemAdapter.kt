/*
 * Shows quotation item rows in a RecyclerView with optional header and footer rows, a loading row
 * and empty or search-empty placeholders; subclasses add the item, header, footer and empty views.
 * The empty, searchEmptyQuery and loading properties each trigger a full redraw when their value
 * changes. getItemCount and getItemViewType both derive the row layout from those flags plus
 * hasHeader and hasFooter, so they must stay in step. While empty or searching with no results,
 * the header and footer are hidden.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemTextSearchEmptyBinding
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

import kotlin.properties.Delegates

abstract class BaseQuotationItemAdapter(
        models: MutableList<QuotationItemDetailsModel>,
        private val hasFooter: Boolean,
        private val hasHeader: Boolean,
        protected val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    protected var models: MutableList<QuotationItemDetailsModel> = models

    /**
     * Setting the same value again skips notifyDataSetChanged; only a real change redraws the
     * list.
     */
    var empty: Boolean by Delegates.observable(false) { _, old, new ->
        if (old == new) return@observable
        notifyDataSetChanged()
    }

    var searchEmptyQuery: String? by Delegates.observable<String?>(null) { _, old, new ->
        if (old == new) return@observable
        notifyDataSetChanged()
    }

    /**
     * Both null and "" count as not searching, so clearing the query with either value hides the
     * search-empty row.
     */
    val searchEmpty: Boolean get() = !(searchEmptyQuery.isNullOrEmpty())

    var loading: Boolean by Delegates.observable(false) { _, old, new ->
        if (old == new) return@observable
        notifyDataSetChanged()
    }


    /**
     * Header and footer exist only when the flags allow them and no placeholder is showing.
     */
    private val showFooter: Boolean get() = !empty && !searchEmpty && hasFooter
    private val showHeader: Boolean get() = !empty && !searchEmpty && hasHeader

    /**
     * Appends in place to the current list, which may be the caller's list handed to refreshList.
     * The new rows start at the old size, after the header row when it is shown.
     */
    fun updateList(list: List<QuotationItemDetailsModel>) {
        val oldSize = models.size
        models.addAll(list)
        // Only the inserted range is announced, so placeholder and loading rows are not rebound;
        // for example, with a header shown and 4 rows, adding 2 notifies positions 5 and 6.
        notifyItemRangeInserted(oldSize + (if (showHeader) 1 else 0), list.size)
    }

    fun refreshList(list: MutableList<QuotationItemDetailsModel>) {
        // Keeps the caller's list by reference, so later updateList calls append into that same
        // list.
        models = list
        notifyDataSetChanged()
    }

    /**
     * Example: 3 models, header and footer shown and loading true give 3 + 1 + 1 + 1 = 6 rows;
     * positions 0 and 5 are the header and footer, 4 is loading, and 1 to 3 are items.
     */
    override fun getItemCount(): Int {
        var size = models.size
        if (empty || searchEmpty) size++
        if (showFooter) size++
        if (showHeader) size++
        if (loading) size++

        return size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            showHeader && position == 0 -> {
                TYPE_HEADER
            }
            // The footer takes the last position, so the loading row moves one slot up when a
            // footer is shown.
            showFooter && position == itemCount - 1 -> {
                TYPE_FOOTER
            }
            showFooter && loading && position == itemCount - 2 -> {
                TYPE_LOADING
            }
            !showFooter && loading && position == itemCount - 1 -> {
                TYPE_LOADING
            }
            // Checked before empty, so the search-empty row wins when both are set; every position
            // not caught above gets this type.
            searchEmpty -> {
                TYPE_SEARCH_EMPTY
            }
            empty -> {
                TYPE_EMPTY
            }
            else -> TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOADING -> createLoadingViewHolder(parent)
            TYPE_SEARCH_EMPTY -> createSearchEmptyViewHolder(parent)
            else -> createLoadingViewHolder(parent)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is BaseQuotationItemAdapter.ItemSearchEmptyHolder -> {
                // The dictionary text is used as a format string with the query inserted, then
                // rendered as HTML.
                val queryText = String.format(dictionaryRepository.getString("search_result_empty_text"), searchEmptyQuery
                        ?: "")
                viewHolder.binding.tvSearchEmptyResult.text =
                        Html.fromHtml(queryText)
            }
        }
    }

    private fun createSearchEmptyViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTextSearchEmptyBinding>(
                LayoutInflater.from(parent.context),
                LAYOUT_SEARCH_EMPTY, parent, false)

        return ItemSearchEmptyHolder(binding)
    }

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LAYOUT_LOADING, parent, false)
        return ItemLoadingHolder(view)
    }

    class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Only the binding constructor sets binding; reading it on a holder built from a bare View
     * throws because the property is lateinit.
     */
    class ItemSearchEmptyHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemTextSearchEmptyBinding

        constructor(binding: ItemTextSearchEmptyBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    companion object {

        val LAYOUT_LOADING = R.layout.item_loading
        val LAYOUT_SEARCH_EMPTY = R.layout.item_text_search_empty

        /**
         * View type ids must stay distinct, since subclasses switch on them in onCreateViewHolder.
         */
        const val TYPE_EMPTY = 103
        const val TYPE_ITEM = 101
        const val TYPE_LOADING = 102
        const val TYPE_SEARCH_EMPTY = 104
        const val TYPE_HEADER = 105
        const val TYPE_FOOTER = 106
    }
}
