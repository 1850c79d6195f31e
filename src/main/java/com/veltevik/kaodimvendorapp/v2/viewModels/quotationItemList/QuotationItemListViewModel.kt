/*
 * Declares what the screen sees of a paged quotation item list. The view observes items, errors,
 * three separate loading states (initial, pagination, swipe) and two empty-screen states. It
 * drives loading by calling onCreateView once and onLoadMore for further pages.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface QuotationItemListViewModel : VeltevikViewModel {

    fun observeQuotationItem(): LiveData<Pair<List<QuotationItemDetailsModel>, Boolean>>
    fun observeError(): LiveData<ResourceError>
    fun observeLoading(): LiveData<Boolean>
    fun observePaginationLoading(): LiveData<Boolean>
    fun observeSwipeLoading(): LiveData<Boolean>
    fun observeShowEmptySearchScreen(): LiveData<String>
    fun observeShowEmptyScreen(): LiveData<Boolean>
    fun onCreateView()
    fun onLoadMore()
}
