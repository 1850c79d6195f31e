/*
 * Cash variant of the final-payment screen. getCallingIntent packs the service match, quotation
 * items and attachment ids under the same keys the base class reads back. onSetupViewModel then
 * passes those values to a RequestCashPaymentViewModelImpl. Two observers drive the rest: the
 * payable amount sets the button label, and the view model's finish signal stores the service
 * match in JobRequestHandler. That signal also returns RESULT_OK tagged CASH_PAYMENT to the
 * caller. Analytics events mark when the screen is bound and when it is closed with back.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.cash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.models.RequestPaymentType
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.PaymentAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.BaseRequestFinalPaymentActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash.RequestCashPaymentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash.RequestCashPaymentViewModelImpl

class RequestCashPaymentActivity : BaseRequestFinalPaymentActivity<RequestCashPaymentViewModel>() {

    companion object {

        /**
         * A null list is left out of the intent, so the receiving side reads null for it. Non-null
         * lists are copied into ArrayList because Intent extras take array lists rather than any
         * List.
         */
        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch, items: List<QuotationItemDetailsModel>?, attachmentIds: List<String>?) : Intent {
            val intent = Intent(context, RequestCashPaymentActivity::class.java)
            intent.putExtra("service_match", serviceMatch)
            if (attachmentIds != null) {
                intent.putExtra("extra_attachments", ArrayList(attachmentIds))
            }
            if (items != null) {
                intent.putExtra("extra_quotation_item_details", ArrayList(items))
            }
            return intent
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        ViewModelProviders.of(this, viewModelFactory).get(RequestCashPaymentViewModelImpl::class.java).let {
            viewModel = it
        }
        // Attachment ids are passed even when null, while items and the service match are passed
        // only when present.
        viewModel.onSetupAttachmentIds(proofOfWorkIDs)
        items?.let {
            viewModel.onSetupQuotationItems(it)
        }
        serviceMatch?.let {
            viewModel.onSetupServiceMatch(it)
        }
        // Both strings are fixed, so this check is false and false is what reaches
        // onSetupShowLearnMoreGawin.
        val isSwitchEnabled = "veltevik".contains("gawin")
        viewModel.onSetupShowLearnMoreGawin(isSwitchEnabled)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        PaymentAnalyticsUtils.sendAnalyticsCalculatorCashCollectedView(analytics)
    }

    override fun onBackPressed() {
        // The close event is sent before super so that it is recorded before the back press
        // finishes the screen.
        PaymentAnalyticsUtils.sendAnalyticsCalculatorCashCollectedCTAClose(analytics)
        super.onBackPressed()
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observePayableAmount().observe(this, Observer {
            setupButtonText(it)
        })
        // The request_payment_type extra lets the caller tell this cash result apart from the
        // digital flow's FINAL_PAYMENT result.
        viewModel.finish().observe(this, Observer { serviceMatch ->
            val startJobHandler = JobRequestHandler.getInstance()
            startJobHandler.setServiceMatch(serviceMatch)
            val intent = Intent()
            intent.putExtra("request_payment_type", RequestPaymentType.CASH_PAYMENT)
            setResult(Activity.RESULT_OK, intent)
            finish()
        })
    }

    private fun setupButtonText(payableAmount: String) {
        // An empty amount gives the generate_receipt label; an amount such as "50.00" is formatted
        // into send_cash_receipt_amount instead.
        findViewById<Button>(R.id.btnRequestNow).text = if (payableAmount.isNullOrEmpty()) {
            dictionaryRepository.getString("generate_receipt")
        } else {
            dictionaryRepository.getString("send_cash_receipt_amount", payableAmount)
        }
    }

    override fun setupUI() {
        super.setupUI()
        findViewById<TextView>(R.id.tvPaymentTitle).text = dictionaryRepository.getString("view_payment_cash_collected")
        // The payment-method label is hidden on the cash screen.
        findViewById<TextView>(R.id.tvPaymentPaymentMethod).visibility = View.GONE
    }
}
