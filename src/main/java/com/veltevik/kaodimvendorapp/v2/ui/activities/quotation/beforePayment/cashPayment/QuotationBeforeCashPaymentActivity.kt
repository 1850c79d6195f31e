/*
 * Cash-payment variant of the before-payment quotation screen, which titles its toolbar "receipt"
 * and logs a receipt view after binding. When the view model emits a payment target, it opens
 * RequestCashPaymentActivity for a result. If that screen returns RESULT_OK for
 * REQUEST_CODE_REQUEST_RECEIPT, this activity hands the same result Intent to its own caller and
 * finishes. Callers build the launch Intent with getCallingIntent.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.cashPayment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ReceiptAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.BaseQuotationBeforePaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.cash.RequestCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel

class QuotationBeforeCashPaymentActivity : BaseQuotationBeforePaymentActivity<QuotationBeforePaymentViewModel>() {

    companion object {
        /**
         * Puts the given ServiceMatch into the Intent under the "service_match" extra key.
         */
        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch): Intent {
            val intent = Intent(context, QuotationBeforeCashPaymentActivity::class.java).apply {
                putExtra("service_match", serviceMatch)
            }
            return intent
        }

    }

    override fun setupUI() {
        super.setupUI()
        findViewById<TextView>(R.id.tvToolbarTitle).text = dictionaryRepository.getString("receipt")
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        ReceiptAnalyticsUtils.sendAnalyticsReceiptView(analytics)
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeNavigateToPayment().observe(this@QuotationBeforeCashPaymentActivity, Observer {
            // The !! throws NullPointerException if the stream ever emits null, unlike the null
            // checks in the base class observers.
            navigateToCashPayment(it!!)
        })
    }

    /**
     * The triple's parts are passed in order: first the service match, then the quotation items,
     * then the list of strings.
     */
    private fun navigateToCashPayment(it: Triple<ServiceMatch, List<QuotationItemDetailsModel>, List<String>>) {
        val intent = RequestCashPaymentActivity.getCallingIntent(this@QuotationBeforeCashPaymentActivity, it.first, it.second, it.third)
        // Request code of the cash payment screen
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT)
        // The payment screen slides up from the bottom while this screen stays in place.
        overridePendingTransition(R.anim.transition_from_bottom_up, R.anim.transition_stay)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a cancelled result, leaves this screen open; data may be null
        // and is passed on unchanged.
        if (requestCode == ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

}
