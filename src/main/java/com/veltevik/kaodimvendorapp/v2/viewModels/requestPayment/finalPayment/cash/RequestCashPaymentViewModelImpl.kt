/*
 * Requests a final cash payment for a service match. It builds a FinalPriceRequest from the base
 * class's attachment IDs and items, sends it through collectOutStandingAmountNew, and passes each
 * emitted response to processRequestFinalPayment.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.PaymentAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.FinalPriceRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemRequest
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.BaseRequestFinalPaymentViewModel
import javax.inject.Inject

class RequestCashPaymentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val analyticsService: AnalyticsService,
    private val serviceMatchRepository: ServiceMatchRepository
) : BaseRequestFinalPaymentViewModel(dictionaryRepository, serviceMatchRepository),
    RequestCashPaymentViewModel {

    /**
     * Cash collection offers no payment options, so this list is always empty.
     */
    override fun observePaymentOptions() = emptyList<String>()

    override fun callCompleteJobAPI() {
        // Without a loaded service match, or when its id is null, no request is sent.
        val serviceMatchId = getServiceMatch()?.id ?: return
        val repoResponse = serviceMatchRepository.collectOutStandingAmountNew(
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
        // Every value the returned LiveData emits goes to the base class's result handling.
        repoResponse.observeForever { processRequestFinalPayment(it) }
    }

    override fun onRequestNowClicked() {
        // The base handling runs first, and only then is the cash-collected analytics event sent.
        super.onRequestNowClicked()
        PaymentAnalyticsUtils.sendAnalyticsCalculatorCashCollectedCTASend(analyticsService)
    }
}
