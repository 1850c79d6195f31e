/*
 * Digital variant of the final-payment screen, parallel to the cash one but with its own view
 * model, labels, analytics events and result type. getCallingIntent packs the service match,
 * quotation items and attachment ids under the keys the base class reads back. onSetupViewModel
 * hands those values to a RequestDigitalPaymentViewModelImpl. The payable amount observer sets the
 * button label, and the finish signal stores the returned service match in JobRequestHandler. That
 * signal also closes the screen with RESULT_OK tagged FINAL_PAYMENT.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.digital

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.models.RequestPaymentType
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.PaymentAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.BaseRequestFinalPaymentActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.digital.RequestDigitalPaymentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.digital.RequestDigitalPaymentViewModelImpl

class RequestDigitalPaymentActivity : BaseRequestFinalPaymentActivity<RequestDigitalPaymentViewModel>() {

    companion object {
        /**
         * Null lists are omitted, so the base class reads null for them. Non-null lists are copied
         * into ArrayList because Intent extras accept array lists.
         */
        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch, items: List<QuotationItemDetailsModel>?, attachmentIds: List<String>?) : Intent {
            val intent = Intent(context, RequestDigitalPaymentActivity::class.java)
            intent.putExtra("service_match", serviceMatch);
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
        ViewModelProviders.of(this, viewModelFactory).get(RequestDigitalPaymentViewModelImpl::class.java).let {
            viewModel = it
        }
        // Attachment ids are forwarded even if null; items and the service match only when
        // non-null.
        viewModel.onSetupAttachmentIds(proofOfWorkIDs)
        items?.let {
            viewModel.onSetupQuotationItems(it)
        }
        serviceMatch?.let {
            viewModel.onSetupServiceMatch(it)
        }
        // A check on two fixed strings, which evaluates to false.
        val isSwitchEnabled = "veltevik".contains("gawin")
        viewModel.onSetupShowLearnMoreGawin(isSwitchEnabled)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        PaymentAnalyticsUtils.sendAnalyticsCalculatorFinalPaymentOnlineView(analytics)
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observePayableAmount().observe(this, Observer {
            setupButtonText(it)
        })
        // The service match emitted on finish is put in the JobRequestHandler singleton before the
        // result is set, so it is already stored when the caller handles the result.
        viewModel.finish().observe(this, Observer { serviceMatch ->
            val startJobHandler = JobRequestHandler.getInstance()
            startJobHandler.setServiceMatch(serviceMatch)
            val intent = Intent()
            intent.putExtra("request_payment_type", RequestPaymentType.FINAL_PAYMENT)
            setResult(Activity.RESULT_OK, intent)
            finish()
        })
    }

    private fun setupButtonText(payableAmount: String) {
        // An empty amount falls back to the request_now label; "120.00" would be formatted into
        // request_now_amount.
        findViewById<Button>(R.id.btnRequestNow).text = if (payableAmount.isNullOrEmpty()) {
            dictionaryRepository.getString("request_now")
        } else {
            dictionaryRepository.getString("request_now_amount", payableAmount)
        }
    }

    override fun onBackPressed() {
        // The close event is logged before super handles the back press and finishes the activity.
        PaymentAnalyticsUtils.sendAnalyticsCalculatorFinalPaymentOnlineCTAClose(analytics)
        super.onBackPressed()
    }
}
