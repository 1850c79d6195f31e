package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

/**
 * Declares the quick-filter chip row. The chip models and the applied
 * PaymentTransactionFilterRequest are exposed for reading. Edits arrive through chip
 * check/uncheck, date, search, advance-filter and reset calls. Results flow back through LiveData
 * streams: a Unit fetch signal, the filter count, navigation requests carrying the filter, and a
 * Boolean for showing the reset control.
 */
interface PaymentTransactionQuickFilterViewModel : VeltevikViewModel  {
    val quickFilters : MutableLiveData<ArrayList<ChipItemModel>>
    /**
     * Declared var, so the LiveData holder itself can be swapped, not just its value.
     */
    var isSearchClicked: MutableLiveData<Boolean>
    val appliedFilter: PaymentTransactionFilterRequest

    fun setQuickFilterModel(quickFilterModel : ArrayList<ChipItemModel>)
    fun observeCallAPI(): MutableLiveData<Unit>
    fun checkedQuickFilter(paymentFilter : String)
    fun unCheckedQuickFilter(paymentFilter : String)
    fun updateFilterDate(startDate : String?, endDate : String?)
    fun callSearch(query : String?)
    fun applyAdvanceFilters(filter: PaymentTransactionFilterRequest)
    fun updateFilter()
    /**
     * Despite its name this only returns a LiveData; in PaymentTransactionQuickFilterViewModelImpl
     * it hands back the count holder without recomputing it.
     */
    fun updateFilterCount(): MutableLiveData<Int>
    fun observeNavigateAdvanceFilter(): LiveData<PaymentTransactionFilterRequest>
    fun onAdvanceFilterClicked()
    fun observeNavigatePaymentQuickFilter(): LiveData<PaymentTransactionFilterRequest>
    fun onPaymentQuickFilterClicked()
    fun observeShowFilterResetWithCount(): LiveData<Boolean>
    fun resetFilter()
}
