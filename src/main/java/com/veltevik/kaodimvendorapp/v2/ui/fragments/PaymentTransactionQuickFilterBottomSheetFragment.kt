/*
 * Shows a fully expanded bottom-sheet dialog for filtering payment transactions by payment method
 * and by a promo switch. The incoming filter is copied from the fragment arguments into
 * `filterRequest`, which is handed to the view model. `callFilterAPI` fetches the filter options.
 * When `filterResponse` delivers them, an adapter is built over the payment options and the same
 * request, and the click and switch listeners are wired to the view model. The update and reset
 * streams then redraw the adapter and the switch, and Apply passes `viewModel.appliedFilter` to
 * the registered listener before dismissing.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Switch
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PaymentMethodFilterAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModelImpl

import javax.inject.Inject

class PaymentTransactionQuickFilterBottomSheetFragment : BaseBottomSheetDialogFragment(), Injectable {

    /**
     * Stays null until `onBindData` binds the inflated view, so every use goes through `?.`.
     */
    private var binding: ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding? = null
    /**
     * With no listener set, Apply still dismisses the sheet but the chosen filter goes nowhere.
     */
    private var listener: PaymentTransactionQuickFilterBottomSheetFragmentListener? = null
    /**
     * Assigned only when `filterResponse` emits a non-null value. The update and reset observers
     * call it without an initialization check, so they rely on that response arriving first.
     */
    lateinit var paymentMethodFilterAdapter: PaymentMethodFilterAdapter
    private lateinit var viewModel: PaymentTransactionAdvanceFilterViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * This one instance is what `setFilterRequest` receives and what each new adapter is given, so
     * the argument values are copied into it rather than replacing it.
     */
    private val filterRequest = PaymentTransactionFilterRequest()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Open the sheet fully expanded and skip the collapsed state
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // The `!!` throws if the dialog has no `design_bottom_sheet` view when it is shown.
            val bottomSheetBehavior = BottomSheetBehavior.from<View>(bottomSheet!!)
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    companion object {
        /**
         * The key written here must match the one read in `onGetInputData`.
         */
        fun newInstance(filterRequest: PaymentTransactionFilterRequest): PaymentTransactionQuickFilterBottomSheetFragment {
            val fragment = PaymentTransactionQuickFilterBottomSheetFragment()
            Bundle().apply {
                putParcelable("payment_transaction_filter", filterRequest)
                fragment.arguments = this
            }
            return fragment
        }
    }

    fun setListener(listener: PaymentTransactionQuickFilterBottomSheetFragmentListener) {
        this.listener = listener
    }

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.apply {
            (getParcelable("payment_transaction_filter") as PaymentTransactionFilterRequest?)?.let {
                filterRequest.q = it.q
                filterRequest.p_m = it.p_m
                filterRequest.o_p = it.o_p
                filterRequest.t_a = it.t_a
                filterRequest.t_z = it.t_z
                filterRequest.s_ids = it.s_ids
                filterRequest.stm_s = it.stm_s
                filterRequest.r_s = it.r_s
            }
        }
    }

    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[PaymentTransactionAdvanceFilterViewModelImpl::class.java]
        // `filterRequest` must already hold the argument values by now, so `onGetInputData` has to
        // run before this hook.
        viewModel.setFilterRequest(filterRequest)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        binding = DataBindingUtil.bind(view)
        binding?.title = dictionaryRepository.getString("payment")
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        // Starts the fetch whose result arrives through `filterResponse`, observed in
        // `filterResponseObserve`.
        viewModel.callFilterAPI()
    }

    override fun setupUI() {
        super.setupUI()
        initRecyclerView()
    }

    override fun getLayoutResource(): Int {
        return R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet
    }

    override fun observeResponse() {
        filterResponseObserve()
        // The update and reset observers react identically: both reload the adapter's selection
        // and set the bound switch state from `o_p`.
        viewModel.updateFilter().observe(this, Observer {
            it?.let { filter ->
                paymentMethodFilterAdapter.loadFilter(filter)
                binding?.swtiched = filter.o_p
            }
        })

        viewModel.resetFilter().observe(this, Observer {
            it?.let { filter ->
                paymentMethodFilterAdapter.loadFilter(filter)
                binding?.swtiched = filter.o_p
            }
        })
    }

    private fun filterResponseObserve() {
        viewModel.filterResponse.observe(this, Observer {
            if (it != null) {
                // A new adapter is built on every non-null response and attached to `rvPayment`,
                // and the listeners are then wired again for it.
                paymentMethodFilterAdapter =
                        PaymentMethodFilterAdapter(it.payment_options, filterRequest,dictionaryRepository)
                requireView().findViewById<RecyclerView>(R.id.rvPayment).adapter =
                        paymentMethodFilterAdapter
                initlistener()
            }
        })
    }

    /**
     * Runs after each filter response, so each setter here replaces any listener set by an earlier
     * response.
     */
    private fun initlistener() {
        if (this::paymentMethodFilterAdapter.isInitialized) {
            paymentMethodFilterAdapter.listener = object :
                    PaymentMethodFilterAdapter.Listener {
                override fun onPaymentMethodTypeUnChecked(
                        p_m: String,
                        position: Int
                ) {
                    // Checkbox changes in the list are reported to the view model by the `p_m`
                    // value, and the position is not used.
                    viewModel.onPaymentMethodUnChecked(p_m)
                }

                override fun onPaymentMethodTypeChecked(
                        p_m: String,
                        position: Int
                ) {
                    viewModel.onPaymentMethodChecked(p_m)
                }
            }
        }

        requireView().findViewById<Switch>(R.id.switchPromo).setOnCheckedChangeListener { _, b ->
            viewModel.onPaymentPromoApplied(b)
        }

        requireView().findViewById<Button>(R.id.btnApplyFilter).setOnClickListener {
            // Sends the view model's applied filter, not the fragment's `filterRequest`.
            listener?.setFilter(viewModel.appliedFilter)
            dismiss()
        }

        requireView().findViewById<TextView>(R.id.tvLeftButton).setOnClickListener {
            // Clearing shows up in the UI through the `resetFilter` observer, not here.
            viewModel.clearPaymentFilter()
        }

        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            // Closes the sheet without notifying the listener, leaving the caller's filter
            // unchanged.
            dismiss()
        }
    }

    private fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rvPayment).layoutManager =
                LinearLayoutManager(activity!!).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
        // Layout manager and fixed size are set once here, while the adapter itself is attached
        // later when the filter response arrives.
        requireView().findViewById<RecyclerView>(R.id.rvPayment).setHasFixedSize(true)
    }

    /**
     * Implemented by the host and registered with `setListener` to receive the filter chosen on
     * Apply.
     */
    interface PaymentTransactionQuickFilterBottomSheetFragmentListener {
        fun setFilter(filter: PaymentTransactionFilterRequest)
    }

}
