package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

/**
 * Declares a screen that holds separate payment and invoice transaction filters, with
 * currentPosition tracking the selection. Child views report their state through the Boolean is
 * and has setters. The observe functions expose search bar, reset, filter and export button
 * visibility. One-shot actions such as clearing filters and opening the export screen come as
 * LiveData<Unit>.
 */
interface PaymentTransactionViewModel : VeltevikViewModel {
    val currentPosition: MutableLiveData<Int>
    fun observeClearPaymentFilter(): LiveData<Unit>
    fun observeClearInvoiceFilter(): LiveData<Unit>
    fun onSearchClicked()
    fun onResetPaymentTransactionFilterClicked()
    fun onResetInvoiceTransactionFilterClicked()
    fun observeSearchBarHint(): LiveData<String>
    fun onSearchCancelClicked()
    fun observeShowSearchBar(): LiveData<Boolean>
    fun observeShowPaymentResetButton(): LiveData<Boolean>
    fun observeShowInvoiceResetButton(): LiveData<Boolean>
    fun observeShowInvoiceFilters(): LiveData<Boolean>
    fun observeShowPaymentFilters(): LiveData<Boolean>
    fun observeShowPaymentExportButton(): LiveData<Boolean>
    fun observeNavigateToPaymentExportScreen(): LiveData<Unit>
    fun onPaymentExportClicked()
    /**
     * Reported from outside rather than computed here, so observeShowPaymentExportButton can only
     * reflect what callers pass in.
     */
    fun isPaymentExportable(isExportable: Boolean)
    fun isInvoiceFilterApplied(isApplied: Boolean)
    fun isPaymentFilterApplied(isApplied: Boolean)
    fun hasInvoiceFilters(hasFilter: Boolean)
    fun hasPaymentFilters(hasFilter: Boolean)
}
