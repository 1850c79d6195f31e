/*
 * Declares, without any implementation, the contract between a service request details screen and
 * its view model. The screen pushes input in through the setup and on...Clicked methods, most of
 * which take no arguments; a few take a match id, a payment option string, a flag or a
 * ServiceMatch. It reads most results back by observing LiveData properties and observe...
 * functions. Most outputs are read-only LiveData that only an implementation can emit, but the
 * MutableLiveData ones can also be written by any holder of the interface. Several outputs pack
 * two or three values into a Pair or Triple whose meaning is set by the implementation.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ItemChecklistGroup
import com.veltevik.kaodimvendorapp.v2.data.dataModel.LocationDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PriceGuide
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsPriceInfoState
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsTitleState
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.ArrayList

/**
 * The suppression turns off the TooManyFunctions static-analysis check, which this interface would
 * otherwise trip with its long list of declared functions.
 */
@Suppress("TooManyFunctions")
interface ServiceRequestDetailsViewModel : VeltevikViewModel {

    // Setup
    fun onCreateView()

    /**
     * The id arrives as a plain String, and the interface puts no format or non-empty rule on it,
     * so any such check belongs to the implementation.
     */
    fun onSetRequestMatchId(requestMatchId: String)

    fun onSetupMessenger()

    /**
     * This is paired with onShowNewJobsClicked below, and its Unit payload means observers learn
     * only that the event happened, with no data attached.
     */
    fun observeOnShowNewJobsClicked(): LiveData<Unit>

    /**
     * This is a separate ResourceError stream from errors, so a view observing only one of them
     * will not see values posted to the other.
     */
    fun observeGetServiceMatchError(): LiveData<ResourceError>

    val isPriceCut: LiveData<Boolean>
    val priceTypeText: LiveData<String>
    val itemCatalogOnClicked: LiveData<String>
    fun onItemCatalogClicked()
    /**
     * It is written fully qualified, but it is the same java.util.ArrayList imported above and
     * used by checklistOnClicked.
     */
    val priceGuideOnClicked: LiveData<java.util.ArrayList<PriceGuide>>
    fun onPriceGuideClicked()
    val checklistOnClicked: LiveData<ArrayList<ItemChecklistGroup>>
    fun onChecklistClicked()
    val commissionRateInfoText: LiveData<String>
    val showCommissionRate: LiveData<Boolean>
    /**
     * This is a plain nullable value, not LiveData, so a reader gets whatever it holds at the
     * moment of access, must handle null and receives no change notification.
     */
    val surchargeInfoDeeplink: InfoLink?
    fun showSurchargeInfo(): LiveData<Boolean>
    fun showContactPopUp(): LiveData<Boolean>

    // LiveData
    val loading: LiveData<Boolean>
    val errors: LiveData<ResourceError>
    val user: LiveData<User>
    val navigateToMessage: LiveData<String>
    val subtitle: LiveData<Pair<String, Int>>
    val address: LiveData<Pair<String, Boolean>>
    /**
     * Because it is typed MutableLiveData, any holder of the interface, including the view, can
     * set the value directly as well as observe it.
     */
    val showFullAddress: MutableLiveData<Boolean>
    val showProcedureSteps: LiveData<Pair<List<String>, Int>>
    val refundModel: MutableLiveData<Pair<String, Int>>
    val showPropertyType: MutableLiveData<Boolean>
    val propertyType: LiveData<String>
    val navigateToMap: LiveData<LocationDetails>
    val navigateToReview: LiveData<Unit>
    val showGrabPartner: LiveData<Boolean>
    val partnerURL: LiveData<String>
    val navigateToEventDetailsPopUp: LiveData<ServiceMatch>
    val navigateToQuotationAfterBooked: LiveData<ServiceMatch>
    val navigateToSendQuotation: LiveData<ServiceMatch>
    val navigateToQuotationAfterQuoted: LiveData<ServiceMatch>
    val navigateToJobCancel: LiveData<ServiceMatch>
    val navigateToPaymentSummary: LiveData<ServiceMatch>
    val navigateToPaymentSummaryCompleted: LiveData<ServiceMatch>
    val navigateToQuotationCashPayment: LiveData<ServiceMatch>
    val navigateToRequestCashPayment: LiveData<ServiceMatch>
    val navigateToQuotationFinalPayment: LiveData<ServiceMatch>
    val navigateToRequestPartialPayment: LiveData<ServiceMatch>
    val navigateToRefund: LiveData<ServiceMatch>
    val openFinalPaymentOptionTab: LiveData<List<String>>
    val openPartialPaymentOptionTab: LiveData<List<String>>
    val openFinalPaymentRequestedAmountTab: LiveData<List<String>>
    val navigateToWeb: LiveData<String>
    val openPhone: LiveData<String>
    val sharePhone: LiveData<String>
    val directPriceQuote: LiveData<String>
    val animateNavigation: LiveData<Boolean>
    val animateMessageable: LiveData<Boolean>
    val animateCallable: LiveData<Pair<Boolean, Boolean>>
    /**
     * Each list entry carries two strings and a float, and the interface leaves their order and
     * units to the implementation.
     */
    val timeSurchargeList: LiveData<List<Triple<String, String, Float>>>
    val navigateToDirectQuotation: LiveData<ServiceMatch>
    /**
     * The current ServiceMatch is exposed as writable, unlike the many navigateTo streams that
     * only emit ServiceMatch values outward.
     */
    val serviceMatchLiveData: MutableLiveData<ServiceMatch>
    val stateForServicePriceInformation: LiveData<ServiceRequestDetailsPriceInfoState>
    val totalAmountPaidText: LiveData<String>
    val showAlreadyPaidText: LiveData<Boolean>
    val requestedAmountText: LiveData<String>
    val showPrice: LiveData<Boolean>
    val showReminderFinalPay: LiveData<Boolean>
    val sendAReminderForPaymentEnabled: LiveData<Boolean>
    val showPartialPayment: LiveData<Boolean>
    val partialPaymentEnabled: LiveData<Boolean>
    val showReminderPartialPay: LiveData<Boolean>
    val showBonus: LiveData<Boolean>
    val successBanner: LiveData<String>
    val showChangeDate: LiveData<Boolean>
    val showPaymentMethods: LiveData<Boolean>
    val showReminderReview: LiveData<Boolean>
    val userAlreadyReviewed: LiveData<Boolean>
    val showSendAReminderForReviewEnabled: LiveData<Boolean>
    val showPrivateBooking: LiveData<Boolean>
    val showSubtitle: LiveData<ServiceRequestDetailsTitleState>
    /**
     * These three Unit signals carry no payload, so two successive sets look identical to an
     * observer.
     */
    val removeCardFromMainDashboard: MutableLiveData<Unit>
    val removeNewCardFromMainDashboard: MutableLiveData<Unit>
    val updateCardFromMainDashboard: MutableLiveData<Unit>
    val showCancelPartialPaymentDialog: LiveData<String>
    val showPriceInformation: LiveData<Boolean>
    val statePendingUpdate: LiveData<Boolean>
    val showSecondCreditCost: LiveData<Boolean>
    val showRefundCard: LiveData<Boolean>

    val commissionRateItems: LiveData<List<CustomerPaymentModel>>
    fun handlePaymentOption(paymentOption: String)

    val quickActions: LiveData<ServiceMatch>
    fun observeIsItemisedEnabled(): LiveData<Boolean>
    fun onShowNewJobsClicked()
    fun onPhoneCallClicked()
    fun onPhoneShareClicked()
    fun onMessageButtonClicked()
    fun onUpdateJobStatusClicked()
    fun onChangeRequestedAmountClicked()
    fun onFinishCallAnimation()
    fun onFinishMessageAnimation()
    fun onEditDateClicked()
    fun onShowFullAddressClicked()
    fun onViewMapClicked()
    fun onViewFullReviewButtonClicked()
    fun onGrabBannerClicked()
    fun onNextButtonClicked()
    fun onCancelButtonClicked()
    fun onPartialPaymentClicked()
    fun onPartialPaymentMoreClicked()
    /**
     * This is the one click handler that takes an argument, so the caller must supply
     * checkPartialPayment each time.
     */
    fun onFinalPaymentClicked(checkPartialPayment: Boolean)
    fun onFinalPaymentMoreClicked()
    fun onPaymentCashButtonClicked()
    fun onCashCollectedClicked()
    fun onPriceInfoViewMoreClicked()
    fun onPaymentSummaryButtonClicked()
    fun onPaymentReminderButtonClicked()
    fun onRefundButtonClicked()
    fun onReviewReminderButtonClicked()
    fun onCancelPartialPaymentClicked()
    fun onPhoneButtonClicked()
    val isHighrise: MutableLiveData<Boolean>
    /**
     * The same flag is also offered read-only through observeIsRequestBookedByOtherVendor, and the
     * interface does not promise that both return the same object.
     */
    val isRequestBookedByOtherVendor: MutableLiveData<Boolean>
    fun observeIsRequestBookedByOtherVendor(): LiveData<Boolean>
    /**
     * This is the only member that takes a whole ServiceMatch as input, while all other
     * ServiceMatch values leave the view model through LiveData.
     */
    fun onUpdateServiceMatchToLatestData(model: ServiceMatch)
}
