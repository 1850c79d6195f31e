/*
 * Shows the summary of a completed payment for one service match. onCreate reads the match id,
 * service type and proof-of-work attachments from the launching intent, asks the view model for
 * the summary, and fills the screen from the view model's LiveData streams. The order in onCreate
 * matters: the view model must exist before onBindData uses it, and the attachments must be read
 * before setupUI decides whether to show them. The scroll view stays hidden until the show-view
 * stream emits true. The bonus tooltip and the full-screen overlay open together, and a tap on the
 * overlay closes both.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.adapters.partialPayment.PartialPaymentBreakdownAdapter
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkUtils
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments.ViewAttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.ui.utilities.TooltipUtils
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentSummaryComplete.PaymentSummaryCompleteViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentSummaryComplete.PaymentSummaryCompleteViewModelImpl

import java.util.ArrayList

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk

import kotlinx.android.synthetic.main.activity_payment_summary_complete.*

class PaymentSummaryCompleteActivity : BaseActivity() {

    // Must be injected before onSetupViewModel runs, because ViewModelProviders reads it there.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var serviceMatchAPI: ServiceMatchAPI

    private lateinit var viewModel: PaymentSummaryCompleteViewModel

    // When this is null, no request is made and an error alert is shown instead.
    private var serviceMatchId: String? = null
    private var serviceType: String? = null
    // The empty list set here is replaced by the intent extra, so it becomes null when the extra
    // is absent.
    private var attachmentBodies: ArrayList<AttachmentModel>? = ArrayList()
    private var adapter: PartialPaymentBreakdownAdapter? = null
    private var bonusTooltip: ViewTooltip.TooltipView? = null
    private var attachmentAdapter: ViewAttachmentAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The synthetic view properties used below find views in this layout, so the layout must
        // be set first.
        setContentView(R.layout.activity_payment_summary_complete)
        onGetInputData()
        onSetupViewModel()
        onBindData(rlCompleteRoot)
        setupUI()
        observeResponse()
    }

    private fun onGetInputData() {
        serviceMatchId = intent.getStringExtra("extra_request_match_id")
        serviceType = intent.getStringExtra("service_type")
        attachmentBodies = intent.getParcelableArrayListExtra("extra_attachments")
    }

    private fun onSetupViewModel() {
        // The provider keeps this instance across configuration changes, so after a rotation
        // getPaymentSummary is called again on the same view model.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentSummaryCompleteViewModelImpl::class.java)
    }

    private fun setupUI() {
        // Hidden until observeShowView emits true, so the scroll view never shows a half-filled
        // summary.
        svScrollView.visibility = View.GONE
        tvServiceType.text = serviceType
        setupListeners()
        tvPaymentSummary.text = dictionaryRepository.getString("payment_summary")
        tvViewPaymentMethod.text = dictionaryRepository.getString("view_payment_payment_method")
        tvProofOfWork.text = dictionaryRepository.getString("proof_of_work")
        tvCustomerSeeThis.text = dictionaryRepository.getString("customer_will_see_this_before_making_payment")
        tvPaymentTitleMessage.text = dictionaryRepository.getString("payment_completed")

        // There are three cases: a null list leaves the section as the layout defines it, an empty
        // list hides it, and a non-empty list fills the horizontal strip.
        if (attachmentBodies != null) {
            if (attachmentBodies!!.isEmpty()) {
                llProofOfWorkComplete.visibility = View.GONE
            } else {
                setupProofOfWorkAdapter()
            }
        }
    }

    private fun onBindData(view: View) {
        if (serviceMatchId != null) {
            // The result is not returned here; it arrives through the observers that
            // observeResponse registers.
            viewModel.getPaymentSummary(serviceMatchId!!)
        } else {
            AlertNotificationHandler.getInstance().showCustomErrorAlert(findViewById(android.R.id.content),
                    this, dictionaryRepository.getString("something_went_wrong"), dictionaryRepository)
        }
    }

    private fun setupProofOfWorkAdapter() {
        // A tap opens the image viewer with every attachment path and the tapped index. For
        // example, tapping the second of three thumbnails passes three URLs and position 1.
        attachmentAdapter = ViewAttachmentAdapter(attachmentBodies!!, this, object : ViewAttachmentAdapter.OnItemInteractionListener {
            override fun onImageClicked(attachment: AttachmentModel, position: Int) {
                navigator.navigateToImageViewer(this@PaymentSummaryCompleteActivity, getListOfURLs(), position)
            }
        })
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvProofOfWord.run {
            layoutManager = linearLayoutManager
            adapter = attachmentAdapter
        }
    }

    private fun getListOfURLs(): ArrayList<String> {
        val listOfPaths = ArrayList<String>()

        // map is used only for its side effect. Every attachment must have a non-null path,
        // because the !! throws on a null one.
        attachmentBodies!!.map { model ->
            listOfPaths.add(model.path!!)
        }

        return listOfPaths
    }

    private fun setupListeners() {
        rlCancel.setOnClickListener {
            // Calling overridePendingTransition after finish makes this screen leave with the
            // top-to-bottom animation.
            finish()
            overridePendingTransition(R.anim.transition_stay, R.anim.transition_from_top_bottom)
        }

        llNeedHelp.setOnClickListener {
            callSupport()
        }

        // The overlay is shown only while a bonus tooltip is open. Tapping it hides the overlay
        // and closes the tooltip through TooltipUtils.
        vSummaryOverlayComplete.setOnClickListener {
            vSummaryOverlayComplete.visibility = View.GONE
            TooltipUtils.closeToolTip()
        }
    }

    private fun callSupport() {
        // If no client is available, the safe call does nothing.
        KaoDesk.client()?.navigateToSupport()
    }

    private fun observeResponse() {
        viewModel.observePaymentMethod().observe(this, Observer<String> { s -> BindingAdapters.setPaymentMethod(tvPayment, s, dictionaryRepository) })

        viewModel.observePaymentSummaryBreakdown().observe(this, Observer<ArrayList<PartialPaymentBreakdown>> {
            setPartialPaymentBreakdownItems(it)
        })

        // Only true changes visibility. A later false does not hide the summary again.
        viewModel.observeShowView().observe(this, Observer {
            if (it) {
                svScrollView.visibility = View.VISIBLE
            }
        })

        viewModel.observeError().observe(this, Observer {
            setErrors(it)
        })

        viewModel.observeReceivedFrom().observe(this, Observer {
            setReceivedFrom(it)
        })

        viewModel.observeReceivedFromDate().observe(this, Observer {
            setReceivedFromDate(it)
        })

        viewModel.observeLoading().observe(this, Observer {
            setLoading(it)
        })

    }

    private fun setReceivedFrom(receivedFrom: String?) {
        // Both null and "" hide the whole row, not just its text.
        if (receivedFrom.isNullOrEmpty()) {
            rlReceivedFrom.visibility = View.GONE
            return
        }

        rlReceivedFrom.visibility = View.VISIBLE
        tvReceivedFrom.text = receivedFrom
    }

    private fun setReceivedFromDate(date: String?) {
        // The label view shows the date itself, so an empty date hides it.
        if (date.isNullOrEmpty()) {
            tvRecievedFromDateLabel.visibility = View.GONE
            return
        }

        tvRecievedFromDateLabel.visibility = View.VISIBLE
        tvRecievedFromDateLabel.text = date
    }

    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            showLoadingAnim()
        } else {
            hideLoadingAnim()
        }
    }

    private fun setErrors(error: ResourceError) {
        AlertNotificationHandler.getInstance().showResourceErrorAlert(findViewById(android.R.id.content), this@PaymentSummaryCompleteActivity,
                error, true, dictionaryRepository)
    }

    // Each emission creates a new layout manager and a new adapter, so the list is replaced as a
    // whole rather than updated.
    private fun setPartialPaymentBreakdownItems(paymentSummary: ArrayList<PartialPaymentBreakdown>) {
        val linearLayoutManager = LinearLayoutManager(this)
        rvBreakdown.layoutManager = linearLayoutManager
        adapter = PartialPaymentBreakdownAdapter(paymentSummary,
                true,
                dictionaryRepository)

        adapter!!.listener = object : PartialPaymentBreakdownAdapter.Listener {
            // This screen does not act on these callbacks.
            override fun onViewMoreClicked() {
                //no-op
            }

            override fun onChangeDateClicked(hasBonus: Boolean, hasPriceCut: Boolean) {
                //no-op
            }

            override fun onBonusTooltipClicked(infoLink: InfoLink?, view: View) {
                // A null infoLink does nothing, so the overlay stays hidden.
                infoLink?.let {
                    vSummaryOverlayComplete.visibility = View.VISIBLE
                    val builder = SpannableStringBuilder()
                    // The trailing space separates the description from the learn-more link.
                    builder.append(it.description + " ")

                    // The link is added only when both URLs are non-blank. For example, a deeplink
                    // with a blank web_url shows only the description.
                    if (!it.deeplink_url.isNullOrBlank() && !it.web_url.isNullOrBlank()) {
                        val learnMore = dictionaryRepository.getString("learn_more")
                        builder.append(DeepLinkUtils.getDeepLinkSpannable(learnMore, it.deeplink_url, it.web_url, this@PaymentSummaryCompleteActivity))
                    }

                    // The overlay is already visible at this point, so a tap outside the tooltip
                    // reaches the overlay's close handler.
                    val tooltip = TooltipUtils.showSurchargeTooltip(this@PaymentSummaryCompleteActivity, view, builder)
                    tooltip?.show()
                }
            }
        }

        // The adapter is attached only after its listener is set, so its rows have the listener
        // from the first bind.
        rvBreakdown.adapter = adapter
    }

}
