/*
 * Browses one service match's preset catalogue. onSetupId stores the match, and onCreateView
 * clears the search and loads the first page. onLoadMore appends the next page, and onSearch
 * starts again from the first page with a new query. Every answer goes to the paged list handler,
 * which moves page on or sets it to null after the last page.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.serviceMatch

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.BasePagedQuotationItemListViewModel

import javax.inject.Inject

/**
 * A request's preset item catalogue to look through (as in its item sheet), page by page and
 * searchable.
 */
class ServiceMatchQuotationItemViewListViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository
) : BasePagedQuotationItemListViewModel(dictionaryRepository), ServiceMatchQuotationItemViewListViewModel {

    /**
     * Must be set through onSetupId before onCreateView, otherwise no request is made.
     */
    private var serviceMatchId: String? = null
    private var searchQuery: String? = null

    override fun onSetupId(id: String) {
        serviceMatchId = id
    }

    override fun onCreateView() {
        super.onCreateView()
        searchQuery = null
        getQuotationItemList(true)
    }

    override fun onLoadMore() {
        getQuotationItemList(false)
    }

    // A repeated query is ignored; a new one starts again from the first page.
    override fun onSearch(query: String) {
        if (query == searchQuery) return
        searchQuery = query
        page = 1
        // Clears the shown list and both empty states before the new first page arrives.
        quotationItemLiveData.value = Pair(emptyList(), true)
        showEmptySearchScreenLiveData.value = ""
        showEmptyScreenLiveData.value = false
        getQuotationItemList(true)
    }

    private fun getQuotationItemList(shouldRestartList: Boolean) {
        val requestedPage = page ?: return
        val id = serviceMatchId ?: return
        // Captured so each answer reports the query it was fetched for, even if onSearch changes
        // searchQuery before it arrives.
        val query = searchQuery
        serviceMatchRepository.getServiceMatchPresetItemCatalogue(id, requestedPage, NUMBER_PER_PAGE, query ?: "")
            .observeForever {
                processQuotationItemListResponse(
                    it, it?.data?.let { list -> Pair(list.service_items, list.meta) }, query, shouldRestartList
                )
            }
    }
}
