/*
 * Creates a new quotation template: a non-empty name from the save dialog becomes a request built
 * by the base class, which goes to the template repository, and each response is passed to
 * processUpdateTemplateResponse. The submit button is routed to the save-template flow, and this
 * screen never reports the user's quotation as changed.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.add

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.BaseQuotationTemplateViewModel
import javax.inject.Inject

class AddQuotationTemplateViewModelImpl @Inject constructor(
        dictionaryRepository: DictionaryRepository,
        attachmentsRepository: AttachmentsRepository,
        private val templateRepository: TemplateRepository,
        sessionConfig: SessionConfig
) : BaseQuotationTemplateViewModel(dictionaryRepository, sessionConfig, attachmentsRepository), AddQuotationTemplateViewModel {

    override fun onSaveTemplateDialogButtonClicked(name: String) {
        // An empty name returns without building a request or emitting any error.
        if (name.isEmpty()) return
        val request = createQuotationTemplateRequest(name)
        // observeForever registers an observer with no lifecycle owner, and nothing here removes
        // it, so every response the repository emits is processed.
        templateRepository.createQuotationTemplateDetails(request).observeForever {
            processUpdateTemplateResponse(it)
        }
    }

    override fun onSubmitButtonClicked() {
        onSaveTemplateButtonClicked()
    }

    override fun hasUserQuotationChanged(): Boolean = false

    override fun onApplyQuotationTemplate(model: QuotationTemplateDetailsModel) {
        // Nothing to do
    }
}
