/*
 * Declares the contract for a payment view model covering both credit pack and invoice payments.
 * Click methods and the getPreAuth calls start a flow. Its outcomes come back as LiveData:
 * navigation to a deeplink, to a web view payment URL or to Stripe payment, plus pre-authorisation
 * errors, a payment response result and a loading flag.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.payment

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.PGResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CreditPacksRequest
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepository
import com.veltevik.kaodimvendorapp.v2.utils.stripe.StripeEphemeralKeyProvider
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import kotlin.Pair
import kotlin.Unit

interface PaymentViewModel : VeltevikViewModel {
    /**
     * The repository is part of the interface, so callers can reach it directly as well as through
     * this view model's methods.
     */
    val paymentRepository: PaymentRepository
    val stripeProgressListener: StripeEphemeralKeyProvider.ProgressListener
    fun observePayCreditPacks(): LiveData<Unit>
    fun observerPayInvoice(): LiveData<Unit>
    fun payCreditPacksClicked()
    fun payInvoiceClicked()
    fun getPreAuthForCreditPacks(creditPackIds: List<CreditPacksRequest>)
    fun getPreAuthForInvoicePayment(invoiceId: String)
    fun observeStripeCreateCustomerSession(): LiveData<Unit>
    fun observeNavigateToDeeplink(): LiveData<String>
    /**
     * Sends two Strings together in one web view navigation event.
     */
    fun observeNavigateToWebViewPaymentUrl(): LiveData<Pair<String, String>>
    fun isPayButtonEnabled(): LiveData<Boolean>
    fun isPayable(isEnabled: Boolean)
    fun observeSendPaymentReponse(): LiveData<Boolean>
    fun sendPaymentResponse(pgResponse: PGResponse)
    fun onserveNavigateToStripePayment(): LiveData<Boolean>
    fun observePreAuthError(): LiveData<ResourceError>
    fun getLoading(): LiveData<Boolean>
}
