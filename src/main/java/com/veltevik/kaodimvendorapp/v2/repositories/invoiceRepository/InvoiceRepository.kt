/*
 * Declares the invoice operations the app uses: invoice headers, pages of invoices and their
 * items, dispute reasons and disputed items, payment receipts and proofs, take rates and the
 * advance filter options. Every method returns LiveData of a Resource, so results arrive by
 * observation rather than as direct return values.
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
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface InvoiceRepository {
    fun getInvoiceHeader(invoiceID: String): LiveData<Resource<InvoiceDetail>>
    /**
     * A null filter asks for the list with no filter values, and page selects which page to fetch.
     */
    fun getInvoiceList(filter: InvoicesFilterRequest?, page: Int): LiveData<Resource<InvoiceListResponse>>
    /**
     * Takes no page number; the page to fetch is read from the given pagination metadata.
     */
    fun getInvoiceItemList(paginationMeta: PaginationMeta, invoiceID: String): LiveData<Resource<InvoiceItemsResponse>>
    fun getInvoiceItemDetail(invoiceID: String, itemInvoiceID: String): LiveData<Resource<InvoiceItemDetail>>
    fun getDisputeReason(): LiveData<Resource<ReasonWrapper>>
    /**
     * Acts on a single item of the invoice, whereas deleteDisputeItemList below takes only the
     * invoice.
     */
    fun removeDisputeReason(invoiceID: String, itemInvoiceID:String):LiveData<Resource<BooleanStatusResponse>>
    /**
     * Unlike getInvoiceList, this lets the caller choose the page size through per.
     */
    fun getDisputeItemList(invoiceID: String, page: Int, per:Int):LiveData<Resource<DisputeItemListResponse>>
    fun deleteDisputeItemList(invoiceID: String):LiveData<Resource<BooleanStatusResponse>>
    fun postDisputeItemList(invoiceID: String):LiveData<Resource<BooleanStatusResponse>>
    fun postDisputeReason(invoiceID: String, itemInvoiceID:String, reason:DisputeReasonRequest):LiveData<Resource<BooleanStatusResponse>>
    fun getInvoicePaymentReceipt(invoiceId:String): LiveData<Resource<InvoicePaymentReceipt>>
    fun getTakeRateList(page: Int, per:Int): LiveData<Resource<TakeRateResponse>>
    fun getTakeRateDiscount(): LiveData<Resource<TakeRateDiscountResponse>>
    fun getInvoiceAdvanceFilter(): LiveData<Resource<InvoiceFilterResponse>>
    fun postInvoicePaymentProof(invoiceId:String, request: InvoicePaymentProofRequest):LiveData<Resource<BooleanStatusResponse>>
    /**
     * Takes no invoice ID, unlike postInvoicePaymentProof above.
     */
    fun getInvoicePaymentProof():LiveData<Resource<InvoicePaymentProofResponse>>
}
