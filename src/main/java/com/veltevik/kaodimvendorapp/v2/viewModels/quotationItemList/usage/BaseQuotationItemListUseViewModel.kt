/*
 * Adds search, paging triggers and navigation events on top of the paged list base, leaving the
 * actual fetch to the abstract getQuotationItemListFromAPI. onCreateView, onLoadMore and onSearch
 * each call it with the stored query and page. shouldRestartList is true for a fresh load and
 * false for load more. Click handlers only post to navigation LiveData that the view observes.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.BasePagedQuotationItemListViewModel

abstract class BaseQuotationItemListUseViewModel(
    dictionaryRepository: DictionaryRepository
) : BasePagedQuotationItemListViewModel(dictionaryRepository),
    QuotationItemListUseViewModel {

    /**
     * Last submitted query. It is null until onSearch runs and is reset to null on each
     * onCreateView, so the first load passes a null query.
     */
    protected var searchQuery: String? = null
    private val navigateToCreateItemTemplateLiveData = MutableLiveData<Unit>()
    private val navigateToEditItemTemplateLiveData =
        MutableLiveData<QuotationItemDetailsModel>()
    private val navigateToUseItemTemplateLiveData =
        MutableLiveData<QuotationItemDetailsModel>()

    override fun onCreateView() {
        super.onCreateView()
        // Order matters here: super sets page to 1 first, then the query is cleared, then page 1
        // is fetched with a restart.
        searchQuery = null
        getQuotationItemListFromAPI(searchQuery, page, true)
    }

    override fun onLoadMore() {
        // Reuses the stored query and page unchanged, since nothing in this class advances page.
        getQuotationItemListFromAPI(searchQuery, page, false)
    }

    override fun navigateUseItemTemplate(): LiveData<QuotationItemDetailsModel> =
        navigateToUseItemTemplateLiveData

    override fun navigateToCreateItemTemplate(): LiveData<Unit> =
        navigateToCreateItemTemplateLiveData

    override fun navigateToEditItemTemplate(): LiveData<QuotationItemDetailsModel> =
        navigateToEditItemTemplateLiveData

    override fun onCreateItemTemplateClicked() {
        navigateToCreateItemTemplateLiveData.value = Unit
    }

    override fun onSearch(query: String) {
        // A repeated query neither resets nor refetches. Searching "tap" twice fetches once, but
        // the first search always runs because the stored query starts as null.
        if (query == searchQuery) return
        searchQuery = query
        page = 1
        // Clears the shown list, blanks the empty-search text and hides the empty screen before
        // fetching page 1 for the new query.
        quotationItemLiveData.value = Pair(emptyList(), true)
        showEmptySearchScreenLiveData.value = ""
        showEmptyScreenLiveData.value = false
        getQuotationItemListFromAPI(query, page, true)
    }

    override fun onEditItemTemplateClicked(model: QuotationItemDetailsModel) {
        navigateToEditItemTemplateLiveData.value = model
    }

    override fun onUseItemTemplateClicked(model: QuotationItemDetailsModel) {
        navigateToUseItemTemplateLiveData.value = model
    }

    /**
     * Implemented by subclasses to load one page for the given query and publish the results into
     * the inherited LiveData fields.
     */
    protected abstract fun getQuotationItemListFromAPI(searchQuery: String?, page: Int?, shouldRestartList: Boolean)
}
