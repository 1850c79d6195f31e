/*
 * Loads one payment summary by id and exposes its fields as derived LiveData. getPaymentSummary
 * feeds the repository's LOADING, SUCCESS and ERROR states into loading, summary and
 * errorLiveData. Each observe getter returns summary.map, so it emits nothing until a summary
 * arrives and then recomputes on every new one. Missing strings become empty text.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentSummaryComplete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.ArrayList

import javax.inject.Inject

/**
 * The payment of a finished job: who paid, when, how, and its breakdown.
 */
class PaymentSummaryCompleteViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository
) : BaseVeltevikViewModel(dictionaryRepository), PaymentSummaryCompleteViewModel {

    /**
     * The single source every mapped getter reads; it is private, so only a successful fetch sets
     * it.
     */
    private val summary = MutableLiveData<PaymentSummary>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    /**
     * Each call registers a new observer on the LiveData the repository returns, and none is
     * removed here.
     */
    override fun getPaymentSummary(id: String) {
        serviceMatchRepository.getPaymentSummary(id).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    // Assigning here recomputes every mapped getter that is being observed.
                    summary.value = it.data
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    // An error hides the loader but leaves any summary loaded before in place.
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    /**
     * Each call builds a new mapped LiveData over summary, and a missing date shows as an empty
     * string.
     */
    override fun observeReceivedFromDate(): LiveData<String> = summary.map { it.localized_date_of_payment ?: "" }

    override fun observeReceivedFrom(): LiveData<String> = summary.map { it.received_from ?: "" }

    /**
     * The final payment method wins over payment_method, and with both null the text is empty. For
     * example, final null and payment_method "Card" gives "Card".
     */
    override fun observePaymentMethod(): LiveData<String> = summary.map { it.final_payment_method ?: it.payment_method ?: "" }

    /**
     * A null item list is mapped as an empty ArrayList, with both flags passed as true.
     */
    override fun observePaymentSummaryBreakdown(): LiveData<ArrayList<PartialPaymentBreakdown>> =
        summary.map { PaymentSummary.mapToPartialPaymentBreakdownItems(it.items ?: ArrayList(), true, true) }

    /**
     * The page shows once a summary has loaded.
     */
    override fun observeShowView(): LiveData<Boolean> = summary.map { true }
}
