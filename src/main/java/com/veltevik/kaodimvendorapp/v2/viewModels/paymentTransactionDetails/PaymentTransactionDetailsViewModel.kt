/*
 * Declares the contract for a payment transaction details view model. It fetches details by id and
 * exposes each field as its own String stream, with promo reimbursement given both as a state
 * string and as a flag. The raw response, loading and error are MutableLiveData, so callers
 * holding the interface can write them too.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.models.PayoutObject
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransactionDetails
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface PaymentTransactionDetailsViewModel: VeltevikViewModel {

    val promoReimbursmentState: LiveData<String>
    val promoReimbursment: LiveData<Boolean>
    val transactionDateTime: LiveData<String>
    val transactionJobID: LiveData<String>
    val transactionServiceType: LiveData<String>
    val transactionPaymentType: LiveData<String>
    val transactionCustomerName: LiveData<String>
    val transactionPaymentMethod: LiveData<String>
    val transactionTotalAmount: LiveData<String>
    val transactionPromoAmount: LiveData<String>
    val transactionPaidAmount: LiveData<String>
    /**
     * Plain values, not LiveData, so readers get no notice of changes.
     */
    val payoutObject: PayoutObject
    val serviceMatchId: String
    val finalTransactionId: String
    val loading: MutableLiveData<Boolean>
    val error: MutableLiveData<ResourceError>
    val transactionDetailsResponse: MutableLiveData<PaymentTransactionDetails>
    fun getTransactionDetails(id: String)
    fun observeDisPlaySettlement(): LiveData<Boolean>
    /**
     * Takes the whole Resource wrapper rather than unwrapped details, so success and error cases
     * come through one call.
     */
    fun processResponse(response: Resource<PaymentTransactionDetails>)
}
