package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.add

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.BaseItemCatalogueViewModel

import javax.inject.Inject

class AddItemCatalogueViewModelImpl
@Inject constructor(
    private val repository: TemplateRepository,
    dictionaryRepository: DictionaryRepository
) : BaseItemCatalogueViewModel(repository, dictionaryRepository), AddItemCatalogueViewModel {

    override fun onDeleteConfirmButtonClicked() {
        // this is by design
        // in Add Item Catalogue no need to implement anything here
        // because we cannot delete a non existence values
    }

    // Super runs validation first; its errors decide whether the request is sent.
    override fun onSaveButtonClicked() {
        super.onSaveButtonClicked()
        // A null error list counts as no errors, so the request is still sent.
        errorLiveData.value?.let { errors ->
            // do nothing when errors exist
            if (errors.isNotEmpty()) return
        }
        // create the catalogue item if there are no errors
        repository.createQuotationItemTemplate(createQuotationTemplateItemRequest()).observeForever {
            // Handling of the response is left to the base class.
            processSaveItemTemplateResponse(it)
        }
    }
}
