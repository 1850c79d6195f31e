/*
 * Declares the contract for an invoice detail view model. getInvoiceHeader fills the header
 * fields, payment-status flags and invoice info for one invoice ID. getInvoiceItemList and
 * loadMore page through the invoice's items using the shared paginationMeta. Click handlers for
 * disputes, PDFs, the payment breakdown, the info bar and receipt submission have matching observe
 * or navigate methods that the view watches. Being an interface, it fixes only names and types.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceDetail
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceDetailsItemModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.ArrayList

import kotlin.Unit

interface InvoiceViewModel : VeltevikViewModel {

    // invoice info
    val title: LiveData<String>
    val createdOn: LiveData<String>
    val dueOn: LiveData<String>
    val invoicePeriod: LiveData<String?>
    val billTo: LiveData<String>
    val dueAmount: LiveData<String>
    val invoicePaymentBreakdown: LiveData<List<InvoiceBreakdownItem>>

    // booleans
    val paymentStatusSuccess: LiveData<Boolean>
    val paymentStatusPending: LiveData<Boolean>
    val paymentStatusFailed: LiveData<Boolean>
    val paymentStatusIsPaid: LiveData<Boolean>
    val paymentStatusIsPaymentDue: LiveData<Boolean>

    fun getInvoiceHeader(invoiceID: String)
    fun onBackClicked()
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun observeInvoiceInfo(): LiveData<InvoiceDetail.InvoiceInfo?>
    fun goBack(): LiveData<Unit>
    fun observeDisputeCount(): LiveData<Int>
    fun observeShowDispute(): LiveData<Boolean>
    fun observeShowDisputeNotSubmittedDialog(): LiveData<Boolean>
    fun onDisputesClicked()
    fun getNavigateToDisputes(): LiveData<Unit>
    fun getNavigateToInvoicePaymentSubmitReceipt(): LiveData<Unit>
    fun observeShowPDF(): LiveData<Boolean>
    fun observePDFInvoiceClicked(): LiveData<Unit>
    fun onPDFInvoiceClicked()
    /**
     * Emits a Boolean rather than Unit, unlike the other click observers, so the event carries a
     * state along with it.
     */
    fun observePaymentBreakdownClicked(): LiveData<Boolean>
    fun onPaymentBreakdownClicked()
    fun observePDFReceiptClicked(): LiveData<Unit>
    fun onPDFReceiptClicked()
    fun observePayable(): LiveData<Boolean>
    /**
     * Takes the invoice ID as a parameter, unlike the other click handlers, so the caller must
     * supply it.
     */
    fun onLeaveClicked(invoiceID: String)
    fun onSubmitReceiptButtonClicked()
    /**
     * Takes an explicit PaginationMeta, while loadMore takes only the ID, so loadMore presumably
     * relies on the paginationMeta property below.
     */
    fun getInvoiceItemList(invoiceID: String, paginationMeta: PaginationMeta)
    fun observeInvoiceItems(): LiveData<ArrayList<InvoiceDetailsItemModel>>

    fun onInfoBarClicked()
    fun getDeeplinkNavigation(): LiveData<InfoLink>

    /**
     * Returns MutableLiveData, so the view can both read whether the last page was reached and
     * overwrite that flag.
     */
    fun isPaginationLastPage(): MutableLiveData<Boolean>

    fun observeShowPaymentStatusBar(): LiveData<Boolean>

    fun setShowPaymentStatusBar()

    /**
     * This is public and mutable, so any caller can replace the paging state that item loading
     * reads.
     */
    var paginationMeta: PaginationMeta

    /**
     * Declared as a var holding a MutableLiveData, so both the container and the value inside it
     * can be replaced, and observers attached to an old instance stop receiving updates.
     */
    var invoiceDetailsResponse: MutableLiveData<InvoiceDetail>

    fun loadMore(invoiceID: String)
}
