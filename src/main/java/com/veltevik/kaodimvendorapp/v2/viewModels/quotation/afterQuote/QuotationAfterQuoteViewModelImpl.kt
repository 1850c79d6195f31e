/*
 * Loads the quotation already sent for the current service match, keeps its items as a baseline,
 * and lets the vendor send a changed list again. onCreateView fetches the quotation, and
 * processQuotationResponse drives the shared loading and error LiveData. On success showQuotation
 * stores the quotation and the baseline and then publishes the items. enableSubmitButton is
 * recomputed on every item change by comparing the items with that baseline. Submit only raises a
 * confirmation dialog; the patch goes out in onConfirmQuoteChangesClicked, whose reply passes
 * through the same handler with isUpdate true, so the patched items become the new baseline.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.Quotation
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.SubmitQuoteRequest
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.BaseQuotationViewModel

import javax.inject.Inject

/**
 * Revising a sent quotation's items: the quotation is loaded, and a changed, non-empty list of
 * items can be sent again after the vendor confirms the change.
 */
class QuotationAfterQuoteViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val analytics: AnalyticsService,
    private val serviceMatchRepository: ServiceMatchRepository,
    attachmentsRepository: AttachmentsRepository,
    private val templateRepository: TemplateRepository,
    sessionConfig: SessionConfig
) : BaseQuotationViewModel(dictionaryRepository, sessionConfig, attachmentsRepository), QuotationAfterQuoteViewModel {

    /**
     * A Unit value asks the screen to show the confirmation dialog; it carries no data.
     */
    private val showConfirmQuotationChangesDialog = MutableLiveData<Unit?>()
    private val username = MutableLiveData<String?>()
    private val date = MutableLiveData<String?>()
    private val serviceRequestId = MutableLiveData<String?>()
    private val showUpdateQuotationSuccess = MutableLiveData<Unit?>()
    private val showDeleteAlertMessageSuccess = MutableLiveData<Unit?>()
    /**
     * As a MediatorLiveData it recomputes from serviceItemsLiveData only while something observes
     * it.
     */
    private val enableSubmitButton = MediatorLiveData<Boolean?>()

    /**
     * The last quotation loaded or patched; its detail_text is reused by the patch request and the
     * template request.
     */
    private var quotation: Quotation? = null
    /**
     * The baseline for hasUserQuotationChanged, replaced on each successful load or patch, so
     * after a patch the sent items count as unchanged.
     */
    private var initialItems: List<QuotationItemDetailsModel> = emptyList()

    init {
        // Example: with loaded items [A, B], removing B gives [A], which is non-empty and differs,
        // so true. Removing both gives [], so false. Restoring [A, B] equals the baseline, so
        // false. The comparison uses the items' equals.
        enableSubmitButton.addSource(serviceItemsLiveData) {
            enableSubmitButton.value = !it.isNullOrEmpty() && hasUserQuotationChanged()
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        val match = serviceMatch ?: return
        serviceRequestId.value = match.getServiceRequestId()
        // Handled with isUpdate false, so the first load never raises the update-success event.
        serviceMatchRepository.getQuotation(match.id).observeForever { processQuotationResponse(it, false) }
    }

    /**
     * One handler serves both the load and the patch; isUpdate only decides whether success also
     * fires showUpdateQuotationSuccess. A null response or other status changes nothing.
     */
    private fun processQuotationResponse(response: Resource<Quotation>?, isUpdate: Boolean) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // A success with null data still clears loading and, on update, still fires the
                // success event, but the shown items stay as they were.
                response.data?.let { showQuotation(it) }
                if (isUpdate) showUpdateQuotationSuccess.value = Unit
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    private fun showQuotation(quotation: Quotation) {
        this.quotation = quotation
        initialItems = quotation.service_items.orEmpty().map { QuotationItemDetailsModel.create(it) }
        // Falls back to the service match's requested username when the quotation names no
        // requester.
        username.value = quotation.requested_by ?: serviceMatch?.getServiceMatchRequestedUsername()
        date.value = quotation.localized_scheduled_at
        // Published after initialItems is set, so the mediator compares equal lists and submit
        // starts disabled.
        serviceItemsLiveData.value = initialItems
    }

    override fun hasUserQuotationChanged(): Boolean = serviceItemsLiveData.value.orEmpty() != initialItems

    override fun onSubmitButtonClicked() {
        // Nothing is sent here; the request waits for onConfirmQuoteChangesClicked.
        showConfirmQuotationChangesDialog.value = Unit
    }

    override fun onConfirmQuoteChangesClicked() {
        val match = serviceMatch ?: return
        // Keeps the quotation's existing detail text, sends the current attachment ids and items,
        // and passes null as the third argument.
        val request = SubmitQuoteRequest(quotation?.detail_text, createAttachmentIds(), null, createServiceItemRequests())
        // isUpdate is true, so success reloads the baseline from the reply and fires
        // showUpdateQuotationSuccess.
        serviceMatchRepository.patchQuotation(match.id, request).observeForever { processQuotationResponse(it, true) }
    }

    override fun onItemTemplateDialogRemoved(position: Int) {
        super.onItemTemplateDialogRemoved(position)
        // Fires after the base class has removed the item at position.
        showDeleteAlertMessageSuccess.value = Unit
    }

    override fun onSaveTemplateDialogButtonClicked(name: String) {
        // An empty name sends nothing.
        if (name.isEmpty()) return
        // Here a missing detail text becomes "", whereas the patch request passes it through as it
        // is.
        val request = QuotationTemplateRequest(name, createAttachmentIds(), quotation?.detail_text ?: "", createServiceItemRequests())
        templateRepository.createQuotationTemplateDetails(request).observeForever { processUpdateTemplateResponse(it) }
    }

    override fun onApplyQuotationTemplate(model: QuotationTemplateDetailsModel) {
        // Replaces the whole item list; enableSubmitButton then compares it with the loaded
        // baseline.
        serviceItemsLiveData.value = model.serviceItems
    }

    override fun observeEnableSubmitButton(): LiveData<Boolean?> = enableSubmitButton

    override fun observeShowConfirmQuotationChangesDialog(): LiveData<Unit?> = showConfirmQuotationChangesDialog

    override fun observeUsernameLiveData(): LiveData<String?> = username

    override fun observeDateLiveData(): LiveData<String?> = date

    override fun observeServiceRequestIdLiveData(): LiveData<String?> = serviceRequestId

    override fun observeShowUpdateQuotationSuccess(): LiveData<Unit?> = showUpdateQuotationSuccess

    override fun observeShowDeleteAlertMessageSuccess(): LiveData<Unit?> = showDeleteAlertMessageSuccess
}
