/*
 * Specialises the shared before-quote screen for a compare quotation by giving the base class this
 * layout's views, creating the compare view model and passing it the service match. It binds the
 * view model, currency and lifecycle to the data-binding layout, then reacts to template
 * navigation and template-save results. On first setup a tooltip points at the add-item button,
 * hands over to the template tooltip when hidden, and is closed by the next touch anywhere.
 * Callers start the screen with getCallingIntent.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityCompareQuotationBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SendQuotationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.makeScrollable
import com.veltevik.kaodimvendorapp.v2.ui.utilities.TooltipUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModelImpl

class CompareQuotationBeforeQuoteActivity : BaseQuotationBeforeQuoteActivity<CompareQuotationBeforeQuoteViewModel>() {

    /**
     * Holds the add-item tooltip only while it may be on screen; reset to null on close, so later
     * touches do nothing.
     */
    private var tooltipView: ViewTooltip? = null

    override val layoutResource get() = R.layout.activity_compare_quotation

    override val rootView: View get() {
        return findViewById(R.id.llSendQuotationRoot)
    }

    override val scheduledRecyclerView: RecyclerView get() {
        return findViewById(R.id.rvSendQuotationDateGroup)
    }

    override val creditCostView: TextView get() {
        return findViewById(R.id.tvCreditCost)
    }

    override val bannerView: View get() {
        return findViewById(R.id.llSendQuotationTopBar)
    }

    override val quotationCatalogueView: View? get() {
        return findViewById(R.id.llTemplate)
    }

    override val toolbar: Toolbar get() {
        return findViewById(R.id.toolbar)
    }

    override fun setupUI() {
        super.setupUI()
        // A missing flag reads as null and counts as not yet shown; the flag is written straight
        // after, so the tooltip is offered at most once per saved preferences.
        if (SharedPrefsUtils.getSavedBoolean("SP_CLEARER_PRICE_BREAKDOWN") != true) {
            // When this tooltip hides, showTemplateTooltip runs, so the two tooltips appear one
            // after the other rather than together; show is only called if onHide returns a
            // non-null tooltip.
            tooltipView = TooltipUtils.showDefaultTooltip(
                this,
                findViewById(R.id.btnAddItem),
                ViewTooltip.Position.BOTTOM,
                ContextCompat.getColor(this, R.color.text_white),
                dictionaryRepository.getString("additional_item_clearer_price_breakdown"),
                ContextCompat.getColor(this, R.color.text_midgrey),
                null,
                false
            ).onHide { showTemplateTooltip() }
                ?.apply { show() }
            // Saved whether or not the tooltip was actually built or seen.
            SharedPrefsUtils.saveBoolean(true, "SP_CLEARER_PRICE_BREAKDOWN")
        }
        (findViewById<EditText>(R.id.etSendQuotationExplanation)).makeScrollable()
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CompareQuotationBeforeQuoteViewModelImpl::class.java)
        // With no service match the view model is given nothing.
        serviceMatch?.let { viewModel.onSetServiceMatch(it) }

    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind returns null if the view has no binding, and each ?.also is then skipped; setting
        // lifecycleOwner lets LiveData-backed bindings refresh on their own.
        DataBindingUtil.bind<ActivityCompareQuotationBinding>(view)?.also {
            it.viewModel = viewModel
        }?.also {
            it.currency = SessionConfig.currency
        }?.also {
            it.lifecycleOwner = this
        }
        // send analytics
        SendQuotationAnalyticsUtils.sendAnalyticsSendQuoteViewLanding(
            analyticsService = analytics
        )
    }

    override val attachmentsRecyclerView: RecyclerView get() {
        return findViewById(R.id.rvSendQuotationAttachments)
    }

    override val quotationItemRecyclerView: RecyclerView? get() {
        return findViewById(R.id.rvQuotationItem)
    }

    override fun observeResponse() {
        super.observeResponse()
        // Null emissions are ignored, so no navigation happens without a value.
        viewModel.navigateToQuotationTemplate().observe(this, Observer {
            it?.let { navigator.navigateToTemplateListV2(this, it) }
        })
        viewModel.observeUpdateTemplateSuccess().observe(this, Observer {
            it?.let {
                showSuccessBanner()
            }
        })
    }

    private fun showSuccessBanner() {
        AlertNotificationHandler.getInstance()
            .showSuccessAlert(bannerView, this, dictionaryRepository.getString("template_save_success"))
    }

    private fun closeTooltip() {
        tooltipView?.let {
            it.close()
            tooltipView = null
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Runs before normal dispatch, so any tap closes the tooltip and still reaches the view
        // under it.
        closeTooltip()
        return super.dispatchTouchEvent(event)
    }

    companion object {

        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch): Intent {
            return Intent(context, CompareQuotationBeforeQuoteActivity::class.java).apply {
                // The match travels as an extra under the key "service_match".
                putExtra("service_match", serviceMatch)
            }
        }

    }
}
