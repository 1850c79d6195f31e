/*
 * Shows the details of one wallet transaction and lets the user act on it. The transaction id
 * comes from the launching intent or a deep link, and a TransactionDetailsViewPresenter fetches
 * the data through the injected WalletInteractorImpl. The presenter then calls back the view
 * methods to fill text, colour status and toggle optional sections. Those sections are the request
 * link, the refund states and the receipt or invoice buttons. The screen reloads after a
 * successful refund request and cancels pending wallet calls in onStop.
 */
package com.veltevik.kaodimvendorapp.activities.transactionDetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.activities.transactionRefund.TransactionRefundActivity
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import javax.inject.Inject
import veltevik.com.kaodesk.configs.KaoDesk
import kotlinx.android.synthetic.main.activity_transaction_details.*

class TransactionDetailsActivity : BaseBackButtonActivity(), TransactionDetailsViewInterface {

    // Transaction to load; stays 0 when neither the intent nor a deep link supplies one.
    private var id: Int = 0
    private var presenter: TransactionDetailsViewPresenter? = null
    // Set by the presenter; a null value leaves the view-request click doing nothing and hides
    // that row.
    private var serviceMatchID: Int? = null
    @JvmField
    @Inject
    var walletInteractorImpl: WalletInteractorImpl? = null
    // Starts false and is forwarded to the refund screen, with null sent as false.
    private var is_session:Boolean?=false
    // Tags the refund screen launch so onActivityResult can recognise its result.
    val REFUND_REQUEST_CODE = 789


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transaction_details)

        // This early title may later be replaced by setTitleText once the presenter has data.
        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title")
        }

        if (intent.hasExtra("id")) {
            id = intent.getIntExtra("id", 0)
        }

        //if launched from deep link
        if (DeepLinkHelper.getInstance().authDeepLinkHost == "credit-transaction-details" &&
                DeepLinkHelper.getInstance().getmKeyValue()["transaction_id"] != null) {

            // Runs after the intent extra is read, so a matching deep link id overrides the extra.
            id = DeepLinkHelper.getInstance().getmKeyValue()["transaction_id"].toString().toInt()
            // Clears the stored deep link so a later launch of this screen does not reuse the same
            // transaction id.
            DeepLinkHelper.getInstance().resetData()
        }

        // Listeners are attached before any data arrives; they read serviceMatchID and id when
        // clicked, not now.
        initListeners()

        // The presenter must exist before the load call below, because the call goes through the
        // nullable reference and would be skipped.
        presenter = TransactionDetailsViewPresenter(this, walletInteractorImpl)

        presenter?.callTransactionDetailsAPI(id)

        tvTransactionStatusTitle.text = dictionaryRepository.getString("transaction_status")
        tvTransactionIdTitle.text = dictionaryRepository.getString("transaction_id")
        tvTransactionDateTitle.text = dictionaryRepository.getString("transaction_date")
        tvTransactionAmountTitle.text = dictionaryRepository.getString("transaction_amount")
        tvTransactionTypeTitle.text = dictionaryRepository.getString("transaction_type")
        transactionRequestDetails.text = dictionaryRepository.getString("transaction_view_request")
        tvTransactionCreditTitle.text = dictionaryRepository.getString("transaction_credits")
        tvRequestRefund.text = dictionaryRepository.getString("transaction_view_request_refund")
        tvTransactionCreditTypeTitle.text = dictionaryRepository.getString("transaction_credit_type")
        tvTransactionViewInvoice.text = dictionaryRepository.getString("transaction_view_invoice")
        tvViewReceipt.text = dictionaryRepository.getString("transaction_view_receipt")
        tvViewInvoice.text = dictionaryRepository.getString("transaction_view_invoice")
        tvBtnViewReceipt.text = dictionaryRepository.getString("transaction_view_receipt")
        tvTransactionNeedHelp.text = dictionaryRepository.getString("transaction_need_help")
        // The support label is built from the localized company name passed as an argument.
        tvTalkToCustomerSupport.text = dictionaryRepository.getString("transaction_talk_to_customer",
                dictionaryRepository.getString("company_name_localized"))
    }

    override fun showShimmer() {
        showLoadingAnim()
    }

    override fun hideShimmer() {
        hideLoadingAnim()
        // The scroll container is only made visible here, so the detail views stay hidden until
        // loading finishes.
        svContainerTransactionDetails.visibility = View.VISIBLE
    }

    // A null title from the data keeps whatever title is already set.
    override fun setTitleText(title: String?) {
        if (title != null) {
            this.title = title
        }
    }

    override fun setError(errors: APIErrors) {
        AlertNotificationHandler.getInstance().showErrorAlert(lvTopMessage, this, errors, dictionaryRepository)
    }

    override fun setFailure() {
        tvTransactionStatus.text = dictionaryRepository.getString("transaction_filter_credit_Failed")
        tvTransactionStatus.setTextColor(ContextCompat.getColor(this, R.color.app_red_80a))
    }

    override fun setSuccess() {
        tvTransactionStatus.text = dictionaryRepository.getString("transaction_filter_credit_success")
        tvTransactionStatus.setTextColor(ContextCompat.getColor(this, R.color.green))
    }

    fun initListeners() {
        transactionRequestDetails.setOnClickListener {
            callRequestDetails(serviceMatchID)
        }

        transactionHelp.setOnClickListener {
            callSupport()
        }

        tvRequestRefund.setOnClickListener {
            callRefundActivity()
        }
    }

    fun callSupport() {
        val desk = KaoDesk.client()
        // Nothing happens when the desk client returns null.
        desk?.navigateToZendeskChat(this)
    }

    fun callRequestDetails(serviceMatchID: Int?) {
        serviceMatchID?.let {
            val intent = Intent(this, ServiceRequestDetailsActivity::class.java)
            // The match id is sent as a String, not an Int.
            intent.putExtra("extra_request_match_id", it.toString())
            startActivity(intent)
        }
    }

    fun callRefundActivity() {
        val intent = Intent(this, TransactionRefundActivity::class.java)
        // Uses the id currently loaded, which may have come from the deep link.
        intent.putExtra("transaction_id", id)
        intent.putExtra("is_session", is_session?:false)
        startActivityForResult(intent, REFUND_REQUEST_CODE)
    }

    override fun setTransactionID(id: String) {
        tvTransactionID.text = id
    }

    override fun setPaidCredit() {
        tvTransactionCreditType.text = dictionaryRepository.getString("paid_credits")
    }

    override fun setFreeCredit() {
        tvTransactionCreditType.text = dictionaryRepository.getString("free_credits")
    }

    override fun setTransactionAmount(amount: String) {
        tvTransactionAmount.text = amount
    }

    override fun setTransactionCredit(credit: String) {
        tvTransactionCredit.text = credit
    }

    override fun setTransactionDate(date: String) {
        tvTransactionDate.text = date
    }

    override fun setTransactionType(type: String) {
        tvTransactionType.text = type
    }

    override fun hideAmount() {
        transactionAmount.visibility = View.GONE
    }

    // Only a null value hides the row; a non-null value does not make it visible again if it was
    // hidden earlier.
    override fun setServiceMatchId(serviceMatchId: Int?) {
        serviceMatchID = serviceMatchId
        if (serviceMatchId == null) {
            transactionRequestDetails.visibility = View.GONE
        }
    }

    // The refund-failed, refund-pending, refund-request and refund-success methods each leave at
    // most one of the three refund views visible. This one shows the details view in red.
    override fun showRefundFail(text: String) {
        tvRefundDetails.visibility = View.VISIBLE
        tvRequestRefund.visibility = View.GONE
        tvRefundPending.visibility = View.GONE
        tvRefundDetails.text = text
        tvRefundDetails.setTextColor(ContextCompat.getColor(this, R.color.app_red_80a))
    }

    override fun showRefundPending(text: String) {
        tvRefundDetails.visibility = View.GONE
        tvRequestRefund.visibility = View.GONE
        tvRefundPending.visibility = View.VISIBLE
        tvRefundPending.text = text
    }

    // Keeps the request-refund view clickable; its listener from initListeners opens the refund
    // screen.
    override fun showRefundRequest(text: String) {
        tvRefundDetails.visibility = View.GONE
        tvRequestRefund.visibility = View.VISIBLE
        tvRequestRefund.text = text
        tvRefundPending.visibility = View.GONE
    }

    // Same layout as the failure state but coloured green, so only the colour and text tell the
    // two apart.
    override fun showRefundSuccess(text: String) {
        tvRefundDetails.visibility = View.VISIBLE
        tvRequestRefund.visibility = View.GONE
        tvRefundPending.visibility = View.GONE
        tvRefundDetails.text = text
        tvRefundDetails.setTextColor(ContextCompat.getColor(this, R.color.green_pale))
    }

    // Used when no refund action or state applies, hiding all three refund views.
    override fun hideRefund() {
        tvRefundDetails.visibility = View.GONE
        tvRequestRefund.visibility = View.GONE
        tvRefundPending.visibility = View.GONE
    }

    // Each call replaces the click listener, so the latest url wins if the presenter calls it
    // again.
    override fun showInvoice(url: String, humanReferenceID: String) {
        transactionInvoice.visibility = View.VISIBLE
        transactionInvoice.setOnClickListener { callInAppBrowser(url, humanReferenceID) }
    }

    override fun showReceipt(url: String, humanReferenceID: String) {
        transactionReceipt.visibility = View.VISIBLE
        transactionReceipt.setOnClickListener { callInAppBrowser(url, humanReferenceID) }
    }

    // Shows one combined row with two separate buttons instead of the single receipt or invoice
    // rows.
    override fun showReceiptAndInvoice(receiptURL: String, invoiceURL: String, humanReferenceID: String) {
        transactionReceiptInvoice.visibility = View.VISIBLE
        llViewReceipt.setOnClickListener { callInAppBrowser(receiptURL, humanReferenceID) }
        llViewInvoice.setOnClickListener { callInAppBrowser(invoiceURL, humanReferenceID) }
    }

    // A null url is ignored without feedback; otherwise the PDF viewer gets the reference id and
    // url.
    fun callInAppBrowser(s: String?, humanReferenceID: String) {
        if (s != null) {
            navigator.navigateToPDFViewer(this, humanReferenceID, s, true)
        }
    }

    override fun setRequestAsSessionable(is_session: Boolean?) {
        this.is_session = is_session
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code or a cancelled refund leaves the screen unchanged. On success the
        // details are fetched again so the refund section reflects the new state.
        if (requestCode == REFUND_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            presenter!!.callTransactionDetailsAPI(id)
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops outstanding wallet requests when the screen leaves view. This relies on the
        // injected interactor being present, or the !! throws.
        walletInteractorImpl!!.cancel()
    }
}
