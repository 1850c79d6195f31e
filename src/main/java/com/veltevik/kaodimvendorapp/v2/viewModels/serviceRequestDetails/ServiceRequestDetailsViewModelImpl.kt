/*
 * Loads one service match and its commission summary for the id passed to onSetRequestMatchId,
 * then exposes the match and many values derived from it as LiveData for a details screen.
 * Repository calls return LiveData of Resource, which Observer fields watch with observeForever
 * and pass to the process handlers. Those handlers update a shared loading flag, the error and
 * success streams, and serviceMatchLiveData. Most screen state is built with Transformations.map
 * over serviceMatchLiveData, so it is recomputed whenever that match is set again. Click handlers
 * read the current match and set navigation or dialog LiveData. onSetRequestMatchId must run
 * before onCreateView, or the requests go out with an empty id.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.models.Phone
import com.veltevik.kaodimvendorapp.models.PostReminderResponse
import com.veltevik.kaodimvendorapp.models.StatusString
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.RequestDetailsAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ItemChecklistGroup
import com.veltevik.kaodimvendorapp.v2.data.dataModel.LocationDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PayoutAndCustomerPaymentItem
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PayoutResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PriceGuide
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.PropertyType
import com.veltevik.kaodimvendorapp.v2.data.model.RefundStatus
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsPriceInfoState
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsTitleState
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import javax.inject.Inject

/**
 * Injected view model. The dictionary repository goes to the base class; the other dependencies
 * provide analytics for CTA clicks, service match calls, the current user, and cancelling payment
 * requests.
 */
class ServiceRequestDetailsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val analyticsService: AnalyticsService,
    private val serviceMatchRepository: ServiceMatchRepository,
    private val userRepository: UserRepository,
    private val paymentTransactionRepository: PaymentTransactionRepository
) : BaseVeltevikViewModel(dictionaryRepository), ServiceRequestDetailsViewModel {

    /**
     * The match load, the commission summary load and the phone requests all write this one
     * loading flag, so whichever response arrives last decides what the view shows.
     */
    override val loading: LiveData<Boolean> get() = loadingLiveData

    private val loadingLiveData = MutableLiveData<Boolean>()

    private val successLiveData = MutableLiveData<String>()

    private val errorsLiveData = MutableLiveData<ResourceError>()

    /**
     * Receives match load errors that have no entry keyed service_match. Errors with that key go
     * to isRequestBookedByOtherVendor instead.
     */
    private val getServiceMatchError = MutableLiveData<ResourceError>()

    /**
     * Set from can_remind_review on each load and cleared as soon as a review reminder is sent.
     */
    private val showSendAReminderForReviewEnabledLiveData = MutableLiveData<Boolean>()

    /**
     * Set to true on every successful match load and to false once a payment reminder is
     * requested. The button stays off until the next load.
     */
    private val sendAReminderForPaymentEnabledLiveData = MutableLiveData<Boolean>()

    private val userLiveData = MutableLiveData<User>()

    private val locationDetails = MutableLiveData<LocationDetails>()

    /**
     * Observers are kept as fields so the same instance can be passed to removeObserver in
     * getRequestMatch, getCommisionRateSummary and onCleared.
     */
    private val getRequestMatchObserver = object : Observer<Resource<ServiceMatch>> {
        override fun onChanged(t: Resource<ServiceMatch>?) {
            processGetRequestMatchResponse(t)
        }
    }

    /**
     * Call path: a successful response publishes the returned phone number on openPhone.
     */
    private val getPhoneObserver = object : Observer<Resource<Phone>> {
        override fun onChanged(t: Resource<Phone>?) {
            processGetPhoneResponse(t)
        }
    }

    /**
     * Share path: a successful response publishes the returned message text on sharePhone, not the
     * number.
     */
    private val getSharePhoneObserver = object : Observer<Resource<Phone>> {
        override fun onChanged(t: Resource<Phone>?) {
            processGetPhoneShareResponse(t)
        }
    }

    private val getUserObserver = object : Observer<Resource<User>> {
        override fun onChanged(t: Resource<User>?) {
            processGetUserResponse(t)
        }
    }

    private val getRemindReviewObserver = object : Observer<Resource<StatusString>> {
        override fun onChanged(t: Resource<StatusString>?) {

            processRemindReview(t)
        }
    }

    private val getRemindPaymentObserver = object : Observer<Resource<PostReminderResponse>> {
        override fun onChanged(t: Resource<PostReminderResponse>?) {

            processRemindPayment(t)
        }
    }

    /**
     * A successful cancellation reloads the whole screen through onCreateView.
     */
    private val cancelPartialPaymentObserver = object : Observer<Resource<PaymentRequest>> {
        override fun onChanged(t: Resource<PaymentRequest>?) {

            processCancelPartialPayment(t)
        }
    }

    private val getCommissionRateSummaryObserver = object : Observer<Resource<PayoutResponse>> {
        override fun onChanged(t: Resource<PayoutResponse>?) {
            processGetCommisionRateSummaryResponse(t)
        }
    }

    /**
     * Source for nearly every derived value below. Setting it, even to the same instance, re-runs
     * every actively observed Transformations.map result.
     */
    override val serviceMatchLiveData = MutableLiveData<ServiceMatch>()

    override val showFullAddress = MutableLiveData<Boolean>()

    override val isHighrise = MutableLiveData<Boolean>()

    override val showPropertyType = MutableLiveData<Boolean>()

    private val animateMessageButton = MutableLiveData<Boolean>()

    /**
     * The first value says whether calling is possible. The second says whether both calling and
     * sharing are possible. Filled in by onFinishMessageAnimation.
     */
    private val animateCallButton = MutableLiveData<Pair<Boolean, Boolean>>()

    private val animateNavigateButton = MutableLiveData<Boolean>()

    override val navigateToDirectQuotation = MutableLiveData<ServiceMatch>()

    override val navigateToSendQuotation = MutableLiveData<ServiceMatch>()

    override val navigateToEventDetailsPopUp = MutableLiveData<ServiceMatch>()

    override val navigateToWeb = MutableLiveData<String>()

    private val openQuickActions = MutableLiveData<ServiceMatch>()

    /**
     * Filled straight from the match's payment_options list by onFinalPaymentClicked.
     */
    private val openFinalPaymentOptionsTab = MutableLiveData<List<String>>()

    private val openPartialPaymentOptionsTab = MutableLiveData<List<String>>()

    override val openFinalPaymentRequestedAmountTab = MutableLiveData<List<String>>()

    override val openPhone = MutableLiveData<String>()

    override val sharePhone = MutableLiveData<String>()

    private val navigateToMessageLiveData = MutableLiveData<String>()

    override val navigateToJobCancel = MutableLiveData<ServiceMatch>()

    override val navigateToRefund = MutableLiveData<ServiceMatch>()

    override val navigateToReview = MutableLiveData<Unit>()

    override val navigateToMap = MutableLiveData<LocationDetails>()

    override val navigateToPaymentSummary = MutableLiveData<ServiceMatch>()

    private val navigateToPaymentSummaryComplete = MutableLiveData<ServiceMatch>()

    private val showPrivateBookingLayout = MutableLiveData<Boolean>()

    override val removeCardFromMainDashboard = MutableLiveData<Unit>()

    override val removeNewCardFromMainDashboard = MutableLiveData<Unit>()

    override val updateCardFromMainDashboard = MutableLiveData<Unit>()

    private val showChecklistOnClick = MutableLiveData<ArrayList<ItemChecklistGroup>>()

    private val showPriceGuideOnClick = MutableLiveData<ArrayList<PriceGuide>>()

    private val showItemCatalogueOnClick = MutableLiveData<String>()

    private val showContactPopUpLiveData = MutableLiveData<Boolean>()

    override val isRequestBookedByOtherVendor = MutableLiveData<Boolean>()
    private val onShowNewJobsClicked = MutableLiveData<Unit>()

    /**
     * Stays empty until onSetRequestMatchId runs. Callers pass it through orEmpty, so a null would
     * also be sent as an empty id.
     */
    private var requestMatchId: String? = ""

    override val navigateToQuotationCashPayment = MutableLiveData<ServiceMatch>()
    override val navigateToQuotationFinalPayment = MutableLiveData<ServiceMatch>()
    override val navigateToRequestPartialPayment = MutableLiveData<ServiceMatch>()
    override val navigateToQuotationAfterQuoted = MutableLiveData<ServiceMatch>()
    override val navigateToQuotationAfterBooked = MutableLiveData<ServiceMatch>()
    override val navigateToRequestCashPayment = MutableLiveData<ServiceMatch>()

    override val showCommissionRate = MutableLiveData<Boolean>()
    /**
     * Raw nested take-rate items from the summary response. commissionRateItems flattens them for
     * display.
     */
    private val commisionRateList = MutableLiveData<List<PayoutAndCustomerPaymentItem>>()
    override val commissionRateInfoText = MutableLiveData<String>()

    /**
     * Carries the amount text of a payment request that is still pending, so the view can offer to
     * cancel it.
     */
    override val showCancelPartialPaymentDialog = MutableLiveData<String>()

    /**
     * Pair of refund message and drawable resource id. It is written as a side effect of
     * showRefundCard, and only while that mapped LiveData is observed.
     */
    override val refundModel = MutableLiveData<Pair<String, Int>>()


    /**
     * The stored id is read again later by the message, phone, reminder and cancel actions, not
     * just by onCreateView.
     */
    override fun onSetRequestMatchId(requestMatchId: String) {
        this.requestMatchId = requestMatchId
    }

    /**
     * Starts both loads together. processCancelPartialPayment calls this again, and each call
     * swaps in fresh sources.
     */
    override fun onCreateView() {
        getRequestMatch(requestMatchId.orEmpty())
        getCommisionRateSummary(requestMatchId.orEmpty())
    }

    /**
     * Acceptable matches go to direct quotation and others to the send-quotation flow. Nothing
     * happens before the match has loaded.
     */
    override fun onNextButtonClicked() {
        RequestDetailsAnalyticsUtils.sendAnalyticsRequestDetailCTANext(analyticsService)
        serviceMatchLiveData.value?.let {
            if (it.getAcceptable())
                navigateToDirectQuotation.value = it
            else
                navigateToSendQuotation.value = it
        }
    }

    /**
     * Each read of a getter like this builds a new mapped LiveData. A view should keep and observe
     * the instance it received rather than read the property again.
     */
    override val showBonus: LiveData<Boolean> get() {
        return Transformations.map(serviceMatchLiveData) { ShowBonusFunction.apply(it) }
    }

    override fun showSurchargeInfo(): LiveData<Boolean> {
        return Transformations.map(serviceMatchLiveData) { SurchargeInfoMapper.apply(it) }
    }

    override val showPaymentMethods: LiveData<Boolean> get() {
        return Transformations.map(serviceMatchLiveData) { ShowPaymentMethodsFunction.apply(it) }
    }

    override val partialPaymentEnabled: LiveData<Boolean> get() {
        return Transformations.map(serviceMatchLiveData) { PartialPaymentEnabledFunction.apply(it) }
    }

    override val showPriceInformation: LiveData<Boolean> get() {
        return Transformations.map(serviceMatchLiveData) { ShowPriceInformationFunction.apply(it) }
    }

    /**
     * Ignored until the match has loaded.
     */
    override fun onEditDateClicked() {
        serviceMatchLiveData.value?.let {
            navigateToEventDetailsPopUp.value = it
        }
    }

    /**
     * Kept so that a reload can detach the observer from the previous source before attaching it
     * to the new one.
     */
    private var requestMatchSource: LiveData<Resource<ServiceMatch>>? = null

    private var commissionRateSummarySource: LiveData<Resource<PayoutResponse>>? = null

    /**
     * Detaching first leaves only one active subscription after a reload, such as the one after
     * cancelling a partial payment. Otherwise the old source would keep feeding
     * processGetRequestMatchResponse.
     */
    private fun getRequestMatch(requestMatchId: String) {
        requestMatchSource?.removeObserver(getRequestMatchObserver)
        requestMatchSource = serviceMatchRepository.requestMatch(requestMatchId)
            .also { it.observeForever(getRequestMatchObserver) }
    }

    /**
     * Same detach-then-attach pattern as getRequestMatch, for the commission summary source.
     */
    private fun getCommisionRateSummary(requestMatchId: String) {
        commissionRateSummarySource?.removeObserver(getCommissionRateSummaryObserver)
        commissionRateSummarySource = serviceMatchRepository.getTakeRateSummary(requestMatchId)
            .also { it.observeForever(getCommissionRateSummaryObserver) }
    }

    /**
     * observeForever subscriptions are not tied to any lifecycle, so the two tracked sources are
     * detached here before the base cleanup.
     */
    override fun onCleared() {
        requestMatchSource?.removeObserver(getRequestMatchObserver)
        commissionRateSummarySource?.removeObserver(getCommissionRateSummaryObserver)
        super.onCleared()
    }

    override val showPartialPayment: LiveData<Boolean> get() {
        return Transformations.map(serviceMatchLiveData) { ShowPartialPaymentFunction.apply(it) }
    }

    override val openFinalPaymentOptionTab: LiveData<List<String>> get() = openFinalPaymentOptionsTab

    override val quickActions: LiveData<ServiceMatch> get() = openQuickActions

    /**
     * A pending request is only checked when checkPartialPayment is true. If the last payment
     * request's state is exactly pending, the cancel dialog shows its amount_text. In every other
     * case, including checkPartialPayment false or no last request, the payment options tab opens.
     */
    override fun onFinalPaymentClicked(checkPartialPayment: Boolean) {
        RequestDetailsAnalyticsUtils.sendAnalyticsRequestDetailCTAFinalPayment(analyticsService)
        serviceMatchLiveData.value?.let {
            // check state of last payment
            // if pending, show their last request amount and open offer to cancel
            if (checkPartialPayment && it.last_payment_request != null && it.last_payment_request!!.state == "pending") {
                showCancelPartialPaymentDialog.value = it.last_payment_request!!.amount_text
            } else {
                openFinalPaymentOptionsTab.value = it.payment_options
            }
        }
    }

    override fun onPartialPaymentClicked() {
        RequestDetailsAnalyticsUtils.sendAnalyticsRequestDetailCTAPartialPayment(analyticsService)
        // Passes the current match as it is, which is null before loading.
        navigateToRequestPartialPayment.value = serviceMatchLiveData.value
    }

    override val navigateToMessage: LiveData<String> get() = navigateToMessageLiveData

    override fun onMessageButtonClicked() {
        // Publishes the request match id, not the match object.
        navigateToMessageLiveData.value = requestMatchId
    }

    override fun onPhoneButtonClicked() {
        checkPhoneShare()
    }

    /**
     * Calling fetches the phone number and sharing fetches a message text. Both use the stored
     * request id.
     */
    override fun onPhoneCallClicked() {
        getPhone(requestMatchId.orEmpty())
    }

    override fun onPhoneShareClicked() {
        getSharePhone(requestMatchId.orEmpty())
    }

    /**
     * Callable and shareable opens the contact pop-up. Callable only fetches the number right
     * away. A non-callable match, or no match yet, does nothing.
     */
    private fun checkPhoneShare() {
        serviceMatchLiveData.value?.let {
            if (it.callable && it.is_shareable) {
                showContactPopUpLiveData.value = true
            } else if (it.callable) {
                getPhone(requestMatchId.orEmpty())
            }
        }
    }

    override fun showContactPopUp(): LiveData<Boolean> = showContactPopUpLiveData

    private fun getPhone(requestMatchId: String) {
        // Every call subscribes the same phone observer to a new source returned by the
        // repository.
        serviceMatchRepository.getServiceMatchPhone(requestMatchId)
            .observeForever(getPhoneObserver)
    }

    private fun getSharePhone(requestMatchId: String) {
        serviceMatchRepository.getServiceMatchPhoneShare(requestMatchId)
            .observeForever(getSharePhoneObserver)
    }

    private fun cancelPartialPaymentRequest(requestMatchId: String, paymentRequestId: String) {
        // On success, processCancelPartialPayment triggers a full reload.
        paymentTransactionRepository.cancelPaymentRequest(requestMatchId, paymentRequestId)
            .observeForever(cancelPartialPaymentObserver)
    }

    private fun getUserFromAPI() {
        userRepository.getUser().observeForever(getUserObserver)
    }

    private fun remindReview(requestMatchId: String) {
        serviceMatchRepository.remindReview(requestMatchId)
            .observeForever(getRemindReviewObserver)
    }

    private fun remindCashPayment(requestMatchId: String) {
        serviceMatchRepository.remindPayment(requestMatchId)
            .observeForever(getRemindPaymentObserver)
    }

    override val checklistOnClicked: LiveData<ArrayList<ItemChecklistGroup>> get() =
        showChecklistOnClick

    override val priceGuideOnClicked: LiveData<ArrayList<PriceGuide>> get() = showPriceGuideOnClick

    override val showChangeDate: LiveData<Boolean> get() = Transformations.map(this.serviceMatchLiveData) {
        ShowChangeDateFunction.apply(it)
    }

    override val showPrice: LiveData<Boolean> get() {
        return Transformations.map(serviceMatchLiveData) { ShowPriceFunction.apply(it) }
    }

    /**
     * Runs on every emission of the match source. A null response matches no branch and changes
     * nothing. postValue may be called from any thread and delivers on the main thread.
     */
    private fun processGetRequestMatchResponse(response: Resource<ServiceMatch>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                loadingLiveData.postValue(true)
            }
            Resource.Status.SUCCESS -> {
                val data = response.data
                loadingLiveData.postValue(false)
                // One success refreshes several things together: the reminder flags, the match,
                // the message button animation, the private booking layout, the location and the
                // commission-rate visibility. Payment reminders are re-enabled here on every load.
                showSendAReminderForReviewEnabledLiveData.postValue(data?.can_remind_review)
                sendAReminderForPaymentEnabledLiveData.postValue(true)
                serviceMatchLiveData.postValue(data)
                animateMessageButton.postValue(data?.messageable)
                showPrivateBookingLayout.postValue(data?.private_booking)
                locationDetails.postValue(data?.location_details)
                showCommissionRate.postValue(response.data?.display_commission_rate)
            }
            Resource.Status.ERROR -> {
                loadingLiveData.postValue(false)
                // An error entry keyed service_match is read as the request being booked by
                // another vendor. Any other error, including one with no errors list, is forwarded
                // as a general match error.
                val isRequestBooked =
                    response.resourceError?.errors?.firstOrNull { error -> error.key == "service_match" }
                isRequestBooked?.let {
                    isRequestBookedByOtherVendor.postValue(true)
                } ?: getServiceMatchError.postValue(response.resourceError)
            }
        }
    }

    /**
     * This handler shares loadingLiveData with the match load. On success it assigns the take-rate
     * items and note text directly. Errors only clear the loading flag and are not reported.
     */
    private fun processGetCommisionRateSummaryResponse(response: Resource<PayoutResponse>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                loadingLiveData.postValue(true)
            }
            Resource.Status.SUCCESS -> {
                loadingLiveData.postValue(false)
                commisionRateList.value = response.data?.take_rate_items
                commissionRateInfoText.value = response.data?.note_text
            }
            Resource.Status.ERROR -> {
                loadingLiveData.postValue(false)
            }
        }
    }

    /**
     * Same three-state handling as the match load, but assigned directly on the observer's
     * delivery thread. Errors go to the general errors stream.
     */
    private fun processGetPhoneResponse(response: Resource<Phone>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                loadingLiveData.value = true
            }
            Resource.Status.SUCCESS -> {
                loadingLiveData.value = false
                openPhone.value = response.data?.phone
            }
            Resource.Status.ERROR -> {
                loadingLiveData.value = false
                errorsLiveData.postValue(response.resourceError)
            }
        }
    }

    private fun processGetPhoneShareResponse(response: Resource<Phone>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                loadingLiveData.value = true
            }
            Resource.Status.SUCCESS -> {
                loadingLiveData.value = false
                sharePhone.value = response.data?.message
            }
            Resource.Status.ERROR -> {
                loadingLiveData.value = false
                errorsLiveData.postValue(response.resourceError)
            }
        }
    }

    /**
     * No loading state here. Only success and error change anything.
     */
    private fun processGetUserResponse(response: Resource<User>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                userLiveData.value = response.data
            }
            Resource.Status.ERROR -> {
                errorsLiveData.value = response.resourceError
            }
        }
    }

    private fun processRemindReview(response: Resource<StatusString>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // The returned status text becomes the success banner.
                successLiveData.value = response.data?.status
            }
            Resource.Status.ERROR -> {
                errorsLiveData.value = response.resourceError
            }
        }
    }

    private fun processCancelPartialPayment(response: Resource<PaymentRequest>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // Reloads the match and the commission summary, so the screen reflects the state
                // after cancellation.
                onCreateView()
            }
            Resource.Status.ERROR -> {
                errorsLiveData.value = response.resourceError
            }
        }
    }

    private fun processRemindPayment(response: Resource<PostReminderResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // Same as the review reminder: the status text becomes the success banner, and
                // errors go to the errors stream.
                successLiveData.value = response.data?.status
            }
            Resource.Status.ERROR -> {
                errorsLiveData.value = response.resourceError
            }
        }
    }

    override val stateForServicePriceInformation: LiveData<ServiceRequestDetailsPriceInfoState> get() =
        Transformations.map(serviceMatchLiveData) {
            PriceInfoStateMapper.apply(it)
        }

    override val totalAmountPaidText: LiveData<String> get() = Transformations.map(this.serviceMatchLiveData) {
        TotalAmountPaidTextMapper.apply(it)
    }

    override val showAlreadyPaidText: LiveData<Boolean> get() {
        return Transformations.map(this.serviceMatchLiveData) {
            ShowAlreadyPaidTextFunction.apply(it)
        }
    }

    override val priceTypeText: LiveData<String> get() = Transformations.map(this.serviceMatchLiveData) {
        PriceTypeTextFunction.apply(it)
    }

    /**
     * The mapper result is cast without a check. Callers rely on it being a list of String,
     * String, Float triples.
     */
    @Suppress("UNCHECKED_CAST")
    override val timeSurchargeList: LiveData<List<Triple<String, String, Float>>> get() =
        Transformations.map(this.serviceMatchLiveData) {
            TimeSurchargeListMapper.apply(it) as List<Triple<String, String, Float>>
        }

    override val isPriceCut: LiveData<Boolean> get() = Transformations.map(this.serviceMatchLiveData) {
        PriceCutMapper.apply(it)
    }

    override fun onGrabBannerClicked() {
        // Null when the match has not loaded or has no link.
        navigateToWeb.value = serviceMatchLiveData.value?.grabpay_info_link
    }

    private fun onNavigateToCashPayment() {
        navigateToQuotationCashPayment.value = serviceMatchLiveData.value
    }

    private fun onNavigateToFinalPayment() {
        navigateToQuotationFinalPayment.value = serviceMatchLiveData.value
    }

    /**
     * Compares case-insensitively against PaymentHelper's cash option. A match goes to cash
     * payment. Any other value, including an empty one, goes to final payment.
     */
    override fun handlePaymentOption(paymentOption: String) {
        if (paymentOption.equals(
                PaymentHelper.getPaymentOptionCash(),
                ignoreCase = true
            )
        ) onNavigateToCashPayment()
        else onNavigateToFinalPayment()
    }

    override val showGrabPartner: LiveData<Boolean> get() = Transformations.map(serviceMatchLiveData) {
        ShowGrabPartnerFunction.apply(it)
    }

    override val partnerURL: LiveData<String> get() = Transformations.map(serviceMatchLiveData) {
        PartnerUrlFunction.apply(it)
    }

    override val showReminderReview: LiveData<Boolean> get() =
        Transformations.map(serviceMatchLiveData) { ShowReminderReviewFunction.apply(it) }

    /**
     * The reminder button is disabled at once. Only a reload or onUpdateServiceMatchToLatestData
     * turns it back on, from can_remind_review.
     */
    override fun onReviewReminderButtonClicked() {
        remindReview(requestMatchId.orEmpty())
        showSendAReminderForReviewEnabledLiveData.value = false
    }

    override fun onViewMapClicked() {
        serviceMatchLiveData.value?.let {
            // Passes the match's location_details, which may be null even when the match has
            // loaded.
            navigateToMap.value = it.location_details
        }
    }

    override val showSendAReminderForReviewEnabled: LiveData<Boolean> get() =
        showSendAReminderForReviewEnabledLiveData

    override val errors: LiveData<ResourceError> get() = errorsLiveData

    override val successBanner: LiveData<String> get() = successLiveData

    override val statePendingUpdate: LiveData<Boolean> get() =
        Transformations.map(serviceMatchLiveData) { PendingUpdateMapper.apply(it) }

    override val userAlreadyReviewed: LiveData<Boolean> get() =
        Transformations.map(serviceMatchLiveData) { UserAlreadyReviewedMapper.apply(it) }

    override val address: LiveData<Pair<String, Boolean>> get() =
        Transformations.map(serviceMatchLiveData) {
            AddressFunction.apply(it)
        }

    /**
     * Maps the property type to a string key and, as a side effect, sets isHighrise and
     * showPropertyType. These side effects only happen while this LiveData has an active observer.
     * Highrise gives highrise_with_elevator or highrise_no_elevator. Landed gives
     * landed_with_elevator or landed. Any other or null type gives landed with the property type
     * hidden.
     */
    override val propertyType: LiveData<String> get() {
        return Transformations.map(serviceMatchLiveData) {
            val propertyType = when (it.location_details?.property_type) {
                PropertyType.HIGHRISE.type -> {
                    isHighrise.value = true
                    // Property type visibility follows whether the full address is shown, so it
                    // stays hidden until onShowFullAddressClicked.
                    showPropertyType.value = showFullAddress.value
                    if (it.location_details?.has_elevator == true) {
                        "highrise_with_elevator"
                    } else {
                        "highrise_no_elevator"
                    }
                }
                PropertyType.LANDED.type -> {
                    isHighrise.value = false
                    showPropertyType.value = showFullAddress.value
                    if (it.location_details?.has_elevator == true) {
                        "landed_with_elevator"
                    } else {
                        "landed"
                    }
                }
                else -> {
                    isHighrise.value = false
                    showPropertyType.value = false
                    "landed"
                }
            }
            return@map propertyType
        }
    }

    override val showRefundCard: LiveData<Boolean> get() {
        return Transformations.map(serviceMatchLiveData) {
            // The card shows when refund is true or refund_request_state_text is non-empty. For
            // example, refund false with a state text still shows it.
            val showRefundCard: Boolean =
                it.refund || !it.refund_request_state_text.isNullOrEmpty()

            if (showRefundCard) {
                Log.d(
                    "getShowRefundCard",
                    "${it.refund_status?.message}  : ${it.refund_status?.state}"
                )
                // The refund state picks the success, rejected or in-process illustration. Any
                // state other than success or fail, including null, counts as in process, and a
                // null message becomes an empty string.
                when (it.refund_status?.state) {
                    RefundStatus.REFUND_SUCCESS -> {
                        refundModel.value = Pair(
                            it.refund_status?.message ?: "",
                            R.drawable.illustration_credrefund_success
                        )
                    }
                    RefundStatus.REFUND_FAIL -> {
                        refundModel.value = Pair(
                            it.refund_status?.message ?: "",
                            R.drawable.illustration_credrefund_rejected
                        )
                    }
                    else -> {
                        refundModel.value = Pair(
                            it.refund_status?.message ?: "",
                            R.drawable.illustration_credrefund_process
                        )
                    }
                }
            }

            return@map showRefundCard
        }
    }

    override val showProcedureSteps: LiveData<Pair<List<String>, Int>> get() {
        return Transformations.map(serviceMatchLiveData) { item ->
            val policyLabelIsDirect = item.serviceRequest?.policyLabel == "direct"
            val listStep = setupProcedure(policyLabelIsDirect)
            val currentStep = when (policyLabelIsDirect) {
                true -> setupCurrentStepInDirect(item.state)
                false -> setupCurrentStepInCompare(item.state)
            }

            return@map Pair(listStep, currentStep)
        }
    }

    override val showSecondCreditCost: LiveData<Boolean> get() {
        return Transformations.map(serviceMatchLiveData) {
            ShowSecondCreditCostFunction.apply(it)
        }
    }

    /**
     * Direct flow: booked or payment_outstanding is step 1, reviewable is 2, closed is 3, and any
     * other state is 0. Closed matches the three entries from setupProcedure.
     */
    private fun setupCurrentStepInDirect(state: String): Int {
        return when (state) {
            "booked", "payment_outstanding" -> {
                1
            }
            "reviewable" -> {
                2
            }
            "closed" -> {
                3
            }
            else -> {
                0
            }
        }
    }

    /**
     * The compare flow adds a quoting stage: pending or quoted is 1, booked or payment_outstanding
     * is 2, reviewable is 3, closed is 4, otherwise 0. For example, a reviewable non-direct match
     * yields the four step keys paired with 3.
     */
    private fun setupCurrentStepInCompare(state: String): Int {
        return when (state) {
            "pending", "quoted" -> {
                1
            }
            "booked", "payment_outstanding" -> {
                2
            }
            "reviewable" -> {
                3
            }
            "closed" -> {
                4
            }
            else -> {
                0
            }
        }
    }

    /**
     * The step lists line up with the state tables: three keys for direct and four otherwise.
     */
    private fun setupProcedure(policyLabelIsDirect: Boolean): List<String> {
        return when (policyLabelIsDirect) {
            true -> {
                listOf(
                    "state_accepted",
                    "state_completed",
                    "state_reviewed"
                )
            }
            else -> {
                listOf(
                    "state_quoted",
                    "state_booked",
                    "state_completed",
                    "state_reviewed"
                )
            }
        }
    }

    override val requestedAmountText: LiveData<String> get() = Transformations.map(serviceMatchLiveData) {
        RequestedAmountTextFunction.apply(it)
    }

    override val showReminderFinalPay: LiveData<Boolean> get() = Transformations.map(serviceMatchLiveData) {
        ShowReminderFinalPayFunction.apply(it)
    }

    override val showReminderPartialPay: LiveData<Boolean> get() = Transformations.map(serviceMatchLiveData) {
        ShowReminderPartialPayFunction.apply(it)
    }

    override fun onPaymentCashButtonClicked() {
        // Ignored until the match has loaded.
        serviceMatchLiveData.value?.let {
            navigateToRequestCashPayment.value = it
        }
    }

    override fun onPaymentReminderButtonClicked() {
        remindCashPayment(requestMatchId.orEmpty())
        // Disables the payment reminder until the next successful match load sets it back to true.
        sendAReminderForPaymentEnabledLiveData.value = false
    }

    override fun onCancelButtonClicked() {
        navigateToJobCancel.value = serviceMatchLiveData.value
    }

    override fun onRefundButtonClicked() {
        navigateToRefund.value = serviceMatchLiveData.value
    }

    override fun onViewFullReviewButtonClicked() {
        navigateToReview.value = Unit
    }

    override val navigateToPaymentSummaryCompleted: LiveData<ServiceMatch> get() =
        navigateToPaymentSummaryComplete

    override fun onPaymentSummaryButtonClicked() {
        RequestDetailsAnalyticsUtils.sendAnalyticsRequestDetailCTAMoreInfo(analyticsService)
        // Paid matches open the completed summary and unpaid ones the regular summary. Analytics
        // is sent even if nothing has loaded.
        serviceMatchLiveData.value?.let {
            if (it.is_paid)
                navigateToPaymentSummaryComplete.value = it
            else navigateToPaymentSummary.value = it
        }
    }

    override val showSubtitle: LiveData<ServiceRequestDetailsTitleState> get() {
        return Transformations.map(serviceMatchLiveData) {
            ShowSubtitleMapper.apply(it)
        }
    }

    override val subtitle: LiveData<Pair<String, Int>> get() {
        return Transformations.map(serviceMatchLiveData) {
            SubtitleMapper.apply(it)
        }
    }

    override val directPriceQuote: LiveData<String> get() {
        return Transformations.map(serviceMatchLiveData) {
            DirectPriceQuoteFunction.apply(it)
        }
    }

    override fun onFinalPaymentMoreClicked() {
        // Opens an options tab holding a single change_requested_amount key.
        openFinalPaymentRequestedAmountTab.value = listOf(
            "change_requested_amount"
        )
    }

    override fun onChangeRequestedAmountClicked() {
        // Same target as choosing a non-cash payment option: the final payment quotation.
        navigateToQuotationFinalPayment.value = serviceMatchLiveData.value
    }

    override val user: LiveData<User> get() = userLiveData

    override fun onSetupMessenger() {
        getUserFromAPI()
    }

    override val openPartialPaymentOptionTab: LiveData<List<String>> get() =
        openPartialPaymentOptionsTab


    override fun onPartialPaymentMoreClicked() {
        // Opens an options tab holding the single cancel_this_payment_request key.
        openPartialPaymentOptionsTab.value = listOf("cancel_this_payment_request")
    }

    override fun onCancelPartialPaymentClicked() {
        // Only acts when the match has a last payment request. Its id is turned into a string for
        // the repository.
        serviceMatchLiveData.value?.last_payment_request?.let {
            cancelPartialPaymentRequest(
                requestMatchId = requestMatchId.orEmpty(),
                paymentRequestId = it.id.toString()
            )
        }
    }

    override fun onFinishMessageAnimation() {
        // let is used on a value that may be null, so this always runs, and a missing match yields
        // Pair(false, false). A callable but not shareable match gives (true, false).
        serviceMatchLiveData.value.let {
            animateCallButton.value =
                Pair(it?.callable ?: false, (it?.callable ?: false) && (it?.is_shareable ?: false))
        }
    }

    override fun onFinishCallAnimation() {
        serviceMatchLiveData.value.let {
            // True only for booked, reviewable or payment_outstanding. A null match or any other
            // state gives false.
            animateNavigateButton.value = it?.state in arrayOf(
                "booked", "reviewable",
                "payment_outstanding"
            )
        }
    }

    override val animateCallable: LiveData<Pair<Boolean, Boolean>> get() = animateCallButton

    override val animateMessageable: LiveData<Boolean> get() = animateMessageButton

    override val animateNavigation: LiveData<Boolean> get() = animateNavigateButton

    override fun onUpdateServiceMatchToLatestData(model: ServiceMatch) {
        // Copies the state, payment, price, surcharge, schedule and reminder fields from the newer
        // model onto the existing match object. Every other field, such as location and request
        // details, stays as loaded. Ignored when no match has loaded yet.
        serviceMatchLiveData.value?.let {
            it.state = model.state
            it.is_paid = model.is_paid
            it.payment_state_text = model.payment_state_text
            it.match_payment_state = model.match_payment_state
            it.original_final_price = model.original_final_price
            it.original_final_price_text = model.original_final_price_text
            it.payable_amount_text = model.payable_amount_text
            it.final_payment_method = model.final_payment_method
            it.final_price = model.final_price
            it.final_price_text = model.final_price_text
            it.payable_amount = model.payable_amount
            it.can_remind_review = model.can_remind_review
            it.last_payment_request = model.last_payment_request
            it.surcharge_amount = model.surcharge_amount
            it.localized_surcharge_amount = model.localized_surcharge_amount
            it.surcharge_info = model.surcharge_info
            it.job_value = model.job_value
            it.scheduled_at_text = model.scheduled_at_text
            // Setting the same instance again still notifies observers, and that is what re-runs
            // all mapped values with the copied fields.
            serviceMatchLiveData.value = it
            showSendAReminderForReviewEnabledLiveData.value = it.can_remind_review
        }
    }

    override val showPrivateBooking: LiveData<Boolean> get() = showPrivateBookingLayout

    override fun onUpdateJobStatusClicked() {
        // Passes the current match as it is, which is null before loading.
        openQuickActions.value = serviceMatchLiveData.value
    }

    override fun onChecklistClicked() {
        // Null if the match, its service request or its request details are missing.
        showChecklistOnClick.value =
            serviceMatchLiveData.value?.serviceRequest?.request_details?.question_set_checklists
    }

    override fun onPriceGuideClicked() {
        showPriceGuideOnClick.value =
            serviceMatchLiveData.value?.serviceRequest?.request_details?.pricing_guides
    }

    override val sendAReminderForPaymentEnabled: LiveData<Boolean> get() = sendAReminderForPaymentEnabledLiveData

    override fun observeGetServiceMatchError(): LiveData<ResourceError> = getServiceMatchError

    override fun observeOnShowNewJobsClicked(): LiveData<Unit> {
        return onShowNewJobsClicked
    }

    override fun onShowNewJobsClicked() {
        // Unit makes every tap a fresh event for observers.
        onShowNewJobsClicked.value = Unit
    }

    override fun observeIsRequestBookedByOtherVendor(): LiveData<Boolean> {
        return isRequestBookedByOtherVendor
    }

    override fun onShowFullAddressClicked() {
        // Full address is turned on for good, and the property type becomes visible only if the
        // match has a non-empty property type.
        showFullAddress.value = true
        showPropertyType.value = serviceMatchLiveData.value?.location_details?.property_type.orEmpty().isNotEmpty()
    }

    override fun onCashCollectedClicked() {
        // Same destination as choosing the cash payment option.
        onNavigateToCashPayment()
    }

    override fun onPriceInfoViewMoreClicked() {
        RequestDetailsAnalyticsUtils.sendAnalyticsRequestDetailCTAViewQuote(analyticsService)
        serviceMatchLiveData.value?.let {
            // Quoted and pending matches open the quotation view for that stage. Every other state
            // opens the booked view.
            when (it.state) {
                "quoted", "pending" -> {
                    navigateToQuotationAfterQuoted.value = it
                }
                else -> {
                    navigateToQuotationAfterBooked.value = it
                }
            }
        }
    }

    override fun observeIsItemisedEnabled(): LiveData<Boolean> {
        return Transformations.map(serviceMatchLiveData) {
            ItemisedEnabledMapper.apply(it)
        }
    }

    override val itemCatalogOnClicked: LiveData<String> get() {
        return showItemCatalogueOnClick
    }

    override fun onItemCatalogClicked() {
        // Passes the match's own id, not the stored request match id.
        showItemCatalogueOnClick.value = serviceMatchLiveData.value?.id
    }

    /**
     * Read straight from the current value, so it is null until the match loads.
     */
    override val surchargeInfoDeeplink: InfoLink? get() = serviceMatchLiveData.value?.surcharge_info

    // Flattens the nested payout items into one list, prefixing sub-items with a bullet
    private fun reMap(
        mp: List<PayoutAndCustomerPaymentItem>?,
        level: Int
    ): List<CustomerPaymentModel> {
        val l = mutableListOf<CustomerPaymentModel>()
        // A null list yields an empty result. This also ends the recursion at leaves whose
        // subitems are null.
        mp?.let {
            mp.forEach {
                // Level 0 labels stay as given. Any deeper level, including sub-sub-items, gets
                // the bullet and grey text instead of black.
                val label = if (level > 0) {
                    " \u2022 ${it.item_label}"
                } else {
                    it.item_label
                }

                val title = it.item_value_text
                // Each item is added before its subitems, which gives depth-first order. An item A
                // with subitems B and C becomes A, bullet B, bullet C, at levels 0, 1 and 1. One
                // argument records whether the item has any subitems.
                l.add(
                    CustomerPaymentModel(
                        null,
                        label,
                        title,
                        false,
                        16,
                        "not_available",
                        "",
                        it.item_id,
                        "",
                        false,
                        it.infolink,
                        level,
                        false,
                        !it.subitems.isNullOrEmpty(),
                        if (level > 0)
                            R.color.text_lightgrey else R.color.text_black

                    )
                ).also { _ -> l.addAll(reMap(it.subitems, level + 1)) }
            }
        }
        return l
    }

    override val commissionRateItems: LiveData<List<CustomerPaymentModel>> get() {
        // Recomputes the flattened list from level 0 each time commisionRateList changes.
        return Transformations.map(commisionRateList) {
            reMap(it, 0)
        }
    }

}
