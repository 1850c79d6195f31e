/*
 * Template screen contract; the introduction text is exposed as MutableLiveData so the view can
 * write it, and back handling runs through dialog and go-back events.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.QuotationViewModel

interface QuotationTemplateViewModel : QuotationViewModel {
    fun goBack(): LiveData<Unit>
    fun getIntroductionText(): MutableLiveData<String>
    fun onBackClicked()
    fun observeShowUnsavedChangesDialog():LiveData<Unit>
    fun onLeaveDialogClicked()
}
