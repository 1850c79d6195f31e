/*
 * Lets the vendor ask the customer for part of a job's price. onCreateView loads the payment
 * summary, whose minimum_input_amount bounds the amount typed into amountString.
 * exceedMinimumAmount tracks whether that amount is valid, and submitRequestButtonEnabled
 * additionally requires that no price edit is open. Editing keeps the previous amount so
 * cancelling can restore it, while continuing asks the server for the summary and payable text of
 * the typed amount. After the job's date is confirmed, onContinueDialogButtonClicked sends the
 * payment request, stores the answer on the service match and finishes with that match.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class RequestPartialPaymentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository,
    private val paymentTransactionRepository: PaymentTransactionRepository
) : BaseVeltevikViewModel(dictionaryRepository), RequestPartialPaymentViewModel {

    private var serviceMatch: ServiceMatch? = null
    private var paymentSummary: PaymentSummary? = null
    /**
     * A snapshot of amountString taken when editing starts; onCancelButtonClicked writes it back.
     */
    private var amountBeforeEdit: String? = null

    /**
     * The amount as typed, thousands separators included; each change rechecks exceedMinimumAmount
     * while that is observed.
     */
    override val amountString = MutableLiveData<String>()
    /**
     * True while the price editor is open; submitting stays disabled meanwhile.
     */
    override val navigateToPriceEdit = MutableLiveData<Boolean>()

    /**
     * Whether the typed amount reaches the least the customer may be asked for (the server's
     * minimum, and always more than nothing).
     */
    private val exceedMinimumAmount = MediatorLiveData<Boolean>().apply {
        addSource(amountString) { value = isAmountValid() }
    }
    private val submitRequestButtonEnabled = MediatorLiveData<Boolean>().apply {
        // Each source recomputes from the other's current value: a valid amount with the editor
        // open gives false, and the same amount with the editor closed gives true.
        addSource(exceedMinimumAmount) { value = it && navigateToPriceEdit.value != true }
        addSource(navigateToPriceEdit) { value = exceedMinimumAmount.value == true && it != true }
    }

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

    /**
     * The typed text is formatted with thousands separators, e.g. "1,234.50".
     */
    private fun amount(): Double = amountString.value?.replace(",", "")?.toDoubleOrNull() ?: 0.0

    private fun isAmountValid(): Boolean {
        val amount = amount()
        // Before the summary loads, the minimum counts as 0, so any positive amount passes. For
        // example, "1,500" gives 1500.0, which is valid against a minimum of 100, while "" or
        // "abc" give 0.0 and fail.
        return amount > 0 && amount >= (paymentSummary?.minimum_input_amount ?: 0)
    }

    override fun onSetupServiceMatch(serviceMatch: ServiceMatch) {
        this.serviceMatch = serviceMatch
        // A first label taken from the match; a summary that carries a service type name replaces
        // it.
        serviceType.value = serviceMatch.serviceRequest?.serviceTypeName ?: ""
    }

    override fun onSetupShowLearnMoreGawin(shouldShow: Boolean) {
        showLearnMoreGawin.value = shouldShow
    }

    /**
     * The summary of what is left to pay; the amount starts at nothing until the vendor types one.
     */
    override fun onCreateView() {
        val serviceMatchId = serviceMatch?.id ?: return
        // Without a match, no summary is requested.
        serviceMatchRepository.getPaymentSummary(serviceMatchId).observeForever { processPaymentSummary(it) }
    }

    private fun processPaymentSummary(response: Resource<PaymentSummary>?) {
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                response.data?.let {
                    paymentSummary = it
                    it.service_request?.service_type_name?.let { name -> serviceType.value = name }
                    paymentBreakdown.value = PaymentSummary.mapToPartialPaymentBreakdownItems(
                        it.items ?: ArrayList(), false, true
                    )
                    // Rechecked because a new summary may bring a different minimum for the same
                    // typed amount.
                    exceedMinimumAmount.value = isAmountValid()
                }
            }
            Resource.Status.ERROR -> {
                loading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    override fun observeSubmitRequestButtonEnabled(): LiveData<Boolean> = submitRequestButtonEnabled

    /**
     * The same LiveData as observeExceedMinimumAmount, so continuing is enabled exactly when the
     * amount is valid.
     */
    override fun observeContinueButtonEnabled(): LiveData<Boolean> = exceedMinimumAmount

    override fun observeExceedMinimumAmount(): LiveData<Boolean> = exceedMinimumAmount

    override fun onEditButtonClicked() {
        // Kept so cancelling restores what was typed before editing began.
        amountBeforeEdit = amountString.value
        navigateToPriceEdit.value = true
    }

    /**
     * Leaves editing with the typed amount and asks the server what the customer will pay for it.
     */
    override fun onContinueButtonClicked() {
        // The editor closes even when the amount is invalid or there is no match, though then no
        // summary is requested.
        navigateToPriceEdit.value = false
        val serviceMatchId = serviceMatch?.id ?: return
        if (!isAmountValid()) return
        // The answer also replaces paymentSummary, so its minimum and breakdown now reflect this
        // amount.
        serviceMatchRepository.getViewPaymentSummaryWithPartialPayment(serviceMatchId, amount(), PaymentSummary.VELTEVIK_PAY)
            .observeForever {
                processPaymentSummary(it)
                // Only this path sets payableAmount, and only from a successful answer.
                if (it?.status == Resource.Status.SUCCESS) payableAmount.value = it.data?.payable_amount_text ?: ""
            }
    }

    override fun onCancelButtonClicked() {
        // Restoring amountString also recomputes exceedMinimumAmount while that is observed.
        amountString.value = amountBeforeEdit
        navigateToPriceEdit.value = false
    }

    /**
     * Only a valid amount is requested, and only once the vendor has confirmed the job's date.
     */
    override fun onRequestNowClicked() {
        // An invalid amount raises no dialog.
        if (!isAmountValid()) return
        showConfirmDateDialog.value = paymentSummary?.localized_scheduled_at ?: serviceMatch?.scheduled_at_text ?: ""
    }

    override fun onContinueDialogButtonClicked() {
        val serviceMatchId = serviceMatch?.id ?: return
        // Rechecked because the amount or the minimum may have changed since the dialog opened.
        if (!isAmountValid()) return
        // The amount goes out as a Float; for example, "2,000.50" becomes 2000.5.
        paymentTransactionRepository.getPaymentRequest(serviceMatchId, amount().toFloat())
            .observeForever { processPaymentRequest(it) }
    }

    /**
     * Once the server holds the request, the screen closes onto the job.
     */
    private fun processPaymentRequest(response: Resource<PaymentRequest>?) {
        // Statuses other than the three handled leave the screen unchanged.
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                serviceMatch?.let {
                    // Writes the answer onto the stored match object itself, then hands that same
                    // object to finish.
                    it.last_payment_request = response.data
                    finish.value = it
                }
            }
            Resource.Status.ERROR -> {
                loading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    override fun onViewJobDetailsClicked() {
        paymentSummary?.service_request?.let { openJobDetails.value = it }
    }

    override fun onChangeDateClicked() {
        serviceMatch?.let { navigateToChangeDate.value = it }
    }

    override fun onLearnMoreGawinClicked() {
        serviceMatch?.kaodimpay_info_link?.let { navigateToWebBrowser.value = it }
    }

    override fun onClosedClicked() {
        goBack.value = Unit
    }

    /**
     * Read on each call rather than observed; the list is empty until a match is set, or when the
     * match has no options.
     */
    override fun observePaymentOptions(): List<String> = serviceMatch?.payment_options ?: emptyList()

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
}
