/*
 * Prepares the final service items and the proof-of-job attachments before payment. onCreateView
 * shows the request id and requester at once and then loads the items recorded after booking.
 * processItemsResponse stores those items as a baseline and publishes them. enableContinueButton
 * listens to both the item list and the attachment list, and either one changing reruns
 * updateContinueButton. Continue only emits the match, the current items and the attachment ids
 * for the screen to open payment; nothing is sent to the server from here.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.Quotation
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentState
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequest
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.BaseQuotationViewModel

import javax.inject.Inject

/**
 * The final items before asking for payment: the booked items are loaded to start from, proof of
 * the job is attached where the request allows it (and must be where it requires it), and Continue
 * hands the items and the proof to the payment step.
 */
class QuotationBeforePaymentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val analytics: AnalyticsService,
    private val serviceMatchRepository: ServiceMatchRepository,
    attachmentsRepository: AttachmentsRepository,
    sessionConfig: SessionConfig
) : BaseQuotationViewModel(dictionaryRepository, sessionConfig, attachmentsRepository), QuotationBeforePaymentViewModel {

    private val showDeleteAlertMessageSuccess = MutableLiveData<Unit?>()
    /**
     * One event holding the match, the items at the moment of the click and the attachment ids, in
     * that order.
     */
    private val navigateToPayment = MutableLiveData<Triple<ServiceMatch, List<QuotationItemDetailsModel>, List<String>>?>()
    private val username = MutableLiveData<String?>()
    private val date = MutableLiveData<String?>()
    private val serviceRequestId = MutableLiveData<String?>()
    private val enableContinueButton = MediatorLiveData<Boolean?>()

    /**
     * Read only by hasUserQuotationChanged; it is replaced on each successful load.
     */
    private var initialItems: List<QuotationItemDetailsModel> = emptyList()

    /**
     * Read fresh from the service match on every access, so it is null until serviceMatch and its
     * request are set.
     */
    private val proofOfJob: String?
        get() = serviceMatch?.serviceRequest?.proof_of_job

    init {
        // Both sources call the same check, so the button reflects the latest state of either
        // list.
        enableContinueButton.addSource(serviceItemsLiveData) { updateContinueButton() }
        enableContinueButton.addSource(attachmentList) { updateContinueButton() }
    }

    // Items are needed, and a proof of the job when the request requires one.
    private fun updateContinueButton() {
        // An attachment counts only once its state is SUCCESS and it has a non-empty id; an upload
        // still running or failed does not count.
        val hasProof = attachmentList.value.orEmpty().any { it.state == AttachmentState.SUCCESS && it.id.isNotEmpty() }
        // Example: two items, proof required, one attachment still uploading gives false; once it
        // reaches SUCCESS with an id, true. When proof is not required, or proofOfJob is null, any
        // non-empty item list is enough.
        enableContinueButton.value = !serviceItemsLiveData.value.isNullOrEmpty()
                && (proofOfJob != ServiceRequest.REQUIRED_PROOF_OF_JOB || hasProof)
    }

    override fun onCreateView() {
        super.onCreateView()
        val match = serviceMatch ?: return
        serviceRequestId.value = match.getServiceRequestId()
        // Shown at once; the reply replaces it only when it carries requested_by.
        username.value = match.getServiceMatchRequestedUsername()
        serviceMatchRepository.getAfterBookedServiceItems(match.id).observeForever { processItemsResponse(it) }
    }

    private fun processItemsResponse(response: Resource<Quotation>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                response.data?.let { quotation ->
                    initialItems = quotation.service_items.orEmpty().map { QuotationItemDetailsModel.create(it) }
                    quotation.requested_by?.let { username.value = it }
                    date.value = quotation.localized_scheduled_at
                    // Publishing reruns updateContinueButton through the mediator.
                    serviceItemsLiveData.value = initialItems
                }
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                // On error the item list keeps whatever it held before.
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun hasUserQuotationChanged(): Boolean = serviceItemsLiveData.value.orEmpty() != initialItems

    override fun onSubmitButtonClicked() {
        val match = serviceMatch ?: return
        // Takes the items as they are now, edited or not. Without a service match nothing is
        // emitted.
        navigateToPayment.value = Triple(match, serviceItemsLiveData.value.orEmpty(), createAttachmentIds())
    }

    override fun onItemTemplateDialogRemoved(position: Int) {
        super.onItemTemplateDialogRemoved(position)
        // Fires after the base class has removed the item at position.
        showDeleteAlertMessageSuccess.value = Unit
    }

    // This screen offers no saving as a template.
    override fun onSaveTemplateDialogButtonClicked(name: String) {
    }

    override fun onApplyQuotationTemplate(model: QuotationTemplateDetailsModel) {
        serviceItemsLiveData.value = model.serviceItems
    }

    /**
     * Computed on each call, not observed. A null or no-proof setting gives false, and any other
     * value gives true.
     */
    override fun observeAllowAttachment(): Boolean =
        proofOfJob != null && proofOfJob != ServiceRequest.NO_PROOF_OF_JOB

    override fun observeShowDeleteAlertMessageSuccess(): LiveData<Unit?> = showDeleteAlertMessageSuccess

    override fun observeNavigateToPayment(): LiveData<Triple<ServiceMatch, List<QuotationItemDetailsModel>, List<String>>?> =
        navigateToPayment

    override fun observeEnableContinueButton(): LiveData<Boolean?> = enableContinueButton

    override fun observeUsernameLiveData(): LiveData<String?> = username

    override fun observeDateLiveData(): LiveData<String?> = date

    override fun observeServiceRequestIdLiveData(): LiveData<String?> = serviceRequestId
}
