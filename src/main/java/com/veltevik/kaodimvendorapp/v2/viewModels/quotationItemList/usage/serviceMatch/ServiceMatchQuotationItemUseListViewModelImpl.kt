/*
 * Loads one service match's preset item catalogue page by page, with an optional search text. Each
 * answer goes to the paged list handler, which replaces or extends the list and moves page on.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.serviceMatch

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.BaseQuotationItemListUseViewModel

import javax.inject.Inject

/**
 * The items offered for one request's service (its preset catalogue), page by page and
 * searchable, to use in its quotation.
 */
class ServiceMatchQuotationItemUseListViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository
) : BaseQuotationItemListUseViewModel(dictionaryRepository), ServiceMatchQuotationItemUseListViewModel {

    /**
     * Set by onSetupServiceMatch; until then no page is requested.
     */
    private var serviceMatch: ServiceMatch? = null

    override fun onSetupServiceMatch(serviceMatch: ServiceMatch) {
        this.serviceMatch = serviceMatch
    }

    override fun getQuotationItemListFromAPI(searchQuery: String?, page: Int?, shouldRestartList: Boolean) {
        // The page is null once the last page has loaded, so nothing more is fetched.
        val requestedPage = page ?: return
        val id = serviceMatch?.id ?: return
        // A null query is sent as an empty string, while the handler still gets the original
        // searchQuery to choose between the empty screen and the empty search screen.
        serviceMatchRepository.getServiceMatchPresetItemCatalogue(id, requestedPage, NUMBER_PER_PAGE, searchQuery ?: "")
            .observeForever {
                processQuotationItemListResponse(
                    it, it?.data?.let { list -> Pair(list.service_items, list.meta) }, searchQuery, shouldRestartList
                )
            }
    }
}
