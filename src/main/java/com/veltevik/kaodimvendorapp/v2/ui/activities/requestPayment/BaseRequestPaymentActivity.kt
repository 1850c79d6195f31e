/*
 * Base activity for request-payment screens, where subclasses supply the layout, the banner,
 * overlay and root views, and a view model of type T whose streams drive the screen. onCreate
 * fixes the order: read the "service_match" extra, let the subclass build the view model, bind
 * data (which calls viewModel.onCreateView), style the status bar and overlay, then subscribe. The
 * observers render the payment-method line, the breakdown list with its tooltips, the job details
 * sheet, the date dialogs, loading, errors and navigation. A successful reschedule result reloads
 * the data and stores a success message that is shown on the next window focus.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.adapters.partialPayment.PartialPaymentBreakdownAdapter
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkUtils
import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.ScreenUtils
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PartialPaymentJobDetailsFragment
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.ui.utilities.TooltipUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.RequestPaymentViewModel

import javax.inject.Inject

abstract class BaseRequestPaymentActivity<T: RequestPaymentViewModel> : BaseBackButtonActivity() {

    /**
     * Must be assigned in onSetupViewModel, because onBindData and every observer read it right
     * after, and the base onSetupViewModel does nothing.
     */
    lateinit var viewModel: T
    /**
     * Null when the intent has no "service_match" extra, in which case a change-date request does
     * nothing.
     */
    protected var serviceMatch: ServiceMatch? = null
    /**
     * Pending success text, set in onActivityResult and shown and cleared in onWindowFocusChanged,
     * so each message is shown once.
     */
    private var message: String? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Replaced by a new instance each time the breakdown stream emits.
     */
    private lateinit var adapter: PartialPaymentBreakdownAdapter

    protected abstract fun getLayoutResource(): Int
    protected abstract fun getBannerView(): View
    protected abstract fun getOverlayView(): View
    protected abstract fun getRootView(): View

    /**
     * The order matters: onBindData calls viewModel.onCreateView, so the view model must exist
     * first, and observers are attached only after the views are set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResource())
        onGetInputData()
        onSetupViewModel()
        onBindData(getRootView())
        setupUI()
        observeResponse()
    }

    protected open fun onSetupViewModel() {
    }

    protected open fun onBindData(view: View) {
        viewModel.onCreateView()
    }

    protected open fun setupUI() {
        setupStatusBarColor()
        setupViews()
    }

    private fun setupViews() {
        // Tapping the overlay hides it and closes any open tooltip.
        getOverlayView().setOnClickListener {
            getOverlayView().visibility = View.GONE
            TooltipUtils.closeToolTip()
        }
    }

    private fun setupStatusBarColor() {
        setStatusBarColor(ContextCompat.getColor(this, R.color.veltevik_red), false)
    }

    /**
     * Does nothing for a null match. The sign of surcharge_amount picks the two flags: 5.0 gives
     * true/false, -5.0 gives false/true, and 0 gives false/false.
     */
    private fun goToChangeDate(serviceMatch: ServiceMatch?) {
        serviceMatch?.let {
            navigator.navigateToChangeDate(this, it.event_id, it.id, "null",
                    it.surcharge_amount > 0f,
                    it.surcharge_amount < 0f)
            overridePendingTransition(R.anim.transition_from_bottom_up, R.anim.transition_stay)
        }
    }

    protected open fun observeResponse() {
        // The payment options come back as a plain list, not a stream, so this text is built once
        // when the observers are attached and is not refreshed later.
        viewModel.observePaymentOptions().apply {
            setupPaymentMethodText(this)
        }
        viewModel.openJobDetails().observe(this, Observer {
            showMiniJobDetailsFragment(it)
        })

        viewModel.navigateToChangeDate().observe(this, Observer {
            goToChangeDate(it)
        })

        viewModel.observePaymentBreakdown().observe(this, Observer {
            // Each emission installs a fresh layout manager and adapter, so the list is rebuilt
            // from the new breakdown rather than updated in place.
            findViewById<RecyclerView>(R.id.rvBreakdown).layoutManager = LinearLayoutManager(this)

            adapter = PartialPaymentBreakdownAdapter(it, false, dictionaryRepository)
            adapter.listener = object : PartialPaymentBreakdownAdapter.Listener {
                override fun onBonusTooltipClicked(infoLink: InfoLink?, toolTipView: View) {
                    // A null info link shows nothing. The "learn more" link is added only when
                    // both the deep link and the web URL are non-blank; otherwise the tooltip
                    // holds only the description and a trailing space.
                    infoLink?.let {
                        findViewById<View>(R.id.vSummaryOverlay).visibility = View.VISIBLE
                        val learnMoreDeeplink = SpannableStringBuilder()
                        learnMoreDeeplink.append("${infoLink.description} ")
                        if (it.deeplink_url?.isNotBlank() == true && it.web_url?.isNotBlank() == true) {
                            learnMoreDeeplink.append(
                                    DeepLinkUtils.getDeepLinkSpannable(
                                            dictionaryRepository.getString("learn_more"),
                                            infoLink.deeplink_url, infoLink.web_url, this@BaseRequestPaymentActivity
                                    )
                            )
                        }
                        // The tooltip helper can return null, hence the safe call.
                        val tooltip = TooltipUtils.showSurchargeTooltip(this@BaseRequestPaymentActivity, toolTipView, learnMoreDeeplink)
                        tooltip?.show()
                    }
                }

                override fun onViewMoreClicked() {
                }

                // Date-change requests from breakdown rows go through the rebate or surcharge
                // dialog rather than straight to navigation.
                override fun onChangeDateClicked(hasBonus: Boolean, hasPriceCut: Boolean) {
                    showRebateOrSurchargeChangeDateDialog(hasBonus, hasPriceCut)
                }
            }

            findViewById<RecyclerView>(R.id.rvBreakdown).adapter = adapter
        })

        viewModel.observeLoading().observe(this, Observer {
            if (it) showLoadingAnim()
            else hideLoadingAnim()
        })

        viewModel.observeError().observe(this, Observer {
            setError(it)
        })

        viewModel.navigateToWebBrowser().observe(this, Observer {
            navigator.navigateToWeb(this, it)
        })

        viewModel.goBack().observe(this, Observer {
            onBackPressed()
        })

        viewModel.observeShowConfirmDateDialog().observe(this, Observer {
            showConfirmDateDialog(it)
        })

    }

    private fun showMiniJobDetailsFragment(it: PaymentSummary.ServiceRequest) {
        // The session number is added only when there is an interval text: "Weekly" with seq 2
        // gives "Weekly • " plus the session word and " 2". "Weekly" with no seq gives just
        // "Weekly". A null interval text gives null even when a seq exists.
        var bookingScheduleTime = if (it.session_interval_type_text != null) {
            if (it.session_order_seq != null) {
                it.session_interval_type_text + " • " + dictionaryRepository.getString("session") + " " + it.session_order_seq
            } else {
                it.session_interval_type_text
            }
        } else {
            null
        }

        // Null text fields are passed as empty strings. The fragment is shown under the tag
        // "PARTIAL_PAYMENT_BREAKDOWN".
        PartialPaymentJobDetailsFragment.newInstance(it.service_type_name ?: "",
                it.id.toString(), it.requested_at_text
                ?: "", bookingScheduleTime, it.service_area_name ?: "", it.name
                ?: "").show(supportFragmentManager, "PARTIAL_PAYMENT_BREAKDOWN")
    }

    /**
     * The primary button continues the flow in the view model, the dismiss callback asks it to
     * change the date, and the secondary callback does nothing.
     */
    private fun showConfirmDateDialog(scheduledAt: String) {
        val dialog = ModalDialogUtils.showDoubleButtonNoIconNonDismiss(this, findViewById<RelativeLayout>(R.id.rlPaymentRoot),
                dictionaryRepository.getString("confirm_date"),
                dictionaryRepository.getString("please_confirm_if_the_job", scheduledAt),
                dictionaryRepository.getString("confirm"), dictionaryRepository.getString("change_date"),
                onPrimaryBtnClicked = {
                    viewModel.onContinueDialogButtonClicked()
                },
                onSecondaryBtnClicked = {

                },
                onDismissBtnClicked = {
                    viewModel.onChangeDateClicked()
                }
        )
        dialog.setTopMarginToIcon(ImageHelper.dpToPx(20, this))
        dialog.show()
    }

    fun showRebateOrSurchargeChangeDateDialog(hasBonus: Boolean, hasPriceCut: Boolean) {
        // hasBonus wins when both flags are true. The chosen key's text is inserted into the
        // default change-date message.
        val key = when {
            hasBonus -> "please_confirm_date_for_bonus"
            hasPriceCut -> "please_confirm_date_for_rebate"
            else -> ""
        }
        // Only the primary button acts, by starting the change-date flow. The other two callbacks
        // are empty.
        val dialog = ModalDialogUtils.showDoubleButtonNoIconNonDismiss(this, findViewById<RelativeLayout>(R.id.rlPaymentRoot),
                dictionaryRepository.getString("confirm_date"),
                dictionaryRepository.getString("change_date_default_text", dictionaryRepository.getString(key)),
                dictionaryRepository.getString("change_date"),
                dictionaryRepository.getString("cancel"),
                onPrimaryBtnClicked = {
                    viewModel.onChangeDateClicked()
                },
                onSecondaryBtnClicked = {

                },
                onDismissBtnClicked = {

                })
        dialog.setTopMarginToIcon(ImageHelper.dpToPx(20, this))
        dialog.show()
    }

    private fun setupPaymentMethodText(customerPaymentMethod: List<String>) {
        // The list size picks the wording: more than one option uses "can pay with". One option,
        // or an empty list, uses "can only pay with".
        val preferredPaymentMethod = if (customerPaymentMethod.size > 1) {
            dictionaryRepository.getString("customer_can_pay_with") + " "
        } else {
            dictionaryRepository.getString("customer_can_only_pay_with") + " "
        }

        var builder = SpannableStringBuilder()
        builder.append(preferredPaymentMethod)
        val size = customerPaymentMethod.size
        for (index in 0 until size) {
            // Known options are matched against PaymentHelper values. Cash becomes text, the two
            // wallet options become inline logos, and any other value is appended as its raw
            // string.
            when (customerPaymentMethod[index]) {
                PaymentHelper.getPaymentOptionCash() -> {
                    builder.append(dictionaryRepository.getString("payment_cash"))
                }
                PaymentHelper.getPaymentOptionKaodimpay() -> {
                    appendPaymentOptions(builder, ContextCompat.getDrawable(this, PaymentHelper.getPaymentLogo()), findViewById<TextView>(R.id.tvPaymentPaymentMethod))
                }
                PaymentHelper.getPaymentOptionGrabpay() -> {
                    appendPaymentOptions(builder, ContextCompat.getDrawable(this, PaymentHelper.getGrabPayLogo()), findViewById<TextView>(R.id.tvPaymentPaymentMethod))
                }
                else -> {
                    builder.append(customerPaymentMethod[index])
                }
            }
            // Separators: the last pair is joined by the localized "or", and earlier items by
            // commas. For example, [cash, kaodimpay, grabpay] gives "cash, [logo] or [logo]". A
            // single item gets no separator.
            if (index == customerPaymentMethod.size - 2) {
                builder.append(" ${dictionaryRepository.getString("or")} ")
            } else if (index < customerPaymentMethod.size - 1) {
                builder.append(", ")
            }
        }

        findViewById<TextView>(R.id.tvPaymentPaymentMethod).setText(builder)
    }

    private fun appendPaymentOptions(builder: SpannableStringBuilder, drawable: Drawable?, textView: TextView) {
        // Placeholder character that the logo image span is drawn over
        builder.append("a")
        // A null drawable leaves the placeholder visible as plain text.
        drawable?.let {
            // The logo is sized to the line height minus 4dp, and its width is scaled by the
            // intrinsic aspect ratio. For example, a 40px line and an 8px inset give a height of
            // 32. A 100x50 image then becomes 64x32 after integer arithmetic.
            val desiredHeight = textView.lineHeight
            drawable.setBounds(0, 0, (desiredHeight - ScreenUtils.dpToPx(this, 4)) * drawable.intrinsicWidth / drawable.intrinsicHeight,
                    (textView.lineHeight - ScreenUtils.dpToPx(this, 4)))
            // The span covers only the placeholder character just appended, and exclusive bounds
            // keep later appended text outside the image span.
            builder.setSpan(ImageSpan(it, ImageSpan.ALIGN_BASELINE), builder.length - 1, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun setError(apiErrors: ResourceError) {
        // API errors are shown in the top error bar of this screen's layout.
        AlertNotificationHandler.getInstance().showResourceErrorAlert(findViewById<LinearLayout>(R.id.llTopErrorBar), this, apiErrors, true, dictionaryRepository)
    }

    /**
     * Also reached through the view model's goBack stream, so both paths use the slide-down exit
     * animation.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(0, R.anim.slide_down)
    }

    protected open fun onGetInputData() {
        serviceMatch = intent.getParcelableExtra("service_match")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The "success_label" extra takes precedence over the request code. With no data, or no
        // such extra, the request code itself is compared.
        val label = data?.getIntExtra("success_label", requestCode) ?: requestCode
        if (resultCode == Activity.RESULT_OK && label == ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE) {
            message = dictionaryRepository.getString("success_job_rescheduled_booked")
            // Reloads the screen data so the rescheduled date is reflected.
            viewModel.onCreateView()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Shown on focus rather than in onActivityResult, then cleared so later focus changes do
        // not repeat it.
        message?.let {
            AlertNotificationHandler.getInstance().showSuccessAlert(getBannerView(), this, it)
            message = null
        }
    }
}
