/*
 * Shared base for quotation template screens: it keeps the introduction text, builds a
 * QuotationTemplateRequest from the current service items, introduction text and attachment ids,
 * and decides what a back press does. initialModel is the baseline a subclass may fill with the
 * template as first loaded. onBackClicked compares the current state with that baseline and emits
 * either on the unsaved-changes stream or on the go-back stream. onLeaveDialogClicked emits
 * go-back directly, so a view can confirm leaving from that dialog.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateRequest
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.BaseQuotationViewModel

abstract class BaseQuotationTemplateViewModel(
    dictionaryRepository: DictionaryRepository,
    sessionConfig: SessionConfig,
    attachmentRepository: AttachmentsRepository
) : BaseQuotationViewModel(dictionaryRepository, sessionConfig, attachmentRepository), QuotationTemplateViewModel {
    private val introductionText = MutableLiveData<String>()
    private val goBackLiveData = MutableLiveData<Unit>()
    private val showUnsavedChangesDialogLiveData = MutableLiveData<Unit>()

    /**
     * Baseline for change detection; while it is null, hasAnyChanges compares against empty lists
     * and empty text, so a screen with no items, no text and no files counts as unchanged.
     */
    protected var initialModel: QuotationTemplateDetailsModel? = null

    override fun getIntroductionText(): MutableLiveData<String> {
        return introductionText
    }

    protected fun createQuotationTemplateRequest(name: String): QuotationTemplateRequest {
        // Every item must have its quantity set before this is called, because the !! makes a null
        // quantity throw; a null item list yields an empty items list instead.
        val items = getServiceItemsLiveData().value?.map { item ->
            QuotationItemRequest(
                    item.id,
                    item.name,
                    item.itemType,
                    item.unitOfMeasurement,
                    item.priceUpper,
                    item.priceLower,
                    item.price,
                    item.explanation,
                    item.quantity!!,
                    item.source_id
            )
        } ?: listOf()

        val introductionText = getIntroductionText().value ?: ""
        // Unlike items and text, attachment ids stay null rather than becoming an empty list when
        // no attachment list has been set.
        val attachmentIds = getAttachmentList().value?.map { it.id }

        return QuotationTemplateRequest(name, attachmentIds, introductionText, items)
    }

    override fun goBack(): LiveData<Unit> {
        return goBackLiveData
    }

    override fun onLeaveDialogClicked() {
        goBackLiveData.value = Unit
    }

    private fun hasAnyChanges(): Boolean {
        val currentList = getServiceItemsLiveData().value ?: listOf()
        // List equality is element by element and order-sensitive, so merely reordering the same
        // items counts as a change.
        val listAreEquals = (currentList == initialModel?.serviceItems.orEmpty())
        val currentText = getIntroductionText().value ?: ""
        val descAreEquals = (currentText == (initialModel?.explanation.orEmpty()))
        val currentFiles = getAttachmentList().value?.map { it.id }.orEmpty()
        // Attachments are compared by id, current id against the baseline's file_id in order; for
        // example current [3, 5] against baseline [5, 3] counts as changed.
        val filesAreEquals = (currentFiles == initialModel?.attachments?.map { it.file_id }.orEmpty())
        return !listAreEquals || !descAreEquals || !filesAreEquals
    }

    override fun onBackClicked() {
        if (hasAnyChanges()) {
            showUnsavedChangesDialogLiveData.value = Unit
        } else {
            goBackLiveData.value = Unit
        }
    }

    override fun observeShowUnsavedChangesDialog(): LiveData<Unit> {
        return showUnsavedChangesDialogLiveData
    }
}
