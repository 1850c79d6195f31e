/*
 * Drives the compare-quote screen by seeding the item list from the service request's pre-selected
 * items and letting templates replace items, introduction and attachments. It turns the edited
 * state into either a submitted quote or a saved template. Both payloads are built from the same
 * three pieces of state: the item list, the introduction text and the attachment list. So whatever
 * a template or an item edit leaves there is what gets sent. Each button handler also records its
 * matching analytics event, and repository responses are passed to the base class's response
 * handlers.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare

import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SendQuotationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.SubmitQuoteRequest
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.BaseQuotationBeforeQuoteViewModel

import javax.inject.Inject

class CompareQuotationBeforeQuoteViewModelImpl @Inject constructor(
        dictionaryRepository: DictionaryRepository,
        private val analytics: AnalyticsService,
        private val serviceMatchRepository: ServiceMatchRepository,
        attachmentsRepository: AttachmentsRepository,
        private val templateRepository: TemplateRepository,
        sessionConfig: SessionConfig
) : BaseQuotationBeforeQuoteViewModel(dictionaryRepository, attachmentsRepository, sessionConfig), CompareQuotationBeforeQuoteViewModel {

    /**
     * A null value is sent as an empty string, both in submitted quotes and in saved templates.
     */
    override val introductionText: MutableLiveData<String> = MutableLiveData()

    override fun onCreateView() {
        super.onCreateView()
        // default selected items
        serviceItemsLiveData.value = serviceMatch?.serviceRequest?.selected_service_items?.map {
            QuotationItemDetailsModel.create(it)
        } ?: emptyList()
    }

    override fun onSubmitButtonClicked() {
        SendQuotationAnalyticsUtils.sendAnalyticsSendQuoteCTASend(analytics)
        // Every item must have a non-null quantity here, or the assertion throws before anything
        // is sent.
        val items = serviceItemsLiveData.value?.map {
            QuotationItemRequest(
                    it.id,
                    it.name,
                    it.itemType,
                    it.unitOfMeasurement,
                    it.priceUpper,
                    it.priceLower,
                    it.price,
                    it.explanation,
                    it.quantity!!,
                    it.source_id
            )
        } ?: emptyList()
        val intro = introductionText.value ?: ""
        val attachmentIds = attachmentList.value?.map { it.id }
        // Picks the schedule option at the stored position, so position 1 selects the second
        // option's schedule_at. If either the options or the position is null, the date is null.
        // The position must lie within the options list.
        val scheduleDate = serviceMatch?.serviceRequest?.schedule_at_list_options?.let { options ->
            scheduleDatePosition?.let { options[it].schedule_at }
        }
        // Nothing is submitted when there is no service match, and the response is observed
        // without a lifecycle owner and handed to the base handler.
        serviceMatch?.let {
            serviceMatchRepository.submitCompareQuote(
                    it.id,
                    SubmitQuoteRequest(
                            intro,
                            attachmentIds,
                            scheduleDate,
                            items
                    )
            ).observeForever { response ->
                processSubmitQuoteResponse(response)
            }
        }
    }

    override fun onApplyQuotationTemplate(model: QuotationTemplateDetailsModel) {
        // A template overwrites the current items and introduction outright rather than merging
        // them. Its attachment list must be non-null or the assertion throws.
        serviceItemsLiveData.value = model.serviceItems
        introductionText.value = model.explanation
        onApplyTemplate(model.attachments!!)
    }

    override fun onTemplateButtonClicked() {
        SendQuotationAnalyticsUtils.sendAnalyticsSendQuoteCTATemplate(analytics)
        super.onTemplateButtonClicked()
    }

    override fun onEditItemButtonClicked(model: QuotationItemDetailsModel, position: Int) {
        super.onEditItemButtonClicked(model, position)
        SendQuotationAnalyticsUtils.sendAnalyticsSendQuoteCTAEdit(analytics)
    }

    override fun onSaveTemplateButtonClicked() {
        super.onSaveTemplateButtonClicked()
        SendQuotationAnalyticsUtils.sendAnalyticsSendQuoteCTASaveTemplate(analytics)
    }

    override fun onSaveTemplateDialogButtonClicked(name: String) {
        // An empty name saves nothing, but a name made only of spaces still goes through.
        if (name.isEmpty()) {
            return
        }
        // This is built the same way as the submit payload, so the same non-null quantity rule
        // applies.
        val items = serviceItemsLiveData.value?.map {
            QuotationItemRequest(
                    it.id,
                    it.name,
                    it.itemType,
                    it.unitOfMeasurement,
                    it.priceUpper,
                    it.priceLower,
                    it.price,
                    it.explanation,
                    it.quantity!!,
                    it.source_id
            )
        } ?: emptyList()
        val intro = introductionText.value ?: ""
        val attachmentIds = attachmentList.value?.map { it.id }
        templateRepository.createQuotationTemplateDetails(
                QuotationTemplateRequest(
                        name,
                        attachmentIds,
                        intro,
                        items
                )
        ).observeForever {
            processUpdateTemplateResponse(it)
        }
    }

    override fun onAddItemButtonClicked() {
        SendQuotationAnalyticsUtils.sendAnalyticsSendQuoteCTAAddItem(analytics)
        // Pairs the service match with a suggested name: with no items yet, the service type name
        // is passed. For example, an empty list yields the match plus its type name, while one or
        // more items yield the match plus null.
        navigateToCreateItem.value =
                serviceMatch to if (serviceItemsLiveData.value.isNullOrEmpty())
                    serviceMatch?.getServiceTypeName()
                else
                    null
    }

    /**
     * Always answers false, whatever the items or introduction currently hold.
     */
    override fun hasUserQuotationChanged(): Boolean {
        return false
    }
}
