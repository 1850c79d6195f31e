/*
 * Declares the operations the app performs on a service match: quotes and price sets, payment
 * summaries and collection, contact phone lookups, cancellation with reasons, reminders, payouts
 * and paged listings. Most methods take a service match id string. Every method returns LiveData
 * carrying a Resource of the response model, so callers observe the outcome instead of receiving
 * it as a return value.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.models.Phone
import com.veltevik.kaodimvendorapp.models.PostReminderResponse
import com.veltevik.kaodimvendorapp.models.PriceSet
import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.models.ServiceMatchWrapper
import com.veltevik.kaodimvendorapp.models.StatusString
import com.veltevik.kaodimvendorapp.v2.data.dataModel.FinalPriceRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PayoutResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.Quotation
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.SubmitQuoteRequest
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

@Suppress("unused")
interface ServiceMatchRepository {
    fun getPriceSet(serviceMatchId: String): LiveData<Resource<PriceSet>>

    fun submitCompareQuote(id: String, submitQuoteRequest: SubmitQuoteRequest): LiveData<Resource<Quotation>>

    /**
     * Both this method and getPayoutDetails return a PayoutResponse for the same kind of id.
     */
    fun getTakeRateSummary(serviceMatchId: String): LiveData<Resource<PayoutResponse>>

    /**
     * This method and getServiceMatchPhoneShare have identical signatures, and both return a
     * Phone.
     */
    fun getServiceMatchPhone(serviceMatchId: String): LiveData<Resource<Phone>>

    fun getServiceMatchPhoneShare(serviceMatchId: String): LiveData<Resource<Phone>>

    /**
     * finalPrice may be null here, but completeWithOutStandingAmount requires one.
     */
    fun collectOutStandingAmount(serviceMatchId: String, finalPrice: FinalPrice?): LiveData<Resource<ServiceMatch>>

    fun completeWithOutStandingAmount(serviceMatchId: String, finalPrice: FinalPrice): LiveData<Resource<ServiceMatch>>

    /**
     * Each cancel flow has a pair of calls: one fetches the reason choices as a ReasonWrapper, and
     * one posts the chosen Reason and returns the updated ServiceMatch.
     */
    fun getCancelReason(serviceMatchId: String): LiveData<Resource<ReasonWrapper>>

    fun postCancelReason(serviceMatchId: String, answer: Reason): LiveData<Resource<ServiceMatch>>

    fun getCancelWithoutRefundReason(serviceMatchId: String): LiveData<Resource<ReasonWrapper>>

    fun postCancelWithoutRefundReason(serviceMatchId: String, answer: Reason): LiveData<Resource<ServiceMatch>>

    fun getPayoutDetails(serviceMatchId: String): LiveData<Resource<PayoutResponse>>

    fun remindPayment(serviceMatchId: String): LiveData<Resource<PostReminderResponse>>

    fun remindReview(serviceMatchId: String): LiveData<Resource<StatusString>>

    /**
     * state, query and filters may each be null, while page and per pick the slice of results to
     * return.
     */
    fun getServiceMatches(state: String?, query: String?, filters: ArrayList<String>?, page: Int, per: Int): LiveData<Resource<ServiceMatchWrapper>>

    /**
     * Takes the same optional query and filters and the same paging as getServiceMatches, but has
     * no state argument.
     */
    fun getPendingServiceMatches(query: String?, filters: ArrayList<String>?, page: Int, per: Int): LiveData<Resource<ServiceMatchWrapper>>

    fun requestMatch(requestMatchId: String): LiveData<Resource<ServiceMatch>>

    fun getServiceMatchPresetItemCatalogue(serviceMatchId: String, page: Int, per: Int, query: String?): LiveData<Resource<QuotationItemListResponse>>

    /**
     * Asks for a payment summary built from a list of service items and a payment method.
     */
    fun getViewPaymentSummaryWithFinalPrice(serviceMatchId: String, serviceItems: List<QuotationItemRequest>, paymentMethod: String): LiveData<Resource<PaymentSummary>>

    /**
     * Same as the method above, but keyed by a requested amount instead of an item list.
     */
    fun getViewPaymentSummaryWithPartialPayment(serviceMatchId: String, requestedAmount: Double, paymentMethod: String): LiveData<Resource<PaymentSummary>>

    fun getPaymentSummary(serviceMatchId: String): LiveData<Resource<PaymentSummary>>

    fun getQuotation(serviceMatchId: String): LiveData<Resource<Quotation>>

    /**
     * Counterparts of collectOutStandingAmount and completeWithOutStandingAmount that take a
     * FinalPriceRequest. Both variants here require a non-null argument.
     */
    fun collectOutStandingAmountNew(serviceMatchId: String, finalPrice: FinalPriceRequest): LiveData<Resource<ServiceMatch>>

    fun completeWithOutStandingAmountNew(serviceMatchId: String, finalPrice: FinalPriceRequest): LiveData<Resource<ServiceMatch>>

    /**
     * patchQuotation and patchAfterBookedServiceItems take the same SubmitQuoteRequest as
     * submitCompareQuote and return the resulting Quotation.
     */
    fun patchQuotation(serviceMatchId: String, submitQuoteRequest: SubmitQuoteRequest): LiveData<Resource<Quotation>>

    fun getAfterBookedServiceItems(serviceMatchId: String): LiveData<Resource<Quotation>>

    fun patchAfterBookedServiceItems(serviceMatchId: String, submitQuoteRequest: SubmitQuoteRequest): LiveData<Resource<Quotation>>

    /**
     * Unlike submitCompareQuote, this sends no request body, only an optional scheduledAt string.
     */
    fun submitDirectQuote(serviceMatchId: String, scheduledAt: String?): LiveData<Resource<Quotation>>

}
