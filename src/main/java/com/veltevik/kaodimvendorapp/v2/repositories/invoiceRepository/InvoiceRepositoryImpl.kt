/*
 * Implements the invoice operations by building each request on the API service and passing it to
 * a NetworkCall, whose LiveData of Resource is returned unchanged. Each method owns one
 * NetworkCall field typed to its response, and no field is shared between methods. This holds even
 * for the five methods that all yield BooleanStatusResponse. Apart from those fields and the HTTP
 * client, the class keeps no state.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.DisputeItemListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.DisputeReasonRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceDetail
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceFilterResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicePaymentProofRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicePaymentProofResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TakeRateDiscountResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TakeRateResponse
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetail
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemsResponse
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceListResponse
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class InvoiceRepositoryImpl(private val httpClient: HttpClient) : InvoiceRepository {
    /**
     * There is one NetworkCall per endpoint. All repeated calls to a method go through that same
     * instance, so whatever the instance keeps between calls is shared by all of that method's
     * requests.
     */
    private val invoiceDetailCall = NetworkCall<InvoiceDetail>()
    private val invoiceListCall = NetworkCall<InvoiceListResponse>()
    private val invoiceItemsListCall = NetworkCall<InvoiceItemsResponse>()
    private val invoiceItemsDetailCall = NetworkCall<InvoiceItemDetail>()
    private val getDisputeReasonCall = NetworkCall<ReasonWrapper>()
    /**
     * The BooleanStatusResponse fields here and below stay separate per endpoint, so no two
     * operations route through one NetworkCall.
     */
    private val postDisputeReasonCall = NetworkCall<BooleanStatusResponse>()
    private val removeDisputeReasonCall = NetworkCall<BooleanStatusResponse>()
    private val getDisputedItemsCall = NetworkCall<DisputeItemListResponse>()
    private val deleteDisputedItemsCall = NetworkCall<BooleanStatusResponse>()
    private val postDisputeItemsCall = NetworkCall<BooleanStatusResponse>()
    private val invoicePaymentReceiptCall = NetworkCall<InvoicePaymentReceipt>()
    private val takeRateResponseCall = NetworkCall<TakeRateResponse>()
    private val takeRateDiscountResponseCall = NetworkCall<TakeRateDiscountResponse>()
    private val invoiceAdvanceFiterResponseCall= NetworkCall<InvoiceFilterResponse>()
    private val postInvoicePaymentProofCall = NetworkCall<BooleanStatusResponse>()
    private val getInvoicePaymentProofCall = NetworkCall<InvoicePaymentProofResponse>()

    /**
     * The service is fetched from the client on every request rather than stored, so each call
     * uses the service the client holds at that moment.
     */
    private fun getApiService() : NewAPIService {
        return httpClient.newApiService
    }

    override fun getInvoiceHeader(invoiceID: String): LiveData<Resource<InvoiceDetail>> {
        return invoiceDetailCall.makeCall(getApiService().getInvoiceHeader(invoiceID))
    }

    override fun getInvoiceList(filter: InvoicesFilterRequest?, page: Int): LiveData<Resource<InvoiceListResponse>> {
        // The page size is fixed at 10. With a null filter, the safe calls turn every filter
        // argument into null. For example, getInvoiceList(null, 2) requests page 2 at 10 per page,
        // with v_query, t_a, t_z and payment_statuses all null.
        return invoiceListCall.makeCall(getApiService().getInvoiceList(page, 10, filter?.v_query, filter?.t_a, filter?.t_z, filter?.payment_statuses))
    }

    override fun getInvoiceItemList(paginationMeta: PaginationMeta, invoiceID: String): LiveData<Resource<InvoiceItemsResponse>> {
        // Requests paginationMeta.next_page, not the current page, with 10 items per page. For
        // example, metadata whose next_page is 3 requests page 3.
        return invoiceItemsListCall.makeCall(getApiService().getInvoiceItems(invoiceID, paginationMeta.next_page, 10))
    }
    
    override fun getInvoiceItemDetail(invoiceID: String, itemInvoiceID: String): LiveData<Resource<InvoiceItemDetail>> {
        return invoiceItemsDetailCall.makeCall(getApiService().getInvoiceItemDetails(invoiceID, itemInvoiceID))
    }

    override fun getDisputeReason(): LiveData<Resource<ReasonWrapper>> {
        return getDisputeReasonCall.makeCall(getApiService().getDisputeReasons())
    }

    override fun removeDisputeReason(invoiceID: String, itemInvoiceID: String): LiveData<Resource<BooleanStatusResponse>> {
        // Maps to the API's deleteDisputedItem for the one item of the invoice.
        return removeDisputeReasonCall.makeCall(getApiService().deleteDisputedItem(invoiceID, itemInvoiceID))
    }

    override fun getDisputeItemList(invoiceID: String, page: Int, per: Int): LiveData<Resource<DisputeItemListResponse>> {
        // Passes the caller's page and per through unchanged, so the page size is not fixed here
        // as it is in getInvoiceList.
        return getDisputedItemsCall.makeCall(getApiService().getDisputeItems(invoiceID, page, per))
    }

    override fun deleteDisputeItemList(invoiceID: String): LiveData<Resource<BooleanStatusResponse>> {
        // Removes disputed items at the invoice level, so only the invoice ID is sent.
        return deleteDisputedItemsCall.makeCall(getApiService().deleteDisputedItems(invoiceID))
    }

    override fun postDisputeItemList(invoiceID: String): LiveData<Resource<BooleanStatusResponse>> {
        // Sends only the invoice ID; no request body is built here.
        return postDisputeItemsCall.makeCall(getApiService().postDisputeItems(invoiceID))
    }

    override fun postDisputeReason(invoiceID: String, itemInvoiceID: String, reason: DisputeReasonRequest): LiveData<Resource<BooleanStatusResponse>> {
        return postDisputeReasonCall.makeCall(getApiService().postDisputeReason(invoiceID, itemInvoiceID, reason))
    }

    override fun getInvoicePaymentReceipt(invoiceId: String): LiveData<Resource<InvoicePaymentReceipt>> {
        return invoicePaymentReceiptCall.makeCall(getApiService().getInvoicePaymentReceipt(invoiceId))
    }

    override fun getTakeRateList(page: Int, per: Int): LiveData<Resource<TakeRateResponse>> {
        // Page and per are forwarded as given.
        return takeRateResponseCall.makeCall(getApiService().getTakeRate(page, per))
    }

    override fun getTakeRateDiscount(): LiveData<Resource<TakeRateDiscountResponse>> {
        return takeRateDiscountResponseCall.makeCall(getApiService().getTakeRateDiscount())
    }

    override fun getInvoiceAdvanceFilter(): LiveData<Resource<InvoiceFilterResponse>> {
        return invoiceAdvanceFiterResponseCall.makeCall(getApiService().getInvoiceAdvanceFilter())
    }

    override fun postInvoicePaymentProof(invoiceId: String, request: InvoicePaymentProofRequest): LiveData<Resource<BooleanStatusResponse>> {
        // Goes to the API's submitInvoicePaymentProof with the request as provided.
        return postInvoicePaymentProofCall.makeCall(getApiService().submitInvoicePaymentProof(invoiceId,
                request))
    }

    override fun getInvoicePaymentProof(): LiveData<Resource<InvoicePaymentProofResponse>> {
        // No invoice ID is sent, unlike in postInvoicePaymentProof above.
        return getInvoicePaymentProofCall.makeCall(getApiService().getInvoicePaymentProof())
    }
}
