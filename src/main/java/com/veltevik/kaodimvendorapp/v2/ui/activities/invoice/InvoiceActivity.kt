/*
 * Shows the details of one invoice and drives the pay-now flow for it. The invoice id comes from
 * the launching intent, or from pending deep-link data when the intent has none. The invoice view
 * model then loads the header and a paged item list, which reach the layout through data binding
 * and a RecyclerView. A second view model runs payment, and its results feed back into the invoice
 * view model. Nearly everything else is LiveData observers that open dialogs, navigate, animate,
 * or reload after a child screen returns OK.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.invoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoiceBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.PGResponse
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.InvoiceDetailsAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.adapters.InvoicePaymentBreakdownAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice.InvoiceItemBreakdownAdapter
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.utils.stripe.StripeEphemeralKeyProvider
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener
import com.stripe.android.CustomerSession

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk
import kotlinx.android.synthetic.main.activity_invoice.*

class InvoiceActivity : BaseBackButtonActivity(), InvoiceItemBreakdownAdapter.InvoiceItemOnClickListener {

    // Set by the goBack observer right before it calls onBackPressed again, so that second pass
    // leaves the screen instead of asking the view model.
    private var hasShownDisputeNotSubmittedDialog: Boolean = false
    // Empty until onGetInputData fills it; every load, navigation and payment request uses this
    // id.
    private var invoiceID: String = ""
    // Created in setupUI with an empty list that later pages are appended to, and cleared when a
    // dispute or payment proof returns OK.
    private var invoiceItemsAdapter: InvoiceItemBreakdownAdapter? = null
    // Only set from the deep-link "show_payment_status" value, and only read once in
    // setupViewModel.
    private var shouldShowPaymentStatus = false
    // Becomes true after a dispute or payment-proof submission returns OK; back then goes through
    // viewModel.onBackClicked instead of finishing at once.
    private var needsToUpdatePreviousScreen = false
    private lateinit var paymentViewModel: PaymentViewModel
    private lateinit var binding: ActivityInvoiceBinding

    // Supplied by dependency injection; setupViewModel reads it, so it must be set before onCreate
    // reaches that call.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: InvoiceViewModel

    // The order matters: onGetInputData sets invoiceID and shouldShowPaymentStatus, which
    // setupViewModel and onBindData read, and observers are registered before the first requests
    // are sent.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invoice)
        onGetInputData()
        setupViewModel()
        setupUI()
        observeResponses()
        observePaymentResponse()
        onBindData()
    }

    private fun onBindData() {
        InvoiceDetailsAnalyticsUtils.sendAnalyticsProProfileTransactionInvoicesDetailsPageView(analytics)
        viewModel.getInvoiceHeader(invoiceID)
        // Uses the view model's current pagination meta; onActivityResult swaps in a fresh one
        // before reloading.
        viewModel.getInvoiceItemList(invoiceID, viewModel.paginationMeta)
    }

    private fun setupUI() {
        setupToolbar()
        invoiceItemsAdapter = InvoiceItemBreakdownAdapter(ArrayList(), dictionaryRepository)
        invoiceItemsAdapter?.listener = this
        rvInvoiceItems.adapter = invoiceItemsAdapter
        // The scroll listener asks for the next page only while the last-page LiveData holds
        // false; that LiveData must already have a value when scrolling triggers this.
        rvInvoiceItems.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                if (!viewModel.isPaginationLastPage().value!!)
                    viewModel.loadMore(invoiceID)
            }
        })
        // The breakdown starts visible; setAnimationForPaymentBreakDown later shows or hides it.
        paymentBreakdownLayout.visibility = View.VISIBLE
    }

    // Builds the bank-transfer sentence with a space and a tappable "submit receipt" phrase
    // appended. The span covers exactly the appended part: a 20-char first part plus a 15-char
    // second part gives length 35 and a span over [20, 35). When isPayEnabled is false the phrase
    // still draws, in the lighter blue, but a tap does nothing.
    private fun setupSpannableText(isPayEnabled: Boolean): SpannableStringBuilder {
        val firstTextPart = dictionaryRepository.getString("paid_via_bank_transfer")
        val ssb = SpannableStringBuilder(firstTextPart)
        val secondPartClickable = " ${dictionaryRepository.getString("submit_receipt")}"
        val clickableSpanTransactionPart = object : ClickableSpan() {
            override fun onClick(widget: View) {
                if(isPayEnabled) viewModel.onSubmitReceiptButtonClicked()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@InvoiceActivity,if (isPayEnabled) R.color.veltevik_blue else R.color.veltevik_blue_40)
                ds.isUnderlineText = false
            }
        }
        ssb.append(secondPartClickable)
        ssb.setSpan(clickableSpanTransactionPart, ssb.length - secondPartClickable.length, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return ssb
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // Two-button dialog. Only the primary button, labelled "leave", tells the view model to leave
    // for this invoice; dismiss and the secondary button just hide it.
    private fun showDisputeNotSubmittedDialog() {
        val modal = ModalDialog(this, rlInvoiceRoot)
        modal.setType(9)
        modal.setTextForDoubleButtonRow(
            dictionaryRepository.getString("report_not_submit_title"),
            dictionaryRepository.getString("report_not_submit_description"),
            dictionaryRepository.getString("leave"),
            dictionaryRepository.getString("cancel")
        )
        modal.setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {
            override fun onButtonPrimaryClicked() {
                viewModel.onLeaveClicked(invoiceID)
                modal.hide()
            }

            override fun onButtonDismissedClicked() {
                modal.hide()
            }

            override fun onButtonSecondaryClicked() {
                modal.hide()
            }

        }, true)
        modal.show()

    }

    // The deep-link fallback runs only when the pending host is "invoice-details" and the intent
    // gave no id. Its data is reset inside that branch, so a later screen cannot reuse it.
    private fun onGetInputData() {
        invoiceID = intent?.getStringExtra(INTENT_INVOICE_ID) ?: ""
        if (DeepLinkHelper.getInstance().authDeepLinkHost == "invoice-details") {
            if (invoiceID.isEmpty()) {
                if ((DeepLinkHelper.getInstance().getmKeyValue() as Map<String, Any>)["invoice_id"] != null) {
                    invoiceID = (DeepLinkHelper.getInstance().getmKeyValue() as Map<String, Any>)["invoice_id"].toString()
                }
                val showPaymentStatus = (DeepLinkHelper.getInstance().getmKeyValue() as Map<String, Any>)["show_payment_status"]
                // The string-to-Boolean step is true only for "true" in any letter case. "true"
                // gives true, "1" gives false, and a missing key turns into null and gives false.
                shouldShowPaymentStatus = showPaymentStatus?.toString().toBoolean()
                DeepLinkHelper.getInstance().resetData()
            }
        }
    }

    // The first back press with no dialog shown either finishes with RESULT_OK or, after an
    // update, defers to the view model. Its goBack event sets hasShownDisputeNotSubmittedDialog
    // and re-enters here. That pass goes to the main dashboard when this is the task root, or does
    // a normal back otherwise.
    override fun onBackPressed() {
        if (hasShownDisputeNotSubmittedDialog) {
            if (isTaskRoot) {
                // if this task root
                navigator.navigateToMainDashboard(this)
            } else {
                // if this task not a root
                super.onBackPressed()
            }
        } else {
            if (needsToUpdatePreviousScreen) {
                viewModel.onBackClicked()
            } else {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

    }

    // Both view models come from the same injected factory, scoped to this activity. The binding
    // gets both of them and this lifecycle owner, so LiveData used in the layout updates by
    // itself.
    private fun setupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InvoiceViewModelImpl::class.java)
        // Depends on onGetInputData having run first, since that is where the deep-link flag is
        // read.
        if(shouldShowPaymentStatus) viewModel.setShowPaymentStatusBar()
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModelImpl::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice)
        binding.viewModel = viewModel
        binding.paymentViewModel = paymentViewModel
        binding.lifecycleOwner = this

    }

    private fun observeResponses() {
        viewModel.observeShowDisputeNotSubmittedDialog().observe(this, Observer {
            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDisputesNotSubmittedDialog(analytics)
            showDisputeNotSubmittedDialog()
        })
        // Marks the screen as ready to leave, then replays the back press so it takes the leaving
        // branch.
        viewModel.goBack().observe(this, Observer {
            hasShownDisputeNotSubmittedDialog = true
            onBackPressed()
        })
        // The sentence is rebuilt on each change of pay enablement. LinkMovementMethod is what
        // lets the ClickableSpan receive taps.
        paymentViewModel.isPayButtonEnabled().observe(this, Observer {
            tvInvoiceBankTransfer.text = setupSpannableText(it)
            tvInvoiceBankTransfer.movementMethod = LinkMovementMethod.getInstance()
        })
        viewModel.getDeeplinkNavigation().observe(this, Observer{
            DeepLinkHelper.getInstance().checkDeepLinkViaInApp(
                it.deeplink_url.orEmpty(), it.web_url.orEmpty(),
                SharedPrefsUtils.isLoginDataExist(), SessionConfig.countryName, "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR),
                this@InvoiceActivity, ""
            )
        })
        // Null values are ignored. The invoice and payment loading streams share one indicator, so
        // the latest event from either decides whether it shows.
        viewModel.observeLoading().observe(this, Observer {
            if (it != null)
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
        })
        viewModel.observePDFInvoiceClicked().observe(this, Observer {
            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsViewPdfInvoice(analytics)
            // Relies on the loaded invoice details having both a number and a URL by the time the
            // PDF is tapped.
            navigator.navigateToPDFViewer(this, viewModel.invoiceDetailsResponse.value?.invoice_number!!, viewModel.invoiceDetailsResponse.value?.invoice_url!!, true)
        })
        viewModel.observePDFReceiptClicked().observe(this, Observer {
            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsViewReceipt(analytics)
            navigator.navigateToInvoicePaymentReceipt(this, invoiceID)
        })
        viewModel.observePaymentBreakdownClicked().observe(this, Observer {
            setAnimationForPaymentBreakDown(it)
        })

        viewModel.getNavigateToInvoicePaymentSubmitReceipt().observe(this, Observer {
            navigator.navigateToInvoicePaymentSubmitReceipt(this, invoiceID)
        })

        // The first batch, or the first one after a clear, is added with a full refresh, and later
        // batches are appended. With 10 items shown and a 10-item page arriving, start is 10 and
        // the insert covers positions 10 to 19.
        viewModel.observeInvoiceItems().observe(this, Observer {
            if (invoiceItemsAdapter?.invoiceItems?.isEmpty()!!) {
                invoiceItemsAdapter?.invoiceItems?.addAll(it)
                invoiceItemsAdapter?.notifyDataSetChanged()
            } else {
                val start = invoiceItemsAdapter?.invoiceItems?.size!!
                invoiceItemsAdapter?.invoiceItems?.addAll(it)
                invoiceItemsAdapter?.notifyItemRangeInserted(start, it.size)
            }
        })

        viewModel.observeError().observe(this, Observer {
            AlertNotificationHandler.getInstance().showResourceErrorAlert(rlToolbar, this, it, true, dictionaryRepository)
        })
        // Each emission builds a new vertical layout manager and adapter, and rebinds the header's
        // right button to toggle the breakdown.
        viewModel.invoicePaymentBreakdown.observe(this, Observer{
            val paymentBRLayoutManager = LinearLayoutManager(this@InvoiceActivity)
            paymentBRLayoutManager.orientation = LinearLayoutManager.VERTICAL
            binding.rvPaymentBreakdown?.layoutManager = paymentBRLayoutManager
            binding.rvPaymentBreakdown?.adapter = InvoicePaymentBreakdownAdapter(it)
            binding.header?.tvRightButton?.setOnClickListener {
                viewModel.onPaymentBreakdownClicked()
            }
        })
        // The invoice's payable state is passed to the payment view model, which exposes the
        // pay-button enablement observed above.
        viewModel.observePayable().observe(this, Observer{
            it?.let{
                paymentViewModel.isPayable(it)
            }
        })
    }

    // Payment flow: a pay-invoice event logs analytics and requests pre-authorisation for this
    // invoice. The outcome arrives as a web-view URL pair, a deep-link URL, a Stripe session
    // request or a pre-auth error, each handled below.
    private fun observePaymentResponse() {
        paymentViewModel.observerPayInvoice().observe(this, Observer {
            it?.let {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsPayNow(analytics)
                paymentViewModel.getPreAuthForInvoicePayment(invoiceID)
            }
        })
        paymentViewModel.getLoading().observe(this, Observer {
            if (it != null)
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
        })
        paymentViewModel.observeNavigateToWebViewPaymentUrl().observe(this, Observer{
            it?.let {
                navigator.navigateToPaymentWebView(
                    this@InvoiceActivity, it.first, it.second, "payment_invoice")
            }
        })
        paymentViewModel.observeNavigateToDeeplink().observe(this, Observer{
            navigator.navigateToUrl(this@InvoiceActivity, it)
        })
        viewModel.getNavigateToDisputes().observe(this, Observer{
            navigator.navigateToDispute(this, invoiceID)
        })
        paymentViewModel.observePreAuthError().observe(this, Observer{
            it?.let{
                AlertNotificationHandler.getInstance().showResourceErrorAlert(rlToolbar, this@InvoiceActivity, it, true, dictionaryRepository)
            }
        })
        // Once the gateway response has been sent, the status bar is turned on and the header
        // reloaded to show the new state.
        paymentViewModel.observeSendPaymentReponse().observe(this, Observer{
            it?.let{
                viewModel.setShowPaymentStatusBar()
                viewModel.getInvoiceHeader(invoiceID)
            }
        })
        // Each non-null emission initialises the Stripe customer session with a key provider built
        // from the payment view model's listener and repository.
        paymentViewModel.observeStripeCreateCustomerSession().observe(this, Observer{
            it?.let{
                CustomerSession.initCustomerSession(
                    StripeEphemeralKeyProvider(
                        paymentViewModel.stripeProgressListener,
                        paymentViewModel.paymentRepository
                    )
                )
            }
        })
        // Only a true value opens Stripe payment; false and null are ignored.
        paymentViewModel.onserveNavigateToStripePayment().observe(this, Observer{
            it?.let{
                if(it) navigator.navigateToStripePayment(this@InvoiceActivity, "payment_invoice")
            }
        })
    }

    // Slides the breakdown and turns the chevron together, both over 250 ms. With a 300 px tall
    // layout, showing moves it from y 300 to 0 and hiding from 0 to 300. The chevron turns 0 to
    // 180 degrees to show and back to hide, and fillAfter keeps it at its end angle.
    private fun setAnimationForPaymentBreakDown(isVisible: Boolean) {
        val fromY = if (isVisible) paymentBreakdownLayout.height.toFloat() else 0F
        val toY = if (isVisible) 0F else paymentBreakdownLayout.height.toFloat()

        val animation = TranslateAnimation(
            0F,
            0F,
            fromY,
            toY
        ).apply {
            duration = 250
            fillBefore = true
        }
        paymentBreakdownLayout.startAnimation(animation)
        paymentBreakdownLayout.visibility = if (isVisible) View.VISIBLE else View.GONE

        val from = if (isVisible) 0F else 180F
        val to = if (isVisible) 180F else 0F

        val rotate = RotateAnimation(from, to, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        rotate.apply {
            duration = 250
            interpolator = LinearInterpolator()
            fillAfter = true
        }

        ivDueAmountChevron.startAnimation(rotate)

    }

    companion object {
        const val INTENT_INVOICE_ID: String = "invoice_id"
        fun getCallingIntent(context: Context, invoiceID: String): Intent {
            val intent = Intent(context, InvoiceActivity::class.java)
            intent.putExtra(INTENT_INVOICE_ID, invoiceID)
            // CLEAR_TOP: if this activity already runs in the task, the activities above it are
            // removed instead of stacking a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            return intent
        }
    }

    // Opens the tapped item's details within this invoice.
    override fun onClickInvoiceItem(invoiceItemID: String) {
        TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsItems(analytics)
        navigator.navigateToInvoiceItemDetails(this, invoiceID, invoiceItemID)
    }

    // The help item's title comes from the dictionary, not from the menu resource.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_help_text, menu)
        menu?.findItem(R.id.itemHelp)?.let {
            it.title = dictionaryRepository.getString("help")
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.itemHelp -> {
                // When no support client is returned nothing opens, but the tap still counts as
                // handled.
                val desk: KaoDesk? = KaoDesk.client()
                desk?.navigateToSupport()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results are acted on; cancelled child screens change nothing here.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                RequestCodes.REQUEST_CODE_DISPUTE, RequestCodes.REQUEST_CODE_INVOICE_PAYMENT_PROOF_SUBMISSION -> {
                    // After a dispute or payment proof, the list is cleared and the header and
                    // first page are fetched again. The flag is set so back will refresh the
                    // previous screen too.
                    invoiceItemsAdapter?.clear()
                    viewModel.getInvoiceHeader(invoiceID)
                    // A fresh meta is needed so paging restarts from its default position instead
                    // of continuing after the old last page.
                    viewModel.paginationMeta = PaginationMeta()
                    viewModel.getInvoiceItemList(invoiceID, viewModel.paginationMeta)
                    needsToUpdatePreviousScreen = true
                }
                316, 317 -> {
                    data?.let {
                        // For these request codes the returned intent must carry a
                        // "payment_response" parcel, which is sent on through the payment view
                        // model.
                        val pgResponse = data.getParcelableExtra<PGResponse>("payment_response")!!
                        paymentViewModel.sendPaymentResponse(pgResponse)
                    }
                }
            }
        }
    }
}
