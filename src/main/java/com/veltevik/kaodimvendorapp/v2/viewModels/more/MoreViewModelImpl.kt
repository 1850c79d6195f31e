/*
 * Backs the More screen. updateView asks the repository for the business profile and the account
 * summary and keeps each successful result in private LiveData. The screen reads those values
 * through mapped LiveData, and each click handler sends a navigation or analytics event. The click
 * handlers also use the service-area count, the alert message, the share profile and the paid
 * credits, which start at 0, "" or null and only change after a successful response. A
 * MediatorLiveData merges the vendor's blocked flag with the credit state from the summary. It
 * saves credit warnings in SharedPrefsUtils so the same warning is not shown again.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.GrowthAndIncentiveAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.MoreAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ProfileAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.AccountSummaryResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.FeatureAlertMessages
import com.veltevik.kaodimvendorapp.v2.data.model.AccountSummaryModel
import com.veltevik.kaodimvendorapp.v2.data.model.AccountSummaryModel.PopUpStateModel
import com.veltevik.kaodimvendorapp.v2.data.model.BankDetailsState
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import java.util.Locale
import javax.inject.Inject

class MoreViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository, private val analytics: AnalyticsService,
    private val businessProfileRepository: BusinessProfileRepository,
    private val sharedPrefs: SharedPrefsUtils
) : BaseVeltevikViewModel(dictionaryRepository), MoreViewModel {

    /**
     * Each lambda below is stored once and passed to Transformations.map, and each accepts a null
     * profile or summary, so a missing field gives null or a default instead of throwing.
     */
    private val imageUrlFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.avatar?.thumb
    }

    private val usernameFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.name
    }

    /**
     * Every permission flag falls back to false when any link in the chain is null, so a profile
     * without permissions hides these cells.
     */
    private val showVeltevikIncentiveCellFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.permissions?.vendor_incentives?.view ?: false
    }

    private val showPerformanceDashboardCellFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.permissions?.performance_dashboard?.view ?: false
    }

    private val showItemizedBillingCellFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.permissions?.itemized_billing?.view ?: false
    }

    private val showVendorSegmentationCellFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.permissions?.vendor_segmentation?.view ?: false
    }

    /**
     * A missing growth plan gives the pair (0, 0), so the current and max levels are never null.
     */
    private val currentAndMaxLevelFunction = { businessProfile: BusinessProfile? ->
        Pair(
            businessProfile?.growth_plan?.current_level ?: 0,
            businessProfile?.growth_plan?.max_level ?: 0
        )
    }

    /**
     * The date is passed through as received, and "" stands for a profile with no level change.
     */
    private val updatesOnFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.growth_plan?.last_level_change_date ?: ""
    }

    private val currentLevelFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.growth_plan?.current_level
    }

    private val vendorBankDetailsStateFunction = { businessProfile: BusinessProfile? ->
        businessProfile?.bankDetailsState
    }

    /**
     * The message is lowercased in the root locale and then its first character is capitalized;
     * for example "BANK ACCOUNT MISSING" becomes "Bank account missing".
     */
    private val alertMessageFunction = { alert: FeatureAlertMessages? ->
        alert?.message?.toLowerCase(Locale.ROOT)?.capitalize()
    }

    private val alertSlugFunction = { alert: FeatureAlertMessages? ->
        alert?.slug
    }

    private val totalCreditsFunction = { accountSummaryData: AccountSummaryModel? ->
        accountSummaryData?.wallet?.total?.toString()
    }

    private val dueInvoiceAmountFunction = { accountSummaryData: AccountSummaryModel? ->
        accountSummaryData?.invoices?.dueAmount
    }

    /**
     * This is true whenever an invoices object is present, even if its amount or status is null.
     */
    private val showInvoiceFunction = { accountSummaryData: AccountSummaryModel? ->
        accountSummaryData?.invoices != null
    }

    private val invoiceStatusFunction = { accountSummaryData: AccountSummaryModel? ->
        accountSummaryData?.invoices?.status
    }

    /**
     * Holds the last successful profile. It is the source for every profile-derived mapping and
     * one of the two inputs to popUpLiveData.
     */
    private val businessProfileLiveData: MutableLiveData<BusinessProfile> = MutableLiveData()

    /**
     * Carries maxNumberOfServiceArea, which is 0 until a profile has loaded.
     */
    override val navigateToProfile: MutableLiveData<Int> = MutableLiveData()
    override val navigateToReview: MutableLiveData<Unit> = MutableLiveData()
    override val navigateToJobState: MutableLiveData<Unit> = MutableLiveData()
    override val navigateToSettings: MutableLiveData<Unit> = MutableLiveData()
    override val navigateToSupport: MutableLiveData<Unit> = MutableLiveData()
    override val navigateToBillingTemplate: MutableLiveData<Unit> = MutableLiveData()
    override val navigateToVendorIncentive: MutableLiveData<Unit> = MutableLiveData()
    override val navigateToBankDetails: MutableLiveData<Unit> = MutableLiveData()
    override val navigateToVendorDashboard: MutableLiveData<Unit> = MutableLiveData()
    /**
     * Carries the service-area alert message and the maximum number of areas.
     */
    override val navigateToServiceArea: MutableLiveData<Pair<String, Int>> = MutableLiveData()
    override val navigateToShare: MutableLiveData<BusinessProfile.ShareProfile> = MutableLiveData()
    override val navigateToWalletSummary: MutableLiveData<Unit> = MutableLiveData()
    /**
     * Carries the invoice status id, or "" when the summary has no invoice status.
     */
    override val navigateToInvoice: MutableLiveData<String> = MutableLiveData()
    override val navigateToGrowthAndIncentive: MutableLiveData<Unit> = MutableLiveData()

    /**
     * Holds the highest-priority feature alert. It feeds alertMessage and alertSlug, and
     * onAlertMessageClicked uses it to choose where to go.
     */
    private val alert: MutableLiveData<FeatureAlertMessages> = MutableLiveData()

    override val navigateToTransactionHistory: MutableLiveData<Unit> = MutableLiveData()
    private val walletDataModelLiveData: MutableLiveData<AccountSummaryModel> = MutableLiveData()
    private val vendorCurrentAndMaxLevel: MutableLiveData<Pair<Int, Int>> = MutableLiveData()
    private val updatesOnDate: MutableLiveData<String> = MutableLiveData()

    private var maxNumberOfServiceArea: Int = 0
    private var serviceAreaAlertMessage: String = ""

    private var shareProfile: BusinessProfile.ShareProfile? = null

    /**
     * Emits a pop-up state, or null, whenever either source changes. Both sources are registered
     * in init, so the mediator is live from construction.
     */
    private val popUpLiveData = MediatorLiveData<PopUpStateModel>()
    private var paidCredits = 0

    init {
        // Runs when a new summary arrives and pairs its credit state with the blocked flag of the
        // last profile, which may still be null.
        popUpLiveData.addSource(walletDataModelLiveData) {
            popUpLiveData.value =
                combinePopUpLatestData(
                    businessProfileLiveData.value?.blocked,
                    it.actionableStatus
                )
        }

        // Runs when a new profile arrives and pairs its blocked flag with the last summary's
        // credit state. Whichever response arrives first produces null.
        popUpLiveData.addSource(businessProfileLiveData) {
            popUpLiveData.value =
                combinePopUpLatestData(
                    it.blocked,
                    walletDataModelLiveData.value?.actionableStatus
                )
        }
    }

    /**
     * Both requests run on each call, and each one drops the observer from the previous request.
     */
    override fun updateView() {
        getBusinessProfileFromAPI()
        getAccountSummaryFromAPI()
    }

    /**
     * These getters build a new mapped LiveData on every access, so a caller should read the
     * property once and observe that instance.
     */
    override val imageUrl: LiveData<String>
        get() = Transformations.map(businessProfileLiveData, imageUrlFunction)

    override val username: LiveData<String>
        get() = Transformations.map(businessProfileLiveData, usernameFunction)

    override val showVeltevikIncentiveCell: LiveData<Boolean>
        get() = Transformations.map(businessProfileLiveData, showVeltevikIncentiveCellFunction)

    override val showPerformanceDashboardCell: LiveData<Boolean>
        get() = Transformations.map(businessProfileLiveData, showPerformanceDashboardCellFunction)

    override val showItemizedBillingCell: LiveData<Boolean>
        get() = Transformations.map(businessProfileLiveData, showItemizedBillingCellFunction)

    override val showVendorSegmentationCell: LiveData<Boolean>
        get() = Transformations.map(businessProfileLiveData, showVendorSegmentationCellFunction)

    override val currentAndMaxLevel: LiveData<Pair<Int, Int>>
        get() = Transformations.map(businessProfileLiveData, currentAndMaxLevelFunction)

    override val updatesOn: LiveData<String>
        get() = Transformations.map(businessProfileLiveData, updatesOnFunction)
    override val currentLevel: LiveData<Int>
        get() = Transformations.map(businessProfileLiveData, currentLevelFunction)

    override val vendorBankDetailsState: LiveData<BankDetailsState>
        get() = Transformations.map(businessProfileLiveData, vendorBankDetailsStateFunction)

    override fun onTransactionHistoryButtonClicked() {
        navigateToTransactionHistory.value = Unit
    }

    /**
     * Gives the paid credits from the last successful summary, or 0 before one arrives.
     */
    override val paidCredit: Int get() {
        return paidCredits
    }

    override fun onUpdatesOnClicked() {
        GrowthAndIncentiveAnalyticsUtils.sendAnalyticsVendorProfileCtaLevel(
            analytics,
            getCurrentLevelForAnalytics()
        )
        navigateToGrowthAndIncentive.value = Unit
    }

    override fun onWalletSummaryButtonClicked() {
        ProfileAnalyticsUtils.sendAnalyticsProfileCreditBalance(analytics)
        navigateToWalletSummary.value = Unit
    }

    /**
     * Only the bank_account and service_coverage_areas slugs lead anywhere. A null alert or any
     * other slug does nothing.
     */
    override fun onAlertMessageClicked() {
        if (alert.value?.slug == "bank_account") {
            navigateToBankDetails.value = Unit
        } else if (alert.value?.slug == "service_coverage_areas") {
            navigateToServiceArea.value = Pair(serviceAreaAlertMessage, maxNumberOfServiceArea)
        }
    }

    override fun onEditProfileButtonClicked() {
        MoreAnalyticsUtils.sendAnalyticsEditProfile(analytics)
        navigateToProfile.value = maxNumberOfServiceArea
    }

    override fun onReviewButtonClicked() {
        navigateToReview.value = Unit
    }

    override fun onHistoryButtonClicked() {
        navigateToJobState.value = Unit
    }

    override fun onSettingsButtonClicked() {
        navigateToSettings.value = Unit
    }

    override fun onSupportButtonClicked() {
        navigateToSupport.value = Unit
    }

    override fun onGrowthAndIncentivesClicked() {
        GrowthAndIncentiveAnalyticsUtils.sendAnalyticsVendorProfileCtaGrowthAndIncentives(
            analytics,
            getCurrentLevelForAnalytics()
        )
        navigateToGrowthAndIncentive.value = Unit
    }


    /**
     * Gives "on hold" only when the level is exactly 0. A null profile, growth plan or level gives
     * "active".
     */
    private fun getCurrentLevelForAnalytics(): String {
        return if (businessProfileLiveData.value?.growth_plan?.current_level == 0)
            "on hold" else "active"
    }

    override fun onVendorIncentiveButtonClicked() {
        navigateToVendorIncentive.value = Unit
    }

    override fun onPerformanceDashboardButtonClicked() {
        navigateToVendorDashboard.value = Unit
    }

    /**
     * Only SUCCESS is handled. Loading, error or null responses leave every earlier value as it
     * was.
     */
    private fun processBusinessResponse(response: Resource<BusinessProfile>?) {
        when (response?.status) {

            Resource.Status.SUCCESS -> {

                val businessProfile = response.data
                // The profile LiveData is set first, so its observers, including the mediator, run
                // before the fields below are updated.
                businessProfileLiveData.value = businessProfile
                shareProfile = businessProfile?.share_profile
                maxNumberOfServiceArea = businessProfile?.max_service_coverage_areas_count ?: 0
                // Takes the first alert whose slug is service_coverage_areas, or "" if there is
                // none.
                serviceAreaAlertMessage = businessProfile?.feature_alert_messages?.firstOrNull {
                    it.slug == "service_coverage_areas"
                }?.message ?: ""
                // An empty or null alert list leaves the previous alert in place.
                getAlertByPriority(businessProfile?.feature_alert_messages)
            }

            else -> {
            }
        }
    }

    /**
     * A SUCCESS with null data is ignored, like any status other than SUCCESS.
     */
    private fun processAccountSummaryResponse(response: Resource<AccountSummaryResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                response.data?.let {
                    val result = AccountSummaryModel.create(it)
                    walletDataModelLiveData.value = result
                    // paidCredit reads this value later.
                    paidCredits = result.wallet.paid
                }
            }

            else -> {
            }
        }
    }

    /**
     * The observers are kept in fields so that the same instance can be removed on the next
     * request or in onCleared.
     */
    private val businessProfileObserver =
        Observer<Resource<BusinessProfile>?> { response -> processBusinessResponse(response) }
    private var businessProfileSource: LiveData<Resource<BusinessProfile>>? = null

    private val accountSummaryObserver =
        Observer<Resource<AccountSummaryResponse>?> { response -> processAccountSummaryResponse(response) }
    private var accountSummarySource: LiveData<Resource<AccountSummaryResponse>>? = null

    /**
     * Each call replaces the previous permanent observer, which is removed first, so every
     * emission is processed once. Observers are removed when the view model is cleared.
     */
    private fun getBusinessProfileFromAPI() {
        // Removing the old observer first means a reply to an earlier request cannot be processed
        // after a newer request.
        businessProfileSource?.removeObserver(businessProfileObserver)
        businessProfileSource = businessProfileRepository.getBusinessProfile().also {
            // observeForever is not tied to any lifecycle, so the observer stays until it is
            // removed here or in onCleared.
            it.observeForever(businessProfileObserver)
        }
    }

    private fun getAccountSummaryFromAPI() {
        accountSummarySource?.removeObserver(accountSummaryObserver)
        accountSummarySource = businessProfileRepository.getAccountSummary().also {
            it.observeForever(accountSummaryObserver)
        }
    }

    /**
     * Detaches both permanent observers before the base class clears up, so the repository
     * LiveData stops calling into this view model.
     */
    override fun onCleared() {
        businessProfileSource?.removeObserver(businessProfileObserver)
        accountSummarySource?.removeObserver(accountSummaryObserver)
        super.onCleared()
    }

    /**
     * maxByOrNull keeps the first of several equal maxima. For example, with priorities 2, 5, 5
     * the first alert with priority 5 is chosen.
     */
    private fun getAlertByPriority(alertMessages: ArrayList<FeatureAlertMessages>?) {
        alertMessages?.let {
            if (it.isNotEmpty())
                alert.value =
                    alertMessages.maxByOrNull { alertMessage ->
                        alertMessage.priority
                    }

        }
    }

    override fun onShareProfileButtonClicked() {
        // Sends null if no profile has loaded yet.
        navigateToShare.value = shareProfile
    }

    override val alertMessage: LiveData<String> get() {
        return Transformations.map(alert, alertMessageFunction)
    }

    override val alertSlug: LiveData<String> get() {
        return Transformations.map(alert, alertSlugFunction)
    }

    /**
     * Unlike the mapped getters, this returns the same mediator instance on every access.
     */
    override val showBlockDialog: MutableLiveData<PopUpStateModel> get() {
        return popUpLiveData
    }

    override val totalCredits: LiveData<String> get() {
        return Transformations.map(walletDataModelLiveData, totalCreditsFunction)
    }

    override val dueInvoiceAmount: LiveData<String> get() {
        return Transformations.map(walletDataModelLiveData, dueInvoiceAmountFunction)
    }

    override val showInvoice: LiveData<Boolean> get() {
        return Transformations.map(walletDataModelLiveData, showInvoiceFunction)
    }

    override val invoiceStatus: LiveData<InvoiceStatus> get() {
        return Transformations.map(walletDataModelLiveData, invoiceStatusFunction)
    }

    override fun onInvoiceButtonClicked() {
        ProfileAnalyticsUtils.sendAnalyticsProfileInvoice(analytics)
        // Sends the invoice status id of the last summary, or "" when there is none.
        navigateToInvoice.value = walletDataModelLiveData.value?.invoices?.status?.id ?: ""
    }

    override fun onBillingTemplateButtonClicked() {
        ProfileAnalyticsUtils.sendAnalyticsMoreCTABillingTemplate(analytics)
        navigateToBillingTemplate.value = Unit
    }

    // Credit warning states are remembered so the same pop-up is not shown again
    private fun combinePopUpLatestData(
        vendorBlocked: Boolean?,
        getCreditPopUpState: PopUpStateModel?
    ): PopUpStateModel? {
        // Gives null until both a blocked flag and a credit state are known.
        if (vendorBlocked == null || getCreditPopUpState == null) return null
        var state = getCreditPopUpState
        var currentState: PopUpStateModel? = null
        try {
            // valueOf throws IllegalArgumentException when the saved string names no
            // PopUpStateModel constant. currentState then stays null and the new state is treated
            // as unseen.
            currentState = PopUpStateModel.valueOf(SharedPrefsUtils.SP_PAID_CREDIT_STATE.let {
                sharedPrefs.getSavedString(
                    it
                )
            })
        } catch (e: IllegalArgumentException) {
            //No matching constant found
        }
        // Returns null when the raw credit state equals the saved one. This check runs before the
        // blocked substitution, so a saved LOW_CREDIT followed by another LOW_CREDIT shows
        // nothing.
        if (state == currentState) {
            return null
        }
        // A vendor with no credit warning who is blocked gets VENDOR_BLOCKED. That state is never
        // saved, so it can appear again on each new emission.
        if (state == PopUpStateModel.NONE && vendorBlocked) {
            state = PopUpStateModel.VENDOR_BLOCKED
        }
        // Only the three credit warnings are saved. NONE does not overwrite a saved LOW_CREDIT, so
        // the sequence LOW_CREDIT, NONE, LOW_CREDIT shows the warning once, while a change to
        // ZERO_CREDIT is shown and then saved.
        if (state == PopUpStateModel.LOW_CREDIT || state == PopUpStateModel.ZERO_CREDIT || state == PopUpStateModel.NEGATIVE_CREDIT) {
            state.let { sharedPrefs.saveString(it.toString(), SharedPrefsUtils.SP_PAID_CREDIT_STATE) }
        }
        return state
    }
}
