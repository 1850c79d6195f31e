/*
 * Sends the edited fields of the item the screen opened with to the server as an update, or
 * deletes that item, and hands each answer to the base class's response handlers.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.edit

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.BaseItemCatalogueViewModel

import javax.inject.Inject

/**
 * Editing or deleting an item of the catalogue, the item the screen was opened with.
 */
class EditItemCatalogueViewModelImpl
@Inject constructor(
    private val repository: TemplateRepository,
    dictionaryRepository: DictionaryRepository
) : BaseItemCatalogueViewModel(repository, dictionaryRepository), EditItemCatalogueViewModel {

    override fun onSaveButtonClicked() {
        super.onSaveButtonClicked()
        // The base save handler runs first, and a non-empty value it leaves in errorLiveData stops
        // the request here.
        if (!errorLiveData.value.isNullOrEmpty()) return
        // Without an initial model there is no id to edit, so nothing is sent; deleting returns
        // the same way.
        val id = initialModel?.id ?: return
        repository.editQuotationItemTemplate(id, createQuotationTemplateItemRequest()).observeForever {
            processSaveItemTemplateResponse(it)
        }
    }

    override fun onDeleteConfirmButtonClicked() {
        val id = initialModel?.id ?: return
        repository.deleteQuotationItemTemplate(id).observeForever { processFinishingResponse(it) }
    }
}
