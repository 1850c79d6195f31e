/*
 * Shows the details of one payout as two lists, customer payments and the payout breakdown, both
 * filled from a view model. Taps on the lists lead to navigation, analytics events, info bottom
 * sheets or a parent listener. The setup steps depend on each other in order: arguments are read
 * first, then the view model is created and seeded from them, and the layout binding and detail
 * request come after that. Observers rebuild the lists and react to loading, error and click
 * events coming from the view model.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.payout

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.adapters.payout.CustomerPaymentAdapter
import com.veltevik.kaodimvendorapp.adapters.payout.PayoutBreakdownAdapter
import com.veltevik.kaodimvendorapp.databinding.FragmentPayoutBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.models.PayoutObject
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutBreakdownModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PayoutInfoTextBottomSheet
import com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModelImpl

import javax.inject.Inject

import kotlin.jvm.JvmStatic

/**
 * Implements the adapters' callback interfaces so that both adapters can report taps back to this
 * fragment.
 */
class PayoutFragment : BaseFragment(), PayoutBreakdownAdapter.BottomSheetListener,
    CustomerPaymentAdapter.SlideToReceiptTabListener,
    CustomerPaymentAdapter.OnClickListener, Injectable {

    private var binding: FragmentPayoutBinding? = null
    private var isViewSummary = false
    /**
     * Comes from the arguments. When it is null, the view model is never seeded with a transaction
     * id and no payout details are requested.
     */
    private var payoutObject: PayoutObject? = null
    private lateinit var viewModel: PayoutFragmentViewModel
    /**
     * Set by the host. When it is null, slideToReceiptTab does nothing.
     */
    var listener: PayoutFragmentListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    interface PayoutFragmentListener {
        fun slideToReceiptTab()
    }

    override fun onGetInputData() {
        super.onGetInputData()
        // These keys must match the ones written in newInstance.
        arguments?.let {
            isViewSummary = it.getBoolean("is_view_summary")
            payoutObject = it.getParcelable("payout_object")
        }
    }

    /**
     * Must run after onGetInputData because it reads payoutObject. hasTransactionId becomes false
     * when payoutObject or its transactionId is null, and isFinalPayment becomes null when
     * payoutObject is null.
     */
    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PayoutFragmentViewModelImpl::class.java)
        viewModel.hasTransactionId.value = payoutObject?.transactionId != null
        viewModel.isFinalPayment.value = payoutObject?.isFinalPayment
    }

    override fun observeResponse() {
        super.observeResponse()
        // Each emission creates a new adapter and layout manager, so the whole list is replaced
        // instead of updated in place.
        viewModel.observeCustomerPayment().observe(this, Observer { list ->
            val adapter = CustomerPaymentAdapter(list, dictionaryRepository)
            adapter.listener = this
            val linearLayoutManager = LinearLayoutManager(context)
            binding?.rvCustomerPayment?.layoutManager = linearLayoutManager
            binding?.rvCustomerPayment?.adapter = adapter
        })

        viewModel.observePayoutBreakdown().observe(this, Observer { list ->
            val adapter = PayoutBreakdownAdapter(list, dictionaryRepository)
            val linearLayoutManager = LinearLayoutManager(context)
            adapter.listener = this
            binding?.rvPaymentBreakdown?.layoutManager = linearLayoutManager
            binding?.rvPaymentBreakdown?.adapter = adapter
        })

        // A null loading value is ignored and leaves the current animation state unchanged.
        viewModel.observeLoading().observe(this, Observer {
            it?.let {
                if (it) showLoadingAnim()
                else hideLoadingAnim()
            }
        })

        // The alert is attached to vErrorHeader inside this fragment's view, so the view must
        // already exist when an error arrives.
        viewModel.observeError().observe(this, Observer {
            it?.let {
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    view!!.findViewById(
                        R.id.vErrorHeader
                    ),
                    requireActivity(), it, true, dictionaryRepository
                )
            }
        })

        // The emitted value is only checked for null. The transaction id always comes from
        // payoutObject, not from the event.
        viewModel.observeViewFinalTransactionDetailsClicked().observe(this, Observer {
            it?.let {
                payoutObject?.let {
                    navigator.navigateToPaymentTransactionDetails(
                        requireActivity(),
                        it.transactionId!!
                    )
                }
            }
        })

        viewModel.observeViewRequestDetails().observe(this, Observer {
            it?.let {
                payoutObject?.let { navigator.navigateToServiceRequestDetails(
                    requireActivity(), it.serviceMatchId) }
            }
        })

        // Sends the analytics event first, then passes the emitted value on as the invoice to
        // open.
        viewModel.observeViewInvoiceClicked().observe(this, Observer {
            it?.let {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionDetailsSettilementViewInvoices(
                    analytics
                )
                navigator.navigateToInvoiceDetails(requireActivity(), it)
            }
        })
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // Needs viewModel to be set up already, because it is assigned to the binding. Setting
        // lifecycleOwner lets LiveData bound in the layout update the views.
        binding = DataBindingUtil.bind(view)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        payoutObject?.let {
            displayPayout(it)
        }
    }

    private fun displayPayout(payoutObject: PayoutObject) {
        // A details request is sent only when callPayout is true. Otherwise this fragment issues
        // no request.
        if (payoutObject.callPayout) {
            viewModel.getPayoutDetails(payoutObject.serviceMatchId)
        }
    }

    /**
     * The id is compared with enum constant names through toString. total_credits and total_payout
     * each send a different analytics event, and other ids send none. The sheet is shown in every
     * case under the tag "PAYOUT".
     */
    override fun showBottomSheet(id: String, title: String, text: String, infolink: InfoLink?) {
        if (id == PayoutBreakdownModel.PayoutItemID.total_credits.toString()) {
            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionDetailsSettlementCreditsRefundInfo(
                analytics
            )
        }
        if (id == PayoutBreakdownModel.PayoutItemID.total_payout.toString()) {
            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionDetailsSettlementInfo(analytics)
        }
        activity?.supportFragmentManager?.let {
            PayoutInfoTextBottomSheet.newInstance(title, text, infolink)
                .show(it, "PAYOUT")
        }
    }

    override fun onClick(customerPaymentModel: CustomerPaymentModel, context: Context) {
        // A "final" item that has a transaction id switches the parent to the receipt tab instead
        // of opening details. An item with no transaction id does nothing in either branch.
        if (customerPaymentModel.itemId == "final") {
            customerPaymentModel.transactionId?.let {
                slideToReceiptTab()
            }
        } else {
            customerPaymentModel.transactionId?.let {
                navigator.navigateToPaymentTransactionDetailsContext(
                    context,
                    it
                )
            }
        }
    }

    override fun slideToReceiptTab() {
        listener?.slideToReceiptTab()
    }

    companion object {

        /**
         * Packs the same two arguments that onGetInputData reads back.
         */
        @JvmStatic
        fun newInstance(isViewSummary: Boolean, payoutObject: PayoutObject): PayoutFragment {
            val fragment = PayoutFragment()
            val bundle = Bundle()
            bundle.putBoolean("is_view_summary", isViewSummary)
            bundle.putParcelable("payout_object", payoutObject)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Opens the same bottom sheet class as showBottomSheet, but under the tag "CUSTOMER_PAYMENT"
     * and without sending any analytics.
     */
    override fun showInfoBottomSheet(title: String?, content: String?, infolink: InfoLink?) {
        activity?.supportFragmentManager?.let {
            PayoutInfoTextBottomSheet.newInstance(title, content, infolink)
                .show(it, "CUSTOMER_PAYMENT")
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_payout
    }
}
