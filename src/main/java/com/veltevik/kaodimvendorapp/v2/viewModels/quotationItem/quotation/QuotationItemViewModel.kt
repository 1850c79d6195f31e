package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel

/**
 * Extends the details contract for items added to a quotation: the finished item comes back as a
 * QuotationItemDetailsModel instead of Unit, and a catalogue can be opened for a service match.
 */
interface QuotationItemViewModel : QuotationItemTemplateDetailsViewModel {

    /**
     * This will be triggered when the activity want to access the added item in order to be saved to
     * somewhere
     */
    fun navigateToFinish(): LiveData<QuotationItemDetailsModel>

    /**
     * Navigate to Catalogue Item Activity
     */
    fun navigateToCatalogue(): LiveData<ServiceMatch>

    /**
     * Call this method when the activity has been initialized
     */
    fun onSetupServiceMatch(serviceMatch: ServiceMatch)

    /**
     * Catalogue button clicked
     */
    fun onCatalogueButtonClicked()

    /**
     * Callback when use item template
     */
    fun onUseItemTemplate(model: QuotationItemDetailsModel)
}
