/*
 * Quotation item view model for editing an existing item. It takes all of its behaviour from
 * BaseQuotationItemViewModel, except that confirming deletion tells the screen to finish.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.edit

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.BaseQuotationItemViewModel

import javax.inject.Inject

class EditQuotationItemViewModelImpl @Inject constructor(
    repository: TemplateRepository,
    dictionaryRepository: DictionaryRepository
) : BaseQuotationItemViewModel(repository, dictionaryRepository), EditQuotationItemViewModel {

    override fun onDeleteConfirmButtonClicked() {
        // Setting null still notifies active observers, so the finish event carries no payload. As
        // with any setValue call, this must run on the main thread.
        finishLiveData.value = null
    }
}
