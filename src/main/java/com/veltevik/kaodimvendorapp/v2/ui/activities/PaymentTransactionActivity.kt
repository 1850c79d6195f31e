/*
 * Hosts a two-page screen with payment transactions on page 0 and invoices on page 1, sharing one
 * search bar, a quick filter fragment and per-tab result indicators. onCreate reads an optional
 * invoice filter from the intent and maps it to an invoice filter name. It then gets three view
 * models from one factory, binds the layout, builds the pager, tabs and listeners, and finally
 * subscribes to LiveData. The view models must exist before setupUI and the observers, because
 * both read and write them. Search text goes to both page view models, and each page's
 * search-result flag drives the indicator on its own tab.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityPaymentTransactionBinding
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceFilterPaymentStatusEnum
import com.veltevik.kaodimvendorapp.v2.ui.active
import com.veltevik.kaodimvendorapp.v2.ui.hideIndicator
import com.veltevik.kaodimvendorapp.v2.ui.inactive
import com.veltevik.kaodimvendorapp.v2.ui.setTitle
import com.veltevik.kaodimvendorapp.v2.ui.showIndicator
import com.veltevik.kaodimvendorapp.v2.ui.adapters.TransactionDetailsVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.TransactionSettlementQuickFilterFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.InvoiceListFragment
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModelImpl
import kotlinx.android.synthetic.main.activity_payment_transaction.*
import javax.inject.Inject

class PaymentTransactionActivity : BaseBackButtonActivity() {
    /**
     * Created when the activity object is constructed, so the same fragment instance is reused
     * each time addQuickFilterFragment runs.
     */
    private val filterFragment = TransactionSettlementQuickFilterFragment.newInstance()

    private lateinit var binding: ActivityPaymentTransactionBinding
    private lateinit var paymentTransactionActivityViewModel: PaymentTransactionViewModel
    private lateinit var invoiceListViewModel: InvoiceListViewModel
    private lateinit var paymentTransactionFragmentViewModel: PaymentTransactionFragmentViewModel
    private lateinit var adapter: TransactionDetailsVPAdapter
    private lateinit var paymentTransactionFragment: PaymentTransactionFragment
    private lateinit var invoicesListFragment: InvoiceListFragment

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Stays null when launched through getPaymentCallingIntent; otherwise holds the invoice filter
     * name produced by onGetInputData.
     */
    private var invoicesFilterRequest: String? = null

    companion object {
        private val TAG_L = PaymentTransactionActivity::class.java.simpleName

        fun getPaymentCallingIntent(context: Context) = Intent(context, PaymentTransactionActivity::class.java)
        /**
         * The extra key written here must match the key read in onGetInputData, or the activity
         * opens on page 0 with no invoice filter.
         */
        fun getInvoiceCallingIntent(context: Context, invoiceFilter: String) =
            Intent(context, PaymentTransactionActivity::class.java).apply {
                putExtra("extra_is_invoice_filter_request", invoiceFilter)
            }
    }

    /**
     * Set together with exportedEmail by a successful export result, and both are reset on the
     * next window focus change.
     */
    var isExportSuccess = false
    var exportedEmail = ""

    /**
     * Order matters: onSetupViewModel must run before onBindData, which hands the activity view
     * model to the binding. setupUI must run before observeResponse, and both use the view models.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_transaction)
        onGetInputData()
        onSetupViewModel()
        onBindData()
        setupUI()
        observeResponse()
    }

    /**
     * The early return keeps a second call from building new fragments and adding another page
     * listener.
     */
    private fun setupViewPager() {
        if (::adapter.isInitialized) {
            return
        }
        paymentTransactionFragment = PaymentTransactionFragment.newInstance()
        invoicesListFragment = InvoiceListFragment.newInstance()

        val titlesWithFragments = listOf(
            dictionaryRepository.getString("payment_transaction_title") to paymentTransactionFragment,
            dictionaryRepository.getString("invoices") to invoicesListFragment
        )

        adapter = TransactionDetailsVPAdapter(
            supportFragmentManager,
            titlesWithFragments
        )

        // Only page selection is acted on; scroll callbacks are left empty.
        val transactionPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Writing the page index here feeds the currentPosition observer, which sends the
                // invoices analytics event when the index is 1.
                this@PaymentTransactionActivity.paymentTransactionActivityViewModel.currentPosition.value = position
            }
        }
        transactionViewPager.addOnPageChangeListener(transactionPageChangeListener)
        transactionViewPager.adapter = adapter
        // For example, a null or empty filter opens page 0, while an extra mapped to "overdue"
        // opens page 1.
        transactionViewPager.currentItem = if (invoicesFilterRequest.isNullOrEmpty()) 0 else 1
        // Report the initially shown page when it is page 0, since setting currentItem to the page
        // already shown does not trigger the listener
        if (transactionViewPager.currentItem == 0) transactionViewPager.post {
            transactionPageChangeListener.onPageSelected(transactionViewPager.currentItem)
        }
    }

    /**
     * Replaces whatever is in flFilterFragment with the shared filter fragment and records the
     * transaction on the back stack, using the fragment's toString as the entry name.
     */
    private fun addQuickFilterFragment() {
        supportFragmentManager.beginTransaction()
            .addToBackStack(filterFragment.toString())
            .replace(R.id.flFilterFragment, filterFragment).commit()
    }

    /**
     * The toolbar shows no built-in title and no shadow, and it displays the up arrow.
     */
    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.elevation = 0f
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Converts payment-status ids into invoice filter names. For example, invoice_overdue becomes
     * overdue and invoice_payment_due becomes payment_due. Any other value passes through
     * unchanged, and a missing extra leaves the field null.
     */
    private fun onGetInputData() {
        invoicesFilterRequest = intent?.getStringExtra("extra_is_invoice_filter_request")
        if (invoicesFilterRequest == PaymentStatus.PaymentStatusID.invoice_overdue.name) {
            invoicesFilterRequest = InvoiceFilterPaymentStatusEnum.overdue.name
        }
        if (invoicesFilterRequest == PaymentStatus.PaymentStatusID.invoice_payment_due.name) {
            invoicesFilterRequest = InvoiceFilterPaymentStatusEnum.payment_due.name
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the export request that carries data counts. A missing
        // email extra falls back to an empty string.
        if (requestCode == Constants.GET_PAYMENT_TRANSACTION_EXPORT && resultCode == Activity.RESULT_OK && data != null) {
            isExportSuccess = true
            exportedEmail = data.getStringExtra("payment_transaction_export") ?: ""

        }
    }

    /**
     * Any focus change after a successful export clears both values, so they are only set between
     * the result arriving and the next focus change.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (isExportSuccess) {
            isExportSuccess = false
            exportedEmail = ""
        }
    }

    /**
     * All three view models come from the same provider scoped to this activity, so later lookups
     * with the same activity and class return the same instances.
     */
    private fun onSetupViewModel() {
        paymentTransactionActivityViewModel =
            ViewModelProviders.of(this, viewModelFactory)[PaymentTransactionViewModelImpl::class.java]

        invoiceListViewModel =
            ViewModelProviders.of(this, viewModelFactory)[InvoiceListViewModelImpl::class.java]

        paymentTransactionFragmentViewModel =
            ViewModelProviders.of(this, viewModelFactory)[PaymentTransactionFragmentViewModelImpl::class.java]

        // The invoice view model is seeded only when a filter came in through the intent.
        invoicesFilterRequest?.let { invoiceListViewModel.setInitialFilter(it) }
    }

    private fun onBindData() {
        // The binding replaces the content view set earlier in onCreate, and the synthetic view
        // references used later resolve against this layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_transaction)
        binding.viewModel = this.paymentTransactionActivityViewModel
        binding.lifecycleOwner = this
    }

    private fun observePaymentTransactionActivityResponse() {
        // A true value gives focus both to the search view and to its inner edit text; a false
        // value is ignored here.
        paymentTransactionActivityViewModel.observeShowSearchBar()
            .observe(this, Observer<Boolean> { showSearchBar ->
                if (showSearchBar) {
                    etSearchBar.isFocusableInTouchMode = true
                    etSearchBar.requestFocus()
                    etSearchBar.editText.requestFocus()
                }
            })

        paymentTransactionActivityViewModel.observeNavigateToPaymentExportScreen()
            .observe(this, Observer<Unit?> {
                // A null emission is ignored, so only a non-null signal logs the export event and
                // opens the export screen.
                if (it != null) {
                    TransactionAnalyticsUtils.sendAnalyticsProfileTransactionExport(analytics)
                    navigator.navigateToPaymentTransactionExport(this, null, null)
                }
            })
        paymentTransactionActivityViewModel.observeSearchBarHint()
            .observe(this, Observer<String> { hint ->
                if (hint != null) {
                    etSearchBar.hint = hint
                }
            })
        // Fires every time the invoices page is selected, including the initial selection when the
        // activity opens on that page.
        paymentTransactionActivityViewModel.currentPosition.observe(this, Observer<Int> { position ->
            if (position != null && position == 1) {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoices(analytics)
            }

        })

        // Clear requests from the activity view model are routed to the matching page view model,
        // one for payments and one for invoices.
        paymentTransactionActivityViewModel.observeClearPaymentFilter().observe(this, Observer {
            paymentTransactionFragmentViewModel.onResetFilters()
        })

        paymentTransactionActivityViewModel.observeClearInvoiceFilter().observe(this, Observer {
            invoiceListViewModel.onResetFilters()
        })
    }

    private fun observePaymentTransactionFragmentResponse() {
        // A null value is ignored. True shows the indicator on tab 0 and false hides it; nothing
        // happens if the tab does not exist yet.
        paymentTransactionFragmentViewModel.observeHasSearchResult().observe(this, Observer { hasSearchResult ->
            hasSearchResult?.let {
                transactionTabLayout.getTabAt(0)?.let { tab ->
                    if (it) {
                        transactionTabLayout.showIndicator(tab)
                    } else {
                        transactionTabLayout.hideIndicator(tab)
                    }
                }
            }
        })
    }

    private fun observeInvoiceTransactionFragmentResponse() {
        // Same pattern as the payment observer, but it drives tab 1 from the invoice view model.
        invoiceListViewModel.observeHasSearchResult().observe(this, Observer { hasSearchResult ->
            hasSearchResult?.let {
                transactionTabLayout.getTabAt(1)?.let { tab ->
                    if (it) {
                        transactionTabLayout.showIndicator(tab)
                    } else {
                        transactionTabLayout.hideIndicator(tab)
                    }
                }
            }
        })
    }

    /**
     * Registers the activity-level observers first, then the payment and invoice tab indicator
     * observers.
     */
    private fun observeResponse() {
        observePaymentTransactionActivityResponse()
        observePaymentTransactionFragmentResponse()
        observeInvoiceTransactionFragmentResponse()
    }

    /**
     * setupViewPager must run before setupTabLayout, because setupWithViewPager creates tabs from
     * the adapter. The tab listener is added after the tabs are styled.
     */
    private fun setupUI() {
        title = dictionaryRepository.getString("transaction_and_payout")
        supportActionBar?.elevation = 0f
        setupToolbar()
        setupViewPager()
        setupTabLayout()
        setupTabLayoutListener()
        setListener()
        addQuickFilterFragment()
    }

    private fun setupTabLayout() {
        transactionTabLayout.setupWithViewPager(transactionViewPager)
        // Each tab gets a freshly inflated custom view, then its title from the same dictionary
        // keys used for the pager pages. The non-null assertion relies on getTabAt returning a tab
        // for every index below tabCount.
        for (i in 0..(this.transactionTabLayout.tabCount - 1)) {
            val tab = this.transactionTabLayout.getTabAt(i)
            tab?.customView =
                LayoutInflater.from(this).inflate(R.layout.item_request_tab_indicator, null)
            this.transactionTabLayout.setTitle(
                tab!!,
                if (i == 0) dictionaryRepository.getString("payment_transaction_title") else dictionaryRepository.getString(
                    "invoices"
                )
            )
        }
        // Marks the tab of the initially shown page as active, so a launch on the invoices page
        // starts with tab 1 styled as active.
        this.transactionTabLayout.active(this.transactionTabLayout.getTabAt(this.transactionViewPager.currentItem)!!)
    }

    private fun setupTabLayoutListener() {
        transactionTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Selecting a tab also hides its result indicator until the next search result sets it
            // again.
            override fun onTabSelected(tab: TabLayout.Tab) {
                this@PaymentTransactionActivity.transactionTabLayout.active(tab)
                this@PaymentTransactionActivity.transactionTabLayout.hideIndicator(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                this@PaymentTransactionActivity.transactionTabLayout.inactive(tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                this@PaymentTransactionActivity.transactionTabLayout.active(tab)
            }
        })
    }

    private fun setListener() {
        // Text changes reach this listener after SearchEditText's delay and are sent to both view
        // models. Both pages therefore filter by the same text whichever one is visible.
        etSearchBar.addTextChangedListenerWithDelay(this, object : SearchEditText.SearchEditTextChangeListener {
            override fun onTextChanged(searchText: String) {
                paymentTransactionFragmentViewModel.onSearch(searchText)
                invoiceListViewModel.onSearch(searchText)
            }
        })

        etSearchBar.setListener(object : SearchEditText.SearchEditTextDefaultListener {
            override fun onCancelButtonClicked() {
                paymentTransactionActivityViewModel.onSearchCancelClicked()
            }

            // The soft keyboard follows the search field's focus: shown when focused, hidden when
            // focus is lost.
            override fun onFocusChangeListener(hasFocus: Boolean) {
                if (hasFocus)
                    showKeyboard()
                else
                    hideKeyboard()
            }

            // Clearing the text needs no extra handling here; any resulting text change still goes
            // through the delayed listener.
            override fun onClearButtonClicked() {
            }
        })
        ivSearchIcon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The analytics event depends on the visible page: page 0 logs a settlement
                // search, and any other page logs an invoices search.
                this@PaymentTransactionActivity.paymentTransactionActivityViewModel.onSearchClicked()
                if (transactionViewPager.currentItem == 0) {
                    TransactionAnalyticsUtils.sendAnalyticsProfileTransactionSettlementSearch(analytics)
                } else {
                    TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesSearch(analytics)
                }
            }
        })
    }

    override fun onBackPressed() {
        // finish runs before super.onBackPressed, so pressing back closes the activity.
        finish()
        super.onBackPressed()
    }
}
