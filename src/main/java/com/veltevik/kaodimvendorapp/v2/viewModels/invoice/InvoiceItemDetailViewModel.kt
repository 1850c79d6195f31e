/*
 * Declares the contract for a single invoice item's detail view model. getInvoiceItemDetails takes
 * both the invoice ID and the item ID and feeds the response, loading and error streams. The
 * dispute and transaction-details clicks surface through their own observe methods.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetail
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Triple

interface InvoiceItemDetailViewModel : VeltevikViewModel {
    val invoiceDetailsResponse: MutableLiveData<InvoiceItemDetail>
    val currency: MutableLiveData<String>

    fun observeViewTransactionDetailsClicked(): LiveData<String>
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun observeSubmitDisputeEnabled(): LiveData<Boolean>
    /**
     * The event carries three values at once, an Int, a String and a Reason, so the dialog
     * receives everything it needs in one emission.
     */
    fun openDisputeReasonDialog(): LiveData<Triple<Int, String, Reason>>

    fun getInvoiceItemDetails(invoiceID: String, invoiceItemID: String)
    fun onDisputeClicked()
    fun onViewTransactionDetailsClicked()
}
