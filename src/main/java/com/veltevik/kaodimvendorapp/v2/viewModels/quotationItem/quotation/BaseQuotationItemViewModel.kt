/*
 * Turns the edited inputs back into a QuotationItemDetailsModel and publishes it on finishLiveData
 * rather than saving it here. onSetupServiceMatch stores the ServiceMatch that the catalogue click
 * later forwards, so setup must run first. Picking a template fills the inputs and saves at once
 * when the template is not editable.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.BaseQuotationItemTemplateDetailsViewModel

abstract class BaseQuotationItemViewModel(
    templateRepository: TemplateRepository,
    dictionaryRepository: DictionaryRepository
) : BaseQuotationItemTemplateDetailsViewModel(dictionaryRepository, templateRepository), QuotationItemViewModel {

    /**
     * Null until onSetupServiceMatch runs, so a catalogue click before setup emits null to
     * observers.
     */
    private var serviceMatch: ServiceMatch? = null
    protected val finishLiveData = MutableLiveData<QuotationItemDetailsModel>()

    override fun onSetupServiceMatch(serviceMatch: ServiceMatch) {
        this.serviceMatch = serviceMatch
    }

    override fun onSaveButtonClicked() {
        super.onSaveButtonClicked()
        // A null error value lets the save go ahead; only a non-empty list stops it before
        // finishLiveData is set.
        errorLiveData.value?.let { errors ->
            // prevent to save to launch the finish function
            if (errors.isNotEmpty()) return
        }
        // remap back from the input values to QuotationItemDetailsModel
        val result: QuotationItemDetailsModel = createQuotationItemDetailsModel()
        // Quantity defaults to 1 when the mapped model has none, e.g. a template without quantity
        // finishes with quantity 1.
        if (result.quantity == null) {
            result.quantity = 1
        }
        // client wants to finish this activity and send the new data to somewhere
        finishLiveData.value = result
    }

    override fun navigateToFinish(): LiveData<QuotationItemDetailsModel> {
        return finishLiveData
    }

    private val navigateToCatalogueLiveData = MutableLiveData<ServiceMatch>()

    override fun onCatalogueButtonClicked() {
        navigateToCatalogueLiveData.value = serviceMatch
    }

    override fun navigateToCatalogue(): LiveData<ServiceMatch> {
        return navigateToCatalogueLiveData
    }

    override fun onUseItemTemplate(model: QuotationItemDetailsModel) {
        updateInput(model)
        // Only an explicit false triggers the save; null or true leaves the filled form open for
        // the user to edit.
        if (model.editable == false) {
            onSaveButtonClicked()
        }
    }
}
