/*
 * Declares the shared quotation-screen contract that each quotation variant below extends; it
 * builds on AttachmentViewModel. The view reports clicks and item-template edits through the
 * on-methods. It reacts to nullable LiveData streams for loading, errors, dialogs, navigation
 * targets, the item list, its emptiness and a total price carried as a String.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.attachments.AttachmentViewModel

interface QuotationViewModel : AttachmentViewModel {

    fun onCreateView()
    fun onSetServiceMatch(serviceMatch: ServiceMatch)

    // listeners
    fun onAddItemButtonClicked()
    fun onTemplateButtonClicked()
    fun onSaveTemplateButtonClicked()
    fun onSubmitButtonClicked()
    fun onSaveTemplateDialogButtonClicked(name: String)
    /**
     * Edit and remove calls pass the item's list position as an Int alongside the model, matching
     * the Int in navigateToEditItem and observeShowRemoveItemDialog.
     */
    fun onEditItemButtonClicked(model: QuotationItemDetailsModel, position: Int)
    fun onItemTemplateAdded(model: QuotationItemDetailsModel)
    fun onItemTemplateEdited(model: QuotationItemDetailsModel, position: Int)
    fun onItemTemplateRemoved(model: QuotationItemDetailsModel, position: Int)
    fun onItemTemplateDialogRemoved(position: Int)
    fun onApplyQuotationTemplate(model: QuotationTemplateDetailsModel)

    // observers
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError?>
    fun observeUpdateTemplateSuccess(): LiveData<Unit?>
    /**
     * Navigation streams pack their arguments into a Pair or Triple and use a nullable type, so an
     * observer must handle null values.
     */
    fun navigateToCreateItem(): LiveData<Pair<ServiceMatch, String>?>
    fun navigateToEditItem(): LiveData<Triple<ServiceMatch, QuotationItemDetailsModel, Int>?>
    fun observeShowSaveTemplateDialog(): LiveData<Unit?>
    fun observeShowRemoveItemDialog(): LiveData<Pair<QuotationItemDetailsModel, Int>?>
    fun navigateToQuotationTemplate(): LiveData<Boolean?>
    fun observeTotalPrice(): LiveData<String?>
    fun observeServiceItems(): LiveData<List<QuotationItemDetailsModel>?>
    fun observeServiceItemsEmpty(): LiveData<Boolean?>
}
