/*
 * Shows two horizontal rows of quick-filter chips, one for payment transactions and one for
 * invoices, and passes taps, date picks and bottom-sheet choices to view models shared with the
 * hosting activity. A chip tap goes through the adapter listener into a view model method. The
 * view model then emits a LiveData event, and the fragment opens a calendar or bottom sheet in
 * response. That dialog's listener hands the edited request back through onUpdateFilters. The
 * activity-level view model decides which chip row is visible and receives each row's
 * applied-filter count. The three lateinit view models must be assigned by onSetupViewModel before
 * onBindData or observeResponse touch them, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentTransactionSettlementQuickFilterBinding
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceFilterPaymentStatusEnum
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PaymentTransactionQuickFilterAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice.InvoiceQuickFilterAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.InvoiceAdvanceFilterBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModelImpl
import javax.inject.Inject

class TransactionSettlementQuickFilterFragment : BaseFragment(), Injectable {

    companion object {

        /**
         * Takes no arguments and sets no bundle, so all filter state comes from the
         * activity-scoped view models.
         */
        fun newInstance(): TransactionSettlementQuickFilterFragment {
            return TransactionSettlementQuickFilterFragment()
        }
    }

    /**
     * Stays null until onBindData runs; the ?. calls there skip every assignment if
     * DataBindingUtil.bind returns null.
     */
    private var binding: FragmentTransactionSettlementQuickFilterBinding? = null

    /**
     * The one factory used to build all three view models in onSetupViewModel, so it must be
     * injected before that method runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * All three are fetched with requireActivity() as the scope, so other fragments of the same
     * activity asking for the same class get the same instance and share its filter state.
     */
    private lateinit var paymentTransactionViewModel: PaymentTransactionFragmentViewModel
    private lateinit var invoiceListViewModel: InvoiceListViewModel
    private lateinit var paymentTransactionActivityViewModel: PaymentTransactionViewModel
    /**
     * Both adapters are created with the fragment, not the view, so the same instances are
     * reattached whenever initRecyclerView runs.
     */
    private var paymentTransactionQuickFilterAdapter = PaymentTransactionQuickFilterAdapter()
    private var invoiceQuickFilterAdapter = InvoiceQuickFilterAdapter()

    override fun getLayoutResource(): Int {
        return R.layout.fragment_transaction_settlement_quick_filter
    }

    /**
     * initRecyclerView calls requireView(), so this must run only after the fragment's view
     * exists.
     */
    override fun setupUI() {
        super.setupUI()
        initRecyclerView()
    }

    /**
     * Exposes both filter view models to the layout; setting lifecycleOwner lets LiveData used in
     * binding expressions refresh the views while this fragment is active.
     */
    override fun onBindData(view: View) {
        binding = DataBindingUtil.bind(view)
        binding?.invoiceViewModel = invoiceListViewModel
        binding?.paymentTransactionViewModel = paymentTransactionViewModel
        binding?.lifecycleOwner = this
    }

    override fun onSetupViewModel() {
        paymentTransactionActivityViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory).get(PaymentTransactionViewModelImpl::class.java)
        invoiceListViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory).get(InvoiceListViewModelImpl::class.java)
        paymentTransactionViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory)
            .get(PaymentTransactionFragmentViewModelImpl::class.java)
    }

    override fun observeResponse() {
        observePayment()
        observeInvoice()
        // A true value shows the invoice chip row and false hides it; a null value is ignored, so
        // the row keeps its last visibility.
        paymentTransactionActivityViewModel.observeShowInvoiceFilters().observe(this, Observer {
            it?.run {
                requireView().findViewById<RelativeLayout>(R.id.rlInvoiceFilter).run {
                    visibility = if (it) View.VISIBLE else View.GONE
                }
            }
        })
        paymentTransactionActivityViewModel.observeShowPaymentFilters().observe(this, Observer {
            it?.run {
                requireView().findViewById<RelativeLayout>(R.id.rlTransactionFilter).run {
                    visibility = if (it) View.VISIBLE else View.GONE
                }
            }
        })
    }

    private fun observePayment() {
        // Each non-null emission is handed to the payment adapter, so the chips are redrawn from
        // the view model's current list.
        paymentTransactionViewModel.observeQuickFilters().observe(this, Observer {
            it?.run {
                paymentTransactionQuickFilterAdapter.setPaymentTransactionViewModel(this)
            }
        })
        // The selected-filter count is forwarded unchanged, with no null check, to the activity
        // view model, which tracks whether payment filters are applied.
        paymentTransactionViewModel.observeShowSelectedFiltersCount().observe(this, Observer {
            paymentTransactionActivityViewModel.isPaymentFilterApplied(it)
        })

        // The emitted value is the current payment filter request; the analytics event is sent
        // before the advanced filter sheet opens with that request.
        paymentTransactionViewModel.observeOpenAdvanceFilterDialog().observe(this, Observer {
            it?.run {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFilters(analytics)
                callPaymentFilterBottomSheet(this)
            }
        })
        paymentTransactionViewModel.observeOpenPaymentQuickFilterDialog().observe(this, Observer {
            it?.run {
                callPaymentQuickFilterBottomSheet(this)
            }
        })
        // The calendar listener writes the chosen start and end into t_a and t_z of the emitted
        // request itself. It then passes that same object to onUpdateFilters. this@run is needed
        // because plain this inside the anonymous listener means the listener, not the request.
        paymentTransactionViewModel.observeOpenDateFilterDialog().observe(this, Observer {
            it?.run {
                val dialog = CalendarViewDialogFragment()
                dialog.setCalendarListener(object : CalendarViewDialogFragment.CalendarListener {
                    override fun selectedDateRange(startDate: String?, endDate: String?) {
                        t_a = startDate
                        t_z = endDate
                        paymentTransactionViewModel.onUpdateFilters(this@run)

                    }

                })
                dialog.show(childFragmentManager, "")
            }
        })
    }

    private fun observeInvoice() {
        // Forwards the invoice view model's show-quick-filters flag to hasInvoiceFilters; null
        // emissions are dropped.
        invoiceListViewModel.observeShowQuickFilters().observe(this, Observer {
            it?.run {
                paymentTransactionActivityViewModel.hasInvoiceFilters(it)
            }
        })
        invoiceListViewModel.observeQuickFilters().observe(this, Observer {
            it?.run {
                invoiceQuickFilterAdapter.setInvoiceQuickFilterViewModel(this)
            }
        })
        // As with payments, the invoice filter count goes to the activity view model unchanged.
        invoiceListViewModel.observeShowSelectedFiltersCount().observe(this, Observer {
            paymentTransactionActivityViewModel.isInvoiceFilterApplied(it)
        })

        invoiceListViewModel.observeOpenAdvanceFilterDialog().observe(this, Observer {
            it?.run {
                callInvoiceFilterBottomSheet(this)
            }
        })
        // Same pattern as the payment date dialog: the picked range is written into t_a and t_z of
        // the emitted invoice request, and that object goes back through onUpdateFilters.
        invoiceListViewModel.observeOpenDateFilterDialog().observe(this, Observer {
            it?.run {
                val dialog = CalendarViewDialogFragment()
                dialog.setCalendarListener(object : CalendarViewDialogFragment.CalendarListener {
                    override fun selectedDateRange(startDate: String?, endDate: String?) {
                        t_a = startDate
                        t_z = endDate
                        invoiceListViewModel.onUpdateFilters(this@run)
                    }

                })
                dialog.show(childFragmentManager, "")
            }
        })
    }

    private fun initRecyclerView() {
        // Both rows get a horizontal LinearLayoutManager and fixed size, and are given their
        // fragment-owned adapter.
        requireView().findViewById<RecyclerView>(R.id.transactionQuickFiltersRecycler).run {
            layoutManager = LinearLayoutManager(activity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            requireView().findViewById<RecyclerView>(R.id.transactionQuickFiltersRecycler).setHasFixedSize(true)
            requireView().findViewById<RecyclerView>(R.id.transactionQuickFiltersRecycler).adapter = paymentTransactionQuickFilterAdapter
            // Sets the listener on the same adapter instance, replacing any listener set for a
            // previous view.
            initPaymentTransactionQuickFilterListener()
        }

        requireView().findViewById<RecyclerView>(R.id.invoiceQuickFiltersRecycler).run {
            layoutManager = LinearLayoutManager(activity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            requireView().findViewById<RecyclerView>(R.id.invoiceQuickFiltersRecycler).setHasFixedSize(true)
            requireView().findViewById<RecyclerView>(R.id.invoiceQuickFiltersRecycler).adapter = invoiceQuickFilterAdapter
            initInvoiceQuickFilterListener()
        }
    }

    private fun initPaymentTransactionQuickFilterListener() {
        paymentTransactionQuickFilterAdapter.listener = object : PaymentTransactionQuickFilterAdapter.Listener {

            // The view model is updated first, and the analytics event is then picked by the
            // chip's name.
            override fun onFilterChecked(chipItemModel: ChipItemModel, position: Int) {
                paymentTransactionViewModel.checkedQuickFilter(chipItemModel.name)
                sendPaymentFilterAnalytics(chipItemModel.name)
            }

            // Unchecking sends no analytics; only the view model's selection changes.
            override fun onFilterUnChecked(chipItemModel: ChipItemModel, position: Int) {
                paymentTransactionViewModel.uncheckedQuickFilter(chipItemModel.name)
            }

            // The calendar is not opened here; onDateFilterClicked makes the view model emit
            // observeOpenDateFilterDialog, which observePayment handles.
            override fun onFilterDateClicked(chipItemModel: ChipItemModel, position: Int) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFiltersDate(analytics)
                paymentTransactionViewModel.onDateFilterClicked()
            }

            // Opens nothing directly; the payment quick-filter sheet appears when the view model
            // emits observeOpenPaymentQuickFilterDialog.
            override fun onFilterPaymentClicked(chipItemModel: ChipItemModel, position: Int) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFilterPaymentOpenend(analytics)
                paymentTransactionViewModel.onPaymentQuickFilterClicked()

            }
        }
    }

    /**
     * Maps a chip name to one analytics event. For example, "payout_settled" sends the Settled
     * event, and any name outside the five listed sends nothing.
     */
    private fun sendPaymentFilterAnalytics(name: String) {
        when (name) {
            "payout_pending" -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFiltersPendingPayout(analytics)
            }
            "payout_paid" -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFiltersPendingPaidOut(analytics)
            }
            "payout_pending_invoice" -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFiltersPendingInvoice(analytics)
            }
            "payout_invoice_sent" -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFiltersInvoiceSent(analytics)
            }
            "payout_settled" -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFiltersSettled(analytics)
            }
            else -> {

            }
        }


    }

    /**
     * Compares the chip name with the toString() of each of five InvoiceFilterPaymentStatusEnum
     * values. A name equal to overdue.toString() sends the overdue event, and a name matching none
     * of them sends nothing, since the when has no else branch.
     */
    private fun sendInvoiceFilterAnalytics(name: String) {
        when (name) {

            InvoiceFilterPaymentStatusEnum.payment_due.toString() -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesFiltersPaymentDue(analytics)
            }
            InvoiceFilterPaymentStatusEnum.overdue.toString() -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesFiltersOverdue(analytics)
            }
            InvoiceFilterPaymentStatusEnum.paid.toString() -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionsInvoiceFiltersPaid(analytics)
            }
            InvoiceFilterPaymentStatusEnum.disputed.toString() -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesFiltersDisputed(analytics)
            }
            InvoiceFilterPaymentStatusEnum.cancelled.toString() -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesFiltersCancelled(analytics)
            }

        }


    }

    private fun initInvoiceQuickFilterListener() {
        invoiceQuickFilterAdapter.listener = object : InvoiceQuickFilterAdapter.Listener {

            // Analytics uses the chip's name, while the view model selection uses its chipType.
            // Both fields must be filled for a chip to be logged and applied.
            override fun onFilterSelected(chipItemModel: ChipItemModel, position: Int) {
                sendInvoiceFilterAnalytics(chipItemModel.name)
                invoiceListViewModel.selectQuickFilter(chipItemModel.chipType)
            }

            // Like the payment date chip, this only asks the view model to emit
            // observeOpenDateFilterDialog, which observeInvoice turns into a calendar.
            override fun onFilterDateClicked(chipItemModel: ChipItemModel, position: Int) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesFiltersDate(analytics)
                invoiceListViewModel.onDateFilterClicked()
            }
        }
    }


    /**
     * The sheet starts from the request the view model emitted. Only when the user applies does
     * the listener log the chosen filter and send it back through onUpdateFilters.
     */
    private fun callPaymentFilterBottomSheet(filterRequest: PaymentTransactionFilterRequest) {
        val paymentTransactionFilterBottomSheetFragment = PaymentTransactionFilterBottomSheetFragment.newInstance(filterRequest)
        paymentTransactionFilterBottomSheetFragment.setListener(object : PaymentTransactionFilterBottomSheetFragment.PaymentTransactionFilterBottomSheetFragmentListener {
            override fun setFilter(filter: PaymentTransactionFilterRequest) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFiltersApply(analytics, filter)
                paymentTransactionViewModel.onUpdateFilters(filter)
            }
        })
        paymentTransactionFilterBottomSheetFragment.show(childFragmentManager, "")
    }

    /**
     * Same flow for invoices, except the apply analytics event is sent without the filter.
     */
    private fun callInvoiceFilterBottomSheet(filterRequest: InvoicesFilterRequest) {
        val invoiceAdvanceFilterBottomSheetFragment = InvoiceAdvanceFilterBottomSheetFragment.newInstance(filterRequest)
        invoiceAdvanceFilterBottomSheetFragment.setListener(object : InvoiceAdvanceFilterBottomSheetFragment.InvoiceAdvanceFilterFilterBottomSheetFragmentListener {
            override fun setFilter(filter: InvoicesFilterRequest) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesFiltersApply(analytics)
                invoiceListViewModel.onUpdateFilters(filter)

            }
        })
        invoiceAdvanceFilterBottomSheetFragment.show(childFragmentManager, "")
    }

    /**
     * Opened through observeOpenPaymentQuickFilterDialog. On apply it logs the payment-apply event
     * with the chosen filter, then updates the payment view model the same way the advanced sheet
     * does.
     */
    private fun callPaymentQuickFilterBottomSheet(filterRequest: PaymentTransactionFilterRequest) {
        val paymentTransactionQuickFilterBottomSheetFragment = PaymentTransactionQuickFilterBottomSheetFragment.newInstance(filterRequest)
        paymentTransactionQuickFilterBottomSheetFragment.setListener(object : PaymentTransactionQuickFilterBottomSheetFragment.PaymentTransactionQuickFilterBottomSheetFragmentListener {
            override fun setFilter(filter: PaymentTransactionFilterRequest) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionHistoryFiltersPaymentApply(analytics, filter)
                paymentTransactionViewModel.onUpdateFilters(filter)
            }
        })
        paymentTransactionQuickFilterBottomSheetFragment.show(childFragmentManager, "")
    }

}
