/*
 * Backs the service match repository by turning each operation into a request on the API service
 * held by the injected HTTP client, and handing that request to a NetworkCall field, which returns
 * the LiveData of a Resource for the caller to observe. Each method builds its request and returns
 * at once, with no order of calls required between them. Several methods pass their requests to
 * the same NetworkCall field, so those operations share one call object: compare and direct
 * quotes, full and pending match lists, the three payment summary variants, and the old and new
 * forms of completing or collecting an outstanding amount.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.helpers.DateTimeHelper
import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.models.Phone
import com.veltevik.kaodimvendorapp.models.PostCancelationBody
import com.veltevik.kaodimvendorapp.models.PostReminderResponse
import com.veltevik.kaodimvendorapp.models.PriceSet
import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.models.ScheduleResponse
import com.veltevik.kaodimvendorapp.models.ServiceMatchWrapper
import com.veltevik.kaodimvendorapp.models.StatusString
import com.veltevik.kaodimvendorapp.v2.data.dataModel.FinalPriceRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentSummaryFinalPriceRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PayoutResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.Quotation
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.SubmitQuoteRequest
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

import java.util.ArrayList

class ServiceMatchRepositoryImpl(private val httpClient: HttpClient) : ServiceMatchRepository {

    /**
     * Reads the service from the HTTP client on every access rather than storing it, so each
     * request uses whatever service the client holds at that moment.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    /**
     * One NetworkCall per response type and endpoint; the same type does not mean a shared field,
     * for example the two Phone calls are kept apart.
     */
    private val requestServiceMatchCall =  NetworkCall<ServiceMatch>()
    private val serviceMatchPhoneCall =  NetworkCall<Phone>()
    private val serviceMatchPhoneShareCall =  NetworkCall<Phone>()
    private val takeRateSummaryCall =  NetworkCall<PayoutResponse>()
    private val paymentSummaryCall =  NetworkCall<PaymentSummary>()
    private val collectOutstandingAmountCall =  NetworkCall<ServiceMatch>()
    private val completeWithOutStandingAmountCall =  NetworkCall<ServiceMatch>()
    private val remindReviewCall =  NetworkCall<StatusString>()
    private val remindPaymentCall =  NetworkCall<PostReminderResponse>()
    private val submitQuoteCall =  NetworkCall<Quotation>()
    private val priceSetCall =  NetworkCall<PriceSet>()
    private val getServiceMatchesCall =  NetworkCall<ServiceMatchWrapper>()
    private val getCancelCall =  NetworkCall<ReasonWrapper>()
    private val getCancelWithoutRefundReason =  NetworkCall<ReasonWrapper>()
    private val postCancelCall =  NetworkCall<ServiceMatch>()
    private val postCancelWithoutRefundReason =  NetworkCall<ServiceMatch>()
    private val getPayoutResponseCall =  NetworkCall<PayoutResponse>()
    private val getQuoteCall =  NetworkCall<Quotation>()
    private val patchQuoteCall =  NetworkCall<Quotation>()
    private val getAfterBookedServiceMatchCall =  NetworkCall<Quotation>()
    private val patchAfterBookedServiceMatchCall =  NetworkCall<Quotation>()
    private val getServiceMatchPresetItemCatalogueCall =  NetworkCall<QuotationItemListResponse>()

    /**
     * Sends the device's time zone offset from DateTimeHelper with the match request.
     */
    override fun requestMatch(requestMatchId: String): LiveData<Resource<ServiceMatch>> {
        val timeZoneOffset = DateTimeHelper.getInstance().timeZoneOffset
        return requestServiceMatchCall.makeCall(apiService.requestMatch(requestMatchId, timeZoneOffset))
    }

    override fun getServiceMatchPhone(serviceMatchId: String): LiveData<Resource<Phone>> {
        return serviceMatchPhoneCall.makeCall(apiService.getServiceMatchPhone(serviceMatchId))
    }

    override fun getServiceMatchPhoneShare(serviceMatchId: String): LiveData<Resource<Phone>> {
        return serviceMatchPhoneShareCall.makeCall(apiService.getServiceMatchSharePhone(serviceMatchId))
    }

    override fun getPaymentSummary(serviceMatchId: String): LiveData<Resource<PaymentSummary>> {
        return paymentSummaryCall.makeCall(apiService.getPaymentSummary(serviceMatchId))
    }

    override fun getTakeRateSummary(serviceMatchId: String): LiveData<Resource<PayoutResponse>> {
        return takeRateSummaryCall.makeCall(apiService.getTakeRateSummary(serviceMatchId))
    }

    override fun completeWithOutStandingAmount(serviceMatchId: String, finalPrice: FinalPrice): LiveData<Resource<ServiceMatch>> {
        return completeWithOutStandingAmountCall.makeCall(apiService.completeWithOutStandingAmount(serviceMatchId, finalPrice))
    }

    override fun remindReview(serviceMatchId: String): LiveData<Resource<StatusString>> {
        return remindReviewCall.makeCall(apiService.remindReview(serviceMatchId))
    }

    override fun remindPayment(serviceMatchId: String): LiveData<Resource<PostReminderResponse>> {
        return remindPaymentCall.makeCall(apiService.postRemindPayment(serviceMatchId))
    }

    /**
     * A null final price is replaced with an empty FinalPrice before sending, so the endpoint
     * always receives a body.
     */
    override fun collectOutStandingAmount(serviceMatchId: String, finalPrice: FinalPrice?): LiveData<Resource<ServiceMatch>> {
        return collectOutstandingAmountCall.makeCall(apiService.collectOutStandingAmount(serviceMatchId, finalPrice
                ?: FinalPrice()))
    }

    /**
     * Shares submitQuoteCall with submitDirectQuote, so compare and direct quote submissions go
     * through the same call object.
     */
    override fun submitCompareQuote(id: String, submitQuoteRequest: SubmitQuoteRequest): LiveData<Resource<Quotation>> {
        return submitQuoteCall.makeCall(apiService.submitCompareQuote(id, submitQuoteRequest))
    }

    /**
     * A null scheduledAt is still wrapped in a ScheduleResponse, so a body is sent whether or not
     * a time is given.
     */
    override fun submitDirectQuote(serviceMatchId: String, scheduledAt: String?): LiveData<Resource<Quotation>> {
        return submitQuoteCall.makeCall(apiService.submitDirectQuote(serviceMatchId, ScheduleResponse(scheduledAt)))
    }

    override fun getPriceSet(serviceMatchId: String): LiveData<Resource<PriceSet>> {
        return priceSetCall.makeCall(apiService.getPriceSet(serviceMatchId))
    }

    /**
     * Sends the optional state, search query and filters with page and per for paging, plus the
     * device's time zone offset.
     */
    override fun getServiceMatches(state: String?, query: String?, filters: ArrayList<String>?, page: Int, per: Int): LiveData<Resource<ServiceMatchWrapper>> {
        val timeZoneOffset = DateTimeHelper.getInstance().timeZoneOffset
        return getServiceMatchesCall.makeCall(apiService.getServiceMatches(state, query, filters, page, per, timeZoneOffset))
    }

    /**
     * Goes to the pending endpoint, which takes no state argument, but reuses
     * getServiceMatchesCall, the call object of the full list.
     */
    override fun getPendingServiceMatches(query: String?, filters: ArrayList<String>?, page: Int, per: Int): LiveData<Resource<ServiceMatchWrapper>> {
        val timeZoneOffset = DateTimeHelper.getInstance().timeZoneOffset
        return getServiceMatchesCall.makeCall(apiService.getPendingServiceMatches(query, filters, page, per, timeZoneOffset))
    }

    /**
     * Fetches the reasons a caller can choose from; the chosen Reason is then sent back through
     * postCancelReason.
     */
    override fun getCancelReason(serviceMatchId: String): LiveData<Resource<ReasonWrapper>> {
        return getCancelCall.makeCall(apiService.getCancelReasons(serviceMatchId))
    }

    override fun getCancelWithoutRefundReason(serviceMatchId: String): LiveData<Resource<ReasonWrapper>> {
        return getCancelWithoutRefundReason.makeCall(apiService.getCancelWithoutRefundReasons(serviceMatchId))
    }

    /**
     * Copies only the key and message of the chosen reason into a new cancellation body; any other
     * fields of the Reason are not sent.
     */
    override fun postCancelReason(serviceMatchId: String, answer: Reason): LiveData<Resource<ServiceMatch>> {
        val body = PostCancelationBody()
        body.cancellation_reason_key = answer.key
        body.cancellation_reason_message = answer.message

        return postCancelCall.makeCall(apiService.postJobCancelReason(serviceMatchId, body))
    }

    /**
     * Builds the same body as postCancelReason but posts it to the cancel-without-refund endpoint
     * through its own call object.
     */
    override fun postCancelWithoutRefundReason(serviceMatchId: String, answer: Reason): LiveData<Resource<ServiceMatch>> {
        val body = PostCancelationBody()
        body.cancellation_reason_key = answer.key
        body.cancellation_reason_message = answer.message

        return postCancelWithoutRefundReason.makeCall(apiService.postJobCancelWithoutRefundReason(serviceMatchId, body))
    }

    override fun getPayoutDetails(serviceMatchId: String): LiveData<Resource<PayoutResponse>> {
        return getPayoutResponseCall.makeCall(apiService.getPayoutDetails(serviceMatchId))
    }

    override fun getQuotation(serviceMatchId: String): LiveData<Resource<Quotation>> {
        return getQuoteCall.makeCall(apiService.getQuotation(serviceMatchId))
    }

    override fun patchQuotation(serviceMatchId: String, submitQuoteRequest: SubmitQuoteRequest): LiveData<Resource<Quotation>> {
        return patchQuoteCall.makeCall(apiService.patchQuotation(serviceMatchId, submitQuoteRequest))
    }

    override fun getAfterBookedServiceItems(serviceMatchId: String): LiveData<Resource<Quotation>> {
        return getAfterBookedServiceMatchCall.makeCall(apiService.getAfterBookedServiceItems(serviceMatchId))
    }

    override fun patchAfterBookedServiceItems(serviceMatchId: String, submitQuoteRequest: SubmitQuoteRequest): LiveData<Resource<Quotation>> {
        return patchAfterBookedServiceMatchCall.makeCall(apiService.patchAfterBookedServiceItems(serviceMatchId, submitQuoteRequest))
    }

    /**
     * Takes a FinalPriceRequest instead of a FinalPrice, calls the new endpoint, and reuses the
     * call object of completeWithOutStandingAmount.
     */
    override fun completeWithOutStandingAmountNew(serviceMatchId: String, finalPrice: FinalPriceRequest): LiveData<Resource<ServiceMatch>> {
        return completeWithOutStandingAmountCall.makeCall(apiService.completeWithOutStandingAmountNew(serviceMatchId, finalPrice))
    }

    /**
     * Unlike collectOutStandingAmount, this form takes a non-null FinalPriceRequest, so no default
     * body is substituted.
     */
    override fun collectOutStandingAmountNew(serviceMatchId: String, finalPrice: FinalPriceRequest): LiveData<Resource<ServiceMatch>> {
        return collectOutstandingAmountCall.makeCall(apiService.collectOutStandingAmountNew(serviceMatchId, finalPrice))
    }

    /**
     * Fills the item list and leaves the requested amount null, so the summary is based on the
     * listed items and the payment method.
     */
    override fun getViewPaymentSummaryWithFinalPrice(serviceMatchId: String, serviceItems: List<QuotationItemRequest>, paymentMethod: String): LiveData<Resource<PaymentSummary>> {
        val request = PaymentSummaryFinalPriceRequest(serviceItems, paymentMethod, null)
        return paymentSummaryCall.makeCall(apiService.getViewPaymentSummary(serviceMatchId, request))
    }


    /**
     * The reverse of the final price form: no item list, only an amount, for example 50.0 with
     * method card gives a request of (null, card, 50.0) to the same summary endpoint and call
     * object.
     */
    override fun getViewPaymentSummaryWithPartialPayment(serviceMatchId: String, requestedAmount: Double, paymentMethod: String): LiveData<Resource<PaymentSummary>> {
        val request = PaymentSummaryFinalPriceRequest(null, paymentMethod, requestedAmount)
        return paymentSummaryCall.makeCall(apiService.getViewPaymentSummary(serviceMatchId, request))
    }

    /**
     * Pages through preset catalogue items for one match, with page and per passed as given and an
     * optional search query.
     */
    override fun getServiceMatchPresetItemCatalogue(
        serviceMatchId: String,
        page: Int,
        per: Int,
        query: String?
    ): LiveData<Resource<QuotationItemListResponse>> {
        return getServiceMatchPresetItemCatalogueCall.makeCall(apiService.getServiceMatchPresetItemCatalogue(serviceMatchId, page, per, query))
    }
}
