/*
 * Shows one invoice item. getInvoiceItemDetails loads the item into invoiceDetailsResponse, which
 * feeds the submit-dispute flag and is read by the click handlers. onDisputeClicked opens the
 * reason dialog with the service request id, the customer name and any earlier reason.
 * onViewTransactionDetailsClicked emits the transaction id as text. Both click handlers do nothing
 * until the item has loaded.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetail
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class InvoiceItemDetailViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val analytics: AnalyticsService,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), InvoiceItemDetailViewModel {

    override val invoiceDetailsResponse = MutableLiveData<InvoiceItemDetail>()
    override val currency = MutableLiveData<String>()

    private val viewTransactionDetailsClicked = MutableLiveData<String>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    /**
     * Carries the service request id, the customer name and the reason that prefills the dialog.
     */
    private val disputeReasonDialog = MutableLiveData<Triple<Int, String, Reason>>()

    override fun observeViewTransactionDetailsClicked(): LiveData<String> = viewTransactionDetailsClicked

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    /**
     * Only a job the server still lets the vendor dispute can be reported.
     */
    override fun observeSubmitDisputeEnabled(): LiveData<Boolean> = invoiceDetailsResponse.map { it.disputable }

    override fun openDisputeReasonDialog(): LiveData<Triple<Int, String, Reason>> = disputeReasonDialog

    override fun getInvoiceItemDetails(invoiceID: String, invoiceItemID: String) {
        invoiceRepository.getInvoiceItemDetail(invoiceID, invoiceItemID).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    invoiceDetailsResponse.value = it.data
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    /**
     * The dialog opens on the job's own reason when it was reported before.
     */
    override fun onDisputeClicked() {
        val item = invoiceDetailsResponse.value ?: return
        // Checked here as well as through the enabled flag, so a stale click on an item that is no
        // longer disputable does nothing.
        if (!item.disputable) return
        // Sent only once both checks pass, so the event counts dialogs that are actually opened.
        TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsItemsDispute(analytics)
        // A missing reason key or text becomes an empty string, so a job that was never reported
        // opens with an empty Reason.
        disputeReasonDialog.value = Triple(
            item.service_request_id, item.customer_name,
            Reason(item.dispute_reason ?: "", item.dispute_reason_text ?: "")
        )
    }

    override fun onViewTransactionDetailsClicked() {
        // Turned into text for the navigation event; nothing is emitted while no item is loaded.
        invoiceDetailsResponse.value?.let { viewTransactionDetailsClicked.value = it.transaction_id.toString() }
    }
}
