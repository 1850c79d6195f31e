package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.data.dataModel.MonthlyPaymentTransaction
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

/**
 * Declares the payment transaction list screen. Most state is read through observe functions that
 * return LiveData: loading, error, search state, filter counts, status details, the transaction
 * pages and whether export is allowed. User actions arrive through the on functions: search,
 * reset, load more, filter clicks and filter updates. The three dialog-open streams each carry a
 * PaymentTransactionFilterRequest for the dialog to start from.
 */
interface PaymentTransactionFragmentViewModel : VeltevikViewModel {
    fun onLearnMoreClicked(): LiveData<Boolean>
    fun checkedQuickFilter(paymentFilter: String)
    fun uncheckedQuickFilter(paymentFilter: String)
    fun observeHasSearch(): LiveData<Boolean>
    fun observeHasSearchResult(): LiveData<Boolean>
    fun onResetFilters()
    fun onSearch(query: String)
    fun observeSelectedFiltersCount(): LiveData<Int>
    fun observeShowSelectedFiltersCount(): LiveData<Boolean>
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>

    val isExportable: LiveData<Boolean>
    fun observePaymentTransactionStatusDetails(): LiveData<PayoutStatusesDetails>

    /**
     * Each value pairs the monthly transaction list with a Boolean, and the whole value may be
     * null, so observers must handle both cases.
     */
    fun observeTransactionCollections(): LiveData<Pair<ArrayList<MonthlyPaymentTransaction>, Boolean>?>

    fun observeShowQuickFilters(): LiveData<Boolean>

    fun observeShowEmptySearchOrFilterScreen(): LiveData<Boolean>

    fun observeOpenPaymentQuickFilterDialog(): LiveData<PaymentTransactionFilterRequest>

    fun observeOpenAdvanceFilterDialog(): LiveData<PaymentTransactionFilterRequest>

    fun observeOpenDateFilterDialog(): LiveData<PaymentTransactionFilterRequest>

    /**
     * Unlike the other observe functions, this returns a MutableLiveData, so callers are able to
     * write to it.
     */
    fun observeQuickFilters():  MutableLiveData<ArrayList<ChipItemModel>>

    fun onPaymentQuickFilterClicked()

    fun onDateFilterClicked()

    fun onAdvanceFilterClicked()

    /**
     * Takes a whole PaymentTransactionFilterRequest rather than single criteria, so one call
     * replaces every filter value at once.
     */
    fun onUpdateFilters(filters: PaymentTransactionFilterRequest)

    fun onLoadMore()

    fun onCreateView()
}
