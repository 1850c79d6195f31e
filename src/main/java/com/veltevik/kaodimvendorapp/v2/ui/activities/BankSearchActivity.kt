/*
 * Lets the user pick a bank from a paged list, or from a separate paged list of search results,
 * and returns the choice to the caller under the "bank_selected" extra. onCreate reads the
 * preselected bank, gets the view model, binds the layout, builds both adapters and wires
 * listeners, then observes the view model's LiveData. That order matters because the adapters need
 * initialBankSelected and the observers need the adapters to exist. The view model's bank lists
 * fill the adapters, and its pagination flags stop scrolling from asking for another page while
 * one is loading. A tap in either list sets RESULT_OK with the bank and finishes.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityBankSearchBinding
import com.veltevik.kaodimvendorapp.v2.data.model.Bank
import com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState
import com.veltevik.kaodimvendorapp.v2.ui.adapters.BankSearchAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener
import javax.inject.Inject

class BankSearchActivity : BaseActivity() {

    /**
     * Assigned in onSetupViewModel, which has to run before onBindData and observeResponse touch
     * it.
     */
    private lateinit var viewModel: BankSearchViewModel

    /**
     * One adapter holds the full list and the other holds search results; each keeps its own
     * loading flag.
     */
    private lateinit var bankSearchAdapter: BankSearchAdapter
    private lateinit var bankSearchFilterAdapter: BankSearchAdapter

    /**
     * Null when the intent carries no bank; otherwise its id is passed to both adapters.
     */
    private var initialBankSelected: Bank? = null
    var listener: BankSelectionListener? = null

    private var binding: ActivityBankSearchBinding? = null
    /**
     * Holds the last debounced query. It lets repeated queries be skipped and lets the filtered
     * list's onLoadMore fetch more results for the same query. It starts empty, so the first
     * non-empty query always runs.
     */
    private var searchString = ""

    /**
     * Used by onSetupViewModel, so it has to be populated before onCreate reaches that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout is inflated first, because onBindData, setupUI and the header lookups all find
        // their views by id.
        setContentView(R.layout.activity_bank_search)
        onGetInputData()
        onSetupViewModel()
        val view = findViewById<RelativeLayout>(R.id.rlBankSearchRoot)
        onBindData(view)
        setupUI()
        observeResponse()
    }

    /**
     * Gives the layout's viewModel variable this activity's view model, and sets this activity as
     * lifecycle owner so LiveData used in binding expressions updates the views.
     */
    protected fun onBindData(view: View) {
        binding = DataBindingUtil.bind<ActivityBankSearchBinding>(view)

        binding?.run {
            viewModel = this@BankSearchActivity.viewModel
        }
        binding?.run {
            lifecycleOwner = this@BankSearchActivity
        }
    }

    protected fun onGetInputData() {
        // getParcelableExtra returns null when the extra is absent, for example when
        // getCallingIntent was given no bank.
        initialBankSelected = intent?.getParcelableExtra("bank_selected")
    }

    protected fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BankSearchViewModelImpl::class.java)
        viewModel.onCreateView()
    }

    protected fun setupUI() {
        setupBankSearchAdapter()
        setupBankSearchFilterAdapter()
        setupHeaderUI()
        setupListener()
    }

    private fun setupHeaderUI() {
        // Header texts come from dictionaryRepository keys, not from string resources.
        findViewById<TextView>(R.id.tvLocationPickerTitle).text = dictionaryRepository.getString("select_bank")
        findViewById<SearchEditText>(R.id.setHeaderSearch).hint = dictionaryRepository.getString("search_bank_name")
        findViewById<SearchEditText>(R.id.setHeaderSearch).cancelText = dictionaryRepository.getString("cancel")
    }

    private fun setupListener() {
        findViewById<ImageView>(R.id.ivFinish).setOnClickListener {
            finish()
        }
        // Clearing the search box switches back to the full bank list
        findViewById<SearchEditText>(R.id.setHeaderSearch).addTextChangedListener(object:SearchEditText.SearchEditTextChangeListener{
            override fun onTextChanged(text: String?) {
                // Only null or empty text resets the state; other text is left to the debounced
                // listener below.
                if (text.isNullOrEmpty()) {
                    viewModel.bankSearchState.value = BankSearchState.ALL
                }
            }
        })
        // Debounced search: restarts the filtered list for each new non-empty query
        findViewById<SearchEditText>(R.id.setHeaderSearch).addTextChangedListenerWithDelay(this, object:SearchEditText.SearchEditTextChangeListener{
            override fun onTextChanged(text: String) {
                // If the debounced text equals searchString, nothing happens. For example, "cim"
                // arriving twice calls the API once, while "cimb" after it starts a new search.
                if (searchString != text) {
                    searchString = text
                    if (searchString.isNotEmpty()) {
                        // The query is put into the dictionary template and rendered with
                        // Html.fromHtml, so markup in the template shows as formatting.
                        val emptyResultText = String.format(dictionaryRepository.getString("search_result_empty_text"), searchString)
                        findViewById<TextView>(R.id.tvSearchEmptyResult).text = Html.fromHtml(emptyResultText)

                        // setupUI builds the filter adapter before the listeners, so this check
                        // passes by the time text changes.
                        if (::bankSearchFilterAdapter.isInitialized) {
                            bankSearchFilterAdapter.clearData()
                            // Old results are cleared and the scroll listener is replaced, so
                            // endless scrolling begins again for the new query.
                            initOnScrollListenersForFilteredBank()
                        }
                        // Passes true here, while the filtered list's onLoadMore passes false with
                        // the same searchString.
                        viewModel.callGetSearchBanksAPI(searchString, true)
                    }
                }
            }
        })
    }

    private fun setupBankSearchAdapter() {
        // Starts empty; rows arrive through the banks observer in observeResponse.
        bankSearchAdapter = BankSearchAdapter(mutableListOf(), initialBankSelected?.id)
        bankSearchAdapter.listener = object : BankSearchAdapter.Listener {
            override fun onBankClicked(bank: Bank) {
                listener?.onBankSelected(bank)
                bankSearchAdapter.updateData(bank.id)

                val intent = Intent().apply {
                    // The Parcelable cast picks that putExtra overload. The key matches the one
                    // read in onGetInputData.
                    putExtra("bank_selected", bank as Parcelable)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }

        findViewById<RecyclerView>(R.id.rvBankSearchBanks).apply {
            layoutManager = LinearLayoutManager(this@BankSearchActivity)
            adapter = bankSearchAdapter
        }

        findViewById<RecyclerView>(R.id.rvBankSearchBanks).addOnScrollListener(
                object : OnEndlessScrollListener() {
                    override fun onLoadMore() {
                        // The loading flag comes from allPaginationLoading, so no second page
                        // request is made while one is in progress.
                        if (!bankSearchAdapter.loading) {
                            viewModel.callGetBanksAPI()
                        }
                    }
                }
        )

    }

    private fun setupBankSearchFilterAdapter() {
        bankSearchFilterAdapter = BankSearchAdapter(mutableListOf(), initialBankSelected?.id)
        bankSearchFilterAdapter.listener = object : BankSearchAdapter.Listener {
            override fun onBankClicked(bank: Bank) {
                listener?.onBankSelected(bank)
                bankSearchAdapter.updateData(bank.id)
                val intent = Intent().apply {
                    putExtra("bank_selected", bank as Parcelable)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }

        findViewById<RecyclerView>(R.id.rvBankSearchFilteredBanks).apply {
            layoutManager = LinearLayoutManager(this@BankSearchActivity)
            adapter = bankSearchFilterAdapter
        }

        initOnScrollListenersForFilteredBank()
    }

    private fun initOnScrollListenersForFilteredBank() {
        // Clearing first keeps a single endless listener on this list. Without it, each new query
        // would add another listener and one scroll would trigger several loads.
        findViewById<RecyclerView>(R.id.rvBankSearchFilteredBanks).clearOnScrollListeners()
        findViewById<RecyclerView>(R.id.rvBankSearchFilteredBanks).addOnScrollListener(
                object : OnEndlessScrollListener() {
                    override fun onLoadMore() {
                        if (!bankSearchFilterAdapter.loading) {
                            viewModel.callGetSearchBanksAPI(searchString, false)
                        }
                    }
                }
        )
    }

    protected fun observeResponse() {
        viewModel.banks.observe(this, Observer { response ->
            if (!response.isNullOrEmpty()) {
                bankSearchAdapter.updateList(response)
            }
        })

        viewModel.filteredBanks.observe(this, Observer { response ->
            if (!response.isNullOrEmpty()) {
                bankSearchFilterAdapter.updateList(response)
            }
        })

        viewModel.allPaginationLoading.observe(this, Observer { response ->
            response?.run {
                bankSearchAdapter.loading = this
            }
        })

        viewModel.filterPaginationLoading.observe(this, Observer { response ->
            response?.run {
                bankSearchFilterAdapter.loading = this
            }
        })
    }

    /**
     * Called through the public listener field on each bank tap, before the result is set. Nothing
     * in this class assigns that field.
     */
    interface BankSelectionListener {
        fun onBankSelected(bankName: Bank)
    }

    companion object {
        /**
         * The bank extra is added only when bank is non-null, so a null bank opens the screen with
         * nothing preselected.
         */
        fun getCallingIntent(context: Context, bank: Bank?): Intent {
            return Intent(context, BankSearchActivity::class.java).apply {
                bank?.let {
                    putExtra("bank_selected", bank as Parcelable)
                }
            }
        }
    }

}
