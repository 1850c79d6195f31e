/*
 * Shows a payment summary for one service match before the vendor requests payment or generates a
 * cash receipt. onCreate reads the match, view-only flag, price and payment type from the
 * arguments that newInstance packs, and onViewCreated hides the content, builds the presenter and
 * calls callApi to pick which summary request to make. The fragment hands itself to the presenter
 * as its view, and the overridden interface methods reveal the scroll view, set up the bottom
 * button and fill the breakdown list. A button tap disables the button and goes to
 * presenter.clickSubmitButton, while postFinalAmount sends the price down a path chosen by payment
 * type. Returning from the schedule or quotation screens refetches the summary.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.paymentSummary

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.activities.paymentSummaryPopUp.PaymentSummaryPopUpViewInterface
import com.veltevik.kaodimvendorapp.activities.paymentSummaryPopUp.PaymentSummaryPopUpViewPresenter
import com.veltevik.kaodimvendorapp.adapters.partialPayment.PartialPaymentBreakdownAdapter
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkUtils
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.models.RequestPaymentType
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments.ViewAttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PartialPaymentJobDetailsFragment
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.ui.utilities.TooltipUtils
import java.io.Serializable
import javax.inject.Inject

class PaymentSummaryPopUpFragment : BaseFragment(), PaymentSummaryPopUpViewInterface, Injectable {

    /**
     * newInstance stores each value under a string key that onCreate reads back, so the keys in
     * both places must stay identical; a null requestPaymentType is stored as a null serializable.
     */
    companion object {
        @JvmStatic
        @Suppress("KDocMissingDocumentation")
        fun newInstance(
            serviceMatch: ServiceMatch,
            isViewSummaryOnly: Boolean,
            price: Double,
            requestPaymentType: RequestPaymentType?
        ) =
            PaymentSummaryPopUpFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("service_match", serviceMatch)
                    putBoolean("is_view_summary", isViewSummaryOnly)
                    putDouble("price", price)
                    putSerializable("request_payment_type", requestPaymentType)
                }
            }
    }

    /**
     * Filled from the arguments in onCreate; when it is null, callApi shows an error alert instead
     * of requesting a summary.
     */
    private var serviceMatch: ServiceMatch? = null
    private var requestPaymentType: RequestPaymentType? = null
    private var isViewSummaryOnly: Boolean = false
    /**
     * Starts as the argument price and can be replaced by setPrice; postFinalAmount sends whatever
     * value is held here at that moment.
     */
    private var price: Double = 0.0
    private lateinit var attachmentAdapter: ViewAttachmentAdapter
    /**
     * Reassigned in onCreate from the match's completed attachments; null leaves the proof-of-work
     * section untouched, and empty hides it.
     */
    private var attachmentBodies: ArrayList<AttachmentModel>? = ArrayList()
    /**
     * Only assigned in setPartialPaymentBreakdownItems, so nothing may read it before that
     * callback runs.
     */
    private lateinit var adapter: PartialPaymentBreakdownAdapter
    private var bonusTooltip: ViewTooltip.TooltipView? = null

    /**
     * Created in onViewCreated; several methods dereference it with !!, so they must not run
     * before the view exists.
     */
    var presenter: PaymentSummaryPopUpViewPresenter? = null

    /**
     * The presenter is built with this API in onViewCreated, so injection must be done by then;
     * onDestroy also uses it.
     */
    @Inject
    lateinit var serviceMatchAPI: ServiceMatchAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The type is read only when present, because casting a null serializable to the
            // non-null RequestPaymentType would throw.
            if (it.getSerializable("request_payment_type") != null) {
                requestPaymentType = it.getSerializable("request_payment_type") as RequestPaymentType
            }
            isViewSummaryOnly = it.getBoolean("is_view_summary")
            price = it.getDouble("price")
            serviceMatch = it.getParcelable("service_match")
            // Runs after serviceMatch is set, so it maps this match's completed_attachments rather
            // than a leftover value.
            attachmentBodies = AttachmentModel.mapArrayAttachmentToArrayAttachmentModel(serviceMatch?.completed_attachments)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The scroll view and bottom button stay hidden until setViewVisible and setButton or
        // setButtonWithoutAmount show them.
        requireView().findViewById<ScrollView>(R.id.svScrollView)?.visibility = View.GONE
        requireView().findViewById<Button>(R.id.bottomBar)?.visibility = View.GONE
        // Built here rather than in onCreate because its callbacks look up views with
        // requireView().
        presenter = PaymentSummaryPopUpViewPresenter(
            this,
            serviceMatchAPI,
            requestPaymentType,
            serviceMatch
        )


        callApi()

        setupListeners()

        // A null list skips both branches, an empty list hides the section, and a non-empty list
        // gets an adapter.
        attachmentBodies?.let { attachments ->
            if (attachments.isEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.llProofOfWork).visibility = View.GONE
            } else {
                setupProofOfWorkAdapter()
            }
        }
        requireView().findViewById<TextView>(R.id.tvViewJobDetails).text =
            dictionaryRepository.getString("view_job_details")
        requireView().findViewById<TextView>(R.id.tvProofOfWork).text =
            dictionaryRepository.getString("proof_of_work")
        requireView().findViewById<TextView>(R.id.tvCustomerPayment).text =
            dictionaryRepository.getString("customer_will_see_this_before_making_payment")
    }



    private fun setupListeners() {
        // The overlay is made visible when a bonus tooltip opens; tapping it hides the overlay and
        // closes the tooltip together.
        requireView().findViewById<View>(R.id.vSummaryOverlayPayment).setOnClickListener {
            requireView().findViewById<View>(R.id.vSummaryOverlayPayment).visibility = View.GONE

            TooltipUtils.closeToolTip()
        }


    }


    /**
     * Only called when attachmentBodies is non-null and non-empty, which is why the !! here holds.
     */
    private fun setupProofOfWorkAdapter() {
        attachmentAdapter = ViewAttachmentAdapter(
            attachmentBodies!!,
            requireContext(),
            object : ViewAttachmentAdapter.OnItemInteractionListener {
                override fun onImageClicked(attachment: AttachmentModel, position: Int) {
                    // The viewer gets every URL plus the tapped position; the index lines up
                    // because getListOfURLs keeps the adapter's list order.
                    navigator.navigateToImageViewer(context!!, getListOfURLs(), position)
                }
            })
        val llm = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvProofOfWord).layoutManager = llm
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvProofOfWord).adapter = attachmentAdapter
    }

    /**
     * Copies each attachment path in list order, one URL per attachment.
     */
    private fun getListOfURLs(): ArrayList<String> {
        val imageUrls = ArrayList<String>()
        for (item in attachmentBodies!!) {
            imageUrls.add(item.path)
        }
        return imageUrls
    }

    /**
     * Chooses one of three presenter requests. View-only uses the summary without a final price;
     * otherwise PARTIAL_PAYMENT uses the partial-price request and any other type, null included,
     * uses the final-price request. Example: isViewSummaryOnly false, type PARTIAL_PAYMENT, price
     * 150.0 gives getPaymentSummaryWhitPartialPrice(id, 150.0). Also rerun from onActivityResult.
     */
    private fun callApi() {

        if(serviceMatch != null) {
            if (isViewSummaryOnly) {
                presenter!!.getPaymentSummaryWhithoutFinalPrice(serviceMatch!!.id, presenter?.mapRequestPaymentToPaymentMethod(requestPaymentType))
            } else {
                if(requestPaymentType==RequestPaymentType.PARTIAL_PAYMENT){
                    presenter!!.getPaymentSummaryWhitPartialPrice(serviceMatch!!.id, price)
                }else{
                    presenter!!.getPaymentSummaryWhitFinalPrice(serviceMatch!!.id, price)
                }
            }
        }else{
            AlertNotificationHandler.getInstance().showCustomErrorAlert(requireView()
                .findViewById(R.id.lvTopMessage), activity,dictionaryRepository.getString("something_went_wrong"),dictionaryRepository)

        }

    }

    override fun setViewVisible() {
        requireView().findViewById<ScrollView>(R.id.svScrollView)?.visibility = View.VISIBLE

    }

    override fun showLoading() {
        showLoadingAnim()
    }

    override fun hideLoading() {
        hideLoadingAnim()
    }

    /**
     * The button is disabled when tapped, so it is re-enabled here to let the user submit again
     * after the error alert.
     */
    override fun setErrors(apiErrors: APIErrors) {

        AlertNotificationHandler.getInstance().showErrorAlert(requireView()
            .findViewById(R.id.lvTopMessage), activity, apiErrors,dictionaryRepository)
        requireView().findViewById<Button>(R.id.bottomBar).isEnabled = true

    }

    private fun closePopUp() {

    }

    override fun setEstimatedAmountForCompare(price_lower: String?, price_upper: String?) {


    }

    /**
     * Cash payment shows a receipt label built from presenter.payableAmount; other types show the
     * request label, a " • " separator, then currency and amount. The span is set over the
     * separator's range when applied: a 7-character label gives a span from 7 to 10.
     */
    override fun setButton(amount: String) {
        showViewJobDetails()
        requireView().findViewById<Button>(R.id.bottomBar).visibility = View.VISIBLE
        if (RequestPaymentType.CASH_PAYMENT == requestPaymentType) {
            requireView().findViewById<Button>(R.id.bottomBar).text =
                dictionaryRepository.getString("send_cash_receipt_amount",presenter?.payableAmount)
        } else {
            val buttonText = dictionaryRepository.getString("request_now")
            val spannableString = SpannableStringBuilder(buttonText)
            spannableString.append(" • ")
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#99FFFFFF")),
                buttonText.length, spannableString.length, 0
            )
            spannableString.append(SessionConfig.currency + amount)
            requireView().findViewById<Button>(R.id.bottomBar).text = spannableString
        }
        // The button disables itself before submitting so repeat taps do nothing; setErrors and
        // the surcharge dialog handlers re-enable it.
        requireView().findViewById<Button>(R.id.bottomBar).setOnClickListener {
            requireView().findViewById<Button>(R.id.bottomBar).isEnabled = false
            presenter!!.clickSubmitButton()
        }
    }
    /**
     * Session text is "<interval> • <session word> <number>" when both parts exist, the interval
     * text alone when the number is null, and null when the interval text is null; e.g. "Weekly"
     * with sequence 3 gives "Weekly • <session word> 3". Service type name, requested-at text,
     * area name and name must be non-null when tapped, or the !! throws.
     */
    private fun showViewJobDetails() {
        requireView().findViewById<LinearLayout>(R.id.llViewJobDetails).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvServiceTypeSummary).text =
            presenter?.paymentSummary?.service_request?.service_type_name
        requireView().findViewById<TextView>(R.id.tvViewJobDetails).setOnClickListener {
            val session_info = presenter?.paymentSummary?.service_request?.let { serviceRequest ->
                serviceRequest.session_interval_type_text?.let { text ->
                    serviceRequest.session_order_seq?.let { num -> "$text • ${dictionaryRepository.getString("session")} $num" }
                        ?: text
                }
            }


            // The job-details sheet is shown only while an activity is attached.
            activity?.supportFragmentManager?.let {
                PartialPaymentJobDetailsFragment.newInstance(
                    presenter?.paymentSummary?.service_request?.service_type_name!!,
                    presenter?.paymentSummary?.service_request?.id.toString(),
                    presenter?.paymentSummary?.service_request?.requested_at_text!!,
                    session_info,
                    presenter?.paymentSummary?.service_request?.service_area_name!!,
                    presenter?.paymentSummary?.service_request?.name!!
                ).show(it, "PARTIAL_PAYMENT_BREAKDOWN")
            }
        }
    }

    /**
     * Same disable-then-submit pattern as setButton, but with a fixed label and no amount.
     */
    override fun setButtonWithoutAmount() {
        requireView().findViewById<Button>(R.id.bottomBar).visibility = View.VISIBLE
        requireView().findViewById<Button>(R.id.bottomBar).text =
            dictionaryRepository.getString("generate_receipt")
        requireView().findViewById<Button>(R.id.bottomBar).setOnClickListener {
            requireView().findViewById<Button>(R.id.bottomBar).isEnabled = false
            presenter!!.clickSubmitButton()
        }

    }

    /**
     * Replaces the argument price so the later postFinalAmount sends this value.
     */
    override fun setPrice(price: Double) {
        this.price = price
    }

    /**
     * The listener is attached after the adapter is created and set, so it exists before any row
     * click.
     */
    override fun setPartialPaymentBreakdownItems(paymentSummary: ArrayList<PartialPaymentBreakdown>) {

        val layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rvBreakdown).layoutManager = layoutManager
        adapter = PartialPaymentBreakdownAdapter(paymentSummary, true, dictionaryRepository)
        requireView().findViewById<RecyclerView>(R.id.rvBreakdown).adapter = adapter

        adapter.listener = object : PartialPaymentBreakdownAdapter.Listener {
            override fun onViewMoreClicked() {
                serviceMatch?.apply {
                    // A match in state "quoted" or "pending" opens the after-quote quotation
                    // screen; every other state opens the after-booked one.
                    if (state == "quoted" || state == "pending") {
                        navigator.navigateToQuotationAfterQuote(
                            this@PaymentSummaryPopUpFragment, this
                        )
                    } else {
                        navigator.navigateToQuotationAfterBooked(
                            this@PaymentSummaryPopUpFragment, this
                        )
                    }
                }

            }

            override fun onBonusTooltipClicked(infoLink: InfoLink?, view: View) {

                infoLink?.let {

                    // The overlay is shown first so that a tap outside the tooltip reaches the
                    // overlay handler from setupListeners.
                    requireView().findViewById<View>(R.id.vSummaryOverlayPayment).visibility = View.VISIBLE


                    val message = SpannableStringBuilder()
                    message.append("${it.description} ")

                    // The learn-more link is appended only when both deeplink and web URLs are
                    // non-blank; otherwise the tooltip shows the description alone.
                    if (!infoLink.deeplink_url.isNullOrBlank() && !infoLink.web_url.isNullOrBlank()) {
                        message.append(
                            DeepLinkUtils.getDeepLinkSpannable(
                                dictionaryRepository.getString("learn_more"),
                                infoLink.deeplink_url,
                                infoLink.web_url,
                                activity!!
                            )
                        )

                    }
                    val tooltip = TooltipUtils.showSurchargeTooltip(context!!, view, message)
                    tooltip?.show()
                }

            }

            override fun onChangeDateClicked(hasBonus: Boolean, hasPriceCut: Boolean) {
                showRebateOrSurchargeChangeDateDialog(hasBonus, hasPriceCut)

            }

        }
    }

    private fun showRebateOrSurchargeChangeDateDialog(hasBonus: Boolean, hasPriceCut: Boolean) {

        // Bonus wins over price cut: when both flags are true the bonus text is used.
        val descriptionString = when {
            hasBonus -> {
                "please_confirm_date_for_bonus"
            }
            hasPriceCut -> {
                "please_confirm_date_for_rebate"
            }
            else -> {
                ""
            }
        }
        val dialog = ModalDialogUtils.showDoubleButtonNoIconNonDismiss(
            requireActivity() as Activity,
            requireView().findViewById(R.id.rlPaymentSummaryRoot),
            dictionaryRepository.getString("confirm_date"),
            dictionaryRepository.getString(
                "change_date_default_text", dictionaryRepository.getString(
                    descriptionString
                )
            ),
            dictionaryRepository.getString("change_date"),
            dictionaryRepository.getString("cancel"),
            {
                // Only this callback acts; the other two are empty, so those choices just leave
                // the dialog.
                navigateToChangeDate()
            }, {

            }, {

            }
        )
        dialog.setTopMarginToIcon(ImageHelper.dpToPx(20, requireActivity()))
        dialog.show()


    }

    /**
     * The sign of surcharge_amount sets the two flags: 5 gives (true, false), -5 gives (false,
     * true), 0 gives (false, false). The slide transition is applied after the navigation call.
     */
    private fun navigateToChangeDate() {
        serviceMatch?.apply {
            navigator.navigateToChangeDate(
                requireActivity() as Activity, this.event_id, this.id, "null", surcharge_amount > 0, surcharge_amount < 0
            )
            activity?.overridePendingTransition(
                R.anim.transition_from_bottom_up, R.anim.transition_stay
            )
        }


    }

    override fun hideButton() {
        requireView().findViewById<Button>(R.id.bottomBar).visibility = View.GONE
    }

    /**
     * Wraps the amount in a FinalPrice and asks the presenter to complete the job; both presenter
     * and serviceMatch must be non-null.
     */
    fun postFinalAmount(finalAmount: Double?) {
        val finalPrice = FinalPrice()
        finalPrice.original_final_price = finalAmount
        presenter!!.completeJob(serviceMatch!!.id, finalPrice)
    }

    /**
     * The presenter receives only the match id for the receipt.
     */
    fun postFinalAmountForGenereteReceipt(finalAmount: Double?) {
        val finalPrice = FinalPrice()
        finalPrice.original_final_price = finalAmount
        presenter!!.generateReceipt(serviceMatch!!.id)
    }

    /**
     * Hides the keyboard before super.onResume, but only when hosted by a BaseActivity.
     */
    override fun onResume() {
        if (activity != null && activity is BaseActivity) {
            (activity as BaseActivity).hideKeyboard()
        }
        super.onResume()
    }

    /**
     * The host finishes with RESULT_OK and the payment type under the same "request_payment_type"
     * key that the arguments use.
     */
    override fun finishActivity(serviceMatch: ServiceMatch?) {
        val intent = Intent()
        intent.putExtra("request_payment_type", requestPaymentType as Serializable?)
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results count. Both a schedule change and a quotation change refetch the
        // summary, and a quotation change also marks the host activity as updated.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE -> {
                    callApi()
                }
                RequestCodes.REQUEST_CODE_CHANGE_QUOTATION -> {
                    callApi()
                    if (activity != null && activity is PaymentSummaryPopUpActivity) {
                        (activity as PaymentSummaryPopUpActivity).isQuotationUpdated = true
                    }
                }
            }
        }
    }

    override fun showSurchargeDialog(shortSurchargeDate: String) {
        val modalDialog = ModalDialog(
            activity,
            requireView().findViewById(R.id.svScrollView)
        )
        modalDialog.setType(9)
        // All three handlers re-enable the bottom button first, because it was disabled when
        // tapped.
        modalDialog.setTextForDoubleButtonRow(
            dictionaryRepository.getString("confirm_date"),
            dictionaryRepository.getString("confirm_date_description", shortSurchargeDate),
            dictionaryRepository.getString("confirm"),
            dictionaryRepository.getString("Change_date")
        )
        modalDialog.setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {

            // The primary handler submits through postFinalAmount, the secondary handler only
            // closes, and the dismiss handler opens the change-date screen.
            override fun onButtonPrimaryClicked() {
                requireView().findViewById<Button>(R.id.bottomBar).isEnabled = true
                postFinalAmount()
                modalDialog.hide()
            }

            override fun onButtonSecondaryClicked() {

                requireView().findViewById<Button>(R.id.bottomBar).isEnabled = true
                modalDialog.hide()
            }

            override fun onButtonDismissedClicked() {
                requireView().findViewById<Button>(R.id.bottomBar).isEnabled = true
                navigateToChangeDate()
                modalDialog.hide()
            }
        }, false)
        modalDialog.show()
    }

    /**
     * Routes by payment type: cash generates a receipt, final payment completes the job, and
     * partial payment requests that amount as a Float (120.5 becomes 120.5f). A null type sends
     * nothing.
     */
    override fun postFinalAmount() {
        if (RequestPaymentType.CASH_PAYMENT == requestPaymentType) {
            postFinalAmountForGenereteReceipt(price)
        } else {
            if (RequestPaymentType.FINAL_PAYMENT == requestPaymentType) postFinalAmount(price) else if (RequestPaymentType.PARTIAL_PAYMENT == requestPaymentType) {
                presenter!!.requestPartialPayment(serviceMatch!!.id, price.toFloat())
            }
        }
    }



    /**
     * serviceMatchAPI is lateinit, so this assumes injection happened before the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        serviceMatchAPI.cancel()
    }

    override fun getLayoutResource(): Int = R.layout.fragment_payment_summary_pop_up
}
