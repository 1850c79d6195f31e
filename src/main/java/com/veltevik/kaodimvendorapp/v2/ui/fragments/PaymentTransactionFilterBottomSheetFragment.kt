/*
 * Shows a bottom sheet where the user builds a payment transaction filter and hands the result
 * back to a caller-supplied listener. The starting filter comes in through the fragment arguments
 * and is given to the view model, which is then asked to fetch the filter options. When a non-null
 * options response arrives, a new adapter is built for the recycler view, and its check and date
 * callbacks are routed into the view model. The update and reset LiveData push view model state
 * back into that adapter. Apply reports the view model's appliedFilter, the left button clears it,
 * and the right button only dismisses.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionFilterBottomBinding
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PaymentTransactionFilterAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModelImpl
import kotlinx.android.synthetic.main.item_layout_payment_transaction_filter_bottom.view.*
import javax.inject.Inject

class PaymentTransactionFilterBottomSheetFragment : BaseBottomSheetDialogFragment(),
    Injectable {

    /**
     * Assigned only inside the filterResponse observer, and each new non-null response replaces it
     * with a fresh adapter.
     */
    private lateinit var paymentTransactionFilterAdapter: PaymentTransactionFilterAdapter
    private var binding: ItemLayoutPaymentTransactionFilterBottomBinding? = null
    /**
     * When no listener is set, Apply still dismisses the sheet but the chosen filter is not
     * reported anywhere.
     */
    private var listener: PaymentTransactionFilterBottomSheetFragmentListener? = null

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let {
            // A missing or null parcelable falls back to an empty request. When arguments are
            // null, the field keeps its default empty request, so filterRequest is non-null either
            // way.
            filterRequest = it.getParcelable("payment_transaction_filter")
                ?: PaymentTransactionFilterRequest()
        }
    }

    fun setListener(listener: PaymentTransactionFilterBottomSheetFragmentListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container is looked up in the show listener. skipCollapsed makes a downward
        // drag hide the sheet instead of stopping at peek height.
        dialog.setOnShowListener {
            val parentLayout =
                dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

            val behaviour = BottomSheetBehavior.from(parentLayout!!)
            behaviour.skipCollapsed = true
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(PaymentTransactionAdvanceFilterViewModelImpl::class.java)

        // The non-null assertion holds because the field starts as an empty request and
        // onGetInputData only ever assigns non-null values.
        viewModel.setFilterRequest(filterRequest!!)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        binding = DataBindingUtil.bind(view)
        binding?.title = dictionaryRepository.getString("filters_title")
        binding?.dictionaryRepository = dictionaryRepository
        binding?.lifecycleOwner = this
        // Starts the options fetch. The result arrives through the filterResponse LiveData
        // observed in observeResponse.
        viewModel.callFilterAPI()
    }

    override fun setupUI() {
        super.setupUI()
        initRecyclerView()
    }

    override fun observeResponse() {
        viewModel.filterResponse.observe(this, Observer {
            if (it != null) {
                // Each response builds a new adapter, which starts from an empty request rather
                // than from the incoming filterRequest.
                paymentTransactionFilterAdapter =
                    PaymentTransactionFilterAdapter(it, requireActivity(), dictionaryRepository)
                requireView().rvParentRecycler.adapter =
                    paymentTransactionFilterAdapter.apply { paymentTransactionFilterRequest = PaymentTransactionFilterRequest() }
                // Wiring happens here because the adapter only exists after a response. Repeating
                // it on later responses is harmless, since setOnClickListener replaces the
                // previous handlers.
                initlistener()
            }
        })
        // updateFilter() and resetFilter() are called once per observeResponse call. Their
        // non-null values overwrite the adapter's selection state.
        viewModel.updateFilter().observe(this, Observer {
            if (it != null) {
                paymentTransactionFilterAdapter.setpaymentTransactionFilterRequest(it)
            }
        })
        viewModel.resetFilter().observe(this, Observer {
            if (it != null) {
                paymentTransactionFilterAdapter.loadFilter(it)
            }
        })
    }

    private fun initlistener() {
        // Guards the adapter callbacks against running before the first response. The button
        // handlers below are set regardless of this check.
        if (::paymentTransactionFilterAdapter.isInitialized) {
            paymentTransactionFilterAdapter.listener = object : PaymentTransactionFilterAdapter.PaymentFilterListener {
                override fun onPaymentServiceTypeChecked(serviceType: ServiceType) {
                    viewModel.onPaymentServiceTypeChecked(serviceType)
                }

                override fun onPaymentServiceTypeUnchecked(serviceType: ServiceType) {
                    viewModel.onPaymentServiceTypeUnchecked(serviceType)
                }

                override fun onPaymentMethodChecked(paymentMethod: String) {
                    viewModel.onPaymentMethodChecked(paymentMethod)
                }

                override fun onPaymentMethodUnChecked(paymentMethod: String) {
                    viewModel.onPaymentMethodUnChecked(paymentMethod)
                }

                override fun onPaymentPromoApplied(promoApplied: Boolean) {
                    viewModel.onPaymentPromoApplied(promoApplied)
                }

                override fun onPaymentSettlementChecked(settlementStatus: String) {
                    viewModel.onSettlementPaymentChecked(settlementStatus)
                }

                override fun onPaymentSettlementUnChecked(settlementStatus: String) {
                    viewModel.onSettlementPaymentUnChecked(settlementStatus)
                }

                override fun onDateClicked() {
                    // The chosen start and end dates go straight to the view model, which then
                    // holds the date range for appliedFilter.
                    val dialog = CalendarViewDialogFragment()
                    dialog.setCalendarListener(object : CalendarViewDialogFragment.CalendarListener {
                        override fun selectedDateRange(starDate: String?, endDate: String?) {
                            viewModel.onDateSelected(starDate, endDate)
                        }
                    })
                    // setRangeDate is called after show, seeding the calendar with the range
                    // currently held in appliedFilter.
                    dialog.show(childFragmentManager, "")
                    dialog.setRangeDate(
                        viewModel.appliedFilter.t_a,
                        viewModel.appliedFilter.t_z
                    )
                }
            }
        }
        // Reports the view model's appliedFilter, not the filterRequest that was passed in, then
        // closes the sheet.
        requireView().btnApplyFilter.setOnClickListener {
            listener?.setFilter(viewModel.appliedFilter)
            dismiss()
        }
        requireView().tvLeftButton.setOnClickListener {
            // Only the view model is cleared here. The sheet stays open so the user can pick
            // again.
            viewModel.clearFilter()
        }
        requireView().tvRightButton.setOnClickListener {
            dismiss()
        }

    }

    private fun initRecyclerView() {
        requireView().rvParentRecycler.layoutManager =
            LinearLayoutManager(requireActivity()).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        // Tells the recycler view that item changes do not alter its own size.
        requireView().rvParentRecycler.setHasFixedSize(true)
    }

    override fun getLayoutResource(): Int {
        return R.layout.item_layout_payment_transaction_filter_bottom
    }

    private lateinit var viewModel: PaymentTransactionAdvanceFilterViewModel
    /**
     * Defaults to an empty request so that the non-null assertion in onSetupViewModel holds even
     * without arguments.
     */
    private var filterRequest: PaymentTransactionFilterRequest? =
        PaymentTransactionFilterRequest()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    interface PaymentTransactionFilterBottomSheetFragmentListener {
        fun setFilter(filter: PaymentTransactionFilterRequest)
    }

    companion object {

        /**
         * The bundle key must match the one read back in onGetInputData, or the sheet opens with
         * an empty filter.
         */
        fun newInstance(filterRequest: PaymentTransactionFilterRequest): PaymentTransactionFilterBottomSheetFragment {
            val args = Bundle().apply {
                putParcelable("payment_transaction_filter", filterRequest)
            }
            return PaymentTransactionFilterBottomSheetFragment().apply {
                arguments = args
            }
        }
    }

}
