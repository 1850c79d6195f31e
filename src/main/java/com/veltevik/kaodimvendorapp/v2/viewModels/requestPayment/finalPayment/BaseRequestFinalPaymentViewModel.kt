/*
 * Drives the final-payment screen for a job. The onSetup methods store the service match, billed
 * items, attachment ids and learn-more flag, and must run before onCreateView, which does nothing
 * without a match. onCreateView sends the items to the server and gets back a payment summary, for
 * cash or for online payment depending on the instance's type. onRequestNowClicked shows the job's
 * date for confirmation, and onContinueDialogButtonClicked then calls the subclass's
 * callCompleteJobAPI, whose answer processRequestFinalPayment turns into finish. All server calls
 * share one loading flag and one error LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemRequest
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash.RequestCashPaymentViewModel

/**
 * The final payment of a job, cash collected or paid online: the summary of the items the vendor
 * billed, the job's date to confirm, then the request. Subclasses send it (callCompleteJobAPI) and
 * hand the answer to processRequestFinalPayment.
 */
abstract class BaseRequestFinalPaymentViewModel(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository
) : BaseVeltevikViewModel(dictionaryRepository), RequestFinalPaymentViewModel {

    /**
     * Stored by onSetupServiceMatch; without it onCreateView sends nothing, and the change-date
     * and learn-more clicks do nothing.
     */
    private var serviceMatch: ServiceMatch? = null
    /**
     * Only stored here; subclasses read it through getAttachmentIds.
     */
    private var attachmentIds: List<String>? = null
    private var items: List<QuotationItemDetailsModel>? = null
    /**
     * Set from the latest successful summary; while it is null, onRequestNowClicked falls back to
     * the match's date and onViewJobDetailsClicked does nothing.
     */
    private var paymentSummary: PaymentSummary? = null

    private val paymentBreakdown = MutableLiveData<List<PartialPaymentBreakdown>>()
    private val serviceType = MutableLiveData<String>()
    private val showLearnMoreGawin = MutableLiveData<Boolean>()
    private val navigateToChangeDate = MutableLiveData<ServiceMatch>()
    private val navigateToWebBrowser = MutableLiveData<String>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    private val finish = MutableLiveData<ServiceMatch>()
    private val goBack = MutableLiveData<Unit>()
    private val showConfirmDateDialog = MutableLiveData<String>()
    private val openJobDetails = MutableLiveData<PaymentSummary.ServiceRequest>()
    private val payableAmount = MutableLiveData<String>()
    private val finalAmount = MutableLiveData<String>()

    /**
     * Sends the final payment of the loaded service match.
     */
    abstract fun callCompleteJobAPI()

    /**
     * These getters let subclasses build the completion request from the stored setup values.
     */
    fun getServiceMatch(): ServiceMatch? = serviceMatch

    fun getAttachmentIds(): List<String>? = attachmentIds

    fun getItems(): List<QuotationItemDetailsModel>? = items

    override fun onSetupServiceMatch(serviceMatch: ServiceMatch) {
        this.serviceMatch = serviceMatch
        // A first label taken from the match itself; a summary that carries a service type name
        // replaces it later.
        serviceType.value = serviceMatch.serviceRequest?.serviceTypeName ?: ""
    }

    override fun onSetupQuotationItems(items: List<QuotationItemDetailsModel>) {
        this.items = items
    }

    override fun onSetupAttachmentIds(ids: List<String>?) {
        attachmentIds = ids
    }

    override fun onSetupShowLearnMoreGawin(shouldShow: Boolean) {
        showLearnMoreGawin.value = shouldShow
    }

    /**
     * Asks the server what the billed items come to, paid the way this screen collects: cash, or
     * online.
     */
    override fun onCreateView() {
        val serviceMatchId = serviceMatch?.id ?: return
        // Chosen by runtime type: an instance implementing RequestCashPaymentViewModel asks for
        // the cash summary, and any other asks for the online one.
        val method = if (this is RequestCashPaymentViewModel) PaymentSummary.CASH else PaymentSummary.VELTEVIK_PAY
        serviceMatchRepository.getViewPaymentSummaryWithFinalPrice(serviceMatchId, itemRequests(), method)
            .observeForever { processPaymentSummary(it) }
    }

    /**
     * Each billed item becomes one request entry, with a null quantity sent as 0; when no items
     * were set, an empty list is sent.
     */
    private fun itemRequests(): List<QuotationItemRequest> = items?.map {
        QuotationItemRequest(
            it.id, it.name, it.itemType, it.unitOfMeasurement,
            it.priceUpper, it.priceLower, it.price,
            it.explanation, it.quantity ?: 0, it.source_id
        )
    } ?: emptyList()

    private fun processPaymentSummary(response: Resource<PaymentSummary>?) {
        // Statuses other than the three handled leave everything unchanged.
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                response.data?.let {
                    paymentSummary = it
                    // Missing amount texts become empty strings, so observers always receive a
                    // String.
                    finalAmount.value = it.final_amount_text ?: ""
                    payableAmount.value = it.payable_amount_text ?: ""
                    // Keeps the label from setup when the summary has no service type name.
                    it.service_request?.service_type_name?.let { name -> serviceType.value = name }
                    // Rebuilds the breakdown rows from the summary's items, or from an empty list
                    // when it has none.
                    paymentBreakdown.value = PaymentSummary.mapToPartialPaymentBreakdownItems(
                        it.items ?: ArrayList(), false, true
                    )
                }
            }
            Resource.Status.ERROR -> {
                loading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    /**
     * The request goes out only once the vendor has confirmed the job's date.
     */
    override fun onRequestNowClicked() {
        // The date shown is the summary's localized date, else the match's own text, else an empty
        // string.
        showConfirmDateDialog.value = paymentSummary?.localized_scheduled_at ?: serviceMatch?.scheduled_at_text ?: ""
    }

    override fun onContinueDialogButtonClicked() {
        // No checks run here; the subclass decides what to send.
        callCompleteJobAPI()
    }

    /**
     * The job is settled once the server answers with the updated match; the screen then closes
     * with it.
     */
    fun processRequestFinalPayment(response: Resource<ServiceMatch>?) {
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                // Falls back to the stored match when the success carries no data, so the screen
                // still closes.
                finish.value = response.data ?: serviceMatch
            }
            Resource.Status.ERROR -> {
                loading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    override fun onViewJobDetailsClicked() {
        // Nothing opens until a summary has loaded.
        paymentSummary?.service_request?.let { openJobDetails.value = it }
    }

    override fun onChangeDateClicked() {
        serviceMatch?.let { navigateToChangeDate.value = it }
    }

    override fun onLearnMoreGawinClicked() {
        // Nothing opens when the match has no link.
        serviceMatch?.kaodimpay_info_link?.let { navigateToWebBrowser.value = it }
    }

    override fun onClosedClicked() {
        // The Unit value only signals the event.
        goBack.value = Unit
    }

    override fun observePaymentBreakdown(): LiveData<List<PartialPaymentBreakdown>> = paymentBreakdown

    override fun observeServiceType(): LiveData<String> = serviceType

    override fun observeShowLearnMoreGawin(): LiveData<Boolean> = showLearnMoreGawin

    override fun navigateToChangeDate(): LiveData<ServiceMatch> = navigateToChangeDate

    override fun navigateToWebBrowser(): LiveData<String> = navigateToWebBrowser

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun finish(): LiveData<ServiceMatch> = finish

    override fun goBack(): LiveData<Unit> = goBack

    override fun observeShowConfirmDateDialog(): LiveData<String> = showConfirmDateDialog

    override fun openJobDetails(): LiveData<PaymentSummary.ServiceRequest> = openJobDetails

    override fun observePayableAmount(): LiveData<String> = payableAmount

    override fun observeFinalAmount(): LiveData<String> = finalAmount
}
