/*
 * Holds UI state for a screen with two positions, where position 0 gates the payment-side flags
 * and position 1 the invoice-side ones. Callers report facts through setters such as
 * hasPaymentFilters or isPaymentExportable. Each fact lands in a private MutableLiveData that
 * feeds a MediatorLiveData, which also listens to currentPosition and recomputes its Boolean
 * whenever either input changes. Click handlers write Unit or Boolean events that views read back
 * through the observe methods. Every write uses setValue, so all setters and click handlers must
 * run on the main thread.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import javax.inject.Inject

class PaymentTransactionViewModelImpl @Inject constructor(dictionaryRepository: DictionaryRepository) :
    BaseVeltevikViewModel(dictionaryRepository),
    PaymentTransactionViewModel {
    /**
     * Shared gate for every mediator below and for the search hint. Callers write it directly
     * because it is exposed as MutableLiveData. It starts with no value, which every mediator
     * treats as matching neither 0 nor 1.
     */
    override val currentPosition: MutableLiveData<Int> = MutableLiveData()
    private val isInvoiceFilterAppliedLiveData = MutableLiveData<Boolean>()
    private val isPaymentFilterAppliedLiveData = MutableLiveData<Boolean>()
    private val isPaymentExportableLiveData = MutableLiveData<Boolean>()
    private val hasInvoiceFiltersLiveData = MutableLiveData<Boolean>()
    private val hasPaymentFiltersLiveData = MutableLiveData<Boolean>()
    private val showSearchBarLiveData = MutableLiveData<Boolean>()
    private val showPaymentExportButtonLiveData = MediatorLiveData<Boolean>()
    private val showPaymentResetButtonLiveData = MediatorLiveData<Boolean>()
    private val showInvoiceResetButtonLiveData = MediatorLiveData<Boolean>()
    private val showPaymentFiltersLiveData = MediatorLiveData<Boolean>()
    private val showInvoiceFiltersLiveData = MediatorLiveData<Boolean>()
    /**
     * These Unit streams act as one-shot signals. Because LiveData replays its latest value, an
     * observer attached after a click still receives that Unit once when it subscribes.
     */
    private val navigateToTransactionExportScreenLiveData = MutableLiveData<Unit>()
    private val clearPaymentFilterLiveData = MutableLiveData<Unit>()
    private val clearInvoiceFilterLiveData = MutableLiveData<Unit>()

    /**
     * The mediators are wired here, before any value exists. A mediator only listens to its
     * sources while it has an active observer, so none of them emits until it is observed and a
     * source has a value.
     */
    init {
        setupShowPaymentExportButton()
        setupShowPaymentFilterResetButton()
        setupShowInvoiceFilterResetButton()
        setupShowPaymentFilters()
        setupShowInvoiceFilters()
    }

    /**
     * A change to either input recomputes the result from both: the lambda's own argument plus the
     * other source's current value, with null read as false through == true. For example,
     * hasPaymentFilters(true) at position 0 yields true, and moving to position 1 then yields
     * false without another filter call.
     */
    private fun setupShowPaymentFilters() {
        showPaymentFiltersLiveData.addSource(hasPaymentFiltersLiveData) {
            showPaymentFiltersLiveData.value = currentPosition.value == 0 && it
        }
        showPaymentFiltersLiveData.addSource(currentPosition) {
            showPaymentFiltersLiveData.value = it == 0 && hasPaymentFiltersLiveData.value == true
        }
    }

    /**
     * Mirrors the payment filter logic but is gated on position 1.
     */
    private fun setupShowInvoiceFilters() {
        showInvoiceFiltersLiveData.addSource(hasInvoiceFiltersLiveData) {
            showInvoiceFiltersLiveData.value = currentPosition.value == 1 && it
        }
        showInvoiceFiltersLiveData.addSource(currentPosition) {
            showInvoiceFiltersLiveData.value = it == 1 && hasInvoiceFiltersLiveData.value == true
        }
    }

    /**
     * Export visibility is only built for position 0; there is no invoice counterpart.
     */
    private fun setupShowPaymentExportButton() {
        showPaymentExportButtonLiveData.addSource(isPaymentExportableLiveData) {
            showPaymentExportButtonLiveData.value = currentPosition.value == 0 && it
        }
        showPaymentExportButtonLiveData.addSource(currentPosition) {
            showPaymentExportButtonLiveData.value = it == 0 && isPaymentExportableLiveData.value == true
        }
    }

    private fun setupShowPaymentFilterResetButton() {
        showPaymentResetButtonLiveData.addSource(isPaymentFilterAppliedLiveData) {
            showPaymentResetButtonLiveData.value = currentPosition.value == 0 && it
        }
        showPaymentResetButtonLiveData.addSource(currentPosition) {
            showPaymentResetButtonLiveData.value = it == 0 && isPaymentFilterAppliedLiveData.value == true
        }
    }

    private fun setupShowInvoiceFilterResetButton() {
        showInvoiceResetButtonLiveData.addSource(isInvoiceFilterAppliedLiveData) {
            showInvoiceResetButtonLiveData.value = currentPosition.value == 1 && it
        }
        showInvoiceResetButtonLiveData.addSource(currentPosition) {
            showInvoiceResetButtonLiveData.value = it == 1 && isInvoiceFilterAppliedLiveData.value == true
        }
    }

    override fun onSearchClicked() {
        showSearchBarLiveData.value = true
    }

    override fun onSearchCancelClicked() {
        showSearchBarLiveData.value = false
    }

    override fun onResetInvoiceTransactionFilterClicked() {
        clearInvoiceFilterLiveData.value = Unit
    }

    override fun onResetPaymentTransactionFilterClicked() {
        clearPaymentFilterLiveData.value = Unit
    }

    override fun observeClearInvoiceFilter(): LiveData<Unit> {
        return clearInvoiceFilterLiveData
    }

    override fun observeClearPaymentFilter(): LiveData<Unit> {
        return clearPaymentFilterLiveData
    }

    override fun observeShowSearchBar(): LiveData<Boolean> {
        return showSearchBarLiveData
    }

    override fun observeShowInvoiceFilters(): LiveData<Boolean> {
        return showInvoiceFiltersLiveData
    }

    override fun observeShowPaymentFilters(): LiveData<Boolean> {
        return showPaymentFiltersLiveData
    }

    override fun isInvoiceFilterApplied(isApplied: Boolean) {
        isInvoiceFilterAppliedLiveData.value = isApplied
    }

    override fun isPaymentExportable(isExportable: Boolean) {
        isPaymentExportableLiveData.value = isExportable
    }

    override fun hasInvoiceFilters(hasFilter: Boolean) {
        hasInvoiceFiltersLiveData.value = hasFilter
    }

    override fun hasPaymentFilters(hasFilter: Boolean) {
        hasPaymentFiltersLiveData.value = hasFilter
    }

    override fun isPaymentFilterApplied(isApplied: Boolean) {
        isPaymentFilterAppliedLiveData.value = isApplied
    }

    /**
     * Returns a new mapped LiveData on every call, so callers should keep one instance. Position 1
     * picks the invoice-id key and any other position picks the transactions key, resolved through
     * the dictionary repository on each position change.
     */
    override fun observeSearchBarHint(): LiveData<String> {
        return Transformations.map(currentPosition) {
            if (it == 1) dictionaryRepository.getString("search_for_invoice_id")
            else dictionaryRepository.getString("search_for_transactions")
        }
    }

    override fun observeShowPaymentExportButton(): LiveData<Boolean> {
        return showPaymentExportButtonLiveData
    }

    override fun observeShowPaymentResetButton(): LiveData<Boolean> {
        return showPaymentResetButtonLiveData
    }

    override fun observeShowInvoiceResetButton(): LiveData<Boolean> {
        return showInvoiceResetButtonLiveData
    }

    override fun observeNavigateToPaymentExportScreen(): LiveData<Unit> {
        return navigateToTransactionExportScreenLiveData
    }

    /**
     * Emits the navigation signal unconditionally; exportability only affects whether the button
     * is shown, through the export mediator above.
     */
    override fun onPaymentExportClicked() {
        navigateToTransactionExportScreenLiveData.value = Unit
    }
}
