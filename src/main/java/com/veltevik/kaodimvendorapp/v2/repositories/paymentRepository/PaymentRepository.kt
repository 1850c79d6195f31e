package com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.classes.payment.StripeChargeBody
import com.veltevik.kaodimvendorapp.classes.payment.StripeKeyBody
import com.veltevik.kaodimvendorapp.models.PGResponse
import com.veltevik.kaodimvendorapp.models.PreAuthPayment
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CreditPacksRequest
import com.veltevik.kaodimvendorapp.v2.data.model.StripeEphemeralKeyObject
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

/**
 * Repository interface for payment
 */
interface PaymentRepository {
    /**
     * Method to get PreAuth information for credit topup from Payment System
     * @param creditsPackId a list of requested credit packages
     * @returns [PreAuthPayment] a model object representing the pre-auth
     */
    fun getPreAuthPaymentForCreditPacks(creditsPackId: List<CreditPacksRequest>): LiveData<Resource<PreAuthPayment>>

    /**
     * Method to get PreAuth information for invoice payment from Payment System
     * @param invoiceId a String representing the invoice id
     * @returns [PreAuthPayment] a model object representing the pre-auth
     */
    fun getPreAuthPaymentForInvoice(invoiceId: String): LiveData<Resource<PreAuthPayment>>


    /**
     * Method to send payment response for credit package topup to Payment System
     * @param paymentID an integer representing the id of the payment
     * @param pgResponse A collection of response parameters
     * @return [Boolean] a boolean indicating success or failure
     */
    fun sendPaymentResponse(paymentID: Int, pgResponse: PGResponse): LiveData<Resource<Boolean>>

    /**
     * Method to get Stripe Ephemeral Key Response
     * @param stripeKeyBody body of the api request
     * @return [StripeEphemeralKeyObject] a model object representing the Ephemeral Response object
     */
    fun getStripeEphemeralKeyResponse(
        stripeKeyBody: StripeKeyBody
    ): LiveData<Resource<StripeEphemeralKeyObject>>

    /**
     * Method to initiate Stripe Payment charge
     * @param stripeChargeBody - charge payment body of the api request
     * @return [Boolean] a model object representing the api response
     */
    fun getInitiateStripeCharge(
        stripeChargeBody: StripeChargeBody
    ): LiveData<Resource<Boolean>>

    /**
     * Method to cancel the pre-auth and payment response network calls
     */
    fun cancel()
}
