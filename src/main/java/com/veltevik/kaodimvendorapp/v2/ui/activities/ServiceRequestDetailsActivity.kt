/*
 * Shows one service request match to a vendor and turns the view model's LiveData events into
 * screen changes, dialogs and navigation. onCreate reads the match id from the intent or from a
 * pending deep link, builds both view models, binds the root and card layouts, wires the static
 * widgets and then subscribes to every view model stream. That order matters because binding hands
 * the id to the view model and starts its load through onCreateView. Screens opened for a result
 * report back to onActivityResult, which reloads the match, stores a success message for
 * onWindowFocusChanged to show once, and may set shouldUpdate so that going back returns
 * RESULT_OK. The dashboard card that opened this screen is edited through the activity, list
 * position and match kept in the JobRequestHandler singleton.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.activities.transactionRefund.TransactionRefundActivity
import com.veltevik.kaodimvendorapp.classes.NotificationObserver
import com.veltevik.kaodimvendorapp.databinding.ActivityServiceRequestDetailsV2Binding
import com.veltevik.kaodimvendorapp.databinding.ItemCommissionRateCardBinding
import com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsFullReviewBinding
import com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsPaymentRequestedBinding
import com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsRefundCardBinding
import com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPrivateBookingCardBinding
import com.veltevik.kaodimvendorapp.databinding.ItemServiceQuestionAnswerV2Binding
import com.veltevik.kaodimvendorapp.databinding.ItemWhatsappConsentBannerBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkUtils
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.models.RequestPaymentType
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.VendorMessengerAnalyticsCallback
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.data.model.Answer
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobCancel.JobCancelActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.CompareQuotationBeforeQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.DirectQuotationBeforeQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.AttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.JobDetailsCommisionRateBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PresetQuotationItemBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.ServiceMatchQuotationItemBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDescriptiveDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.checklist.ChecklistBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.priceGuide.PriceGuideBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.ui.utilities.TooltipUtils
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModelImpl
import com.veltevik.kaodimvendorapp.views.StepView
import com.veltevik.messenger.tools.MessengerSessionManager

import java.io.Serializable

import javax.inject.Inject

/**
 * Most of the screen's state lives in the view model; the activity keeps only the intent flags,
 * the pending success message and the lateinit tooltip, adapter and observer references that other
 * methods check with isInitialized before use.
 */
class ServiceRequestDetailsActivity : BaseBackButtonActivity() {

    companion object {
        /**
         * Item ids for the two overflow entries that onPrepareOptionsMenu adds and
         * onOptionsItemSelected matches on.
         */
        private const val MENU_CANCEL = 1
        private const val MENU_REFUND = 2
        /**
         * The bundle is stored whole as one extra under Constants.ACTIVITY_BUNDLE and is not
         * merged into the intent's own extras; a null bundle gives an intent with no extras.
         */
        fun getCallingIntent(context: Context, bundle: Bundle?): Intent {
            val intent = Intent(context, ServiceRequestDetailsActivity::class.java)
            bundle?.let {
                intent.putExtra(Constants.ACTIVITY_BUNDLE, bundle)
            }
            return intent
        }
    }

    /**
     * Binding for the root layout, which receives the view model and this activity as lifecycle
     * owner so layout expressions follow the LiveData values.
     */
    private var binding: ActivityServiceRequestDetailsV2Binding? = null
    /**
     * The card bindings are bound once in onBindData from views already inflated by
     * setContentView; each stays null if its view is missing or has no binding layout, so every
     * access goes through a safe call.
     */
    var reviewReminderBinding: ItemJobDetailsReviewReminderBinding? = null
    var finalPaymentBinding: ItemJobDetailsPaymentRequestedBinding? = null
    var fullReviewBinding: ItemJobDetailsFullReviewBinding? = null
    var partialPaymentBinding: ItemJobDetailsPaymentRequestedBinding? = null
    /**
     * The refund card's image and text are pushed into it from the refundModel stream.
     */
    private var refundBinding: ItemJobDetailsRefundCardBinding? = null
    private var privateBookingBinding: ItemPrivateBookingCardBinding? = null
    private var commissionRateCardBinding: ItemCommissionRateCardBinding? = null
    private var whatsappConcentBinding: ItemWhatsappConsentBannerBinding? = null

    lateinit var viewModel: ServiceRequestDetailsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var gson: Gson

    /**
     * Both tooltips are lateinit and only set once shown, so hideAllVisibleToolTips and the
     * contact pop-up observer check isInitialized before closing them.
     */
    lateinit var tooltip: ViewTooltip.TooltipView
    lateinit var gawinPayTooltip: ViewTooltip.TooltipView
    private lateinit var settingsViewModel: SettingsViewModel

    /**
     * Empty until onGetInputData fills it from the intent or the deep link; it is passed to the
     * view model, matched against incoming notifications and handed to the commission-rate sheet.
     */
    private var requestMatchId = ""
    lateinit var notificationObserver: NotificationObserver
    /**
     * From the intent; when true, removeCardFromMainDashboard leaves the dashboard alone.
     */
    private var isFromNew = false
    /**
     * From the intent; picks the reschedule success wording in onActivityResult together with the
     * match's awaiting_review flag.
     */
    private var isFromJobReview = false
    /**
     * Set by the cancel, cash receipt, refund and reschedule results; makes back navigation finish
     * with RESULT_OK and reset JobRequestHandler.
     */
    private var shouldUpdate = false
    lateinit var attachmentAdapter: AttachmentAdapter
    /**
     * Public flags read each time the options menu is prepared; they are set outside this class's
     * shown code.
     */
    var enableCancelMenu: Boolean = false
    var enableRefundMenu: Boolean = false

    /**
     * The calls below depend on order: the input must be read before binding passes requestMatchId
     * to the view model, the view models must exist before the bindings receive them, and
     * observers are attached last, after the first load has been requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_request_details_v2)
        onGetInputData()
        onSetupViewModel()
        onBindData(findViewById(R.id.rlJobDetailsRoot))
        setupUI()
        observeResponse()
    }

    /**
     * Registers the notification observer first, then binds the root and each card layout, then
     * triggers the load.
     */
    protected fun onBindData(view: View) {
        setupNotificationObserver()
        binding = DataBindingUtil.bind(view)
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = this
        reviewReminderBinding = DataBindingUtil.bind(findViewById(R.id.lDetailsReviewReminder))
        finalPaymentBinding = DataBindingUtil.bind(findViewById(R.id.lDetailsFinalPayment))
        fullReviewBinding = DataBindingUtil.bind(findViewById(R.id.lDetailsFullReview))
        partialPaymentBinding = DataBindingUtil.bind(findViewById(R.id.lDetailsPartialPayment))
        refundBinding = DataBindingUtil.bind(findViewById(R.id.lDetailsRefund))
        privateBookingBinding = DataBindingUtil.bind(findViewById(R.id.lPrivateBooking))
        commissionRateCardBinding = DataBindingUtil.bind(findViewById(R.id.lCommissionRate))
        whatsappConcentBinding = DataBindingUtil.bind(findViewById(R.id.llWhatsappConsentBanner))

        // The id must be set before onCreateView, which is also the method other code calls to
        // reload the match.
        viewModel.onSetRequestMatchId(requestMatchId)
        viewModel.onCreateView()

        // Only when no user id is cached does the view model set up the messenger; its user stream
        // later stores the id and calls setupMessenger.
        if (SessionConfig.userId == null) {
            viewModel.onSetupMessenger()
        }
    }

    /**
     * onActivityResult runs before the window regains focus, so the success alert it queues is
     * shown here instead; clearing the flag keeps it from showing again on later focus changes.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (isActionTaken) {
            AlertNotificationHandler.getInstance()
                .showSuccessAlert(findViewById(R.id.lvTopMessage), this, message)
            isActionTaken = false
        }
    }

    /**
     * The observer may never have been created if onCreate stopped early, hence the isInitialized
     * guard before unregistering.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::notificationObserver.isInitialized)
            notification.unregisterObserver(notificationObserver)
    }

    /**
     * Tooltips are closed whenever the screen stops so none is left floating over the next screen.
     */
    override fun onStop() {
        super.onStop()
        hideAllVisibleToolTips()
    }

    /**
     * The menu is cleared and rebuilt from the two flags every time it is prepared, so entries
     * never pile up; both use group 0 and order 0 with the same icon.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.clear()
        if (enableCancelMenu) {
            menu.add(
                0,
                MENU_CANCEL,
                0,
                dictionaryRepository.getString("request_for_cancel")
            ).setIcon(R.drawable.ic_more_vertical_dots)
        }
        if (enableRefundMenu) {
            menu.add(
                0,
                MENU_REFUND,
                0,
                dictionaryRepository.getString("request_for_refund")
            ).setIcon(R.drawable.ic_more_vertical_dots)
        }
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Up navigation is routed through onBackPressed so the shouldUpdate result logic applies to it
     * as well.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return when (item.itemId) {
            MENU_CANCEL -> {
                viewModel.onCancelButtonClicked()
                true
            }
            MENU_REFUND -> {
                viewModel.onRefundButtonClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * When an action changed the match, the caller gets RESULT_OK and the shared JobRequestHandler
     * state is reset after finishing; otherwise the default back behaviour runs with no result
     * set.
     */
    override fun onBackPressed() {
        if (shouldUpdate) {
            setResult(Activity.RESULT_OK)
            finish()
            JobRequestHandler.getInstance().reset()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Text of the success alert that onWindowFocusChanged shows; written only in onActivityResult.
     */
    private var message = ""

    /**
     * Reads the match id and the two origin flags from the intent; a missing id becomes an empty
     * string.
     */
    protected fun onGetInputData() {
        requestMatchId = intent.getStringExtra("extra_request_match_id") ?: ""
        isFromNew = intent.getBooleanExtra("from_job_new", false)
        isFromJobReview = intent.getBooleanExtra("from_job_review", false)
        // Falls back to the deep link only when no id came in the intent, the pending host is one
        // of the two request-details hosts and it carries service_match_id.
        if (requestMatchId.isNullOrEmpty() && ((DeepLinkHelper.getInstance()
                .authDeepLinkHost == "request-details-sessions" || DeepLinkHelper.getInstance()
                .authDeepLinkHost == "request-details-job-request") && DeepLinkHelper.getInstance().getmKeyValue()["service_match_id"] != null)
        ) {
            // toString turns the stored value into text; the deep link data is then reset so later
            // screens do not act on the same link.
            requestMatchId =
                DeepLinkHelper.getInstance().getmKeyValue()["service_match_id"].toString()
            DeepLinkHelper.getInstance().resetData()
        }
    }

    /**
     * Both view models come from the injected factory and are scoped to this activity, so
     * viewModelFactory must already be injected when this runs.
     */
    protected fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ServiceRequestDetailsViewModelImpl::class.java)

        settingsViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SettingsViewModelImpl::class.java)
    }

    /**
     * Wires the toolbar, the partner banner, the promo ribbon sizing, the surcharge tooltip, the
     * payment summary label and the consent banner; none of these depend on the loaded match.
     */
    protected fun setupUI() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        findViewById<LinearLayout>(R.id.llRequestedPartnerBanner).setOnClickListener {
            viewModel.onGrabBannerClicked()
        }

        // The promo size can only be worked out after layout, so a global layout listener waits
        // for a measured width before adjusting the margins and height.
        val vto = findViewById<FrameLayout>(R.id.flJobDetailsPromo)
        val onGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (findViewById<FrameLayout>(R.id.flJobDetailsPromo).layoutParams is RelativeLayout.LayoutParams) {
                    // Until the frame has a non-zero width the listener stays attached and runs
                    // again on the next layout pass.
                    if (findViewById<FrameLayout>(R.id.flJobDetailsPromo).measuredWidth > 0) {
                        val layoutParams =
                            findViewById<FrameLayout>(R.id.flJobDetailsPromo).layoutParams as RelativeLayout.LayoutParams
                        val rotationHalf = findViewById<TextView>(R.id.tvJobDetailsPromo).rotation / 2

                        // The offset is minus the label width times sin squared of half the
                        // label's rotation; for a 200 px label rotated 90 degrees, half is 45, sin
                        // 45 is about 0.707, its square about 0.5, so the margin is -100.
                        val topMargin =
                            -(findViewById<TextView>(R.id.tvJobDetailsPromo).width *
                                    Math.sin(Math.toRadians(rotationHalf.toDouble())).toFloat() *
                                    Math.sin(Math.toRadians(rotationHalf.toDouble())).toFloat()).toInt()

                        // The same negative value is used for the top and right margins, and the
                        // height is set to the measured width so the frame becomes square.
                        layoutParams.setMargins(0, topMargin, topMargin, 0)
                        layoutParams.height =
                            findViewById<FrameLayout>(R.id.flJobDetailsPromo).measuredWidth
                        findViewById<FrameLayout>(R.id.flJobDetailsPromo).layoutParams =
                            layoutParams
                        // Removed after the first successful pass so the margins are applied once
                        // and not stacked on each later layout.
                        findViewById<FrameLayout>(R.id.flJobDetailsPromo).viewTreeObserver.removeOnGlobalLayoutListener(
                            this
                        )
                    }
                }
            }
        }
        vto.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)

        // Does nothing when the view model has no surcharge info link; otherwise shows the dim
        // overlay and a tooltip anchored on the icon.
        findViewById<ImageView>(R.id.ivBonusTooltip).setOnClickListener {
            val infoLink = viewModel.surchargeInfoDeeplink
            infoLink?.let {
                findViewById<View>(R.id.vRequestDetailsOverlay).visibility = View.VISIBLE
                val spannableText = SpannableStringBuilder()
                // The description is followed by a space so the optional link text does not run
                // into it.
                spannableText.append("${infoLink.description} ")

                // The learn-more link is added only when both the deep link URL and the web URL
                // are non-blank; otherwise the tooltip shows the description alone.
                if (!infoLink.deeplink_url.isNullOrBlank()) {
                    if (!infoLink.web_url.isNullOrBlank()) {
                        spannableText.append(
                            DeepLinkUtils.getDeepLinkSpannable(
                                dictionaryRepository.getString("learn_more"),
                                infoLink.deeplink_url,
                                infoLink.web_url, this@ServiceRequestDetailsActivity
                            )
                        )
                    }
                }
                val surchargeToolTip = TooltipUtils
                    .showSurchargeTooltip(
                        this@ServiceRequestDetailsActivity,
                        findViewById<ImageView>(R.id.ivBonusTooltip),
                        spannableText
                    )
                surchargeToolTip?.show()

            }
        }

        // Tapping the overlay hides it and every open tooltip, which is the way the surcharge
        // tooltip gets dismissed.
        findViewById<View>(R.id.vRequestDetailsOverlay).setOnClickListener {
            findViewById<View>(R.id.vRequestDetailsOverlay).visibility = View.GONE
            hideAllVisibleToolTips()
        }
        setupPaymentSummaryText()

        if ("veltevik".contains("gawin") && SharedPrefsUtils.getShouldShowNewGawinPay()) {
            runOnUiThread(GawinPayToolTipScheduler(this))
        }
        // Shows or hides the consent banner from saved preferences, then wires its buttons.
        viewWhatsappConsentBanner()
        setupWhatsAppBannerListener()
    }

    /**
     * Closes each tooltip this screen can open; the two lateinit ones are checked first because
     * they only exist once shown.
     */
    fun hideAllVisibleToolTips() {
        if (::tooltip.isInitialized) {
            tooltip.close()
        }

        TooltipUtils.closeToolTip()

        if (::gawinPayTooltip.isInitialized) {
            gawinPayTooltip.close()
        }
    }

    /**
     * Each observer below skips null values; most pass the value straight to a navigation, dialog
     * or view update method in this class.
     */
    private fun observeResponse() {
        // The main match stream goes to ServiceMatchObserver, which receives this activity.
        viewModel.serviceMatchLiveData.observe(this, ServiceMatchObserver(this))
        viewModel.timeSurchargeList.observe(this) {
            if (it != null) {
                setupTimeSurcharge(it)
            }
        }
        viewModel.navigateToWeb.observe(this) {
            it?.apply {
                navigator.navigateToWeb(this@ServiceRequestDetailsActivity, it)
            }
        }

        viewModel.navigateToDirectQuotation.observe(this) {
            it?.apply {
                navigateToDirectQuotation(it)
            }
        }
        viewModel.navigateToSendQuotation.observe(this) {
            it?.apply {
                navigateToSendQuotation(it)
            }
        }

        viewModel.navigateToEventDetailsPopUp.observe(this) {
            it?.apply {
                navigateToEventDetailsPopUp(it)
            }
        }

        // The pair holds a dictionary key for the subtitle text and a value passed on to
        // BindingAdapters.setTextColor.
        viewModel.subtitle.observe(this) {
            if (it != null) {
                findViewById<TextView>(R.id.tvDetailsSubtitle).text = dictionaryRepository.getString(it.first)
                BindingAdapters.setTextColor(findViewById<TextView>(R.id.tvDetailsSubtitle), it.second)
            }
        }

        // When loading finishes the root layout is made visible as well as the loading animation
        // hidden.
        viewModel.loading.observe(this) {
            if (it != null) {
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                    findViewById<RelativeLayout>(R.id.rlJobDetailsRoot).visibility = View.VISIBLE
                }
            }
        }

        viewModel.navigateToRequestPartialPayment.observe(this) {
            it?.apply {
                navigator.navigateToRequestPartialPayment(this@ServiceRequestDetailsActivity, it)
            }
        }

        // Each payment option becomes an action; options that map to the same title, such as the
        // two online ones, are shown once, keeping the first, whose listener passes that first
        // option on.
        viewModel.openFinalPaymentOptionTab.observe(this) { paymentOptions ->
            paymentOptions?.let {
                val singleActionDefaultDialogFragment = SingleActionDefaultDialogFragment.newInstance(
                    dictionaryRepository.getString("select_an_option"),
                    dictionaryRepository.getString("cancel")
                )
                singleActionDefaultDialogFragment.setActions(paymentOptions.map {
                    convertPaymentOptionsToViewableString(it)
                }.distinctBy {
                    it.title
                })
                singleActionDefaultDialogFragment.show(supportFragmentManager, "PaymentOptions")
            }
        }

        viewModel.navigateToMessage.observe(this) {
            it?.apply {
                navigateToMessenger(it)
            }
        }

        viewModel.openPhone.observe(this) {
            it?.apply {
                openPhone(it)
            }
        }

        viewModel.sharePhone.observe(this) {
            it?.apply {
                sharePhone(it)
            }
        }

        // The pair's first value is the refund text and the second the card image.
        viewModel.refundModel.observe(this) {
            it?.let {
                refundBinding?.image = it.second
                refundBinding?.refundText = it.first
            }
        }

        viewModel.navigateToJobCancel.observe(this) { serviceMatch ->
            serviceMatch?.let {
                navigateToJobCancel(serviceMatch)
            }
        }

        viewModel.navigateToRefund.observe(this) { serviceMatch ->
            serviceMatch?.let {
                navigateToRefund(serviceMatch)
            }
        }

        // An empty partner URL hides the banner; a non-empty one shows it and loads the image.
        viewModel.partnerURL.observe(this) {
            it?.apply {
                findViewById<LinearLayout>(R.id.llRequestedPartnerBanner).visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
                BindingAdapters.URLImageOrGone(findViewById<ImageView>(R.id.ivPartner), it)
            }
        }
        viewModel.successBanner.observe(this) {
            it?.apply {
                AlertNotificationHandler.getInstance()
                    .showSuccessAlert(findViewById(R.id.lvTopMessage), this@ServiceRequestDetailsActivity, it)
            }
        }
        viewModel.errors.observe(this) {
            it?.apply {
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    findViewById(R.id.lvTopMessage),
                    this@ServiceRequestDetailsActivity,
                    it,
                    true,
                    dictionaryRepository
                )
            }
        }

        // On a fetch error the content is hidden before the error alert is shown.
        viewModel.observeGetServiceMatchError().observe(this) {
            if (it != null) {
                hideLayouts()
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    findViewById(R.id.lvTopMessage),
                    this@ServiceRequestDetailsActivity,
                    it,
                    true,
                    dictionaryRepository
                )
            }
        }
        // When the request went to another vendor the content is hidden without an alert.
        viewModel.observeIsRequestBookedByOtherVendor().observe(this) {
            if (it != null) {
                hideLayouts()
            }
        }

        // The pair holds the step label keys and the current step; a current step of 0 hides the
        // step view, for example steps A, B, C with 2 shows it and moves to the second position.
        viewModel.showProcedureSteps.observe(this) {
            it?.let {
                findViewById<StepView>(R.id.svJobDetailsProcedure).visibility = if (it.second > 0) View.VISIBLE else View.GONE
                findViewById<StepView>(R.id.svJobDetailsProcedure).setSteps(it.first.map {
                    dictionaryRepository.getString(it)
                })
                findViewById<StepView>(R.id.svJobDetailsProcedure).go(it.second)
            }
        }

        viewModel.navigateToReview.observe(this) {
            it?.let {
                startActivity(Intent(this, VendorReviewsActivity::class.java))
            }
        }

        viewModel.navigateToPaymentSummary.observe(this) {
            it?.apply {
                navigateToPaymentSummary(this)
            }
        }

        viewModel.navigateToPaymentSummaryCompleted.observe(this) {
            it?.apply {
                navigateToPaymentSummaryCompleted(it)
            }
        }

        viewModel.openFinalPaymentRequestedAmountTab.observe(
            this,
            ChangeRequestedAmountObserver(this)
        )

        viewModel.openPartialPaymentOptionTab.observe(
            this,
            PartialPaymentObserver(this)
        )

        // The user's id is cached in SessionConfig before the messenger is set up, since
        // setupMessenger reads it from there.
        viewModel.user.observe(this) {
            it?.apply {
                SessionConfig.userId = it.id
                setupMessenger()
            }
        }

        viewModel.showCancelPartialPaymentDialog.observe(this) {
            it?.apply {
                showConfirmCancelPartialPayment(it)
            }
        }

        // The three action buttons are moved to a fixed starting y before the posted animation
        // runs.
        viewModel.animateMessageable.observe(this) {
            it?.apply {
                findViewById<CardView>(R.id.btnCall).y = 500f
                findViewById<CardView>(R.id.btnMessage).y = 500f
                findViewById<CardView>(R.id.btnNavigation).y = 500f
                animateMessagable(this)
            }
        }

        viewModel.animateCallable.observe(this) {
            it?.apply {
                animateCallable(it.first, it.second)
            }
        }

        viewModel.animateNavigation.observe(this) {
            it?.apply {
                animateNavigation(it)
            }
        }

        // The three dashboard events are fired from here and also set directly from
        // onActivityResult.
        viewModel.removeCardFromMainDashboard.observe(this) {
            it?.apply {
                removeCardFromMainDashboard()
            }
        }

        viewModel.removeNewCardFromMainDashboard.observe(this) {
            it?.apply {
                removeNewCardFromMainDashboard()
            }
        }

        viewModel.updateCardFromMainDashboard.observe(this) {
            it?.apply {
                updateCardOnMainDashboard()
            }
        }

        viewModel.quickActions.observe(this) {
            it?.let {
                itemQuickActionClicked(it)
            }
        }
        viewModel.checklistOnClicked.observe(this) {
            it?.apply {
                val checklistBottomSheet = ChecklistBottomSheetDialogFragment.newInstance(it)
                checklistBottomSheet.show(supportFragmentManager, "CHECKLIST")
            }
        }

        viewModel.itemCatalogOnClicked.observe(this) {
            it?.apply {
                val itemCatalogBottomSheetDialogFragment =
                    ServiceMatchQuotationItemBottomSheetDialogFragment.newInstance(it)
                itemCatalogBottomSheetDialogFragment.show(supportFragmentManager, "ITEMCATALOGUE")
            }
        }

        viewModel.priceGuideOnClicked.observe(this) {
            it?.apply {
                val priceGuideBottomSheet = PriceGuideBottomSheetDialogFragment.newInstance(it)
                priceGuideBottomSheet.show(supportFragmentManager, "PRICEGUIDE")
            }
        }

        viewModel.navigateToMap.observe(this) {
            it?.let {
                navigator.navigateToGoogleMaps(this, it)
            }
        }

        viewModel.address.observe(this) {
            it?.let {
                setupAddressText(it.first, it.second)
            }
        }

        viewModel.propertyType.observe(this) {
            it?.let {
                setUpPropertyType(it)
            }
        }

        // The tap-to-call tooltip is closed before the contact pop-up opens so both are not shown
        // at once.
        viewModel.showContactPopUp().observe(this) {
            if (it == true) {
                if (::tooltip.isInitialized) {
                    tooltip.close()
                }
                showContactPopUp()
            }
        }
        // Any non-null value sends the vendor to the main dashboard.
        viewModel.observeOnShowNewJobsClicked().observe(this) {
            if (it != null) {
                navigator.navigateToMainDashboard(this)
            }
        }

        viewModel.navigateToQuotationAfterQuoted.observe(this) {
            it?.let {
                navigator.navigateToQuotationAfterQuote(this, it)
            }
        }

        viewModel.navigateToQuotationAfterBooked.observe(this) {
            it?.let {
                navigator.navigateToQuotationAfterBooked(this, it)
            }
        }

        viewModel.navigateToQuotationCashPayment.observe(this) {
            it?.let {
                navigator.navigateToQuotationBeforeCashPayment(this, it)
            }
        }

        viewModel.navigateToQuotationFinalPayment.observe(this) {
            it?.let {
                navigator.navigateToQuotationBeforeDigitalPayment(this, it)
            }
        }

        viewModel.navigateToRequestCashPayment.observe(this) {
            it?.let {
                navigator.navigateToRequestCashPayment(this, it, null, null)
            }
        }
    }

    /**
     * Used when there is no match to show: hides the scroll content and gives the root a plain
     * white background.
     */
    private fun hideLayouts() {
        findViewById<NestedScrollView>(R.id.svMainScrollView).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rlJobDetailsRoot).background = getDrawable(R.color.white)
    }

    /**
     * Offers calling the customer through the virtual number or sharing it; each action only tells
     * the view model, which answers through the openPhone or sharePhone stream.
     */
    private fun showContactPopUp() {
        val descriptiveDialogFragment = SingleActionDescriptiveDialogFragment.newInstance(
            dictionaryRepository.getString("tooltip_chat_contact_header"),
            dictionaryRepository.getString("close")
        )

        val actions = ArrayList<ActionModel>()

        actions.add(
            ActionModel(
                title = dictionaryRepository.getString("call_virtual_number"),
                titleColor = ContextCompat.getColor(this, R.color.text_black),
                description = dictionaryRepository.getString("call_this_customer_without_revealing"),
                descriptionColor = ContextCompat.getColor(this, R.color.text_midgrey),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        viewModel.onPhoneCallClicked()
                    }
                },
                drawable = ContextCompat.getDrawable(this, R.drawable.img_contact_call_virtual_number)
            )
        )
        actions.add(
            ActionModel(
                title = dictionaryRepository.getString("prompt_share_number"),
                titleColor = ContextCompat.getColor(this, R.color.text_black),
                description = dictionaryRepository.getString("share_the_virtual_contact"),
                descriptionColor = ContextCompat.getColor(this, R.color.text_midgrey),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        viewModel.onPhoneShareClicked()
                    }
                },
                drawable = ContextCompat.getDrawable(this, R.drawable.img_contact_share_virtual_contact)
            )
        )
        descriptiveDialogFragment.setActions(actions)
        descriptiveDialogFragment.show(supportFragmentManager, "ContactOption")

    }

    /**
     * The incoming value is a dictionary key, not display text.
     */
    private fun setUpPropertyType(it: String) {
        findViewById<TextView>(R.id.tvPropertyType).text = dictionaryRepository.getString(it)
    }

    /**
     * With the map link, the text is the address, two spaces and the view-map label; for a 20
     * character address and an 8 character label the click and size spans cover 22 to 30 and the
     * colour span 20 to 30, including the spaces.
     */
    private fun setupAddressText(it: String, showViewMap: Boolean) {
        val spannableString = SpannableStringBuilder()
        spannableString.append(it)
        if (showViewMap) {
            val viewMapStr = dictionaryRepository.getString("view_map")
            spannableString.append("  ").append(viewMapStr)

            // Underline is turned off so the link shows only through its colour.
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.onViewMapClicked()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }, it.length + 2, spannableString.length, 0)
            val dp13 = resources.getDimensionPixelSize(R.dimen.size_13)
            spannableString.setSpan(
                AbsoluteSizeSpan(dp13),
                it.length + 2,
                spannableString.length,
                0
            )

            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.veltevik_blue
                    )
                ), it.length, spannableString.length, 0
            )
            // The movement method is set only when a link exists; without it the clickable span
            // would not receive taps.
            findViewById<TextView>(R.id.tvAddress).movementMethod = LinkMovementMethod.getInstance()
        }
        findViewById<TextView>(R.id.tvAddress).text = spannableString
    }

    /**
     * Does nothing for non-private bookings, leaving the card text as it was; a policy label of
     * compare gets the quote wording and any other label the accept wording.
     */
    internal fun setupPrivateBookingLayout(serviceMatch: ServiceMatch) {
        if (serviceMatch.private_booking) {
            if (serviceMatch.getPolicyLabel() == "compare")
                privateBookingBinding?.privateBookingText =
                    dictionaryRepository.getString(
                        "user_requested_you_privately_quote",
                        serviceMatch.getServiceMatchRequestedUsername()
                    )
            else
                privateBookingBinding?.privateBookingText =
                    dictionaryRepository.getString(
                        "user_requested_you_privately_accept",
                        serviceMatch.getServiceMatchRequestedUsername()
                    )
            findViewById<TextView>(R.id.tvPleaseQuoteBy).setLinksClickable(true)
            findViewById<TextView>(R.id.tvPleaseQuoteBy).movementMethod =
                LinkMovementMethod.getInstance()
            findViewById<TextView>(R.id.tvPleaseQuoteBy).text =
                getPrivateBookingSpannableText(serviceMatch)

        }
    }


    /**
     * Builds the deadline sentence with a clickable tail that opens private_booking_info_link in
     * the in-app browser.
     */
    private fun getPrivateBookingSpannableText(serviceMatch: ServiceMatch): SpannableString {
        // Parses the exclusivity deadline with the given pattern; when it cannot be parsed the raw
        // value is put into the sentence instead, or an empty string if it is null.
        val dateStr =
            DateFormatter.convertStringToDate(
                serviceMatch.private_exclusivity_until,
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
            )
        val spannableString: SpannableString
        if (dateStr != null)
            spannableString = if (serviceMatch.getPolicyLabel() == "compare")
                SpannableString(
                    dictionaryRepository.getString(
                        "quote_by_time",
                        DateFormatter.timeWrapDateInverse(dateStr, dictionaryRepository)
                    )
                )
            else
                SpannableString(
                    dictionaryRepository.getString(
                        "accept_by_time",
                        DateFormatter.timeWrapDateInverse(dateStr, dictionaryRepository)
                    )
                )
        else
            spannableString =
                SpannableString(
                    dictionaryRepository.getString(
                        if (serviceMatch.getPolicyLabel() == "compare") "quote_by_time" else "accept_by_time",
                        serviceMatch.private_exclusivity_until.orEmpty()
                    )
                )


        // Only the label's length is used: the span covers that many characters at the end, so the
        // translated sentence is expected to end with the learn-more label; a 40 character
        // sentence and a 10 character label give a span from 30 to 40.
        val learnMore = dictionaryRepository.getString("learn_more")
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val intent = Intent(this@ServiceRequestDetailsActivity, BrowserActivity::class.java)
                intent.putExtra("url", serviceMatch.private_booking_info_link)
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(
                    this@ServiceRequestDetailsActivity,
                    R.color.veltevik_blue
                )
                ds.isUnderlineText = false
            }
        }
        spannableString.setSpan(
            clickableSpan, spannableString.length - learnMore.length,
            spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }


    /**
     * Links must be clickable and given a movement method for the span in the text to react to
     * taps.
     */
    internal fun setupCommissionRateCard() {

        findViewById<TextView>(R.id.tvCommisionRate).setLinksClickable(true)
        findViewById<TextView>(R.id.tvCommisionRate).movementMethod =
            LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tvCommisionRate).text = getCommissionRateCardSpannableText()
    }


    /**
     * Same end-of-text span scheme as the private booking text, using the here label; tapping
     * opens the commission rate sheet for the current requestMatchId.
     */
    private fun getCommissionRateCardSpannableText(): SpannableString {
        val spannableString = SpannableString(dictionaryRepository.getString("commission_rate_card_text"))

        val learnMore = dictionaryRepository.getString("here")
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val commissionRateCardModalFragment =
                    JobDetailsCommisionRateBottomSheetFragment.newInstance(requestMatchId)
                commissionRateCardModalFragment.show(supportFragmentManager, "")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@ServiceRequestDetailsActivity, R.color.veltevik_blue)
                ds.isUnderlineText = false
            }
        }
        spannableString.setSpan(
            clickableSpan, spannableString.length - learnMore.length,
            spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * The passed value is inserted into the description; only the primary button goes on, asking
     * the view model for the final payment with false, while the dismiss and secondary buttons
     * just hide the dialog.
     */
    private fun showConfirmCancelPartialPayment(it: String) {
        val dialog = ModalDialog(this, findViewById(R.id.rlJobDetailsRoot))
        dialog.setType(9)
        dialog.setTextForDoubleButtonRow(
            dictionaryRepository.getString("you_have_a_pending_adhoc"),
            dictionaryRepository.getString("by_continuing_your_pending", it),
            dictionaryRepository.getString("btn_continue"),
            dictionaryRepository.getString("cancel"))

        dialog.setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {
            override fun onButtonPrimaryClicked() {
                viewModel.onFinalPaymentClicked(false)
                dialog.hide()
            }

            override fun onButtonDismissedClicked() {
                dialog.hide()
            }

            override fun onButtonSecondaryClicked() {
                dialog.hide()
            }

        }, true)
        dialog.show()
    }

    /**
     * When no animation is needed the view model is told at once that the call animation is
     * finished; otherwise a runnable is posted to run after the current message on this thread's
     * looper.
     */
    private fun animateCallable(isAnimate: Boolean, isShow: Boolean) {
        if (isAnimate) {
            Handler().post(CallAnimationRunnable(this, isShow))
        } else {
            viewModel.onFinishCallAnimation()
        }
    }

    /**
     * Same pattern as the call animation, with the message finish callback when not animating.
     */
    private fun animateMessagable(isAnimate: Boolean) {
        if (isAnimate) {
            Handler().post(MessageAnimationRunnable(this))
        } else {
            viewModel.onFinishMessageAnimation()
        }
    }

    /**
     * Unlike the other two, no finish callback is sent when the navigation animation is skipped.
     */
    private fun animateNavigation(isAnimate: Boolean) {
        if (isAnimate) {
            Handler().post(NavigationAnimationRunnable(this))
        }
    }

    /**
     * Each step uses a safe call, so if the session manager instance is null the messenger is
     * simply not set up; the user id falls back to an empty string when none is cached.
     */
    private fun setupMessenger() {
        val messengerSessionManager = MessengerSessionManager.getInstance()
        messengerSessionManager?.init(
            environment.baseUrl,
            SessionConfig.appVersion, SessionConfig.appBuildNumber,
            SessionConfig.packageName, SessionConfig.currency, Constants.CONST_SCOPE_PRO.toUpperCase(),
            SessionConfig.countryName, getString(R.string.huawei_site_key), this
        )
        MessengerSessionManager.getInstance()?.user_id = SessionConfig.userId ?: ""

        MessengerSessionManager.getInstance()
            ?.setVendorAnalyticsCallback(VendorMessengerAnalyticsCallback(analytics))
        MessengerSessionManager.getInstance()?.setObserver(messengerObserver)
        // The saved auth object is serialised to JSON before being handed to the session manager.
        MessengerSessionManager.getInstance()
            ?.saveAuth(Gson().toJson(SharedPrefsUtils.getAuth()))
    }

    /**
     * The trailing space in the label is the slot the chevron image replaces, so the image span
     * covers exactly that one character after the text.
     */
    private fun setupPaymentSummaryText() {
        val moreInfoStr = dictionaryRepository.getString("more_info")
        val spannableString = SpannableString("$moreInfoStr ")
        var drawable = ContextCompat.getDrawable(this, R.drawable.icon_chevron_link_right)

        // When the drawable cannot be loaded the label stays plain text; the image is sized to a
        // square of the text view's line height so it lines up with the text.
        drawable?.let { res ->
            val lineHeight = findViewById<TextView>(R.id.tvDetailsPaymentSummary).lineHeight
            drawable?.setBounds(0, 0, lineHeight, findViewById<TextView>(R.id.tvDetailsPaymentSummary).lineHeight)
            spannableString.setSpan(
                ImageSpan(res, 0),
                moreInfoStr.length,
                moreInfoStr.length + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        findViewById<TextView>(R.id.tvDetailsPaymentSummary).text = spannableString
    }

    /**
     * Rebuilds the question list from scratch on every call, numbering items from 1 in the order
     * given.
     */
    internal fun setupDisplayAnswer(questionAnswerList: List<Answer>) {
        findViewById<LinearLayout>(R.id.llQuestions).removeAllViews()
        questionAnswerList.forEachIndexed { index, answer ->
            val questionView = LayoutInflater.from(this).inflate(
                R.layout.item_service_question_answer_v2, findViewById(R.id.llQuestions), false
            )
            // The row binding may be null, in which case the row is still added but left unfilled.
            val itemBinding: ItemServiceQuestionAnswerV2Binding? = DataBindingUtil.bind(questionView)
            itemBinding?.question = answer.question
            val result = setupSingleAnswer(answer)
            itemBinding?.answer = result.first
            itemBinding?.listener = result.second
            itemBinding?.index = (index + 1).toString()
            findViewById<LinearLayout>(R.id.llQuestions).addView(questionView)
        }
    }

    /**
     * The first call creates the adapter and a horizontal layout manager; later calls only swap
     * the list and redraw, so the click listeners are set once.
     */
    internal fun setupDisplayAttachments(attachmentPhotos: List<Attachment>) {

        if (!::attachmentAdapter.isInitialized) {
            attachmentAdapter = AttachmentAdapter(attachmentPhotos)
            val horizontalLayout = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            findViewById<RecyclerView>(R.id.rvAttachment).adapter = attachmentAdapter
            findViewById<RecyclerView>(R.id.rvAttachment).layoutManager = horizontalLayout

            attachmentAdapter.setImageOnClickListener(object : AttachmentAdapter.ImageOnClickListener {
                // Opens the image viewer with only the tapped image, so the start position is
                // always 0.
                override fun onItemImageClicked(position: Int, attachment: Attachment) {
                    val intent = Intent(
                        this@ServiceRequestDetailsActivity,
                        ImageViewerActivity::class.java
                    )
                    intent.putStringArrayListExtra("photos", arrayListOf(attachment.url))
                    intent.putExtra("currentPosition", 0)
                    startActivity(intent)
                }
            })

            attachmentAdapter.setFileOnClickListener(object : AttachmentAdapter.FileOnClickListener {
                override fun onFileClicked(position: Int, attachment: Attachment) {
                    navigator.navigateToPDFViewer(this@ServiceRequestDetailsActivity, null, attachment.url, false)
                }
            })
        } else {
            attachmentAdapter.setAttchaments(attachmentPhotos)
            attachmentAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Returns the text shown for one answer and an optional click listener; only the item-list
     * case with items has a listener.
     */
    private fun setupSingleAnswer(answer: Answer): Pair<String?, View.OnClickListener?> {

        // Item questions list their items in a preset sheet; an empty or missing item list reads
        // as not specified.
        return if (answer.question_type == "MultipleItemQuestion") {
            if (answer.service_items.isNullOrEmpty()) {
                Pair(dictionaryRepository.getString("not_specified"), null)
            } else {
                val items = answer.service_items.map {
                    QuotationItemDetailsModel.create(it)
                }
                Pair(dictionaryRepository.getString("list_of_items_added"), View.OnClickListener {
                    val itemCatalogBottomSheetDialogFragment =
                        PresetQuotationItemBottomSheetDialogFragment.newInstance(items)
                    itemCatalogBottomSheetDialogFragment.show(supportFragmentManager, "ITEMCATALOGUE")
                })
            }
        } else if (answer.response.isNullOrEmpty() || answer.response == "<null>") {
            Pair(dictionaryRepository.getString("not_specified"), null)
        } else if (answer.sub_answers.isNullOrEmpty()) {
            Pair(answer.response, null)
        } else {
            // Sub-answers with empty responses are skipped; numeric ones show as question - number
            // and others as question : text, for example 3 becomes Rooms - 3.0 and Studio becomes
            // Type : Studio, one per line.
            var questionList =
                ArrayList<String>()
            answer.sub_answers.forEach {
                if (!it.response.isNullOrEmpty()) {
                    try {
                        val floatResponse = it.response.toFloat()
                        questionList.add("${it.question} - $floatResponse")
                    } catch (e: NumberFormatException) {
                        questionList.add("${it.question} : ${it.response}")
                    }
                }
            }
            Pair(questionList.joinToString("\n"), null)
        }
    }

    /**
     * Started for a result so that onActivityResult can queue the quotation-sent alert and reload.
     */
    private fun navigateToDirectQuotation(serviceMatch: ServiceMatch) {
        val intent = Intent(this, DirectQuotationBeforeQuoteActivity::class.java)
        intent.putExtra("service_match", serviceMatch)
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_DIRECT)
    }

    private fun navigateToEventDetailsPopUp(serviceMatch: ServiceMatch) {
        showRebateOrSurchargeChangeDateDialog(serviceMatch)
    }

    /**
     * Asks to confirm the date, using the bonus wording for a surcharge and the rebate wording
     * for a negative amount.
     */
    private fun showRebateOrSurchargeChangeDateDialog(serviceMatch: ServiceMatch) {

        val key = when {
            (serviceMatch.surcharge_amount > 0f) -> "please_confirm_date_for_bonus"
            (serviceMatch.surcharge_amount < 0f) -> "please_confirm_date_for_rebate"
            else -> ""
        }

        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(
            activity = this,
            view = findViewById(R.id.rlJobDetailsRoot),
            title = dictionaryRepository.getString("confirm_date"),
            description = dictionaryRepository.getString(
                "change_date_default_text",
                dictionaryRepository.getString(key)
            ),
            btnPrimaryText = dictionaryRepository.getString("change_date"),
            btnSecondaryText = dictionaryRepository.getString("cancel"),
            onPrimaryBtnClicked = { navigateToChangeDate(serviceMatch) },
            onSecondaryBtnClicked = RebateModalCallbackTwo,
            onDismissBtnClicked = RebateModalCallbackThree
        ).apply {
            setTopMarginToIcon(ImageHelper.dpToPx(20, this@ServiceRequestDetailsActivity))
            show()
        }
    }

    /**
     * The match is stored in the shared handler before navigating; the two flags tell the date
     * screen whether it is a bonus or a rebate, and the screen slides up from the bottom.
     */
    private fun navigateToChangeDate(serviceMatch: ServiceMatch) {
        JobRequestHandler.getInstance().serviceMatch = serviceMatch
        navigator.navigateToChangeDate(
            this, serviceMatch.event_id,
            serviceMatch.id, "null", serviceMatch.surcharge_amount > 0f, serviceMatch.surcharge_amount < 0f
        )
        overridePendingTransition(
            R.anim.transition_from_bottom_up,
            R.anim.transition_stay
        )
    }

    /**
     * Started for a result under the compare request code, handled in the same branch as the
     * direct quotation.
     */
    private fun navigateToSendQuotation(
        serviceMatch: ServiceMatch
    ) {
        intent = CompareQuotationBeforeQuoteActivity.getCallingIntent(this, serviceMatch)
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_COMPARE)
    }

    private fun navigateToMessenger(it: String) {
        navigator.navigateToMessageThreadWithServiceMatchId(this, null, it)
    }

    private fun openPhone(it: String) {
        Navigator.openPhone(this, it, dictionaryRepository)
    }

    private fun sharePhone(it: String) {
        Navigator.sharePhone(this, it)
    }

    /**
     * Set by onActivityResult when an action succeeded and cleared once onWindowFocusChanged has
     * shown the alert.
     */
    private var isActionTaken = false

    /**
     * Reloads the match when a notification names this match, but only while the window has focus
     * and the view model exists, so background pushes do not reload a hidden screen.
     */
    private fun setupNotificationObserver() {
        notificationObserver = object : NotificationObserver {
            override fun update(messageableId: String?) {
                if (messageableId != null) {
                    if (requestMatchId == messageableId && hasWindowFocus() && ::viewModel.isInitialized) {
                        viewModel.onCreateView()
                    }
                }
            }

            override fun showInAppNotifcation(
                messageStr: String,
                sender: SendBirdPush.Sender,
                channel: SendBirdPush.Channel
            ) {
            }
        }
        notification.registerObserver(notificationObserver)
    }

    /**
     * The match is stored in JobRequestHandler so the cancel result branch can read it back and
     * push it to the view model.
     */
    private fun navigateToJobCancel(serviceMatch: ServiceMatch) {
        val intent = Intent(this, JobCancelActivity::class.java)
        JobRequestHandler.getInstance().serviceMatch = serviceMatch
        intent.putExtra("extra_request_match_id", serviceMatch.id)
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL)
    }

    /**
     * The match id is parsed as an integer, so it must be decimal integer text or Integer.valueOf
     * throws; the session flag comes from has_sessions.
     */
    private fun navigateToRefund(serviceMatch: ServiceMatch) {
        val intent = Intent(this, TransactionRefundActivity::class.java)
        intent.putExtra(
            "service_match",
            true
        )
        intent.putExtra(
            "extra_request_match_id",
            Integer.valueOf(serviceMatch.id).toInt()
        )
        intent.putExtra(
            "is_session",
            serviceMatch.has_sessions
        )
        startActivityForResult(
            intent,
            ExtraKeeper.REQUEST_CODE_REQUEST_REFUND
        )
    }

    /**
     * Non-OK results are ignored; a success_label extra, when present, replaces the request code,
     * so a screen can report a different outcome than the one it was started for, for example a
     * payment screen reporting a cancel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, dataIntent)
        if (resultCode != Activity.RESULT_OK) return
        val result = dataIntent?.getIntExtra("success_label", requestCode) ?: requestCode
        when (result) {
            // These results only need the match reloaded, with no alert.
            ExtraKeeper.REQUEST_CODE_REQUEST_PAYMENT, ExtraKeeper.REQUEST_CODE_MESSENGER, RequestCodes.REQUEST_CODE_CHANGE_QUOTATION -> {
                viewModel.onCreateView()
            }
            // A cancel removes the dashboard card and pushes the handler's match, with the current
            // service request copied in, back to the view model instead of reloading.
            ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL -> {
                shouldUpdate = true
                isActionTaken = true
                message = dictionaryRepository.getString("success_job_cancelled")
                viewModel.removeCardFromMainDashboard.value = Unit
                JobRequestHandler.getInstance()?.let { actionFlow ->
                    updateServiceMatchToLatest(actionFlow.serviceMatch)
                }
            }
            // Sent quotations remove the card from the new jobs list and reload the match; the
            // alert names the customer when the match is loaded, or gets an empty name otherwise.
            ExtraKeeper.REQUEST_CODE_COMPARE, ExtraKeeper.REQUEST_CODE_DIRECT -> {
                isActionTaken = true
                message =
                    dictionaryRepository.getString(
                        "quotation_has_been_sent_alert_message",
                        viewModel.serviceMatchLiveData.value?.getServiceMatchRequestedUsername() ?: ""
                    )
                viewModel.removeNewCardFromMainDashboard.value = Unit
                viewModel.onCreateView()
            }
            // The match is reloaded in every case; only a cash payment result counts as a finished
            // job that removes the dashboard card, while any other or missing type updates the
            // card instead.
            ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT, ExtraKeeper.REQUEST_CODE_OUTSTANDING_FINAL_AMOUNT, ExtraKeeper.REQUEST_CODE_PAYMENT_SUMMARY -> {
                viewModel.onCreateView()
                val requestPaymentType =
                    if (dataIntent?.getSerializableExtra("request_payment_type") != null)
                        dataIntent?.getSerializableExtra("request_payment_type") as RequestPaymentType
                    else null

                if (requestPaymentType != null && requestPaymentType == RequestPaymentType.CASH_PAYMENT) {
                    shouldUpdate = true
                    isActionTaken = true
                    message = dictionaryRepository.getString("success_generate_receipt")
                    viewModel.removeCardFromMainDashboard.value = Unit
                } else {
                    viewModel.updateCardFromMainDashboard.value = Unit
                }
            }
            // A refund request keeps the card but updates it and reloads the match.
            ExtraKeeper.REQUEST_CODE_REQUEST_REFUND -> {
                shouldUpdate = true
                isActionTaken = true
                message = dictionaryRepository.getString("success_request_refund")
                viewModel.onCreateView()
                viewModel.updateCardFromMainDashboard.value = Unit
            }
            // The booked wording is used unless the screen came from job review and the handler's
            // match is no longer awaiting review.
            ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE -> {
                shouldUpdate = true
                isActionTaken = true
                if (isFromJobReview && JobRequestHandler.getInstance()
                        .getServiceMatch() != null && !JobRequestHandler.getInstance()
                        .getServiceMatch().awaiting_review
                ) {
                    message = dictionaryRepository.getString("success_job_rescheduled")
                } else {
                    message = dictionaryRepository.getString("success_job_rescheduled_booked")
                }
                // The new date goes into the shown match, which the dashboard's card is updated with.
                dataIntent?.getBundleExtra("service_match")?.getParcelable<ServiceMatch>("service_match")
                    ?.let { viewModel.onUpdateServiceMatchToLatestData(it) }
                // After the new data is applied the match is reloaded and the dashboard card
                // updated.
                viewModel.onCreateView()
                viewModel.updateCardFromMainDashboard.value = Unit
            }
        }
    }

    /**
     * Opens the payment summary pop-up with no payment type.
     */
    private fun navigateToPaymentSummary(
        serviceMatch: ServiceMatch
    ) {
        navigator.navigateToPaymentSummaryPopUp(
            this,
            dictionaryRepository.getString("view_payment_summary_title"),
            null, null, serviceMatch, true
        )
    }

    /**
     * Same pop-up as the payment summary but with a title and payment type chosen by the caller.
     */
    private fun navigateToGenerateReceipt(
        serviceMatch: ServiceMatch,
        title: String,
        paymentType: RequestPaymentType
    ) {
        navigator.navigateToPaymentSummaryPopUp(this, title, paymentType, null, serviceMatch, true)
    }

    /**
     * The id is sent as text and the completed attachments only when present; the result returns
     * under the payment summary request code.
     */
    private fun navigateToPaymentSummaryCompleted(serviceMatch: ServiceMatch) {
        val intent = Intent(this, PaymentSummaryCompleteActivity::class.java)
        intent.putExtra(
            "extra_request_match_id",
            serviceMatch.id.toString()
        )
        intent.putExtra("PaymentSummarySource", "ServiceRequestDetails")
        intent.putExtra("service_type", serviceMatch.serviceRequest?.serviceTypeName ?: "")
        if (serviceMatch.completed_attachments != null) {
            intent.putExtra(
                "extra_attachments",
                AttachmentModel.mapArrayAttachmentToArrayAttachmentModel(serviceMatch.completed_attachments) as Serializable
            )
        }
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_PAYMENT_SUMMARY)
    }

    /**
     * callingActivity is only set when this screen was started for a result; the card is updated
     * only if that caller was the main dashboard and the handler still holds it.
     */
    private fun updateCardOnMainDashboard() {
        val invokingActivity = callingActivity
        if (invokingActivity != null
            && invokingActivity.className == MainDashboardActivity::class.java.name
        ) {
            val previousActivity = JobRequestHandler.getInstance().previousActivity
            if (previousActivity != null && previousActivity is MainDashboardActivity) {
                previousActivity.updateObservers(
                    JobRequestHandler.getInstance().listPosition,
                    JobRequestHandler.getInstance().serviceMatch
                )
            }
        }
    }


    /**
     * Unknown options get an empty title; the listener always passes the original option, not the
     * title.
     */
    private fun convertPaymentOptionsToViewableString(paymentOption: String): ActionModel {
        val title = when (paymentOption) {
            PaymentHelper.getPaymentOptionKaodimpay(), PaymentHelper.getPaymentOptionGrabpay() -> dictionaryRepository.getString("payment_option_request_online_payment")
            PaymentHelper.getPaymentOptionCash() -> dictionaryRepository.getString("payment_option_cash_description")
            else -> ""
        }

        return ActionModel(title = title, titleColor = ContextCompat.getColor(this, R.color.veltevik_blue),
            listener = object : ActionListener {
                override fun onClick(text: String) {
                    viewModel.handlePaymentOption(paymentOption)
                }
            })
    }


    /**
     * Same checks as updating the card, plus nothing is removed when the screen was opened from
     * the new jobs flow.
     */
    private fun removeCardFromMainDashboard() {
        val invokingActivity = callingActivity
        if (invokingActivity != null
            && !isFromNew
            && invokingActivity.className == MainDashboardActivity::class.java.name
        ) {
            val previousActivity = JobRequestHandler.getInstance().previousActivity
            if (previousActivity != null && previousActivity is MainDashboardActivity) {
                previousActivity.deleteObservers(JobRequestHandler.getInstance().listPosition)
            }

        }
    }

    /**
     * Removes from the dashboard's new jobs list, whatever isFromNew says.
     */
    private fun removeNewCardFromMainDashboard() {
        val invokingActivity = callingActivity
        if (invokingActivity != null
            && invokingActivity.className == MainDashboardActivity::class.java.name
        ) {
            val previousActivity = JobRequestHandler.getInstance().previousActivity
            if (previousActivity != null && previousActivity is MainDashboardActivity) {
                previousActivity.deleteNewJobObserver(JobRequestHandler.getInstance().listPosition)
            }

        }
    }

    /**
     * Keeps the view model's service request on the returned match, then posts it so the match
     * observer redraws the screen; nothing happens if either match is null.
     */
    private fun updateServiceMatchToLatest(currentServiceMatch: ServiceMatch?) {
        if (::viewModel.isInitialized) {
            val latestServiceMatch = viewModel.serviceMatchLiveData.value
            if (latestServiceMatch != null && currentServiceMatch != null) {
                currentServiceMatch.serviceRequest = latestServiceMatch.serviceRequest
                viewModel.serviceMatchLiveData.value = (currentServiceMatch)
            }
        }
    }

    /**
     * Builds the actions in a fixed order: reschedule, request payment, mark cash collected,
     * refund, cancel, each only when its flag is in quick_actions; the dialog is shown even when
     * no flag matches.
     */
    private fun itemQuickActionClicked(serviceMatch: ServiceMatch) {
        val listOfActionsModel = ArrayList<ActionModel>()

        val quickActions = serviceMatch.quick_actions

        if (quickActions.contains("reschedulable")) {
            listOfActionsModel.add(
                ActionModel(
                    title = dictionaryRepository.getString("change_date_of_service"),
                    titleColor = ContextCompat.getColor(this, R.color.veltevik_blue),
                    listener = object : ActionListener {
                        override fun onClick(text: String) {
                            navigateToEventDetailsPopUp(serviceMatch)
                        }
                    })
            )
        }

        if (quickActions.contains("open_for_request_payment")) {
            listOfActionsModel.add(ActionModel(
                title = dictionaryRepository.getString("payment_option_pop_up_primary_cta"),
                titleColor = ContextCompat.getColor(this, R.color.veltevik_blue),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        viewModel.handlePaymentOption(PaymentHelper.getPaymentOptionKaodimpay())
                    }
                })
            )
        }

        if (quickActions.contains("open_for_generate_receipt")) {
            listOfActionsModel.add(
                ActionModel(
                    title = dictionaryRepository.getString("mark_cash_collected"),
                    titleColor = ContextCompat.getColor(this, R.color.veltevik_blue),
                    listener = object : ActionListener {
                        override fun onClick(text: String) {
                            viewModel.onCashCollectedClicked()
                        }
                    })
            )
        }

        if (quickActions.contains("refundable")) {
            listOfActionsModel.add(ActionModel(
                title = dictionaryRepository.getString("request_for_refund"),
                titleColor = ContextCompat.getColor(this, R.color.veltevik_blue),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        navigateToRefund(serviceMatch)
                    }
                })
            )
        }

        if (quickActions.contains("cancelable")) {
            listOfActionsModel.add(ActionModel(
                title = dictionaryRepository.getString("request_for_cancel"),
                titleColor = ContextCompat.getColor(this, R.color.veltevik_blue),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        navigateToJobCancel(serviceMatch)
                    }
                })
            )
        }
        val singleActionDefaultDialogFragment = SingleActionDefaultDialogFragment.newInstance(
            dictionaryRepository.getString("select_an_option"),
            dictionaryRepository.getString("cancel")
        )
        singleActionDefaultDialogFragment.setActions(listOfActionsModel)
        singleActionDefaultDialogFragment.show(supportFragmentManager, "QuickActions")
    }

    /**
     * Each triple holds the time text, the currency symbol and the amount; the list view is
     * rebuilt on every call.
     */
    private fun setupTimeSurcharge(list: List<Triple<String, String, Float>>) {
        findViewById<LinearLayout>(R.id.llServiceRequestDetailsTimeSurcharge).removeAllViews()

        list.forEachIndexed { index, data ->
            val surcharge: Float? = data.third
            val currencySymbol = data.second
            val time = data.first ?: ""
            val itemView = LayoutInflater.from(this).inflate(
                R.layout.item_time_surcharge,
                findViewById<LinearLayout>(R.id.llServiceRequestDetailsTimeSurcharge),
                false
            )

            itemView.findViewById<TextView>(R.id.tvTimeSurchargeTime).text = time
            // The amount block is only shown for a non-zero amount, and the amount is passed as
            // its float text, for example 15.0.
            if (!(surcharge == null || surcharge == 0.0f)) {
                BindingAdapters.setSurchargeOrRebatableText(
                    itemView.findViewById<TextView>(R.id.tvTimeSurchargeSurcharge),
                    currencySymbol, surcharge.toString(), dictionaryRepository
                )
                BindingAdapters.setSurchargeOrRebatableImage(
                    itemView.findViewById<ImageView>(R.id.ivTimeSurchargeIcon),
                    surcharge
                )
                itemView.findViewById<LinearLayout>(R.id.llSurchargeContainer).visibility = View.VISIBLE
            }
            findViewById<LinearLayout>(R.id.llServiceRequestDetailsTimeSurcharge).addView(itemView)
        }
    }

    /**
     * A null anchor shows nothing; the shown tooltip is kept so it can be closed later.
     */
    internal fun showTapCallOrShareTooltip(anchorView: View?) {
        anchorView?.let {
            tooltip = TooltipUtils.showDefaultTooltip(
                this,
                it,
                ViewTooltip.Position.TOP, ContextCompat.getColor(this, R.color.text_white),
                dictionaryRepository.getString("tap_to_call_or_share_customer"),
                ContextCompat.getColor(this, R.color.text_midgrey),
                typeface = null, withShadow = false
            ).show()
        }
    }

    /**
     * The tooltip is anchored on the partial payment text and inflated with that view's context,
     * so it relies on the root binding being set.
     */
    internal fun showGawinPayToolTip() {
        val toolTipView = LayoutInflater.from(binding?.tvPartialPaymentText?.context)
            .inflate(R.layout.item_tooltip_gawinpay, null)
        val tvPaymentGawinPay = toolTipView.findViewById<View>(R.id.tvPaymentGawinPay) as TextView
        tvPaymentGawinPay.text = dictionaryRepository.getString(
            "partial_payment_is_now_available_gawinpay",
            dictionaryRepository.getString("app_payment_localized")
        )
        gawinPayTooltip = ViewTooltip.on(binding?.tvPartialPaymentText)
            .clickToHide(true).autoHide(false, 0)
            .align(ViewTooltip.ALIGN.CENTER)
            .position(ViewTooltip.Position.TOP)
            .corner(ImageHelper.dpToPx(16, this))
            .customView(toolTipView)
            .arrowHeight(30)
            .arrowWidth(40)
            .distanceWithView(20)
            .color(ContextCompat.getColor(this, R.color.text_midgrey))
            .withShadow(true)
            .show()
        // After the tooltip is shown, false is saved under this preference key.
        SharedPrefsUtils.saveBoolean(false, "SP_SHOW_NEW_GAWINPAY")
    }

    /**
     * The banner shows only when the notification preference is false and the banner preference is
     * true; it expands from zero height with localized texts, otherwise it is hidden.
     */
    fun viewWhatsappConsentBanner() {
        if (SharedPrefsUtils.getSavedBoolean("SP_WHATSAPP_NOTIFICATION") == false
            && SharedPrefsUtils.getSavedBoolean("SP_WHATSAPP_BANNER") == true
        ) {
            expand(findViewById(R.id.llWhatsappConsentBanner))
            findViewById<TextView>(R.id.tvWhatsappTitle).text =
                dictionaryRepository.getString("whatsapp_consent_banner_title")
            findViewById<TextView>(R.id.tvWhatsappSubtext).text =
                dictionaryRepository.getString("whatsapp_description", dictionaryRepository.getString("company_name_localized"))
            findViewById<Button>(R.id.btnWhatsappConsent).text = dictionaryRepository.getString("allow")
        } else {
            // Hiding is wrapped so that a failure is reported to Crashlytics instead of crashing
            // the screen.
            try {
                if (findViewById<View>(R.id.llWhatsappConsentBanner) != null) {
                    findViewById<View>(R.id.llWhatsappConsentBanner).visibility = View.GONE
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Both buttons collapse the banner and save that it should not show again; only the allow
     * button opens the confirmation dialog and records consent in the settings view model.
     */
    private fun setupWhatsAppBannerListener() {
        findViewById<Button>(R.id.btnWhatsappConsent).setOnClickListener {
            showUpdatesOverWhatsAppDialog()
            settingsViewModel.onShowWhatsappConsentButtonClicked(true)
            collapse(findViewById<View>(R.id.llWhatsappConsentBanner))
            SharedPrefsUtils.setShouldShowWhatsappBanner(false)
        }

        findViewById<ImageView>(R.id.ivRightButton).setOnClickListener {
            collapse(findViewById<View>(R.id.llWhatsappConsentBanner))
            SharedPrefsUtils.setShouldShowWhatsappBanner(false)
        }
    }

    /**
     * A single-button dialog with an 80 height icon that can be dismissed and has no cancel icon.
     */
    private fun showUpdatesOverWhatsAppDialog() {
        ModalDialogUtils.showSingleButtonModalDialog(
            activity = this,
            view = findViewById(R.id.rlJobDetailsRoot),
            title = dictionaryRepository.getString("whatsapp_consent_banner_title"),
            description = dictionaryRepository.getString("whatsapp_suscribed_dialog_description", dictionaryRepository.getString("company_name_localized")),
            btnPrimaryText = dictionaryRepository.getString("done_capital"),
            image = R.drawable.icon_mini_whatsapp,
            onPrimaryBtnClicked = UpdatesWhatsAppModalCallback
        ).apply {
            setIconHeight(80, this@ServiceRequestDetailsActivity)
            setDissmissable(true)
            setCancelIconVisibility(View.GONE)
            show()
        }
    }

    /**
     * Measures the full height first, then starts from zero height and grows to it over 500 ms;
     * the view must be visible before the animation so the growth is drawn.
     */
    private fun expand(v: View) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val targetHeight = v.measuredHeight

        v.layoutParams.height = 0
        v.visibility = View.VISIBLE
        val animation = HeightExpandAnimation(v, targetHeight)
        animation.duration = 500
        v.startAnimation(animation)
    }

    /**
     * Shrinks from the view's last measured height over 500 ms.
     */
    private fun collapse(v: View) {
        val initialHeight = v.measuredHeight
        val animation = HeightCollapseAnimation(v, initialHeight)
        animation.duration = 500
        v.startAnimation(animation)
    }
}
