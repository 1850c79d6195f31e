/*
 * Base for screens that save one catalogue item. Subclasses build the request with
 * createQuotationTemplateItemRequest and pass the server's reply to processFinishingResponse. That
 * handler drives the loading, error and finish LiveData. finishLiveData gets a value only on
 * success, so after an error the screen stays open and shows it.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateItemRequest
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.BaseQuotationItemTemplateDetailsViewModel

/**
 * An item of the vendor's catalogue: the form is sent as a catalogue item, and the screen closes
 * once the server has kept (or removed) it.
 */
abstract class BaseItemCatalogueViewModel(
    repository: TemplateRepository,
    dictionaryRepository: DictionaryRepository
) : BaseQuotationItemTemplateDetailsViewModel(dictionaryRepository, repository), ItemCatalogueViewModel {

    private val finishLiveData = MutableLiveData<Unit>()

    /**
     * The form as the server takes it; an empty category or unit is sent as "".
     */
    protected fun createQuotationTemplateItemRequest(): QuotationTemplateItemRequest {
        // The form is read through the base class's createQuotationItemDetailsModel.
        val model = createQuotationItemDetailsModel()
        // The arguments are positional, in this order: name, item type, unit, upper price, lower
        // price, price, explanation. A change to the request's constructor must keep that order.
        return QuotationTemplateItemRequest(
            model.name,
            model.itemType,
            model.unitOfMeasurement,
            model.priceUpper,
            model.priceLower,
            model.price,
            model.explanation
        )
    }

    protected fun processSaveItemTemplateResponse(response: Resource<QuotationItemDetails>?) {
        // The reply is typed to QuotationItemDetails, but its data is never read; only the status
        // and error matter.
        processFinishingResponse(response)
    }

    /**
     * Accepts a reply of any payload type, so a save and a removal can share it.
     */
    protected fun processFinishingResponse(response: Resource<*>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loadingLiveData.value = false
                finishLiveData.value = Unit
            }

            Resource.Status.LOADING -> {
                loadingLiveData.value = true
            }

            Resource.Status.ERROR -> {
                loadingLiveData.value = false
                resourceErrorLiveData.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    /**
     * Gets a value once per successful reply, with no data.
     */
    override fun navigateToFinish(): LiveData<Unit> = finishLiveData
}
