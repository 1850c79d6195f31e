/*
 * Shows the disputed items of one invoice and lets the vendor edit a reason, remove an item or
 * submit the whole report. onCreate runs in a fixed order: it reads the invoice id, creates the
 * view model with that id, binds the layout, builds the toolbar, adapter and list, and only then
 * subscribes to the view model's LiveData streams. The observers send list pages, header, footer,
 * counts, loading flags, errors and success events into the adapter and views. Edits, removals and
 * a successful submission set needsToUpdatePreviousScreen, so that leaving with back returns
 * RESULT_OK to the caller.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.dispute

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityDisputeBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.data.model.DisputeItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice.DisputeMainAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.DisputeReasonDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain.DisputeViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain.DisputeViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener
import kotlinx.android.synthetic.main.activity_dispute.*
import javax.inject.Inject

class DisputeActivity : BaseBackButtonActivity() {

    companion object {
        /**
         * Stores the id under "invoice_id", the same key that onGetInputData reads back.
         */
        fun getCallingIntent(context: Context, invoiceID: String): Intent {
            val intent = Intent(context, DisputeActivity::class.java)
            intent.putExtra("invoice_id", invoiceID)
            return intent
        }
    }

    /**
     * Stays null until onBindData binds the already inflated root view.
     */
    private var binding: ActivityDisputeBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: DisputeViewModel
    private var invoiceID: String = ""
    private lateinit var adapter: DisputeMainAdapter
    /**
     * Set after an edited reason finishes, after a removal request and on submission success. It
     * is never cleared, so once true every back press ends with RESULT_OK.
     */
    private var needsToUpdatePreviousScreen: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dispute)
        // The order matters. invoiceID must be read before the view model gets it, and the view
        // model must exist before binding. The lateinit adapter must exist before
        // observeResponses, because the observers call it directly and would otherwise throw
        // UninitializedPropertyAccessException.
        onGetInputData()
        onSetupViewModel()
        onBindData(rlDisputeRoot)
        setupUI()
        observeResponses()
    }

    private fun setupUI() {
        setupToolbar()
        setupAdapter()
        rlOverlay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The overlay can be tapped before setupAdapter has run, so the check avoids
                // touching an uninitialised lateinit.
                if (this@DisputeActivity::adapter.isInitialized) {
                    adapter.closeTooltip()
                }
            }
        })
    }

    private fun onBindData(view: View) {
        // bind() attaches to the view that setContentView already inflated, so no second inflation
        // happens.
        binding = DataBindingUtil.bind(view)
        binding?.viewModel = this.viewModel
        binding?.lifecycleOwner = this
        // The edit-reason callback makes this same call again after a reason is saved.
        viewModel.onCreateView()
    }

    override fun onBackPressed() {
        // With the flag set, the caller gets RESULT_OK. Without it, the default back handling
        // leaves the standard cancelled result.
        if (needsToUpdatePreviousScreen) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun onGetInputData() {
        // A missing extra becomes an empty string, not null.
        invoiceID = intent.getStringExtra("invoice_id") ?: ""

        //for deep link access
        if (DeepLinkHelper.getInstance().authDeepLinkHost == "dispute-details"
            && DeepLinkHelper.getInstance().getmKeyValue()["invoice_id"] != null
        ) {
            // A pending "dispute-details" deep link carrying an invoice_id overrides the intent
            // extra. The map value is turned into text with toString().
            invoiceID =
                DeepLinkHelper.getInstance().getmKeyValue()["invoice_id"].toString()
            // Clears the helper's stored deep-link data once this screen has taken the id.
            DeepLinkHelper.getInstance().resetData()
        }
    }

    private fun onSetupViewModel() {
        // ViewModelProviders keeps one instance per activity across configuration changes, so
        // setInvoiceID runs again on the same instance after a rotation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DisputeViewModelImpl::class.java)
        viewModel.setInvoiceID(invoiceID)
    }

    private fun setupDisputeLayoutManager() {
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvDisputeReal.layoutManager = linearLayoutManager
        rvDisputeReal.adapter = adapter
        rvDisputeReal.visibility = RecyclerView.VISIBLE
        (rvDisputeReal.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        rvDisputeReal.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                // adapter.loading follows observePaginationLoading, so no new page is requested
                // while one is still loading.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }
        })
    }

    private fun setupAdapter() {
        // Starts with an empty list. All content comes later through the observers in
        // observeResponses.
        adapter = DisputeMainAdapter(
            mutableListOf(),
            null,
            false,
            dictionaryRepository
        )
        adapter.listener = object : DisputeMainAdapter.Listener {
            override fun onDisputeMoreClicked() {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDisputesDisputeAnotherItem(analytics)
                navigator.navigateToInvoiceDetails(this@DisputeActivity, invoiceID)
            }

            override fun onActionButtonClicked(item: DisputeItemModel) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDisputesMore(analytics)
                setupActionButton(item)
            }

            override fun onShowTooltip(id: String) {
                // Only the rejected and accepted tooltips send analytics, but any tooltip shows
                // the overlay so that a tap outside can close it.
                if (id == DisputeItemModel.DisputeStatusModel.STATUS_REJECTED) {
                    TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDisputeRejectedInfoIcon(analytics)
                }

                if (id == DisputeItemModel.DisputeStatusModel.STATUS_ACCEPTED) {
                    TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDisputeAcceptedInfoIcon(analytics)
                }

                rlOverlay.visibility = View.VISIBLE
            }

            override fun onCloseTooltip() {
                rlOverlay.visibility = View.GONE
            }
        }

        setupDisputeLayoutManager()
    }

    /**
     * Builds a two-action chooser for one row. Both listeners capture this item, so they act on
     * its id, job id, name and current reason.
     */
    private fun setupActionButton(item: DisputeItemModel) {

        val editReasonString = dictionaryRepository.getString("edit_reason")
        val editReasonColor = ContextCompat.getColor(this, R.color.veltevik_blue)
        val editActionListener = object : ActionListener {
            override fun onClick(actionKey: String) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDisputesMoreEdit(analytics)
                // The dialog opens pre-filled with the item's current reason key and message.
                val dialog = DisputeReasonDialogFragment.newInstance(invoiceID, item.id, item.jobId, item.name, Reason(item.disputeReasonKey, item.disputeReasonMessage))
                dialog.listener = object : DisputeReasonDialogFragment.Listener {
                    override fun onFinish() {
                        // The flag is set, the view model reloads and the dialog is dismissed, all
                        // only after the dialog reports it has finished.
                        needsToUpdatePreviousScreen = true
                        viewModel.onCreateView()
                        dialog.dismiss()
                    }
                }
                dialog.show(supportFragmentManager, "Dispute")
            }
        }
        val actionEditReason =
            ActionModel(editReasonString, editReasonColor, listener = editActionListener)

        val deleteItemString = dictionaryRepository.getString("remove_this_item")
        val deleteItemColor = ContextCompat.getColor(this, R.color.text_red)
        val removeDisputeActionListener = object : ActionListener {
            override fun onClick(actionKey: String) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDisputesMoreRemove(analytics)
                // The flag is set right after the removal request is sent, without waiting for its
                // outcome.
                viewModel.onRemoveDisputeItem(item.id)
                needsToUpdatePreviousScreen = true
            }
        }
        val actionRemoveDispute =
            ActionModel(deleteItemString, deleteItemColor, listener = removeDisputeActionListener)

        val title = dictionaryRepository.getString("choose_an_action")
        val cancelButtonText = dictionaryRepository.getString("cancel")
        val singleActionDefaultDialogFragment =
            SingleActionDefaultDialogFragment.newInstance(
                title,
                cancelButtonText
            )
        val actions = listOf(actionEditReason, actionRemoveDispute)
        singleActionDefaultDialogFragment.setActions(actions)
        singleActionDefaultDialogFragment.show(supportFragmentManager, "Actions")
    }

    private fun observeResponses() {
        // Each emission is a pair. When second is true, the list in first replaces the adapter's
        // contents through refreshList. Otherwise first goes to updateList.
        viewModel.observeDisputeItems().observe(this, Observer {
            it?.apply {
                if (second) {
                    adapter.refreshList(first.toMutableList())
                } else {
                    adapter.updateList(first)
                }
            }
        })

        viewModel.observeDisputeLabel().observe(this, Observer {
            adapter.setHeader(it)
        })

        // A null value leaves the current footer unchanged.
        viewModel.observeDisputable().observe(this, Observer {
            it?.apply {
                adapter.footer = it
            }
        })

        viewModel.observeSuccess().observe(this, Observer {
            it?.apply {
                // The success alert uses the report-submitted text, so this path answers the
                // confirmed submission from showConfirmDisputeDialog.
                needsToUpdatePreviousScreen = true
                AlertNotificationHandler.getInstance().showSuccessAlert(
                    llMainTopBar,
                    this@DisputeActivity,
                    dictionaryRepository.getString("your_report_request_is_submitted")
                )
            }
        })

        viewModel.observeError().observe(this, Observer {
            it?.apply {
                // Passes the emitted error object and dictionaryRepository to the alert handler,
                // shown under the top bar.
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    llMainTopBar,
                    this@DisputeActivity,
                    it, true, dictionaryRepository
                )
            }
        })

        viewModel.observeLoading().observe(this, Observer {
            it?.apply {
                // Inside apply, "this" is the emitted Boolean itself, which picks between showing
                // and hiding the loading animation.
                if (this) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        })

        viewModel.observeShowDisputeDialog().observe(this, Observer {
            // The emitted value is ignored. Every emission opens the confirmation dialog.
            showConfirmDisputeDialog()
        })

        viewModel.observeDisputeItemCount().observe(this, Observer {
            setupSpannableText(it)
        })

        viewModel.observePaginationLoading().observe(this, Observer {
            it?.apply {
                adapter.loading = it
            }
        })
    }

    /**
     * Builds the label from the submit text, a " • " separator and the x_jobs text with the count.
     * For example, if the submit text is 13 characters long, the separator fills indices 13 to 16.
     * The span covers only that range, in translucent white, because it is set before the count
     * text is appended.
     */
    private fun setupSpannableText(it: Int) {
        val firstPart = dictionaryRepository.getString("submit_report")

        val spannable = SpannableStringBuilder(firstPart)
        spannable.append(" • ")
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#99FFFFFF")),
            firstPart.length,
            spannable.length,
            0
        )

        spannable.append(
            dictionaryRepository.getString("x_jobs", it)
        )

        btnSubmitDispute.text = spannable

    }

    /**
     * The dialog cannot be dismissed from outside. Only the primary button starts the submission,
     * and the secondary and dismiss handlers are empty.
     */
    private fun showConfirmDisputeDialog() {
        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(
            this@DisputeActivity,
            rlDisputeRoot,
            dictionaryRepository.getString("submit_report_title"),
            dictionaryRepository.getString("submit_report_description"),
            dictionaryRepository.getString("submit"),
            dictionaryRepository.getString("cancel"),
            onPrimaryBtnClicked = {
                viewModel.onSubmitDisputeConfirmClicked()
            },
            onSecondaryBtnClicked = {

            },
            onDismissBtnClicked = {

            }
        ).show()
    }

}
