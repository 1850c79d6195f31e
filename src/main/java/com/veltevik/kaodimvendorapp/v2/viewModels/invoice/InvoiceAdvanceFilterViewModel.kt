/*
 * Declares the contract for an advanced invoice filter's view model. It holds a filter request
 * that is seeded with setFilterRequest and changed by the payment-method and date callbacks. It
 * exposes the request through update and reset methods, and loads filter options through
 * callFilterAPI into the response, loading and error streams.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceFilterResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface InvoiceAdvanceFilterViewModel : VeltevikViewModel {
    val filterResponse: MutableLiveData<InvoiceFilterResponse>
    val loading: MutableLiveData<Boolean>
    val error: MutableLiveData<ResourceError?>

    fun callFilterAPI()

    /**
     * This is a plain property, not LiveData, so reading it gives the current request without
     * subscribing to changes.
     */
    val appliedFilter: InvoicesFilterRequest

    fun setFilterRequest(invoicesFilterRequest: InvoicesFilterRequest)

    fun onPaymentMethodSelected(paymentMethod: String?)

    fun onDateSelected(startDate: String?, endDate: String?)

    /**
     * Both updateFilter and resetFilter return a MutableLiveData of the request, so the caller can
     * observe it and also write to it.
     */
    fun updateFilter(): MutableLiveData<InvoicesFilterRequest>

    fun resetFilter(): MutableLiveData<InvoicesFilterRequest>

    fun clearFilter()
}
