package com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GetPaymentTransactionExport
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionCollection
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PostPaymentTransactionExport
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransactionDetails
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

/**
 * Interface for Payment transaction repository
 */
interface PaymentTransactionRepository {

    /**
     * Method to get Payment transaction filter data from the backend
     * @return [PaymentTransactionFilterResponse] a model object representing the payment transaction filter data
     */
    fun getPaymentTransactionFilter(): LiveData<Resource<PaymentTransactionFilterResponse>>

    /**
     * Method to get a Payment transaction list
     * @param filter [PaymentTransactionFilterRequest] a model object that represents applied filters
     * @param page    page value for pagination
     * @return [PaymentTransactionCollection] a model object representing the payment transaction list
     */
    fun getPaymentTransactions(filter: PaymentTransactionFilterRequest?, page: Int): LiveData<Resource<PaymentTransactionCollection>>

    /**
     * Method to get a Payment transaction details
     * @param id a String representing the transaction id
     * @return [PaymentTransactionDetails] a model object representing the payment transaction details
     */
    fun getPaymentTransaction(id: String): LiveData<Resource<PaymentTransactionDetails>>

    /**
     * Method to get payment transaction export table
     */
    fun getPaymentTransactionExport(): LiveData<Resource<GetPaymentTransactionExport>>

    /**
     * Method to post payment transaction export parts
     * @param postPaymentTransactionExport a [PostPaymentTransactionExport] model object of export data
     */
    fun postPaymentTransactionExport(postPaymentTransactionExport: PostPaymentTransactionExport): LiveData<Resource<BooleanStatusResponse>>

    /**
     * Method to get payment ID for payment request
     * payment request id from backend helps with the subsequent network calls
     * @param serviceMatchId a String representing the matchId
     * @param amountBody a float representing the amount to be paid
     */
    fun getPaymentRequest(serviceMatchId: String, amountBody: Float): LiveData<Resource<PaymentRequest>>

    /**
     * Method to cancel payment request
     * @param serviceMatchId a String representing the matchId
     * @param paymentRequestId a String representing the payment request id
     */
    fun cancelPaymentRequest(serviceMatchId: String, paymentRequestId: String): LiveData<Resource<PaymentRequest>>
}
