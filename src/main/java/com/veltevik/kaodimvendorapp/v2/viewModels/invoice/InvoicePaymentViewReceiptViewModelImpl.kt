/*
 * Loads the payment receipt of one invoice and exposes its fields for the receipt screen.
 * getInvoicePaymentReceipt stores the result in receipt. The property getters read its current
 * value, so they return empty strings until a load succeeds, and isPaidViaVeltevikPay follows
 * receipt as a mapped LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class InvoicePaymentViewReceiptViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), InvoicePaymentViewReceiptViewModel {

    override val loading = MutableLiveData<Boolean>()
    override val receipt = MutableLiveData<InvoicePaymentReceipt>()
    private val errorLiveData = MutableLiveData<ResourceError>()

    /**
     * The receipt's file, or "" until a receipt with one has loaded.
     */
    override val receiptPDFURL: String
        get() = receipt.value?.attachment_url ?: ""
    /**
     * The formatted transaction id, or "" before a receipt loads.
     */
    override val receiptID: String
        get() = receipt.value?.formatted_transaction_id ?: ""
    /**
     * Also true before any receipt has loaded, since the URL is "" then.
     */
    override val isAttachmentUrlEmpty: Boolean
        get() = receiptPDFURL.isEmpty()
    /**
     * Both logos are read once, when the view model is built.
     */
    override val organisationLogo: Int = PaymentHelper.getOrganisationWhiteLogo()
    override val veltevikPayLogo: Int = PaymentHelper.getPaymentLogo()

    /**
     * Emits only once receipt has a value; it is true when the receipt's paid_via equals the
     * string id PaymentHelper returns.
     */
    override val isPaidViaVeltevikPay: LiveData<Boolean> =
        receipt.map { it.paid_via == PaymentHelper.getKoadimPayStringId() }

    override fun obsError(): LiveData<ResourceError> = errorLiveData

    /**
     * Without an invoice there is no receipt to ask for.
     */
    override fun getInvoicePaymentReceipt(invoiceId: String?) {
        if (invoiceId.isNullOrEmpty()) return
        // Each call observes a new request; loading and error follow that request's states.
        invoiceRepository.getInvoicePaymentReceipt(invoiceId).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    receipt.value = it.data
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }
}
