/*
 * Edits an existing template, which the screen supplies through onApplyQuotationTemplate. Each
 * model applied replaces initialModel, and its id is what saving and deleting act on, so neither
 * does anything until a model has been applied. A successful delete raises updateTemplateSuccess,
 * and a save reports through the base class's processUpdateTemplateResponse.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.edit

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.BaseQuotationTemplateViewModel

import javax.inject.Inject

/**
 * Editing a saved quotation template, the one the screen opens with: it is saved under its name,
 * or under a new one from the save dialog, or deleted.
 */
class EditQuotationTemplateViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    attachmentsRepository: AttachmentsRepository,
    private val templateRepository: TemplateRepository,
    sessionConfig: SessionConfig
) : BaseQuotationTemplateViewModel(dictionaryRepository, sessionConfig, attachmentsRepository), EditQuotationTemplateViewModel {

    override fun onApplyQuotationTemplate(model: QuotationTemplateDetailsModel) {
        // Unlike the auto-quote screen, each model applied replaces this one, so the last one
        // applied decides the id and the default name.
        initialModel = model
        serviceItemsLiveData.value = model.serviceItems
        getIntroductionText().value = model.explanation
        onApplyTemplate(model.attachments.orEmpty())
    }

    override fun onSubmitButtonClicked() {
        // Saves under the current name. The save dialog calls the same method with another name
        // but the same id, so the template is edited, not copied.
        initialModel?.let { onSaveTemplateDialogButtonClicked(it.name) }
    }

    override fun onSaveTemplateDialogButtonClicked(name: String) {
        // An empty name or a missing template sends nothing.
        if (name.isEmpty()) return
        val id = initialModel?.id ?: return
        templateRepository.editQuotationTemplateDetails(id, createQuotationTemplateRequest(name)).observeForever {
            processUpdateTemplateResponse(it)
        }
    }

    // A deleted template also ends the screen, as a saved one does.
    override fun onDeleteButtonClicked() {
        val id = initialModel?.id ?: return
        // Handled inline: success raises updateTemplateSuccess and an error goes to the shared
        // error LiveData.
        templateRepository.deleteQuotationTemplate(id).observeForever {
            when (it?.status) {
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    updateTemplateSuccess.value = Unit
                }
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.ERROR -> {
                    loading.value = false
                    error.value = it.resourceError
                }
                else -> { /** do nothing **/
                }
            }
        }
    }

    override fun hasUserQuotationChanged(): Boolean = false
}
