package com.veltevik.kaodimvendorapp.v2.viewModels.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler
import com.veltevik.kaodimvendorapp.models.PGResponse
import com.veltevik.kaodimvendorapp.models.PreAuthPayment
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CreditPacksRequest
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepository
import com.veltevik.kaodimvendorapp.v2.utils.stripe.StripeEphemeralKeyProvider
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Paying for credit packs or an invoice: the server pre-authorises the payment and names the
 * gateway that takes it (Stripe in the app, another one in a web view, or a page outside the app);
 * the gateway's answer goes back to the server, which says whether it was paid.
 */
class PaymentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    override val paymentRepository: PaymentRepository
) : BaseVeltevikViewModel(dictionaryRepository), PaymentViewModel {

    private val payCreditPacks = MutableLiveData<Unit>()
    private val payInvoice = MutableLiveData<Unit>()
    private val stripeCreateCustomerSession = MutableLiveData<Unit>()
    private val navigateToDeeplink = MutableLiveData<String>()
    private val navigateToWebViewPaymentUrl = MutableLiveData<Pair<String, String>>()
    private val payButtonEnabled = MutableLiveData<Boolean>()
    private val sendPaymentResponse = MutableLiveData<Boolean>()
    private val navigateToStripePayment = MutableLiveData<Boolean>()
    private val preAuthError = MutableLiveData<ResourceError>()
    private val loading = MutableLiveData<Boolean>()

    /**
     * The payment transaction the last pre-authorisation opened; the gateway's answer is sent for
     * it.
     */
    private var paymentTransactionId: Int? = null

    override val stripeProgressListener = object : StripeEphemeralKeyProvider.ProgressListener {
        override fun onSuccess(content: String) {
            loading.value = false
        }

        override fun onFailure(message: String) {
            loading.value = false
            navigateToStripePayment.value = false
            preAuthError.value = ResourceError().apply { details = message; error_description = message }
        }
    }

    override fun observePayCreditPacks(): LiveData<Unit> = payCreditPacks

    override fun observerPayInvoice(): LiveData<Unit> = payInvoice

    override fun payCreditPacksClicked() {
        payCreditPacks.value = Unit
    }

    override fun payInvoiceClicked() {
        payInvoice.value = Unit
    }

    override fun getPreAuthForCreditPacks(creditPackIds: List<CreditPacksRequest>) {
        paymentRepository.getPreAuthPaymentForCreditPacks(creditPackIds).observeForever { processPreAuth(it) }
    }

    override fun getPreAuthForInvoicePayment(invoiceId: String) {
        paymentRepository.getPreAuthPaymentForInvoice(invoiceId).observeForever { processPreAuth(it) }
    }

    private fun processPreAuth(response: Resource<PreAuthPayment>?) {
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                response.data?.let { routePayment(it) }
            }
            Resource.Status.ERROR -> {
                loading.value = false
                preAuthError.value = response.resourceError
            }
        }
    }

    /**
     * Stripe pays inside the app, a web-view URL in the app's browser (returning to the callback
     * URL), a payment URL outside it. A pre-authorisation that offers none of them can't be paid,
     * and the screen says so.
     */
    private fun routePayment(preAuth: PreAuthPayment) {
        paymentTransactionId = preAuth.payment_transaction?.id
        when {
            preAuth.metadata?.payment_gateway == PreAuthPayment.PG_STRIPE -> {
                // The card screens read the amount, reference and customer from the shared handler.
                PaymentCallBackHandler.getInstance().apply {
                    stripeAmountText = preAuth.payment_transaction?.pg_formatted_amount
                    stripeAmountFloat = preAuth.payment_transaction?.amount ?: 0f
                    stripeAmount = Math.round(stripeAmountFloat * 100) // in cents, as Stripe's sources take it
                    stripeCurrency = preAuth.metadata?.currency
                    stripeCustomerID = preAuth.metadata?.customer_identifier
                    refNo = preAuth.payment_transaction?.ref_no
                    transactionID = preAuth.payment_transaction?.id ?: 0
                }
                stripeCreateCustomerSession.value = Unit
                navigateToStripePayment.value = true
            }
            !preAuth.web_view_payment_url.isNullOrEmpty() ->
                navigateToWebViewPaymentUrl.value =
                    Pair(preAuth.web_view_payment_url, preAuth.metadata?.client_callback_url ?: "")
            !preAuth.payment_url.isNullOrEmpty() -> navigateToDeeplink.value = preAuth.payment_url
            else -> {
                val message = getDictionaryString("payment_failed")
                preAuthError.value = ResourceError().apply { details = message; error_description = message }
            }
        }
    }

    override fun observeStripeCreateCustomerSession(): LiveData<Unit> = stripeCreateCustomerSession

    override fun observeNavigateToDeeplink(): LiveData<String> = navigateToDeeplink

    override fun observeNavigateToWebViewPaymentUrl(): LiveData<Pair<String, String>> = navigateToWebViewPaymentUrl

    override fun isPayButtonEnabled(): LiveData<Boolean> = payButtonEnabled

    override fun isPayable(isEnabled: Boolean) {
        payButtonEnabled.value = isEnabled
    }

    override fun observeSendPaymentReponse(): LiveData<Boolean> = sendPaymentResponse

    /**
     * The server's answer says whether the payment went through: false leaves the invoice or the
     * credits unpaid.
     */
    override fun sendPaymentResponse(pgResponse: PGResponse) {
        val id = paymentTransactionId ?: 0
        paymentRepository.sendPaymentResponse(id, pgResponse).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    sendPaymentResponse.value = it.data ?: false
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    sendPaymentResponse.value = false
                    preAuthError.value = it.resourceError
                }
            }
        }
    }

    override fun onserveNavigateToStripePayment(): LiveData<Boolean> = navigateToStripePayment

    override fun observePreAuthError(): LiveData<ResourceError> = preAuthError

    override fun getLoading(): LiveData<Boolean> = loading
}
