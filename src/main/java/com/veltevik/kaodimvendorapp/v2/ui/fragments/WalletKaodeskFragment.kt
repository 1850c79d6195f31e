/*
 * Shows a scrolling list of credit transactions grouped by month and loads further pages as the
 * user reaches the bottom. Data is fetched through WalletTransactionViewPresenter, which reports
 * back through the view-interface methods: setTransactionList or setNoTransaction for the first
 * page, setPaginationData for later pages, and setErrorMsg on failure. A full-screen shimmer
 * covers the first load, and the adapter's footer shows a loader while a later page loads. Tapping
 * a transaction card opens KaoDesk ticket creation for that transaction.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.facebook.shimmer.ShimmerFrameLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.adapters.transaction.TransactionItemViewAdapter
import com.veltevik.kaodimvendorapp.adapters.transaction.TransactionSectionViewAdapter
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl
import com.veltevik.kaodimvendorapp.fragments.walletTransaction.WalletTransactionViewInterface
import com.veltevik.kaodimvendorapp.fragments.walletTransaction.WalletTransactionViewPresenter
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.MonthlyCreditTransaction
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam
import com.veltevik.kaodimvendorapp.v2.di.Injectable

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk
import veltevik.com.kaodesk.utils.Constants

class WalletKaodeskFragment: BaseFragment(), WalletTransactionViewInterface,
        TransactionItemViewAdapter.onItemTransactionCardClickListener, Injectable {

    @BindView(R.id.TransactionSectionRecyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.noTransaction)
    lateinit var noTransaction: LinearLayout

    @BindView(R.id.transactionShimmer)
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    @BindView(R.id.verticalLine)
    lateinit var verticalLine: LinearLayout

    @BindView(R.id.tvNoCreditText)
    lateinit var tvNoCreditText: TextView

    @Inject
    lateinit var api: WalletInteractorImpl

    internal var adapter: TransactionSectionViewAdapter? = null

    /**
     * Set by onScrolled and cleared by onScrollStateChanged, so one stop at the bottom asks for
     * exactly one next page.
     */
    internal var isBottomReached: Boolean = false
    internal var presenter: WalletTransactionViewPresenter? = null
    /**
     * Created in onViewCreated before presenter is assigned; onResume reads it only when presenter
     * is non-null, so it is initialised by then.
     */
    internal lateinit var filterParam: TransactionFilterParam

    /**
     * If this or isFromTransactionExport is true, the next onResume skips the reload. Both flags
     * are cleared there.
     */
    internal var isFromTransactionDetails: Boolean = false

    internal var isFromTransactionExport: Boolean = false

    /**
     * Passed as the query argument to callPagination.
     */
    internal var query = ""

    @BindView(com.veltevik.design.R.id.lvTopMessage)
    lateinit var topMessage: LinearLayout

    override fun getLayoutResource(): Int {
        return R.layout.fragment_wallet_kaodesk
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        filterParam= TransactionFilterParam()
        // Must run before showTransactionShmmer, because the lateinit view fields stay unset until
        // binding.
        ButterKnife.bind(this, view)
        showTransactionShmmer()
        presenter = WalletTransactionViewPresenter(this, api)
        // Requests page 1 with 20 items and no fourth argument. The result arrives in
        // setTransactionList or setNoTransaction.
        presenter!!.callWalletTransactionAPI(1, 20, filterParam, null)
        tvNoCreditText.text = dictionaryRepository.getString("transaction_no_credits_text")
    }

    fun showTransactionShmmer() {
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.alpha = 0.8f
        mShimmerViewContainer.startShimmer()
    }

    fun hideTransactionShmmer() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
    }

    override fun onItemTransactionCardClicked(title: String, id: Int) {
        Log.d("TRANSAC", "TITLE : $title ID: $id")
        val properties = HashMap<String,String>()
        properties[Constants.CREDIT_TRANS_ID]=id.toString()
        // If KaoDesk.client() returns null, the safe call skips navigation, so the tap only logs.
        KaoDesk.client()?.navigateCreateTicket(properties)
    }

    override fun setErrorMsg(apiErrors: APIErrors) {
        val alertNotificationHandler = AlertNotificationHandler.getInstance()
        alertNotificationHandler.showErrorAlert(topMessage, activity, apiErrors, dictionaryRepository)
        // Hides the full-screen placeholder, so it does not stay over the error.
        hideTransactionShmmer()
    }

    /**
     * Unlike showTransactionShmmer, this toggles only the adapter's footer loader. It does nothing
     * until the first list has created the adapter.
     */
    override fun showShimmer() {
        adapter?.updateFooter(true)
    }

    override fun hideShimmer() {
        adapter?.updateFooter(false)
    }

    override fun hideFooter(hideFooter: Boolean) {
        adapter?.hideFooter(hideFooter)
    }

    override fun setTransactionList(creditTransactions: ArrayList<MonthlyCreditTransaction>) {
        recyclerView.visibility = View.VISIBLE
        noTransaction.visibility = View.GONE
        verticalLine.visibility = View.VISIBLE
        hideTransactionShmmer()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // Reusing the adapter lets later first-page loads from onResume replace the data in place
        // rather than building a new adapter.
        if(adapter == null){
        adapter = TransactionSectionViewAdapter(context, creditTransactions, this, dictionaryRepository)
            }else{

            adapter!!.monthlyCreditTransactions = creditTransactions
            adapter!!.notifyDataSetChanged()
        }
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        // Loads the next page once scrolling stops at the bottom of the list
        recyclerView.clearOnScrollListeners()
        // setTransactionList runs on every first-page load, so clearing old listeners first stops
        // duplicate listeners from each sending their own page request.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val handler = Handler()
                    if (isBottomReached) {
                        isBottomReached = false
                        // The flag is reset before posting, so further idle events do not queue
                        // extra requests. The request runs 500 ms later on the main thread.
                        handler.postDelayed({ presenter!!.callPagination(filterParam, query) }, 500L)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false once no content remains below, for example when
                // the last row is fully shown.
                val lastPos = recyclerView.canScrollVertically(1)
                isBottomReached = !lastPos
            }
        })
    }

    override fun setNoTransaction(creditTransactions: ArrayList<MonthlyCreditTransaction>) {
        hideTransactionShmmer()
        noTransaction.visibility = View.VISIBLE
        recyclerView.visibility = View.GONE
        verticalLine.visibility = View.GONE
    }

    override fun setPaginationData(creditTransactions: ArrayList<MonthlyCreditTransaction>) {
        // Pages can split a month across a boundary, so the new page's first month is compared
        // with the last month already in the adapter.
        val lastIndex = adapter!!.monthlyCreditTransactions[adapter!!.monthlyCreditTransactions.size - 1]
        val lastMonth = lastIndex.month
        val creditTransactionIndexMonth = creditTransactions[0].month
        // Example: existing [Feb, Mar] and incoming [Mar, Apr]. Mar's new transactions are
        // appended to the existing Mar group, then Apr is added, giving [Feb, Mar, Apr] instead of
        // two Mar headers.
        if (lastMonth == creditTransactionIndexMonth) {
            adapter!!.monthlyCreditTransactions[adapter!!.monthlyCreditTransactions.size - 1].credit_transactions
                    .addAll(creditTransactions[0].credit_transactions)
            adapter!!.monthlyCreditTransactions.addAll(creditTransactions.subList(1, creditTransactions.size))
        } else {
            adapter!!.monthlyCreditTransactions.addAll(creditTransactions)
        }
        adapter!!.notifyDataSetChanged()
        // Turns off the footer loader that showShimmer turned on while this page loaded.
        hideShimmer()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the wallet requests so their callbacks do not reach this fragment after it is
        // destroyed.
        api.cancel()
    }

    override fun onResume() {
        super.onResume()
        // A non-null presenter means onViewCreated has run. The list is then reloaded from page 1
        // with the current filterParam.
        if (presenter != null && !isFromTransactionDetails && !isFromTransactionExport) {
            showTransactionShmmer()
            presenter!!.callWalletTransactionAPI(1, 20, filterParam, null)
        }
        isFromTransactionDetails = false
        isFromTransactionExport = false
    }

}
