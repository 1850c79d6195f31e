/*
 * Loads one payment transaction by id and exposes its fields to the details screen.
 * getTransactionDetails observes the repository and passes each state to processResponse, which
 * sets loading, error and transactionDetailsResponse. The read-only LiveData are maps of
 * transactionDetailsResponse, so they all fill together once a success arrives. serviceMatchId,
 * finalTransactionId and payoutObject instead read its current value when accessed, so they return
 * defaults until the details have loaded.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.models.PayoutObject
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransactionDetails
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class PaymentTransactionDetailsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val paymentTransactionRepository: PaymentTransactionRepository
) : BaseVeltevikViewModel(dictionaryRepository), PaymentTransactionDetailsViewModel {

    /**
     * These are exposed as MutableLiveData, so code outside this class can set them as well.
     */
    override val loading = MutableLiveData<Boolean>()
    override val error = MutableLiveData<ResourceError>()
    override val transactionDetailsResponse = MutableLiveData<PaymentTransactionDetails>()

    /**
     * An empty string stands for a missing reimbursement status.
     */
    override val promoReimbursmentState: LiveData<String> = transactionDetailsResponse.map { it.reimbursement_status ?: "" }
    override val promoReimbursment: LiveData<Boolean> = transactionDetailsResponse.map { it.has_promo }
    override val transactionDateTime: LiveData<String> = transactionDetailsResponse.map { it.payment_date ?: "" }
    /**
     * Unlike the date and status above, the fields from here on are mapped without a fallback
     * value.
     */
    override val transactionJobID: LiveData<String> = transactionDetailsResponse.map { it.service_request_id }
    override val transactionServiceType: LiveData<String> = transactionDetailsResponse.map { it.service_type_name }
    override val transactionPaymentType: LiveData<String> = transactionDetailsResponse.map { it.localized_payment_type }
    override val transactionCustomerName: LiveData<String> = transactionDetailsResponse.map { it.customer_name }
    override val transactionPaymentMethod: LiveData<String> = transactionDetailsResponse.map { it.payment_method }
    override val transactionTotalAmount: LiveData<String> = transactionDetailsResponse.map { it.localized_total_amount }
    override val transactionPromoAmount: LiveData<String> = transactionDetailsResponse.map { it.localized_promo_value }
    override val transactionPaidAmount: LiveData<String> = transactionDetailsResponse.map { it.localized_paid_amount }

    /**
     * Reads the loaded value on each access. Before the first success, or after a success with
     * null data, it is an empty string.
     */
    override val serviceMatchId: String
        get() = transactionDetailsResponse.value?.service_match_id ?: ""
    override val finalTransactionId: String
        get() = transactionDetailsResponse.value?.final_payment_transaction_id ?: ""

    /**
     * What the payout tab loads: the job's payout, marked final for a final payment.
     */
    override val payoutObject: PayoutObject
        get() = transactionDetailsResponse.value.let {
            // A new object is built on each read. Payout display defaults to false and the id to
            // empty. Final is true only when payment_type equals Constants.FINAL. An empty final
            // transaction id becomes null: "" gives null while "42" stays "42".
            PayoutObject(
                it?.display_payout ?: false, it?.service_match_id ?: "",
                it?.payment_type == Constants.FINAL, it?.final_payment_transaction_id?.ifEmpty { null }
            )
        }

    /**
     * Each call registers a new observer that passes every state straight to processResponse; none
     * is removed here.
     */
    override fun getTransactionDetails(id: String) {
        paymentTransactionRepository.getPaymentTransaction(id).observeForever { processResponse(it) }
    }

    /**
     * Mapped like the fields above, but a new LiveData is created on every call.
     */
    override fun observeDisPlaySettlement(): LiveData<Boolean> = transactionDetailsResponse.map { it.display_settlement }

    /**
     * Public, so a caller can pass in a Resource directly as well as through
     * getTransactionDetails. Statuses other than the three below change nothing.
     */
    override fun processResponse(response: Resource<PaymentTransactionDetails>) {
        when (response.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                // Setting this recomputes every mapped field above that is being observed.
                transactionDetailsResponse.value = response.data
            }
            Resource.Status.ERROR -> {
                loading.value = false
                // An error hides the loader and keeps any details loaded before, so the getters
                // keep returning them.
                error.value = response.resourceError
            }
        }
    }
}
