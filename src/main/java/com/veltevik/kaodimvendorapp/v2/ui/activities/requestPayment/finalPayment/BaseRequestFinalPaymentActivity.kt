/*
 * Shared base for the final-payment request screens, built on BaseRequestPaymentActivity. It
 * inflates activity_request_final_payment and gives the parent the root, error banner and summary
 * overlay views from that layout. onGetInputData copies the attachment ids and quotation item
 * details from the launching intent into protected fields, which subclasses pass on to their view
 * models. The binding gets the view model, the session currency and this activity as lifecycle
 * owner.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityRequestFinalPaymentBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.BaseRequestPaymentActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel

abstract class BaseRequestFinalPaymentActivity<T: RequestFinalPaymentViewModel> : BaseRequestPaymentActivity<T>() {

    /**
     * Both fields start as empty lists but become null when the intent lacks the extra, because
     * the Intent getters return null for a missing key.
     */
    protected var proofOfWorkIDs: List<String>? = emptyList()
    protected var items: List<QuotationItemDetailsModel>? = emptyList()

    override fun setupUI() {
        super.setupUI()
        val tvAmount = findViewById<TextView>(R.id.tvAmount)
        tvAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // More than nine characters selects the smaller size: "1,234,567.89" (12 chars)
                // gets 36sp, while "500.00" gets 56sp.
                val increaseTextSize = s.toString().length > 9
                findViewById<TextView>(R.id.tvAmount).setTextSize(if (increaseTextSize)  36f else 56f)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun getRootView(): View {
        return findViewById(R.id.rlPaymentRoot)
    }

    override fun getBannerView(): View {
        return findViewById(R.id.llTopErrorBar)
    }

    override fun getOverlayView(): View {
        return findViewById(R.id.vSummaryOverlay)
    }

    override fun onGetInputData() {
        super.onGetInputData()
        proofOfWorkIDs = intent.getStringArrayListExtra("extra_attachments")
        items = intent.getParcelableArrayListExtra("extra_quotation_item_details")
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind returns null if the view is not a data-binding layout, and then the safe-call chain
        // skips all three assignments; the lifecycle owner is what lets LiveData bound in the
        // layout refresh the views.
        DataBindingUtil.bind<ActivityRequestFinalPaymentBinding>(view)?.apply {
            viewModel = this@BaseRequestFinalPaymentActivity.viewModel
        }?.apply {
            currency = SessionConfig.getCurrency()
        }?.apply {
            lifecycleOwner = this@BaseRequestFinalPaymentActivity
        }
    }

    override fun getLayoutResource() = R.layout.activity_request_final_payment
}
