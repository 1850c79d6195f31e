/*
 * Declares the contract for an invoice list view model. The view sends search text, quick-filter
 * chips, advanced and date filter results, resets and load-more requests. It observes the
 * month-grouped invoices, empty and search-result flags, the filter count and requests to open
 * filter dialogs. setInitialFilter accepts a nullable string, so the screen may start with no
 * preset filter.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceMonthModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.ArrayList

import kotlin.Pair

interface InvoiceListViewModel : VeltevikViewModel {
    /**
     * Each emission pairs the month-grouped list with a Boolean. The second value means whatever
     * the implementing class sets it to, since the type alone does not say.
     */
    fun observeTransactionCollections(): LiveData<Pair<ArrayList<InvoiceMonthModel>, Boolean>>
    fun observeShowEmpty(): LiveData<Boolean>
    fun observeHasSearchResult(): LiveData<Boolean>
    fun observeShowQuickFilters(): LiveData<Boolean>
    fun observeHasFiltersOrSearch(): LiveData<Boolean>
    fun observeShowSelectedFiltersCount(): LiveData<Boolean>
    fun observeSelectedFiltersCount(): LiveData<Int>
    fun observeHasSearch(): LiveData<Boolean>
    /**
     * Unlike the other observers, these two return MutableLiveData, so a caller holding the result
     * can also post values into it.
     */
    fun observeQuickFilters(): MutableLiveData<ArrayList<ChipItemModel>>
    fun observeInvoiceStatusDetails(): MutableLiveData<PayoutStatusesDetails>

    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>

    fun observeOpenAdvanceFilterDialog(): LiveData<InvoicesFilterRequest>
    /**
     * The date dialog request may be null, while the advance dialog request on the line above may
     * not.
     */
    fun observeOpenDateFilterDialog(): LiveData<InvoicesFilterRequest?>

    fun setInitialFilter(initialFilter: String?)
    fun selectQuickFilter(paymentFilter: String)
    fun onSearch(query: String)
    fun onAdvanceFilterClicked()
    fun onDateFilterClicked()
    fun onUpdateFilters(filters: InvoicesFilterRequest)
    fun onResetFilters()
    /**
     * Takes no page argument, so the implementation must track the paging position itself.
     */
    fun onLoadMore()

    fun onCreateView()
}
