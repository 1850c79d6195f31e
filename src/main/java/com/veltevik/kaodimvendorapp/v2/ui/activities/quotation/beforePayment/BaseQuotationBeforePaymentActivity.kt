/*
 * Builds the shared quotation screen shown before payment on top of BaseQuotationActivity. It
 * points the base class at this layout's toolbar, item and attachment lists, template area, banner
 * and root view. onSetupViewModel creates a QuotationBeforePaymentViewModelImpl and gives it the
 * service match when one exists. observeResponse and onBindData then read that viewModel: the
 * first subscribes to the requester name, template navigation, template save and item delete
 * streams, turning the last two into success banners, and the second binds the layout.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment

import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationBeforePaymentBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.QuotationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.BaseQuotationActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModelImpl

abstract class BaseQuotationBeforePaymentActivity<T : QuotationBeforePaymentViewModel> : BaseQuotationActivity<QuotationBeforePaymentViewModel>() {

    /**
     * Both screen variants that extend this class share this layout.
     */
    override val layoutResource get() = R.layout.activity_quotation_before_payment

    /**
     * These properties are getters, so each read calls findViewById again; bannerView is also
     * where showSuccessBanner anchors its alerts.
     */
    override val bannerView: View get() = findViewById<CardView>(R.id.llSendQuotationTopBar)
    override val rootView: View get() = findViewById<RelativeLayout>(R.id.llSendQuotationRoot)

    override fun setupUI() {
        super.setupUI()
        // The base setup runs first, then the item adapter's tooltip flag is turned on for every
        // before-payment screen.
        itemAdapter.showTooltip = true
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // The concrete Impl class is requested whatever T is, and ViewModelProviders keeps one
        // instance per activity across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[QuotationBeforePaymentViewModelImpl::class.java]
        // When serviceMatch is null the view model is given no service match.
        serviceMatch?.let {
            viewModel.onSetServiceMatch(it)
        }
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeUsernameLiveData().observe(this@BaseQuotationBeforePaymentActivity, Observer {
            // The user name is put into the dictionary's "requested_by" string, and the result is
            // rendered as HTML.
            findViewById<TextView>(R.id.tvJobDetailsUser).text = TextUtils.fromHtml(dictionaryRepository.getString("requested_by", it))
        })
        viewModel.navigateToQuotationTemplate().observe(this@BaseQuotationBeforePaymentActivity, Observer {
            // Null emissions are ignored, so navigation happens only for a non-null template
            // value.
            it?.let {
                navigator.navigateToTemplateListV2(this@BaseQuotationBeforePaymentActivity, it)
            }
        })

        viewModel.observeUpdateTemplateSuccess().observe(this@BaseQuotationBeforePaymentActivity, Observer {
            it?.let {
                showSuccessBanner(dictionaryRepository.getString("template_save_success"))
            }
        })

        viewModel.observeShowDeleteAlertMessageSuccess().observe(this@BaseQuotationBeforePaymentActivity, Observer {
            it?.let {
                // Handler() takes the looper of the calling thread, which for a LiveData observer
                // is the main thread, so the delayed banner runs on the UI thread 500 ms later
                // without checking focus again.
                if (hasWindowFocus()) {
                    showSuccessBanner(dictionaryRepository.getString("item_deleted_successful"))
                } else {
                    // Without window focus the banner is shown after a short delay
                    Handler().postDelayed({
                        showSuccessBanner(dictionaryRepository.getString("item_deleted_successful"))
                    }, 500)
                }
            }
        })
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // The safe call skips all three assignments when bind returns null.
        DataBindingUtil.bind<ActivityQuotationBeforePaymentBinding>(view)?.apply {
            viewModel = this@BaseQuotationBeforePaymentActivity.viewModel
            currency = SessionConfig.getCurrency()
            // Setting the lifecycle owner lets LiveData used in the layout expressions refresh the
            // views.
            lifecycleOwner = this@BaseQuotationBeforePaymentActivity
        }
    }

    override val toolbar: Toolbar get() {
        return findViewById(R.id.toolbar)
    }

    override val attachmentsRecyclerView: RecyclerView? get() {
        return findViewById(R.id.rvBeforePaymentAttachments)
    }

    override val quotationItemRecyclerView: RecyclerView get() {
        return findViewById(R.id.rvQuotationItem)
    }

    override val quotationCatalogueView: View? get() {
        return findViewById<LinearLayout>(R.id.llTemplate)
    }

    /**
     * The template-save and item-delete observers both call this, so both alerts appear on
     * bannerView.
     */
    fun showSuccessBanner(success: String) {
        AlertNotificationHandler.getInstance().apply {
            showSuccessAlert(bannerView, this@BaseQuotationBeforePaymentActivity, success)
        }
    }

    override fun onBackPressed() {
        // The back analytics event is sent before super.onBackPressed closes the screen.
        QuotationAnalyticsUtils.sendAnalyticsItemisedCTABack(analytics)
        super.onBackPressed()
    }

}
