/*
 * Fronts the backend for payment transactions and payment requests. Each method builds one
 * API-service request and hands it to its own NetworkCall, returning that call's LiveData. The
 * list method is the only one that reshapes its input, spreading an optional filter object over
 * named query parameters with a fixed page size.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository

import com.veltevik.kaodimvendorapp.v2.data.dataModel.AmountBody
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GetPaymentTransactionExport
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionCollection
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PostPaymentTransactionExport
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransactionDetails
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

/**
 * httpClient is a public var and apiService reads it on each access, so assigning a new client
 * changes the service used by every later request.
 */
class PaymentTransactionRepositoryImpl constructor(var httpClient: HttpClient) :
        PaymentTransactionRepository {

    private val getPaymentTransactionFilterCall =
            NetworkCall<PaymentTransactionFilterResponse>()
    private val getPaymentTransactionsCall =
            NetworkCall<PaymentTransactionCollection>()
    private val getPaymentTransactionDetailsCall =
            NetworkCall<PaymentTransactionDetails>()
    private val getPaymentTransactionExportCall =
            NetworkCall<GetPaymentTransactionExport>()
    private val postPaymentTransactionExportCall =
            NetworkCall<BooleanStatusResponse>()
    private val getPaymentRequestCall = NetworkCall<PaymentRequest>()
    private val cancelPaymentRequestCall = NetworkCall<PaymentRequest>()

    private val apiService
        get() = httpClient.newApiService

    override fun getPaymentTransactionFilter() =
            getPaymentTransactionFilterCall.makeCall(apiService.getPaymentTransactionFilter())

    /**
     * Page size is fixed at 10. A null filter sends every optional parameter as null and
     * onlyPayout as false, and a filter whose o_p is null still gives onlyPayout false. The other
     * fields map one to one, for example q to query and t_a/t_z to dateFrom/dateTo.
     */
    override fun getPaymentTransactions(filter: PaymentTransactionFilterRequest?,
                                        page: Int) = getPaymentTransactionsCall.makeCall(
            apiService.getPaymentTransactions(page = page,
                    per = 10,
                    query = filter?.q,
                    paymentMethod = filter?.p_m,
                    refundStatus = filter?.r_s,
                    jobId = filter?.s_ids,
                    status = filter?.stm_s,
                    onlyPayout = filter?.o_p ?: false,
                    dateFrom = filter?.t_a,
                    dateTo = filter?.t_z)
    )

    override fun getPaymentTransaction(id: String) =
            getPaymentTransactionDetailsCall.makeCall(apiService.getPaymentTransactionDetail(id))

    override fun getPaymentTransactionExport() =
            getPaymentTransactionExportCall.makeCall(apiService.getPaymentTransactionExport())

    override fun postPaymentTransactionExport(postPaymentTransactionExport: PostPaymentTransactionExport) =
            postPaymentTransactionExportCall.makeCall(apiService.postPaymentTransactionExport(postPaymentTransactionExport))


    /**
     * Wraps the amount in an AmountBody as requested_amount, so 50.0 becomes an AmountBody with
     * requested_amount = 50.0, sent together with the match id.
     */
    override fun getPaymentRequest(serviceMatchId: String,
                                   amount: Float) = getPaymentRequestCall.makeCall(apiService.requestPayment(serviceMatchId, AmountBody().apply { this.requested_amount = amount }))
    /**
     * Both ids go to cancelPayment as given, and the result is parsed as a PaymentRequest.
     */
    override fun cancelPaymentRequest(serviceMatchId: String,
                                      paymentRequestId: String) = cancelPaymentRequestCall.makeCall(apiService.cancelPayment(serviceMatchId, paymentRequestId))
}
