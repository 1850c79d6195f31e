/*
 * Shows and edits the quotation for a service match that is already booked. It builds on
 * BaseQuotationActivity: this class supplies the layout, toolbar, root view and recycler views,
 * and creates the after-booked view model seeded with the service match. View-model events turn
 * into success banners, a non-dismissable confirm dialog, or navigation to the template list. A
 * successful quotation update sets isQuotationUpdated, which changes how Back finishes the screen.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterBooked

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationAfterBookedBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.QuotationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.BaseQuotationActivity
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModelImpl
import kotlinx.android.synthetic.main.activity_quotation_after_booked.*

class QuotationAfterBookedActivity : BaseQuotationActivity<QuotationAfterBookedViewModel>() {

    // Set only by the update-success observer and read only by onBackPressed.
    private var isQuotationUpdated: Boolean = false

    override val rootView: View get() {
        return llSendQuotationRoot
    }

    override fun setupUI() {
        super.setupUI()
        itemAdapter.showTooltip = true
    }

    companion object {

        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch): Intent {
            val intent = Intent(context, QuotationAfterBookedActivity::class.java)
            // The cast selects the Parcelable overload of putExtra; it throws ClassCastException
            // if the ServiceMatch instance is not Parcelable.
            intent.putExtra("service_match", serviceMatch as Parcelable)
            return intent
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(QuotationAfterBookedViewModelImpl::class.java)
        // If the base class found no service match, the view model is never given one.
        serviceMatch?.let {
            viewModel.onSetServiceMatch(it)
        }
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeUsernameLiveData().observe(this, Observer {
            // The username fills the "requested_by" dictionary entry, and the result is rendered
            // as HTML.
            tvJobDetailsUser.text = TextUtils.fromHtml(dictionaryRepository.getString("requested_by", it))
        })
        // Unlike the other observers there is no null check, so any emission, even null, opens the
        // dialog.
        viewModel.observeShowConfirmQuotationChangesDialog().observe(this, Observer { showConfirmQuotationChangesDialog() })
        viewModel.navigateToQuotationTemplate().observe(this, Observer {
            it?.let {
                navigator.navigateToTemplateListV2(this, it)
            }
        })
        viewModel.observeUpdateTemplateSuccess().observe(this, Observer {
            it?.let {
                showSuccessBanner(dictionaryRepository.getString("template_save_success"))
            }
        })
        viewModel.observeShowUpdateQuotationSuccess().observe(this, Observer {
            it?.let {
                isQuotationUpdated = true
                showSuccessBanner(dictionaryRepository.getString("confirm_the_quotation_changes_alert"))
            }
        })

        viewModel.observeShowDeleteAlertMessageSuccess().observe(this, Observer {
            it?.let {
                // Without window focus, for example while a dialog still covers the screen, the
                // banner is posted 500 ms later instead.
                if (hasWindowFocus()) {
                    showSuccessBanner(dictionaryRepository.getString("item_deleted_successful"))
                } else {
                    // The no-argument Handler binds to the current thread's looper, which here is
                    // the main thread that delivers LiveData.
                    Handler().postDelayed({
                        showSuccessBanner(dictionaryRepository.getString("item_deleted_successful"))
                    }, 500)
                }
            }
        })
    }

    private fun showConfirmQuotationChangesDialog() {
        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(
            this,
            rootView,
            dictionaryRepository.getString("confirm_the_quotation_changes_title"),
            dictionaryRepository.getString("confirm_the_quotation_changes_description"),
            dictionaryRepository.getString("confirm"),
            dictionaryRepository.getString("cancel"), {
                // Only the confirm button acts; the cancel and the third callback are empty.
                viewModel.onConfirmQuoteChangesClicked()
            }, {} , {}).show()
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind returns null when the view has no data-binding layout, and the safe calls then skip
        // the setup.
        val binding: ActivityQuotationAfterBookedBinding? = DataBindingUtil.bind(view)
        binding?.viewModel = viewModel
        binding?.currency = SessionConfig.currency
        // A lifecycle owner is needed for binding expressions to follow LiveData in the view
        // model.
        binding?.lifecycleOwner = this
        QuotationAnalyticsUtils.sendAnalyticsQuotationLandingView(analytics)
    }

    override val layoutResource: Int get() {
        return R.layout.activity_quotation_after_booked
    }

    override val toolbar: Toolbar get() {
        return findViewById(R.id.toolbar)
    }

    override fun onBackPressed() {
        QuotationAnalyticsUtils.sendAnalyticsItemisedCTABack(analytics)
        // After an update, the caller receives RESULT_OK; otherwise the inherited back handling
        // runs unchanged.
        if (isQuotationUpdated) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override val quotationItemRecyclerView: RecyclerView get() {
        return rvQuotationItem
    }

    override val attachmentsRecyclerView: RecyclerView? get() {
       // This screen has no attachments list, so it returns null.
       return null
    }

    override val quotationCatalogueView: View? get() {
        return llTemplate
    }

    override val bannerView: View get() {
        return llSendQuotationTopBar
    }

    // Every success banner on this screen is anchored to the top bar returned by bannerView.
    fun showSuccessBanner(success: String) {
        AlertNotificationHandler.getInstance().showSuccessAlert(bannerView, this, success)
    }
}
