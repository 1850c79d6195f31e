/*
 * Loads and edits the single auto-quote template. onCreateView fetches it, and a successful reply
 * goes through onApplyQuotationTemplate, the same path a template picked later takes. The first
 * model applied becomes initialModel, and its name is reused when saving. Saving always edits the
 * auto-quote template and reports through the base class's processUpdateTemplateResponse.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.autoQuote

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.AutoQuoteAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateDetails
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.BaseQuotationTemplateViewModel

import javax.inject.Inject

/**
 * The auto-quote (fast response) template, the one quotation sent on the vendor's behalf: it is
 * loaded, edited and saved in place.
 */
class AutoQuotationTemplateViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    attachmentsRepository: AttachmentsRepository,
    private val templateRepository: TemplateRepository,
    sessionConfig: SessionConfig,
    private val analytics: AnalyticsService
) : BaseQuotationTemplateViewModel(dictionaryRepository, sessionConfig, attachmentsRepository), AutoQuotationTemplateViewModel {

    override fun onCreateView() {
        super.onCreateView()
        templateRepository.getAutoQuoteTemplate().observeForever { processAutoQuoteTemplateResponse(it) }
    }

    private fun processAutoQuoteTemplateResponse(response: Resource<QuotationTemplateDetails>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // A success with null data only clears loading.
                response.data?.let { onApplyQuotationTemplate(QuotationTemplateDetailsModel.create(it)) }
            }
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.ERROR -> {
                loading.value = false
                error.value = response.resourceError
            }
            else -> { /** do nothing **/
            }
        }
    }

    override fun onApplyQuotationTemplate(model: QuotationTemplateDetailsModel) {
        // Only the first model applied is kept, so a template applied later fills the form but
        // saving still uses the first model's name.
        if (initialModel == null) initialModel = model
        serviceItemsLiveData.value = model.serviceItems
        // The explanation is written into the base class's introduction text.
        getIntroductionText().value = model.explanation
        // Null attachments are applied as an empty list.
        onApplyTemplate(model.attachments.orEmpty())
    }

    override fun onSubmitButtonClicked() {
        // When no template has loaded, the name falls back to the dictionary's
        // "fast_response_template" string.
        onSaveTemplateDialogButtonClicked(initialModel?.name ?: getDictionaryString("fast_response_template"))
    }

    override fun onSaveTemplateDialogButtonClicked(name: String) {
        // Logged on every save attempt, before the request; unlike the edit screen, no empty-name
        // check is made.
        AutoQuoteAnalyticsUtils.sendAnalyticsProFastresponseCtaSavetemplate(analytics)
        // The request is built from the current form; the name argument only names it.
        templateRepository.editAutoQuoteTemplate(createQuotationTemplateRequest(name)).observeForever {
            processUpdateTemplateResponse(it)
        }
    }

    override fun hasUserQuotationChanged(): Boolean = false
}
