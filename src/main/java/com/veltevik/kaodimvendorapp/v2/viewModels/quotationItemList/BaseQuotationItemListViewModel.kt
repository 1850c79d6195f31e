/*
 * Holds the shared observable state for paged quotation item lists. Subclasses write items,
 * errors, three loading flags and two empty-screen signals into protected MutableLiveData fields.
 * The view reads them only through the read-only LiveData getters below. Creating the view resets
 * the page counter to 1, so subclasses that call super first always reload from the first page.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

abstract class BaseQuotationItemListViewModel(
    dictionaryRepository: DictionaryRepository
) : BaseVeltevikViewModel(dictionaryRepository), QuotationItemListViewModel {

    companion object {
        /**
         * Fixed page size of 10 items, exposed through the companion for subclasses.
         */
        const val NUMBER_PER_PAGE = 10
    }

    /**
     * Page number handed straight to the list loader. It is nullable, starts at 1, and
     * onCreateView and onSearch set it back to 1.
     */
    protected var page: Int? = 1
    protected val quotationItemLiveData =
        MutableLiveData<Pair<List<QuotationItemDetailsModel>, Boolean>>()
    protected val errorLiveData = MutableLiveData<ResourceError>()
    protected val swipeLoadingLiveData = MutableLiveData<Boolean>()
    protected val loadingLiveData = MutableLiveData<Boolean>()
    protected val paginationLoadingLiveData = MutableLiveData<Boolean>()
    protected val showEmptyScreenLiveData = MutableLiveData<Boolean>()
    /**
     * Carries a String rather than a Boolean. onSearch sends an empty string here whenever a new
     * query begins.
     */
    protected val showEmptySearchScreenLiveData = MutableLiveData<String>()

    /**
     * Only resets paging. The fetch itself is left to subclass overrides, which must call super
     * before loading.
     */
    override fun onCreateView() {
        page = 1
    }

    override fun observeShowEmptySearchScreen(): LiveData<String> = showEmptySearchScreenLiveData
    override fun observeShowEmptyScreen(): LiveData<Boolean> = showEmptyScreenLiveData
    override fun observeQuotationItem(): LiveData<Pair<List<QuotationItemDetailsModel>, Boolean>> =
        quotationItemLiveData

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun observeLoading(): LiveData<Boolean> = loadingLiveData

    override fun observePaginationLoading(): LiveData<Boolean> = paginationLoadingLiveData

    override fun observeSwipeLoading(): LiveData<Boolean> = swipeLoadingLiveData
}
