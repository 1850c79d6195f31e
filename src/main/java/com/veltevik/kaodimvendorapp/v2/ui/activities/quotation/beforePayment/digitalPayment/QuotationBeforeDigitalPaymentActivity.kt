/*
 * Shows the invoice screen for a quotation that will be paid digitally, reusing the before-payment
 * base screen and adding only a title, an analytics event and the payment hand-off. Each override
 * calls super first, so the base setup runs before these additions. When the view model emits a
 * navigate-to-payment triple, the payment screen is started for a result. If that screen returns
 * RESULT_OK, its data is passed up unchanged and this screen closes too.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.digitalPayment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.InvoiceAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.BaseQuotationBeforePaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.digital.RequestDigitalPaymentActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel

class QuotationBeforeDigitalPaymentActivity : BaseQuotationBeforePaymentActivity<QuotationBeforePaymentViewModel>() {

    companion object {
        /**
         * Tags the payment screen launch so onActivityResult can tell its result apart from others
         * that reach this activity.
         */
        private const val REQUEST_CODE_PAYMENT_REQUEST = 307

        fun getCallingIntent(
            context: Context,
            serviceMatch: ServiceMatch
        ) = Intent(context, QuotationBeforeDigitalPaymentActivity::class.java).apply {
            // The caller must supply a ServiceMatch, which is carried under the "service_match"
            // key.
            putExtra("service_match", serviceMatch)
        }
    }

    override fun setupUI() {
        super.setupUI()
        findViewById<TextView>(R.id.tvToolbarTitle).text = dictionaryRepository.getString("invoice_word")
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // Sends the invoice landing-view event each time data is bound, after the base binding has
        // run.
        InvoiceAnalyticsUtils.sendAnalyticsInvoiceLandingView(analytics)
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeNavigateToPayment().observe(this, Observer {
            // The non-null assertion throws if the view model ever emits null on this stream.
            navigateToDigitalPayment(it!!)
        })
    }

    private fun navigateToDigitalPayment(triple: Triple<ServiceMatch, List<QuotationItemDetailsModel>, List<String>>) {
        // The triple is unpacked by position, so its order must stay service match, item details,
        // then the string list. That matches the order of the payment screen's getCallingIntent
        // parameters.
        startActivityForResult(RequestDigitalPaymentActivity.getCallingIntent(this, triple.first, triple.second, triple.third), REQUEST_CODE_PAYMENT_REQUEST)
        overridePendingTransition(R.anim.transition_from_bottom_up, R.anim.transition_stay)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or other result leaves this screen open, so the user can try the payment
        // again.
        if (requestCode == REQUEST_CODE_PAYMENT_REQUEST
                && resultCode == Activity.RESULT_OK) {
            // finish screen upon success selection
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }
}
