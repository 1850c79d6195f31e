/*
 * Requests a final online payment for a service match. Attachment IDs and items from the base
 * class go into a FinalPriceRequest, which is sent via completeWithOutStandingAmountNew, and every
 * emitted response goes to processRequestFinalPayment. Unlike the cash variant, it exposes the
 * match's own payment options.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.digital

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.PaymentAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.FinalPriceRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemRequest
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.BaseRequestFinalPaymentViewModel
import javax.inject.Inject

class RequestDigitalPaymentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val analyticsService: AnalyticsService,
    private val serviceMatchRepository: ServiceMatchRepository
) : BaseRequestFinalPaymentViewModel(dictionaryRepository, serviceMatchRepository),
    RequestDigitalPaymentViewModel {

    /**
     * Falls back to an empty list when either the match or its payment_options is null.
     */
    override fun observePaymentOptions(): List<String> = getServiceMatch()?.payment_options ?: emptyList()

    override fun callCompleteJobAPI() {
        // Without a loaded service match, or when its id is null, the call returns without sending
        // anything.
        val serviceMatchId = getServiceMatch()?.id ?: return
        val repoResponse = serviceMatchRepository.completeWithOutStandingAmountNew(
            serviceMatchId,
            FinalPriceRequest(
                getAttachmentIds(),
                getItems()?.map {
                    QuotationItemRequest(
                        it.id, it.name, it.itemType, it.unitOfMeasurement,
                        it.priceUpper, it.priceLower, it.price,
                        it.explanation, it.quantity!!, it.source_id
                    )
                }
            )
        )
        // Each value the repository's LiveData emits is routed to the base class's result
        // handling.
        repoResponse.observeForever { processRequestFinalPayment(it) }
    }

    override fun onRequestNowClicked() {
        // The base handling runs before the online final-payment request analytics event is sent.
        super.onRequestNowClicked()
        PaymentAnalyticsUtils.sendAnalyticsCalculatorFinalPaymentOnlineCTARequest(analyticsService)
    }
}
