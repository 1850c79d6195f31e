package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemDetails
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * The item lists fetched page by page from the server (a request's catalogue, the vendor's items).
 */
abstract class BasePagedQuotationItemListViewModel(
    dictionaryRepository: DictionaryRepository
) : BaseQuotationItemListViewModel(dictionaryRepository) {

    /**
     * One page of items: the first replaces the list, the others extend it; page moves to the
     * next page, or null after the last. An empty first page shows the empty screen, or the empty
     * search screen for the query.
     */
    protected fun processQuotationItemListResponse(
        response: Resource<*>?,
        itemPage: Pair<List<QuotationItemDetails>, PaginationMeta?>?,
        query: String?,
        shouldRestartList: Boolean
    ) {
        val loading = if (shouldRestartList) loadingLiveData else paginationLoadingLiveData
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                swipeLoadingLiveData.value = false
                val items = itemPage?.first.orEmpty().map { QuotationItemDetailsModel.create(it) }
                page = itemPage?.second?.next_page
                quotationItemLiveData.value = Pair(items, shouldRestartList)
                if (shouldRestartList && items.isEmpty()) {
                    if (query.isNullOrEmpty()) showEmptyScreenLiveData.value = true
                    else showEmptySearchScreenLiveData.value = query
                }
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                swipeLoadingLiveData.value = false
                errorLiveData.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }
}
