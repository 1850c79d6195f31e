/*
 * Shows the quotation screen for a service match that has already been quoted, building on the
 * shared quotation base activity, which supplies the layout, toolbar, item list and template
 * views. getCallingIntent stores the match under "service_match". onSetupViewModel hands the match
 * to the view model when it is present. observeResponse then connects the view model's live data
 * to dictionary text, success banners, a confirmation dialog and template navigation. A successful
 * quotation update sets a flag, so a later back press finishes with RESULT_OK instead of the
 * default back handling.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterQuote

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationAfterQuotedBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.QuotationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.BaseQuotationActivity
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModelImpl

import kotlinx.android.synthetic.main.activity_quotation_after_quoted.*

class QuotationAfterQuoteActivity : BaseQuotationActivity<QuotationAfterQuoteViewModel>() {

    companion object {
        /**
         * Callers use this to launch the screen; the match is attached as an extra under the key
         * "service_match".
         */
        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch): Intent {
            val intent = Intent(context, QuotationAfterQuoteActivity::class.java)
            intent.putExtra("service_match", serviceMatch)
            return intent
        }
    }

    // Set only when the view model reports a successful quotation update, and never reset here;
    // onBackPressed reads it to choose RESULT_OK.
    private var isQuotationUpdated = false

    override val layoutResource: Int get() {
        return R.layout.activity_quotation_after_quoted
    }
    override val bannerView: View get() {
        return  llSendQuotationTopBar
    }

    override val rootView: View get() {
        return  llSendQuotationRoot
    }

    override fun setupUI() {
        super.setupUI()
        // Turns on tooltips for the quotation item adapter on this screen.
        itemAdapter.showTooltip = true

    }

    override val quotationCatalogueView: View? get() {
        return llTemplate
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // The view model must be assigned before onSetServiceMatch is called; if serviceMatch is
        // null, the view model gets no match at all.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(QuotationAfterQuoteViewModelImpl::class.java)
        serviceMatch?.let {
            viewModel.onSetServiceMatch(it)
        }
    }

    // This screen has no attachments list.
    override val attachmentsRecyclerView: RecyclerView? get() =null

    override fun observeResponse() {
        super.observeResponse()

        viewModel.observeUsernameLiveData().observe(this, Observer {
            tvJobDetailsUser.text = TextUtils.fromHtml(dictionaryRepository.getString("requested_by", it))
        })

        viewModel.observeShowConfirmQuotationChangesDialog().observe(this, Observer {
            showConfirmQuotationChangesDialog()
        })

        viewModel.navigateToQuotationTemplate().observe(this, Observer {
            // The Boolean emitted is passed on as isFromEdit; null emissions are ignored.
            it?.also { isFromEdit ->
                navigator.navigateToTemplateListV2(this, isFromEdit)
            }
        })
        viewModel.observeUpdateTemplateSuccess().observe(this, Observer {
            it?.also { showSuccessBanner(dictionaryRepository.getString("template_save_success")) }
        })

        viewModel.observeShowUpdateQuotationSuccess().observe(this, Observer {
            it?.also {
                // The flag is set before the banner, so any back press after this point returns
                // RESULT_OK.
                isQuotationUpdated = true
                showSuccessBanner(dictionaryRepository.getString("confirm_the_quotation_changes_alert"))
            }
        })

        viewModel.observeShowDeleteAlertMessageSuccess().observe(this, object : Observer<Unit?> {

            override fun onChanged(t: Unit?) {


                t?.also {

                    if (hasWindowFocus()) {

                        showSuccessBanner(dictionaryRepository.getString("item_deleted_successful"))

                    } else {

                        // Without window focus the banner is shown after a short delay
                        val handler = Handler()
                        // Observers run on the main thread, so this Handler posts to the main
                        // looper; the banner appears 500 ms later, and the post is not cancelled
                        // if the activity closes.
                        handler.postDelayed({
                            showSuccessBanner(dictionaryRepository.getString("item_deleted_successful"))
                        }, 500)

                    }

                }

            }


        })

    }

    private fun showConfirmQuotationChangesDialog() {
        // The dialog cannot be dismissed by tapping outside it; only the confirm button acts, and
        // the other two callbacks are empty.
        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(this,
                rootView,
                dictionaryRepository.getString("confirm_the_quotation_changes_title"),
                dictionaryRepository.getString("confirm_the_quotation_changes_description"),
                dictionaryRepository.getString("confirm"),
                dictionaryRepository.getString("cancel"),
            {
                viewModel.onConfirmQuoteChangesClicked()
            },{},{}).show()
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind can return null, which is why each assignment below is null-checked; setting
        // lifecycleOwner lets LiveData used in the layout refresh the views.
        val binding = DataBindingUtil.bind<ActivityQuotationAfterQuotedBinding>(view)
        binding?.viewModel = viewModel
        binding?.currency = SessionConfig.getCurrency()
        binding?.lifecycleOwner = this

        // The landing-view analytics event is sent every time data is bound.
        QuotationAnalyticsUtils.sendAnalyticsQuotationLandingView(analytics)

    }

    override val toolbar: Toolbar get() {
        return findViewById(R.id.toolbar)
    }

    override fun onBackPressed() {
        // Back analytics are sent on every back press, before either branch runs.
        QuotationAnalyticsUtils.sendAnalyticsItemisedCTABack(analytics)
        if(isQuotationUpdated){
            // RESULT_OK tells the launching screen that the quotation changed.
            setResult(Activity.RESULT_OK)
            finish()
        }else{
            super.onBackPressed()
        }
    }

    override val quotationItemRecyclerView: RecyclerView get() {
        return rvQuotationItem
    }

    // The banner is attached to bannerView, the top bar of the layout.
    fun showSuccessBanner(success: String) {
        AlertNotificationHandler.getInstance().showSuccessAlert(
                bannerView,
                this,
                success)
    }
}
