/*
 * Shows a payment summary screen built from Intent extras: onGetInputData copies the extras into
 * fields, then setupUI sets up the toolbar and a one-page view pager whose only page is a
 * PaymentSummaryPopUpFragment made from those fields. onCreate must therefore read the input
 * before setting up the UI. On back, the screen returns RESULT_OK when isQuotationUpdated is true,
 * and otherwise falls back to the normal back behaviour.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.models.RequestPaymentType
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PaymentSummaryVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.paymentSummary.PaymentSummaryPopUpFragment

import kotlinx.android.synthetic.main.activity_payment_summary_pop_up.*

class PaymentSummaryPopUpActivity : BaseBackButtonActivity() {

    private var serviceMatch: ServiceMatch? = null
    private var isViewSummaryOnly: Boolean = true
    private var price: Double = 0.0
    private var requestPaymentType: RequestPaymentType? = null
    // Public, and read only in onBackPressed; nothing in this file sets it to true.
    var isQuotationUpdated = false
    private var toolbarTitle : String ?= null

    companion object {
        fun getCallingIntent(
            context: Context,
            title : String,
            requestPaymentType: RequestPaymentType?,
            amount: Double?,
            serviceMatch: ServiceMatch,
            viewSummaryOnly: Boolean
        ): Intent {
            val intent = Intent(context, PaymentSummaryPopUpActivity::class.java)
            intent.putExtra("title", title)
            // The payment type and the amount are put only when not null, so onGetInputData reads
            // them back as null and 0.0 when they were left out.
            requestPaymentType?.let { intent.putExtra("request_payment_type", it) }
            amount?.let { intent.putExtra("Quoted_Or_Final_Amount", it) }
            intent.putExtra("service_match", serviceMatch)
            intent.putExtra("view_summary_only", viewSummaryOnly)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_summary_pop_up)
        // Fields must be filled first because setupViewPager passes them straight into the
        // fragment.
        onGetInputData()
        setupUI()
    }

    private fun setupUI() {
        // setupToolbar on the next line overwrites this text with toolbarTitle, so the title the
        // user sees is toolbarTitle.
        tvToolbarTitle.text = dictionaryRepository.getString("payment_summary")
        setupToolbar()
        setupViewPager()
    }

    private fun setupViewPager() {
        val vpAdapter = PaymentSummaryVPAdapter(
                supportFragmentManager,
                listOf(
                        Pair(dictionaryRepository.getString("payment"), PaymentSummaryPopUpFragment.newInstance(serviceMatch!!, isViewSummaryOnly, price, requestPaymentType))
                )
        )

        viewPager.adapter = vpAdapter
    }

    override fun onBackPressed() {
        // RESULT_OK tells the caller the quotation changed; without the flag, the default back
        // handling is used.
        if (isQuotationUpdated) {
            setResult(Activity.RESULT_OK)
            finish()
        } else super.onBackPressed()

    }

    private fun setupToolbar() {
        setSupportActionBar(toolbarPaymentSummary)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        tvToolbarTitle.text = toolbarTitle
    }

    private fun onGetInputData() {
        serviceMatch = intent.getParcelableExtra("service_match")
        isViewSummaryOnly = intent.getBooleanExtra("view_summary_only", true)
        // getCallingIntent always puts a title, so this dictionary fallback applies only when the
        // activity is started some other way.
        toolbarTitle = intent.getStringExtra("title") ?: dictionaryRepository.getString("view_payment_summary_title")
        price = intent.getDoubleExtra("Quoted_Or_Final_Amount",0.00)
        requestPaymentType = intent.getSerializableExtra("request_payment_type") as RequestPaymentType?
    }
}
