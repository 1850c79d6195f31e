/*
 * Shows a vendor's payment transactions grouped by month in a paged list, with an empty or
 * no-search-result state in place of the list when needed. Both view models are taken from the
 * host activity's scope. Scrolling asks the fragment view model for more pages, and its LiveData
 * streams push pages, visibility flags, errors and loading state back here. Exportability and
 * quick-filter flags are passed on to the activity view model. The adapter field is lateinit, so
 * the page and loading observers would throw if they fired before setupAdapter had run from
 * setupUI.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.MonthlyPaymentTransaction
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PaymentTransactionListAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class PaymentTransactionFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PaymentTransactionFragmentViewModel
    private lateinit var activityViewModel: PaymentTransactionViewModel
    private lateinit var paymentTransactionListAdapter: PaymentTransactionListAdapter

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Both view models use the activity as their owner. They are therefore shared with the
        // activity and with any other fragment asking for the same class, and they outlive this
        // fragment's view.
        val viewModelActivity = ViewModelProviders.of(requireActivity(),viewModelFactory)[PaymentTransactionFragmentViewModelImpl::class.java]
        this.viewModel = viewModelActivity
        val activityViewModelActivity = ViewModelProviders.of(requireActivity(),viewModelFactory)[PaymentTransactionViewModelImpl::class.java]
        activityViewModel = activityViewModelActivity
    }
    override fun getLayoutResource(): Int {
        return R.layout.fragment_payment_transaction
    }

    companion object {
        @JvmStatic
        fun newInstance(): PaymentTransactionFragment {
            return PaymentTransactionFragment()
        }
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        viewModel.onCreateView()
    }

    override fun setupUI() {
        super.setupUI()
        setupAdapter()
        // This is the default empty-state text. The observeHasSearch observer replaces it with the
        // search variant when a search is active.
        requireView().findViewById<TextView>(R.id.tvNoResult).text = dictionaryRepository.getString("payment_transaction_empty_result")
        requireView().findViewById<TextView>(R.id.tvSearchAgain).text = dictionaryRepository.getString("search_again")
        // Tapping "search again" goes to the activity view model, so the host, not this fragment,
        // reopens search.
        requireView().findViewById<TextView>(R.id.tvSearchAgain).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                activityViewModel.onSearchClicked()
            }
        })
    }

    override fun observeResponse() {
        viewModel.observeTransactionCollections().observe(this, Observer {
            it?.let {
                // When the pair's second value is true, the shown list is cleared first, so the
                // page replaces the content. Otherwise the page is appended and may merge into the
                // last month.
                if (it.second) {
                    paymentTransactionListAdapter.clearCollection()
                }
                addCollection(it.first)
            }
        })

        viewModel.observeShowEmptySearchOrFilterScreen().observe(this, Observer {
            it?.let {
                // The list and the empty-result layout are set to opposite visibilities, so
                // exactly one of them shows.
                requireView().findViewById<RecyclerView>(R.id.rvParentRecycler).visibility =
                        if (it) View.GONE else View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.llEmptyFilterResponse).visibility =
                        if (it) View.VISIBLE else View.GONE
            }
        })

        viewModel.isExportable.observe(this,Observer {
            it?.let { isExportable ->
                activityViewModel.isPaymentExportable(isExportable)
            }
        })

        viewModel.observeHasSearch().observe(this,Observer {
            it?.let {
                // True selects the search-specific empty message and shows the "search again"
                // button. False restores the plain message and hides the button.
                requireView().findViewById<TextView>(R.id.tvNoResult).text = dictionaryRepository.getString(if (it) "payment_transaction_search_empty_result" else "payment_transaction_empty_result")
                requireView().findViewById<TextView>(R.id.tvSearchAgain).visibility = if (it) View.VISIBLE else View.GONE
            }
        })

       viewModel.observeError().observe(this, Observer {
           it?.let {
               // Errors are rendered inside the llError container of this fragment's view, using
               // the shared dictionary for text.
               AlertNotificationHandler.getInstance().showResourceErrorAlert(requireView().findViewById(R.id.llError),activity,it,true, dictionaryRepository)
           }
       })

        viewModel.observeLoading().observe(this, Observer {
            it?.let {
                // The adapter and the fragment's loading animation both follow the same loading
                // flag.
                paymentTransactionListAdapter.setLoading(it)
                if (it)
                    showLoadingAnim()
                else
                    hideLoadingAnim()
            }
        })

        viewModel.observeShowQuickFilters().observe(this,Observer{
            it?.let {
                activityViewModel.hasPaymentFilters(it)
            }
        })
    }

    private fun setupAdapter() {
        requireView().findViewById<RecyclerView>(R.id.rvParentRecycler).layoutManager =
                LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
        requireView().findViewById<RecyclerView>(R.id.rvParentRecycler).setHasFixedSize(true)
        // Paging is driven by scrolling. Each onLoadMore from the endless listener asks the view
        // model for the next page, which then arrives through observeTransactionCollections and
        // addCollection.
        requireView().findViewById<RecyclerView>(R.id.rvParentRecycler).addOnScrollListener(object :
            OnEndlessScrollListener() {
            override fun onLoadMore() {
                viewModel.onLoadMore()
            }
        })

        // Two fixed action cards are handed to the adapter with the list. The first logs an
        // analytics event and opens the take-rate screen. The second logs an event and shows the
        // status guide bottom sheet.
        val actionList = listOf(
            ActionModel(
                dictionaryRepository.getString("payment_transaction_button_commission_rate"),
                0,
                "",
                0,
                object : ActionListener{
                    override fun onClick(action: String) {
                        TransactionAnalyticsUtils.sendAnalyticsProfileTransactionBaseTakeRateUpdates(analytics)
                        navigator.navigateToTakeRate(requireContext())
                    }
                },
                ContextCompat.getDrawable(requireContext(), R.drawable.illustration_base_take_rates)),
            ActionModel(dictionaryRepository.getString("payment_transaction_button_status_guide"),
                    0,
                    "",
                    0,
                    object  : ActionListener{
                        override fun onClick(action: String) {
                            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionWhatDoesEachStatusMean(analytics)
                            callPaymentTransactionFilterBottomSheetFragment()
                        }
                    },
                    ContextCompat.getDrawable(requireContext(), R.drawable.illustration_spot_icon_status_guide))

        )

        // The adapter starts with an empty list, so the first page always goes through the
        // adapter's own addCollection branch below.
        paymentTransactionListAdapter = PaymentTransactionListAdapter(
                ArrayList(),
                actionList,
                requireContext(),
                dictionaryRepository
        )
        // A tapped transaction logs an analytics event, then opens the details screen for that
        // transaction's id.
        paymentTransactionListAdapter.listener = object : PaymentTransactionListAdapter.Listener{
            override fun onPaymentTransactionClicked(id: String, position: Int) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionDetails(analytics)
                navigator.navigateToPaymentTransactionDetails(requireActivity(),id)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rvParentRecycler).adapter = paymentTransactionListAdapter
    }

    /**
     * Pages can split a month across a boundary, so the first month of a new page is merged with
     * the last shown month when they match. Example: the adapter shows [Jan, Feb] and a page
     * arrives with [Feb, Mar]. The page's Feb transactions are appended to the existing Feb entry,
     * and Mar is added, giving [Jan, Feb, Mar]. A page starting with [Mar] is appended whole. When
     * the adapter already holds months, a non-empty page is expected, since paymentTransactions[0]
     * is read.
     */
    private fun addCollection(paymentTransactions: ArrayList<MonthlyPaymentTransaction>) {
        if (paymentTransactionListAdapter.monthlyPaymentTransactions.isNotEmpty()) {
            // A page that continues the last shown month is merged into that month
            val month = paymentTransactionListAdapter.monthlyPaymentTransactions[paymentTransactionListAdapter.monthlyPaymentTransactions.size - 1].month
            // Only the first month of the incoming page is compared, because only it can continue
            // the previously shown last month.
            if(month == paymentTransactions[0].month){
                paymentTransactionListAdapter.monthlyPaymentTransactions[paymentTransactionListAdapter.monthlyPaymentTransactions.size - 1].payment_transactions.addAll(paymentTransactions[0].payment_transactions)
                // The merged first month is skipped with subList(1, size) so it is not added a
                // second time as its own entry.
                paymentTransactionListAdapter.monthlyPaymentTransactions.addAll(paymentTransactions.subList(1, paymentTransactions.size))
            }else{
                paymentTransactionListAdapter.monthlyPaymentTransactions.addAll(paymentTransactions)
            }

            // The adapter's list was changed directly rather than through an adapter method, so a
            // full refresh is needed for the RecyclerView to redraw.
            paymentTransactionListAdapter.notifyDataSetChanged()
        } else {
            paymentTransactionListAdapter.addCollection(paymentTransactions)
        }
    }

    private fun callPaymentTransactionFilterBottomSheetFragment() {
        // The sheet is shown with childFragmentManager, so it belongs to this fragment rather than
        // to the activity.
        val fragment = PaymentTransactionStatusGuideBottomSheetFragment.newInstance(false)
        fragment.show(childFragmentManager, "")
    }

}
