package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.IdNamePair
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse.ItemCategory
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Unit

/**
 * Contract shared by item detail screens: LiveData outputs for the view, MutableLiveData input
 * fields, and click callbacks.
 */
interface QuotationItemTemplateDetailsViewModel : VeltevikViewModel {

    /**
     * Observe to get the alert message
     */
    fun observeAlertMessage(): LiveData<String>

    /**
     * Observe to get the alert color
     */
    fun observeAlertColor(): LiveData<String>

    /**
     * Observe the input name count
     */
    fun observeNameCount(): LiveData<Int>

    /**
     * Observe the input description count
     */
    fun observeDescriptionCount(): LiveData<Int>

    /**
     * Observe the maximum name count for UI
     */
    fun observeMaxNameCount(): LiveData<Int>

    /**
     * Observe the maximum description count for UI
     */
    fun observeMaxDescriptionCount(): LiveData<Int>

    /**
     * Observe to show/hide the loading UI
     */
    fun observeLoading(): LiveData<Boolean>

    /**
     * Emits the current list of error messages for the inputs.
     */
    fun observeError(): LiveData<List<String>>

    /**
     * Observe resource error
     */
    fun observeResourceError(): LiveData<ResourceError>

    /**
     * Observe to show the unsaved changes dialog
     */
    fun observeShowUnsavedChangesDialog(): LiveData<Unit>

    /**
     * Observe to show the delete dialog
     */
    fun observeShowDeleteDialog(): LiveData<Unit>

    /**
     * Observe to show the error
     */
    fun observeShowError(): LiveData<Boolean>

    /**
     * Observe to show the alert dialog message
     */
    fun observeShowAlertMessage(): LiveData<Boolean>

    /**
     * Observe to close the screen
     */
    fun goBack(): LiveData<Unit>

    /**
     * Categories the user can pick from for this item.
     */
    fun observeItemCategories(): LiveData<List<ItemCategory>>

    /**
     * Observe to get list of unit of measure
     */
    fun observeUnitOfMeasure(): LiveData<List<IdNamePair>>

    /**
     * Loading state for the category and unit lists, kept apart from observeLoading.
     */
    fun observeMetaLoading(): LiveData<Boolean>

    /**
     * Despite the name, this is an observable: it emits the category list when the selection
     * dialog should open.
     */
    fun openCategorySelectionDialog(): LiveData<List<ItemCategory>>

    /**
     * Unit the user last picked, for display.
     */
    fun observeSelectedUnitOfMeasurement(): LiveData<IdNamePair>

    /**
     * Category the user last picked, for display.
     */
    fun observeCategory(): LiveData<ItemCategory>

    /**
     * Exposed as MutableLiveData so the view can write user input directly; values are kept as
     * entered text.
     */
    val labelName: MutableLiveData<String>
    val explanation: MutableLiveData<String>
    val priceStartingRange: MutableLiveData<String>
    val priceEndingRange: MutableLiveData<String>
    val price: MutableLiveData<String>
    val isFixedPrice: MutableLiveData<Boolean>

    /**
     * Callback when view created
     */
    fun onCreateView()

    /**
     * Callback when model want to be initialized from outside
     */
    fun onSetupModel(model: QuotationItemDetailsModel?)

    /**
     * Save button clicked
     */
    fun onSaveButtonClicked()

    /**
     * Delete button clicked
     */
    fun onDeleteButtonClicked()

    /**
     * User want to delete selected item template
     */
    fun onDeleteConfirmButtonClicked()

    /**
     * Back button clicked
     */
    fun onBackClicked()

    /**
     * Clicked to confirm leaving the page
     */
    fun onLeaveDialogClicked()

    /**
     * Asks for the category selection dialog to be shown.
     */
    fun onOpenCategorySelection()

    /**
     * Callback from the category dialog with the chosen entry.
     */
    fun onItemCategorySelected(model: ItemCategory)

    /**
     * Callback from the unit dialog with the chosen entry.
     */
    fun onUnitOfMeasurementSelected(model: IdNamePair)
}
