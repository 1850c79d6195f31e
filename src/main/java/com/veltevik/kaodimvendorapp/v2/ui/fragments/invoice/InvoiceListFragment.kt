/*
 * Shows a paged list of invoices grouped by month, fed by a view model shared with the host
 * activity. Setup resolves the view models, binds the layout, builds the RecyclerView and observes
 * LiveData. onBindData calls onCreateView to start loading, and scrolling near the end asks the
 * view model for more. Each emitted page is either appended to the adapter's list or replaces it,
 * depending on a flag. An OK result for the refresh request code clears the list and loads it
 * again from the start.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentInvoiceListBinding
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceMonthModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice.InvoiceMonthAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionStatusGuideBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class InvoiceListFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: InvoiceListViewModel
    private lateinit var activityViewModel: PaymentTransactionViewModel

    /**
     * Created in setupAdapter; the observers in observeResponse touch it, so they must not fire
     * before setupUI has run.
     */
    private lateinit var adapter: InvoiceMonthAdapter

    companion object {
        @JvmStatic
        fun newInstance(): InvoiceListFragment {
            return InvoiceListFragment()
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_invoice_list
    }

    override fun onBindData(view: View) {
        val binding = DataBindingUtil.bind<FragmentInvoiceListBinding>(view)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        viewModel.onCreateView()
    }

    override fun onSetupViewModel() {
        // Both are scoped to the activity, not the fragment, so their state outlives this fragment
        // and is shared with anything else using the same activity and factory.
        viewModel = ViewModelProviders.of(this@InvoiceListFragment.requireActivity(), viewModelFactory).get(InvoiceListViewModelImpl::class.java)
        activityViewModel = ViewModelProviders.of(this@InvoiceListFragment.requireActivity(), viewModelFactory).get(PaymentTransactionViewModelImpl::class.java)
    }

    override fun observeResponse() {
        // The pair holds the page of month groups first and a flag second; when the flag is true
        // the list is cleared before the page is added. Null emissions are ignored.
        viewModel.observeTransactionCollections().observe(this, Observer { transactions ->
            if (transactions != null){
                if (transactions.second){
                    adapter.clear()
                }
                addCollection(transactions.first)
            }
        })
        viewModel.observeLoading().observe(this,Observer{loadingState ->
            loadingState?.let {
                // The loading state goes to the adapter as well as toggling the loading animation.
                adapter.setLoading(it)
                if(it){
                    showLoadingAnim()
                }else{
                    hideLoadingAnim()
                }
            }
        })
    }

    override fun setupUI() {
        super.setupUI()
        setupAdapter()
        // view!! throws if this runs while the fragment has no view.
        view!!.findViewById<TextView>(R.id.tvSearchAgain).setOnClickListener {
            activityViewModel.onSearchClicked()
        }

        view!!.findViewById<CardView>(R.id.statusGuideButton).setOnClickListener {
            TransactionAnalyticsUtils.sendAnalyticsTransactionInvoiceStatusGuideClicked(analytics)
            callPaymentTransactionFilterBottomSheetFragment()
        }
    }

    private fun setupAdapter() {
        view!!.findViewById<RecyclerView>(R.id.rvInvoices).layoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.VERTICAL
        }

        view!!.findViewById<RecyclerView>(R.id.rvInvoices).setHasFixedSize(true)

        // The scroll listener calls onLoadMore; whether another page exists is left to the view
        // model.
        view!!.findViewById<RecyclerView>(R.id.rvInvoices).addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                viewModel.onLoadMore()
            }
        })

        // Starts empty; addCollection fills the backing list through invoiceTransactions.
        adapter = InvoiceMonthAdapter(ArrayList(), dictionaryRepository).apply {
            listener = object : InvoiceMonthAdapter.InvoiceOnClickInterface {
                override fun onInvoiceClicked(id: String) {
                    TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetails(analytics)
                    navigator.navigateToInvoiceDetails(this@InvoiceListFragment, id)
                }

            }
        }
        view!!.findViewById<RecyclerView>(R.id.rvInvoices).adapter = adapter
    }

    private fun addCollection(invoices: ArrayList<InvoiceMonthModel>) {
        // Merging needs both lists non-empty. If the page is empty, nothing is added; if the
        // adapter is empty, the page is taken as is.
        if (adapter.invoiceTransactions.isNotEmpty() && invoices.isNotEmpty())
        {
            // A page starting with the month already shown last is merged into that month
            if (adapter.invoiceTransactions[adapter.invoiceTransactions.size-1].month == invoices[0].month){
                // If the last shown group is month A with 2 invoices and the page is [A with 3, B
                // with 1], A grows to 5 and only B is appended as a new group.
                adapter.invoiceTransactions[adapter.invoiceTransactions.size-1].invoices.addAll(invoices[0].invoices)
                // subList(1, size) is empty when the page holds a single month, so nothing more is
                // appended.
                adapter.invoiceTransactions.addAll(invoices.subList(1, invoices.size))
            }else{
                adapter.invoiceTransactions.addAll(invoices)
            }
            // A full refresh is used because the merge changes an existing row as well as adding
            // new ones.
            adapter.notifyDataSetChanged()
        }else{
            adapter.invoiceTransactions.addAll(invoices)
            adapter.notifyDataSetChanged()
        }
    }

    private fun callPaymentTransactionFilterBottomSheetFragment() {
        val paymentTransactionFilterBottomSheetFragment = PaymentTransactionStatusGuideBottomSheetFragment.newInstance(true)
        // The bottom sheet is shown with an empty tag.
        paymentTransactionFilterBottomSheetFragment.show(childFragmentManager, "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Clearing before reloading stops the first page from being merged into rows that are
        // already shown.
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_SHOULD_REFRESH){
            adapter.clear()
            viewModel.onCreateView()
        }
    }
}
