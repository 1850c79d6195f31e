/*
 * Serves a fixed list of quotation items that the caller supplies, with no loading of its own.
 * onSetupQuotationItems stores the list, and onCreateView publishes it once the base class has
 * done its own view setup. The DictionaryRepository only passes through to
 * BaseQuotationItemListViewModel.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.preset

import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.BaseQuotationItemListViewModel

import javax.inject.Inject

import kotlin.Pair

class PresetQuotationItemViewListViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository
) : BaseQuotationItemListViewModel(dictionaryRepository), PresetQuotationItemViewListViewModel {

    /**
     * Declared lateinit, so if onCreateView reads it before onSetupQuotationItems has run, it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var items: List<QuotationItemDetailsModel>

    override fun onSetupQuotationItems(items: List<QuotationItemDetailsModel>) {
        this.items = items
    }

    override fun onCreateView() {
        super.onCreateView()
        // Runs after super.onCreateView() and publishes the stored list, paired with true, through
        // the inherited quotationItemLiveData.
        quotationItemLiveData.value = Pair(items, true)
    }

    override fun onLoadMore() {
    }

}
