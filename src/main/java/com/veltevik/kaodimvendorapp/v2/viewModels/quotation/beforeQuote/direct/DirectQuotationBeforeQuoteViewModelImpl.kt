/*
 * Handles a direct request, where the price comes from a price set loaded from the server rather
 * than from items. onCreateView loads the price set for the match. processPriceSetResponse copies
 * its texts and price into LiveData, and copies each link only when the server sends one.
 * Submitting sends only the chosen schedule date and hands the reply to the base class's submit
 * handler, which raises the success or refusal events. The template hooks do nothing and
 * hasUserQuotationChanged is false.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.PriceSet
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Deeplink
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.BaseQuotationBeforeQuoteViewModel

import javax.inject.Inject

/**
 * A direct request has a fixed price set by the platform: the screen shows it with its terms, and
 * sending accepts it for the date picked among the customer's dates.
 */
class DirectQuotationBeforeQuoteViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository,
    attachmentsRepository: AttachmentsRepository,
    sessionConfig: SessionConfig
) : BaseQuotationBeforeQuoteViewModel(dictionaryRepository, attachmentsRepository, sessionConfig),
    DirectQuotationBeforeQuoteViewModel {

    private val priceTypeText = MutableLiveData<String>()
    private val detailsText = MutableLiveData<String>()
    private val originalFinalPrice = MutableLiveData<Float>()
    private val termsAndConditions = MutableLiveData<Deeplink>()
    private val descriptionInfoLink = MutableLiveData<Deeplink>()

    override fun onCreateView() {
        super.onCreateView()
        // Without a service match nothing is fetched.
        serviceMatch?.let { match ->
            serviceMatchRepository.getPriceSet(match.id).observeForever { processPriceSetResponse(it) }
        }
    }

    private fun processPriceSetResponse(response: Resource<PriceSet>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                response.data?.let {
                    priceTypeText.value = it.price_type_text
                    detailsText.value = it.detail_text
                    // The price set's original_price is what observeOriginalFinalPrice exposes.
                    originalFinalPrice.value = it.original_price
                    // Set only when present, so a missing link leaves that LiveData as it was,
                    // possibly without any value.
                    it.tnc_infolink?.let { link -> termsAndConditions.value = link }
                    it.description_infolink?.let { link -> descriptionInfoLink.value = link }
                }
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    // Without a pick, the customer's first date is taken.
    override fun onSubmitButtonClicked() {
        val match = serviceMatch ?: return
        val options = observeMultidateQuotation()
        // Example: with options [d1, d2, d3], position 1 gives d2, and no pick gives d1. A
        // position past the end gives null and falls back to the first option. No options at all
        // gives "".
        val scheduledAt = options.getOrNull(scheduleDatePosition ?: 0)?.schedule_at
            ?: match.serviceRequest?.schedule_at_list_options?.firstOrNull()?.schedule_at ?: ""
        // The reply goes to the base handler, so a refusal opens the matching dialog or marks the
        // request as booked by another vendor.
        serviceMatchRepository.submitDirectQuote(match.id, scheduledAt).observeForever {
            processSubmitQuoteResponse(it)
        }
    }

    // The price is fixed: there are no items to save or fill from a template.
    override fun onSaveTemplateDialogButtonClicked(name: String) {
    }

    override fun onApplyQuotationTemplate(model: QuotationTemplateDetailsModel) {
    }

    /**
     * Nothing is edited on this screen, so this is always false.
     */
    override fun hasUserQuotationChanged(): Boolean = false

    override fun observePriceTypeText(): LiveData<String> = priceTypeText

    override fun observeDetailsText(): LiveData<String> = detailsText

    override fun observeOriginalFinalPrice(): LiveData<Float> = originalFinalPrice

    override fun observeTermsAndConditions(): LiveData<Deeplink> = termsAndConditions

    override fun observeDescriptionInfoLink(): LiveData<Deeplink> = descriptionInfoLink
}
