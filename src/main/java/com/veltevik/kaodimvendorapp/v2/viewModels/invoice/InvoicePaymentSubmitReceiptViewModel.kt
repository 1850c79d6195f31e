/*
 * Declares the contract for the view model that submits an invoice payment receipt. It builds on
 * AttachmentViewModel and adds a description field, a sample-image viewer event, submit handling
 * and streams for enablement, max description length, error and loading. setInvoiceId accepts
 * null.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.attachments.AttachmentViewModel

import kotlin.Unit

interface InvoicePaymentSubmitReceiptViewModel : AttachmentViewModel {
    val description: MutableLiveData<String?>
    fun onSeeSamplesClicked()
    fun navigateToImageViewer(): LiveData<List<String>>

    fun onSubmitButtonClicked()
    fun onCreateView()
    fun navigateToSuccess(): LiveData<Unit>
    fun observeSubmitButtonEnabled(): LiveData<Boolean>
    fun observeMaxDescriptionCount(): LiveData<Int>
    fun observeError(): LiveData<ResourceError?>
    /**
     * This is typed Boolean? rather than Boolean, so observers must allow a null loading value.
     */
    fun observeLoading(): LiveData<Boolean?>
    fun setInvoiceId(invoiceId: String?)
}
