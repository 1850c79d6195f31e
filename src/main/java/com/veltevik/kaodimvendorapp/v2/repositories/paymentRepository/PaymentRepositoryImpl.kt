/*
 * Implements the payment contract by turning each request into an API-service call and passing it
 * to a dedicated NetworkCall, whose LiveData is returned. Both pre-auth methods hit the same
 * getPreAuthPayment endpoint and differ only in the PreAuthPost they build. cancel() reaches only
 * the pre-auth and payment-response calls.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository

import com.veltevik.kaodimvendorapp.classes.payment.StripeChargeBody
import com.veltevik.kaodimvendorapp.classes.payment.StripeKeyBody
import com.veltevik.kaodimvendorapp.models.PGResponse
import com.veltevik.kaodimvendorapp.models.PreAuthPayment
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CreditPacksRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PreAuthPost
import com.veltevik.kaodimvendorapp.v2.data.model.StripeEphemeralKeyObject
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

/**
 * Repository Implementation for Payment
 */
class PaymentRepositoryImpl constructor(private val httpClient: HttpClient) :
        PaymentRepository {

    private val getPreAuthPaymentForCreditPacksCall = NetworkCall<PreAuthPayment>()
    private val getPreAuthPaymentForInvoiceCall = NetworkCall<PreAuthPayment>()
    private val sendPaymentResponseCall = NetworkCall<Boolean>()
    private val getEphemeralKeyResponseCall = NetworkCall<StripeEphemeralKeyObject>()
    private val initiateStripeChargeResponseCall = NetworkCall<Boolean>()

    /**
     * No backing field, so each request reads httpClient.newApiService at the moment it is built.
     */
    private val apiService
        get() = httpClient.newApiService

    /**
     * Builds a PreAuthPost carrying the requested credit packages and payment_type
     * "credit_purchase"; invoice_id is not set here.
     */
    override fun getPreAuthPaymentForCreditPacks(creditsPackId: List<CreditPacksRequest>) =
        getPreAuthPaymentForCreditPacksCall.makeCall(apiService.getPreAuthPayment(PreAuthPost().apply {
            this.credit_packages = creditsPackId
            payment_type = "credit_purchase"
        }))

    /**
     * Uses the same endpoint as the credit-pack pre-auth, but the body carries invoice_id and
     * payment_type "invoice" instead of credit packages.
     */
    override fun getPreAuthPaymentForInvoice(invoiceId: String) =
            getPreAuthPaymentForInvoiceCall.makeCall(apiService.getPreAuthPayment(PreAuthPost().apply {
                invoice_id = invoiceId
                payment_type = "invoice"
            }))



    override fun sendPaymentResponse(paymentID: Int,
                                     pgResponse: PGResponse) =
            sendPaymentResponseCall.makeCall(apiService.sendPaymentResponse(paymentID, pgResponse))

    override fun getStripeEphemeralKeyResponse(
            stripeKeyBody: StripeKeyBody
    ) = getEphemeralKeyResponseCall.makeCall(apiService.getStripeEphemeralKey(stripeKeyBody))

    override fun getInitiateStripeCharge(
            stripeChargeBody: StripeChargeBody
    ) = initiateStripeChargeResponseCall.makeCall(apiService.initiateStripeCharge((stripeChargeBody)))

    /**
     * The Stripe ephemeral-key and charge calls are not cancelled here, so they keep running after
     * cancel().
     */
    override fun cancel() {
        getPreAuthPaymentForCreditPacksCall.cancel()
        getPreAuthPaymentForInvoiceCall.cancel()
        sendPaymentResponseCall.cancel()
    }

}
