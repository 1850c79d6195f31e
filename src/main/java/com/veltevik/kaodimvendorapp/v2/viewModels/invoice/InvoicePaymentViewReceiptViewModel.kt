/*
 * Declares the contract for viewing an invoice payment receipt. getInvoicePaymentReceipt loads the
 * receipt for a nullable invoice ID into the receipt, loading and error streams. Logo, URL and ID
 * values are plain properties.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface InvoicePaymentViewReceiptViewModel : VeltevikViewModel {
    /**
     * These are read once as plain values, not observed, so a view that reads them before the
     * receipt loads gets whatever the implementation holds at that moment.
     */
    val receiptPDFURL: String
    val receiptID: String
    val organisationLogo: Int
    val veltevikPayLogo: Int
    val loading: LiveData<Boolean>

    val receipt: LiveData<InvoicePaymentReceipt>
    fun obsError(): LiveData<ResourceError>
    fun getInvoicePaymentReceipt(invoiceId: String?)
    val isAttachmentUrlEmpty: Boolean

    val isPaidViaVeltevikPay : LiveData<Boolean>
}
