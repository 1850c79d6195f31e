/*
 * Holds one PaymentTransactionFilterRequest, which the caller passes in through setFilterRequest,
 * and edits that object in place through the check and uncheck callbacks. After each edit it
 * publishes the same instance on updatedFilter. Because the object is not copied here, whoever
 * handed it over sees every edit at once, even without observing either stream. List options are
 * added at most once and removed by value, while the two clear methods publish on the separate
 * reset stream. callFilterAPI loads the available options into filterResponse and leaves the
 * filter untouched.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The payment filter sheets edit the filter they are handed (the same instance), one option at a
 * time; the list takes it when the vendor applies it.
 */
class PaymentTransactionAdvanceFilterViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val paymentTransactionRepository: PaymentTransactionRepository
) : BaseVeltevikViewModel(dictionaryRepository), PaymentTransactionAdvanceFilterViewModel {

    override val loading = MutableLiveData<Boolean>()
    override val filterResponse = MutableLiveData<PaymentTransactionFilterResponse>()
    override val error = MutableLiveData<ResourceError>()
    /**
     * Starts as an empty request, so the callbacks work before setFilterRequest. The private
     * setter limits replacement to setFilterRequest, but the object's fields stay open to edits.
     */
    override var appliedFilter = PaymentTransactionFilterRequest()
        private set

    /**
     * Both streams carry appliedFilter itself, so successive emissions hold the same reference,
     * and a value read earlier already shows later edits.
     */
    private val updatedFilter = MutableLiveData<PaymentTransactionFilterRequest>()
    private val resetFilter = MutableLiveData<PaymentTransactionFilterRequest>()

    override fun setFilterRequest(filterRequest: PaymentTransactionFilterRequest) {
        // No copy is taken, so later edits land in the caller's object.
        appliedFilter = filterRequest
    }

    override fun onPaymentServiceTypeChecked(serviceType: ServiceType) {
        // A service type with a null id changes nothing but still publishes the filter.
        serviceType.id?.let { appliedFilter.s_ids = add(appliedFilter.s_ids, it) }
        updatedFilter.value = appliedFilter
    }

    override fun onPaymentServiceTypeUnchecked(serviceType: ServiceType) {
        // Removing from a null list, or removing an absent id, does nothing. The list is never set
        // back to null, so unchecking the last item leaves an empty list.
        appliedFilter.s_ids?.remove(serviceType.id)
        updatedFilter.value = appliedFilter
    }

    override fun onSettlementPaymentChecked(settlementStatus: String) {
        // add creates the list on first use: null plus "A" gives ["A"], and checking "A" again
        // leaves it unchanged.
        appliedFilter.stm_s = add(appliedFilter.stm_s, settlementStatus)
        updatedFilter.value = appliedFilter
    }

    override fun onSettlementPaymentUnChecked(settlementStatus: String) {
        appliedFilter.stm_s?.remove(settlementStatus)
        updatedFilter.value = appliedFilter
    }

    override fun onDateSelected(startDate: String?, endDate: String?) {
        // Both ends are replaced together, so passing nulls clears the range.
        appliedFilter.t_a = startDate
        appliedFilter.t_z = endDate
        updatedFilter.value = appliedFilter
    }

    override fun onPaymentPromoApplied(isApplied: Boolean) {
        // Sets the same flag that clearPaymentFilter resets to false.
        appliedFilter.o_p = isApplied
        updatedFilter.value = appliedFilter
    }

    override fun onPaymentMethodChecked(paymentMethod: String) {
        appliedFilter.p_m = add(appliedFilter.p_m, paymentMethod)
        updatedFilter.value = appliedFilter
    }

    override fun onPaymentMethodUnChecked(paymentMethod: String) {
        appliedFilter.p_m?.remove(paymentMethod)
        updatedFilter.value = appliedFilter
    }

    /**
     * Mutates and returns the existing list, or returns a new one. The callers assign the result
     * back, so a null field becomes a real list, and duplicates are skipped.
     */
    private fun add(list: ArrayList<String>?, value: String): ArrayList<String> =
        (list ?: ArrayList()).apply { if (!contains(value)) add(value) }

    /**
     * Changes only loading, filterResponse and error; appliedFilter is not touched.
     */
    override fun callFilterAPI() {
        paymentTransactionRepository.getPaymentTransactionFilter().observeForever {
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

    /**
     * Both getters return the mutable holders themselves, not read-only views.
     */
    override fun updateFilter(): MutableLiveData<PaymentTransactionFilterRequest> = updatedFilter

    override fun resetFilter(): MutableLiveData<PaymentTransactionFilterRequest> = resetFilter

    /**
     * Clears every filter; the search stays.
     */
    override fun clearFilter() {
        // Clears in place, so the caller's shared instance is cleared too; what clear() keeps is
        // decided by the request class.
        appliedFilter.clear()
        resetFilter.value = appliedFilter
    }

    /**
     * The payment-type sheet clears only what it shows: the methods and the promo flag.
     */
    override fun clearPaymentFilter() {
        // p_m becomes null rather than empty; service types, settlement statuses and the date
        // range are kept.
        appliedFilter.p_m = null
        appliedFilter.o_p = false
        resetFilter.value = appliedFilter
    }
}
