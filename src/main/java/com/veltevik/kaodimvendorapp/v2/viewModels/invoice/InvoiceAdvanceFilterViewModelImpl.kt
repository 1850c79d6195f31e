/*
 * Backs the invoice filter sheet. callFilterAPI loads the available filter options, and
 * setFilterRequest copies the list's current filter into appliedFilter. The selection methods
 * change appliedFilter in place and emit it through updateFilter, while clearFilter emits it
 * through resetFilter. Every emission carries the same appliedFilter object, so an observer that
 * keeps it sees later edits as well.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceFilterResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The invoice filter sheet edits its own copy of the list's filter; the list takes it only when
 * the vendor applies it.
 */
class InvoiceAdvanceFilterViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), InvoiceAdvanceFilterViewModel {

    override val filterResponse = MutableLiveData<InvoiceFilterResponse>()
    override val loading = MutableLiveData<Boolean>()
    override val error = MutableLiveData<ResourceError?>()
    /**
     * One instance for the life of the view model; it is never replaced, only its fields change.
     */
    override val appliedFilter = InvoicesFilterRequest()

    private val updatedFilter = MutableLiveData<InvoicesFilterRequest>()
    private val resetFilter = MutableLiveData<InvoicesFilterRequest>()

    override fun callFilterAPI() {
        invoiceRepository.getInvoiceAdvanceFilter().observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    filterResponse.value = it.data
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    error.value = it.resourceError
                }
            }
        }
    }

    override fun setFilterRequest(invoicesFilterRequest: InvoicesFilterRequest) {
        // Copied field by field: later edits change only appliedFilter and never the caller's
        // request, and fields not named here keep their previous values.
        appliedFilter.v_query = invoicesFilterRequest.v_query
        appliedFilter.payment_statuses = invoicesFilterRequest.payment_statuses
        appliedFilter.t_a = invoicesFilterRequest.t_a
        appliedFilter.t_z = invoicesFilterRequest.t_z
    }

    /**
     * One status at a time: choosing the chosen one again drops it.
     */
    override fun onPaymentMethodSelected(paymentMethod: String?) {
        // With "paid" chosen, choosing "paid" again gives null and choosing "unpaid" gives
        // "unpaid". A null or empty choice always gives null.
        appliedFilter.payment_statuses =
            if (paymentMethod.isNullOrEmpty() || appliedFilter.containsPaymentStatus(paymentMethod)) null else paymentMethod
        updatedFilter.value = appliedFilter
    }

    override fun onDateSelected(startDate: String?, endDate: String?) {
        // Both ends are stored as given, null included, and emitted together as one update.
        appliedFilter.t_a = startDate
        appliedFilter.t_z = endDate
        updatedFilter.value = appliedFilter
    }

    override fun updateFilter(): MutableLiveData<InvoicesFilterRequest> = updatedFilter

    override fun resetFilter(): MutableLiveData<InvoicesFilterRequest> = resetFilter

    /**
     * Clears the status and dates; the search stays.
     */
    override fun clearFilter() {
        appliedFilter.clear()
        // Emitted on the reset channel, so the sheet can tell a clear apart from a single edit.
        resetFilter.value = appliedFilter
    }
}
