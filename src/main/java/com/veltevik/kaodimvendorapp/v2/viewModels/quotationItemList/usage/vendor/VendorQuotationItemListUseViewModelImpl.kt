/*
 * Loads the vendor's item templates page by page, filtered by an optional search text, and passes
 * each answer's items and paging meta to the paged list handler.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.vendor

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.BaseQuotationItemListUseViewModel

import javax.inject.Inject

/**
 * The vendor's own item catalogue, page by page and searchable.
 */
class VendorQuotationItemListUseViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val templateRepository: TemplateRepository
) : BaseQuotationItemListUseViewModel(dictionaryRepository), VendorQuotationItemListUseViewModel {

    override fun getQuotationItemListFromAPI(searchQuery: String?, page: Int?, shouldRestartList: Boolean) {
        // The page is null once the last page has loaded, which ends further requests.
        val requestedPage = page ?: return
        // A null search is sent as an empty string, while the handler gets the original
        // searchQuery for choosing the empty screen.
        templateRepository.getQuotationItemTemplateList(searchQuery ?: "", requestedPage, NUMBER_PER_PAGE)
            .observeForever {
                processQuotationItemListResponse(
                    it, it?.data?.let { list -> Pair(list.service_item_templates, list.meta) }, searchQuery, shouldRestartList
                )
            }
    }
}
