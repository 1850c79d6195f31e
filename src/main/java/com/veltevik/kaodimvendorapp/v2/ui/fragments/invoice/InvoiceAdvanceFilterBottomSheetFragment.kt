/*
 * Shows a bottom-sheet dialog for picking invoice filters and hands the chosen filter back to a
 * caller. A filter request read from the arguments is passed to the view model, whose filter API
 * call feeds the recycler's adapter once a response arrives. Selections made in the adapter go to
 * the view model, and its update and reset streams push state back into the adapter. Apply passes
 * the view model's applied filter to the registered listener and dismisses, while the other two
 * buttons clear the filter.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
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
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionFilterBottomBinding
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice.InvoiceAdvanceFilterAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.CalendarViewDialogFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceAdvanceFilterViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceAdvanceFilterViewModelImpl

import javax.inject.Inject

class InvoiceAdvanceFilterBottomSheetFragment : BaseBottomSheetDialogFragment(), Injectable {
    /**
     * Only set through setListener and not stored in the arguments, so a recreated fragment has
     * none and Apply then just dismisses.
     */
    private var listener: InvoiceAdvanceFilterFilterBottomSheetFragmentListener? = null

    private var binding: ItemLayoutPaymentTransactionFilterBottomBinding? = null
    /**
     * Empty default, kept when there are no arguments or no parcel under the "invoice_filter" key.
     */
    private var filterRequest =
        InvoicesFilterRequest()

    private lateinit var viewModel: InvoiceAdvanceFilterViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base class builds a BottomSheetDialog; the show listener below
        // needs its behaviour.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Open the sheet fully expanded, skipping the collapsed state
        dialog.setOnShowListener {
            val bottomSheet =
                dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // design_bottom_sheet is the Material sheet container; the !! throws if the dialog has
            // no such view when shown.
            val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            sheetBehavior.skipCollapsed = true
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    /**
     * The host calls this after newInstance so Apply has someone to report to.
     */
    fun setListener(listener: InvoiceAdvanceFilterFilterBottomSheetFragmentListener) {
        this.listener = listener
    }

    override fun onGetInputData() {
        super.onGetInputData()
        val args = arguments
        // The key must match the one newInstance writes; a missing parcel falls back to a new
        // empty request.
        args?.let {
            filterRequest =
                it.getParcelable("invoice_filter")
                        ?: InvoicesFilterRequest()
        }
    }

    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            InvoiceAdvanceFilterViewModelImpl::class.java)
        // Depends on onGetInputData having filled filterRequest first, otherwise the empty default
        // is used.
        viewModel.setFilterRequest(filterRequest)
    }

    override fun getLayoutResource(): Int = R.layout.item_layout_payment_transaction_filter_bottom

    override fun onBindData(view: View) {
        super.onBindData(view)
        // Sends the filters-opened analytics event each time the view is bound.
        TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesFiltersOpened(analytics)
        binding =
            DataBindingUtil.bind(view)
        binding?.let {
            it.dictionaryRepository = dictionaryRepository
        }
        binding?.let {
            it.title = dictionaryRepository.getString("filters_title")
        }
        binding?.let {
            it.lifecycleOwner = this
        }
        // Starts the load whose result arrives through filterResponse, observed in
        // observeResponse.
        viewModel.callFilterAPI()
    }

    companion object {
        fun newInstance(filterRequest: InvoicesFilterRequest): InvoiceAdvanceFilterBottomSheetFragment {
            val bundle = Bundle()
            bundle.putParcelable("invoice_filter", filterRequest)
            val fragment = InvoiceAdvanceFilterBottomSheetFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    interface InvoiceAdvanceFilterFilterBottomSheetFragmentListener {
        fun setFilter(filter:InvoicesFilterRequest)
    }

    override fun setupUI() {
        super.setupUI()
        initRecyclerView()
    }

    private lateinit var invoiceAdvanceFilterAdapter: InvoiceAdvanceFilterAdapter

    override fun observeResponse() {

        viewModel.filterResponse.observe(this, Observer {
            it?.let { filterResponse ->
                if (!::invoiceAdvanceFilterAdapter.isInitialized) {
                    invoiceAdvanceFilterAdapter =
                        InvoiceAdvanceFilterAdapter(
                            filterResponse,
                            activity!!,
                            dictionaryRepository
                        )
                    view!!.findViewById<RecyclerView>(R.id.rvParentRecycler).run {
                        // The adapter's own request starts as a new empty one before the adapter
                        // is attached to the recycler.
                        invoiceAdvanceFilterAdapter.invoicesFilterRequest = InvoicesFilterRequest()
                        adapter = invoiceAdvanceFilterAdapter
                    }
                    // Adapter callbacks and buttons are wired only here, so they do nothing until
                    // the first response arrives.
                    initlistener()
                }
            }
        })

        // Each emission from updateFilter replaces the adapter's request with the view model's
        // current one.
        viewModel.updateFilter().observe(this, Observer {
            it?.let { it1 ->
                invoiceAdvanceFilterAdapter.setpaymentTransactionFilterRequest(it1)
            }
        })

        // Each emission from resetFilter reloads the adapter with the data it carries.
        viewModel.resetFilter().observe(this, Observer {
            it?.let {
                invoiceAdvanceFilterAdapter.loadFilter(it)
            }
        })
    }

    private fun initlistener() {
        if (::invoiceAdvanceFilterAdapter.isInitialized) {
            invoiceAdvanceFilterAdapter.listener = object : InvoiceAdvanceFilterAdapter.InvoiceAdvanceFilterListener {
                // The chosen status string goes to the view model's onPaymentMethodSelected.
                override fun onPaymentStatusSelected(paymentStatus: String) {
                    viewModel.onPaymentMethodSelected(paymentStatus)
                }

                override fun onDateClicked() {
                    // A new calendar dialog is created on every click, and its chosen range is
                    // sent to the view model through onDateSelected.
                    var calendarViewDialogFragment = CalendarViewDialogFragment()
                    calendarViewDialogFragment.setCalendarListener(object : CalendarViewDialogFragment.CalendarListener{
                        override fun selectedDateRange(starDate: String?, endDate: String?) {
                            viewModel.onDateSelected(starDate,endDate)
                        }
                    })
                    calendarViewDialogFragment.show(childFragmentManager,"")
                    // Called after show, this seeds the calendar with the applied filter's t_a and
                    // t_z values.
                    calendarViewDialogFragment.setRangeDate(viewModel.appliedFilter.t_a,viewModel.appliedFilter.t_z)
                }
            }
        }

        view!!.findViewById<Button>(R.id.btnApplyFilter).setOnClickListener {
            listener?.setFilter(viewModel.appliedFilter)
            dismiss()
        }
        // Clears the filter but keeps the sheet open, so the reset stream can refresh the list.
        view!!.findViewById<TextView>(R.id.tvLeftButton).setOnClickListener {
            viewModel.clearFilter()
        }

        // Clears the filter and closes the sheet without calling the listener, so the host is not
        // told of the change.
        view!!.findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            viewModel.clearFilter()
            dismiss()
        }
    }

    private fun initRecyclerView() {
        // The list scrolls vertically, and setHasFixedSize below tells the recycler its size does
        // not depend on the adapter contents.
        view!!.findViewById<RecyclerView>(R.id.rvParentRecycler).apply {
            layoutManager = LinearLayoutManager(activity!!).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        }
        view!!.findViewById<RecyclerView>(R.id.rvParentRecycler).setHasFixedSize(true)
    }
}
