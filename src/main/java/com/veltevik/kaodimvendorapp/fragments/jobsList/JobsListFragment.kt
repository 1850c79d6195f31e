/*
 * Shows one tab of a paged list of service requests, chosen by a state filter string, with a
 * filter-chip header row on most tabs. Arguments from newInstance are read in onCreateView.
 * onViewCreated builds the view model and subscribes to its LiveData, and every fetch goes through
 * viewModel.getServiceMatch with a 1-based page and a fixed page size; results come back through
 * the observers to build or refill the adapter. Filters live in the view model's filters LiveData,
 * and the fragment changes them by reassigning the list. The JobRequestHandler singleton carries
 * the chosen job and its row position to other screens and back; their updates arrive through
 * onActivityResult or the JobListObserver callbacks sent by the dashboard activity.
 */
package com.veltevik.kaodimvendorapp.fragments.jobsList

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.activities.transactionRefund.TransactionRefundActivity
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI
import com.veltevik.kaodimvendorapp.classes.JobListObserver
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.models.SearchResults
import com.veltevik.kaodimvendorapp.models.UpdateData
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.NotificationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.RequestAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChip
import com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChipArray
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.recentSearchRepository.RecentSearchDAO
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobCancel.JobCancelActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.JobFilterListener
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.PromotionsListener
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListItem
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceRequestActionItemListener
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.JobFiltersBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment.JobListFragmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment.JobListFragmentViewModelImpl

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.fragment_list_jobs.*

class JobsListFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener,
    ServiceRequestActionItemListener, JobListObserver, JobFilterListener,
    JobFiltersBottomSheetFragment.JobFiltersListener, PromotionsListener, Injectable {

    // Supplies the view model in onSetupViewModel, so injection must be done before onViewCreated
    // runs.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // Used directly, not through the view model, for the awaiting count and for cancelling an
    // in-flight call on pull-to-refresh.
    @Inject
    lateinit var servicesApi: ServiceMatchAPI

    // Looked up in onCreateView. Every use is null-safe, so a posted load is skipped entirely
    // while this is null.
    private var mSwipeView: SwipeRefreshLayout? = null
    //set the state filter (this can receive the values of new, quoted, active_booked, history, awaiting, freezed_quoted)
    var stateFilter: String? = null
    // Null until the first load, refresh or finishLoading sets it. The scroll listener compares it
    // with false, so a null value also blocks paging. onRefresh reads it with !!, so one of those
    // must have run first.
    private var isLoading: Boolean? = null

    //tracker that checks if has reached the bottom in pagination
    var isBottomReached: Boolean = false
    // Zero-based count of extra pages fetched. The page requested is always currentPage + 1: a
    // reset loads page 1, and the first scroll to the end raises this to 1 and asks for page 2.
    private var currentPage: Int = 0
    //set the number of items per page
    private val JOBS_COUNT = 10
    // Empty means no search. Together with the filters, it decides which result text and which
    // empty placeholder are shown, and whether the header is shown.
    var searchTerm: String = ""
    // Kept from observeTotalCount and exposed through getTotalCount.
    private var totalCount: Int = 0

    // Built lazily by the first setServiceMatchListList call while the fragment is attached. Until
    // then most methods skip their adapter work, and setCounts keeps its values in the fields
    // below.
    var adapter: ServiceMatchAdapter? = null
    // Review and freeze counts received before the adapter exists. They are handed to it when it
    // is built.
    private var jobReviewCount: Int = 0
    private var archivedJobsCount: Int = 0
    private var freezeQuoteCount: Int = 0
    // Kept so the previous listener can be removed before a new one is added. Without that, each
    // list rebuild would stack another listener and request extra pages.
    private var scrollListener: RecyclerView.OnScrollListener? = null
    // Shown as the title of the no-items box when the tab is empty with no search or filters.
    private var emptyListReasonTitle: String? = null
    private var emptyListReasonDetails: String? = null
    // Receives the know-more link that the view model emits.
    var jobsListActionListener: JobsListActionListener? = null
    var searchEmptyReason: String? = null
    private var totalSearchCount: Int = 0

    fun getTotalCount(): Int {
        return totalCount
    }

    fun getTotalSearchCount(): Int {
        return totalSearchCount
    }

    // Created in onViewCreated; reading it earlier throws for a lateinit property.
    lateinit var dao: RecentSearchDAO
    private var fragmentID: Int? = null

    // Set in onSetupViewModel. getFilterCount and setFilters check isInitialized because the host
    // may call them before the view exists.
    lateinit var viewModel: JobListFragmentViewModel
    // Host callbacks for the banner, the search bar, the empty state and the progress indicator.
    var jobsListFragmentReady: JobsListFragmentReady? = null
    // Filters handed over before the view model exists. onSetupViewModel copies them into the
    // filters LiveData, so setPassedFilters only has an effect if it is called before
    // onViewCreated.
    private var passedDeeplinks: ArrayList<String>? = null

    companion object {

        /**
         * Companion-level, so it is shared by every instance. Setting it from any tab replaces the
         * listener for all of them.
         */
        var jobsListFragmentListener: JobsListFragmentListener? = null
        @JvmField
        var FILTER_NEW = "new"
        @JvmField
        var FILTER_QUOTED = "quoted"
        @JvmField
        var FILTER_BOOKED = "active_booked"
        @JvmField
        var FILTER_HISTORY = "history"
        @JvmField
        var FILTER_AWAITING = "awaiting"
        @JvmField
        var FILTER_QUOTED_ARCHIVED = "freezed_quoted"

        /**
         * Packs all five values under fixed keys. onCreateView reads the same keys back with
         * arguments!!, so the fragment must be created here rather than with its bare constructor.
         */
        @JvmStatic
        fun newInstance(
            stateFilter: String?, emptyListReasonTitle: String?, searchEmptyReason: String?,
            emptyListReasonDetails: String?, searchTerm: String?
        ): JobsListFragment {
            val bundle = Bundle()
            bundle.putString("extra_state_filter", stateFilter)
            bundle.putString("extra_list_reason_title", emptyListReasonTitle)
            bundle.putString("extra_search_list_reason_title", searchEmptyReason)
            bundle.putString("extra_list_reason_details", emptyListReasonDetails)
            bundle.putString("searchTerm", searchTerm)
            val jobsListFragment = JobsListFragment()
            jobsListFragment.arguments = bundle
            return jobsListFragment
        }
    }


    // Writes the companion field, so the listener applies to every instance and not just to this
    // one.
    fun setJobsListFragmentListener(jobsListFragmentListener: JobsListFragmentListener?) {
        Companion.jobsListFragmentListener = jobsListFragmentListener
    }

    // Besides inflating, this restores the tab settings from the arguments and registers with the
    // dashboard activity as a JobListObserver. onDetach undoes that registration.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_list_jobs, container, false)
        stateFilter = arguments!!.getString("extra_state_filter")
        emptyListReasonTitle = arguments!!.getString("extra_list_reason_title")
        emptyListReasonDetails = arguments!!.getString("extra_list_reason_details")
        searchEmptyReason = arguments!!.getString("extra_search_list_reason_title")
        // A missing search term becomes "", which the rest of the class treats as "no search".
        searchTerm = arguments!!.getString("searchTerm") ?: ""
        mSwipeView = view.findViewById(R.id.swipeRefreshlayout)
        mSwipeView?.setColorSchemeColors(
            resources.getColor(R.color.dark_blue)
        )
        configureSwipteRefreshLayout()
        val activity = activity
        // Registration lets the dashboard push row updates, removals and refresh requests to this
        // tab.
        if (activity is MainDashboardActivity) {
            activity.registerObserver(this)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must exist before observeResponses subscribes to it, and before
        // onActivityCreated may call loadRequest.
        onSetupViewModel()
        observeResponses()
        dao = RecentSearchDAO(requireContext())
        fragmentID = id

        tvTryDifferentKeyword.text = dictionaryRepository.getString("try_different_keyword")
    }

    // Every observer is tied to viewLifecycleOwner, so callbacks stop once the view is destroyed.
    // Null emissions are ignored in each one.
    private fun observeResponses() {
        viewModel.observeHideFooter().observe(viewLifecycleOwner, Observer<Boolean?> {
            it?.let {
                hideFooter(it)
            }
        })

        viewModel.observeLoadEmptyRequestsPlaceholder().observe(viewLifecycleOwner, Observer<Unit?> {
            it?.let {
                loadEmptyRequestsPlaceholder()
            }
        })

        viewModel.observeLoadEmptySearchRequestsPlaceholder().observe(viewLifecycleOwner, Observer<Unit?> {
            it?.let {
                loadEmptySearchRequestsPlaceholder()
            }
        })

        viewModel.observeFinishLoading().observe(viewLifecycleOwner, Observer<Unit?> {
            it?.let {
                finishLoading()
            }
        })

        // A first-page result rebuilds the whole list. The awaiting tab then fetches its own
        // count; other tabs tell the shared listener that loading succeeded.
        viewModel.observeOnSuccessGetJobs().observe(viewLifecycleOwner, Observer<ArrayList<ServiceMatchListItem>?> {
            it?.let {
                // veltevik_payable is read with !!, so the view model must have stored the wrapper
                // response before it emits a success list; otherwise this throws.
                val isVeltevikPayable = viewModel.getServiceMatchWrapperResponse().value?.veltevik_payable!!
                onSuccessGetJob(it, isVeltevikPayable)

                if (stateFilter == FILTER_AWAITING) {
                    getAwaitingResultsCount()
                } else {
                    jobsListFragmentListener?.onGetServiceMatchesSuccess()
                }

            }
        })

        // Later pages arrive here and are appended, not substituted for the current rows.
        viewModel.observeSetPaginationData().observe(viewLifecycleOwner, Observer<ArrayList<ServiceMatch>?> {
            it?.let {
                setPaginationData(it)
            }
        })

        // The new, booked and quoted tabs also ask the shared listener to refresh after storing
        // the count.
        viewModel.observeTotalCount().observe(viewLifecycleOwner, Observer<Int?> {
            it?.let {
                updateTotalCount(it)
            }
        })

        // The awaiting tab rebuilds its pending chips. Other tabs update the adapter's filter
        // size, tell the listener and rebuild the quick chips. Either way the list reloads from
        // page 1 with the current search term.
        viewModel.observeJobFilters().observe(viewLifecycleOwner, Observer<ArrayList<String>?> {
            it?.let {
                if (stateFilter == FILTER_AWAITING) {
                    adapter?.refreshJobFilterChips(getPendingFilterChipsArray())
                } else {
                    adapter?.updateFilterSize(it.size)
                    jobsListFragmentListener?.onFiltersUpdate(it)
                    adapter?.refreshJobFilterChips(getFilterChipsArray())
                }
                refreshList()
            }
        })

        viewModel.observeKnowMoreLink().observe(viewLifecycleOwner, Observer<String?> {
            it?.let {
                jobsListActionListener?.setKnowMoreLink(it)
            }
        })

        // Fires on every reassignment of the filter list, including the one made in
        // onSetupViewModel. One analytics event is sent per known quick-filter key present, so the
        // same key can be reported again on later changes.
        viewModel.getFilters().observe(viewLifecycleOwner, Observer<ArrayList<String>?> {
            it?.let {
                if (it.contains("bonus")) {
                    RequestAnalyticsUtils.sendAnalyticsRequestFilterBonus(analytics)
                }

                if (it.contains("incentive")) {
                    RequestAnalyticsUtils.sendAnalyticsRequestFilterIncentives(analytics)
                }

                if (it.contains("credit_discount")) {
                    RequestAnalyticsUtils.sendAnalyticsRequestFilterCreditDiscount(analytics)
                }
            }
        })

        // Emitted after getServiceRequestDetails is called with "open_for_generate_receipt" from
        // the quick-action menu.
        viewModel.observeNavigateToCashPayment().observe(viewLifecycleOwner, Observer<ServiceMatch?> {
            it?.let {
                callEnterAmountForGenereteReceipt(it)
            }
        })

        // Emitted after getServiceRequestDetails is called with "open_for_request_payment" from
        // the quick-action menu.
        viewModel.observeNavigateToDigitalPayment().observe(viewLifecycleOwner, Observer<ServiceMatch?> {
            it?.let {
                callEnterAmountForPaymentRequest(it)
            }
        })

        // The loading animation belongs to the dashboard, so other hosts see no indicator from
        // this observer.
        viewModel.observeIsLoading().observe(viewLifecycleOwner, Observer<Boolean?>{
            it?.let {
                if (activity is MainDashboardActivity) {
                    when(it) {
                        true -> (activity as MainDashboardActivity).showLoadingAnim()
                        false -> (activity as MainDashboardActivity).hideLoadingAnim()
                    }
                }
            }
        })

    }

    // Asks for the search counts for the current term and passes the awaiting count on as the tab
    // count. The other three arguments are zero, so when the adapter already exists its job review
    // count becomes 0. Errors leave everything as it was.
    private fun getAwaitingResultsCount() {
        servicesApi.getSearchResultsCount(
            searchTerm,
            object : CallBack<SearchResults> {
                override fun onSuccess(vararg t: SearchResults?) {
                    // Only the first delivered result is read, and its awaiting field must be
                    // non-null.
                    setCounts(t[0]?.awaiting!!, 0, 0, 0)
                }

                override fun onError(errors: APIErrors) {

                }
            }
        )
    }

    // ViewModelProviders.of(this) scopes the view model to this fragment. Deep-link filters set
    // before this point become the initial filter list.
    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobListFragmentViewModelImpl::class.java)
        passedDeeplinks?.let {
            viewModel.getFilters().value = passedDeeplinks
        }
    }

    // The schedule result carries a bundle that holds the parcelable under the same
    // "service_match" key. The row to update is the position stored in JobRequestHandler when the
    // action started. A receipt result instead shows a success alert and removes that row.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE && resultCode == Activity.RESULT_OK) {
            val bundleExtra = data?.getBundleExtra("service_match")
            val serviceMatch =
                bundleExtra?.getParcelable<ServiceMatch>("service_match")
            serviceMatch?.let {
                updateServiceMatch(JobRequestHandler.getInstance().listPosition, it)
            }
        } else if (requestCode == ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT && resultCode == Activity.RESULT_OK) {
            setCollectSuccessMessage()
        }
    }

    // Only the new, awaiting, history and archived quoted tabs load by themselves. The quoted and
    // booked tabs wait for an outside call such as loadRequest.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (stateFilter == FILTER_NEW || stateFilter == FILTER_AWAITING || stateFilter == FILTER_HISTORY || stateFilter == FILTER_QUOTED_ARCHIVED) {
            loadRequest("")
        }
    }

    // Loads only when there is no adapter yet or the term has changed. For example, a first
    // loadRequest("") loads page 1; a second loadRequest("") after the list is built does nothing.
    // The request is posted to the swipe view, so it runs after the current frame with the spinner
    // already showing.
    fun loadRequest(passedSearchTerm: String){
        if (adapter == null || passedSearchTerm != searchTerm) {
            searchTerm = passedSearchTerm
            isLoading = false
            currentPage = 0
            mSwipeView?.post {
                mSwipeView?.isRefreshing = true
                viewModel.getServiceMatch( searchTerm, stateFilter, viewModel.getFilters().value, 1, JOBS_COUNT )
            }
        }
    }

    // Same reset as loadRequest but unconditional, keeping the current search term. It is used
    // when the filter set changes.
    private fun refreshList() {
        isLoading = false
        currentPage = 0
        mSwipeView?.post {
            mSwipeView?.isRefreshing = true
            viewModel.getServiceMatch( searchTerm, stateFilter, viewModel.getFilters().value, 1, JOBS_COUNT )
        }
    }

    // The new, booked and quoted tabs also trigger the shared listener's refresh.
    private fun updateTotalCount(totalCount: Int) {
        this.totalCount = totalCount

        if (stateFilter == FILTER_NEW || stateFilter == FILTER_BOOKED || stateFilter == FILTER_QUOTED) {
            jobsListFragmentListener?.onRefresh()
        }
    }

    fun setCounts(tabCount: Int, jobReviewCount: Int, jobArchivedCount: Int, freezeQuoteCount: Int) {
        // Calls made while the fragment is not attached are ignored. Before the first list arrives
        // there is no adapter, so the counts are kept in fields until it is built. tabCount is not used here.
        if (isAdded) {
            if (adapter != null) {
                adapter?.setJobReviewCount(jobReviewCount)
                // Only the quoted tab shows the freeze count.
                if (stateFilter == FILTER_QUOTED) {
                    adapter?.setJobQuotedFreezeCount(freezeQuoteCount)
                }
                adapter?.notifyDataSetChanged()

            } else {
                this.jobReviewCount = jobReviewCount
                archivedJobsCount = jobArchivedCount
                this.freezeQuoteCount = freezeQuoteCount
            }

        }
    }

    // Picks the header text. On the awaiting tab: with filters it gives a result count, or a
    // no-results message when the count is 0; without filters it gives a pending-update count. On
    // other tabs with no search and no filters, new, quoted and booked use the same key with a
    // lowercase tab word. Otherwise a singular or plural key is chosen by the count. For example,
    // a search on the new tab with tabCount 1 uses the singular key with "new_quotes". Tabs not
    // named here get "".
    private fun getResultText(tabCount: Int): String {
        var resultString = ""
        if (stateFilter == FILTER_AWAITING) {
            // The elvis operator binds tighter than the comparison, so this reads as (size or 0) >
            // 0.
            if (viewModel.getFilters().value?.size ?: 0 > 0) {
                resultString = if (tabCount > 0) dictionaryRepository.getString("you_have_number_results_for_filter_applied", tabCount.toString())
                else dictionaryRepository.getString("you_have_no_results_for_filter_applied")
            } else {
                resultString = dictionaryRepository.getString("you_have_number_jobs_pending_update", tabCount.toString())
            }
            return resultString
        }
        if (searchTerm.isEmpty() && viewModel.getFilters().value?.size ?: 0 == 0) {
            if (stateFilter == FILTER_NEW) {
                resultString = dictionaryRepository.getString(
                    "you_have_number_new_requests",
                    tabCount.toString(),
                    dictionaryRepository.getString("new_lowercase")
                )
            } else if (stateFilter == FILTER_QUOTED) {
                resultString = dictionaryRepository.getString(
                    "you_have_number_new_requests",
                    tabCount.toString(),
                    dictionaryRepository.getString("quoted_lowercase")
                )
            } else if (stateFilter == FILTER_BOOKED) {
                resultString = dictionaryRepository.getString(
                    "you_have_number_new_requests",
                    tabCount.toString(),
                    dictionaryRepository.getString("booked_lowercase")
                )
            }
        } else {
            if (stateFilter == FILTER_NEW) {
                if (tabCount == 1) {
                    resultString = dictionaryRepository.getString(
                        "you_have_number_result_in_tab",
                        tabCount.toString(),
                        dictionaryRepository.getString("new_quotes")
                    )
                } else {
                    resultString = dictionaryRepository.getString(
                        "you_have_number_results_in_tab",
                        tabCount.toString(),
                        dictionaryRepository.getString("new_quotes")
                    )
                }

            } else if (stateFilter == FILTER_QUOTED) {
                if (tabCount == 1) {
                    resultString = dictionaryRepository.getString(
                        "you_have_number_result_in_tab",
                        tabCount.toString(),
                        dictionaryRepository.getString("quoted")
                    )
                } else {
                    resultString = dictionaryRepository.getString(
                        "you_have_number_results_in_tab",
                        tabCount.toString(),
                        dictionaryRepository.getString("quoted")
                    )
                }
            } else if (stateFilter == FILTER_BOOKED) {
                if (tabCount == 1) {
                    resultString = dictionaryRepository.getString(
                        "you_have_number_result_in_tab",
                        tabCount.toString(),
                        dictionaryRepository.getString("booked")
                    )
                } else {
                    resultString = dictionaryRepository.getString(
                        "you_have_number_results_in_tab",
                        tabCount.toString(),
                        dictionaryRepository.getString("booked")
                    )
                }
            }
        }

        return resultString
    }


    // Drops the search term and reloads page 1 straight away without posting. It does nothing
    // until the adapter exists.
    fun refreshJobs() {
        searchTerm = ""

        if (adapter != null) {
            adapter!!.clear()
            currentPage = 0
            mSwipeView?.isRefreshing = true
            viewModel.getServiceMatch( searchTerm, stateFilter, viewModel.getFilters().value, 1, JOBS_COUNT)
        }
    }

    // Inserts a chip header at index 0 of the list passed in, so the caller's list is changed.
    // History and archived quoted tabs get no header, and the awaiting tab gets pending chips. The
    // first call builds the adapter with the stored counts; later calls replace its contents. The
    // adapter, a new layout manager and a new scroll listener are attached again on every call.
    // veltevikPayable is not read in this method.
    fun setServiceMatchListList(serviceMatchList: ArrayList<ServiceMatchListItem>, veltevikPayable: Boolean) {
        rvJobs.visibility = View.VISIBLE
        mSwipeView?.visibility = View.VISIBLE
        // An empty list leaves the placeholder boxes as they are, so the empty-state paths can
        // show them.
        if (serviceMatchList.isNotEmpty()) {
            setNoItemBoxGone()
        }

        val mServiceMatchLayoutManager = LinearLayoutManager(activity)
        mServiceMatchLayoutManager.orientation = LinearLayoutManager.VERTICAL

        if (stateFilter == FILTER_HISTORY || stateFilter == FILTER_QUOTED_ARCHIVED) {
            //Do nothing
        } else if (stateFilter != FILTER_AWAITING) {
            serviceMatchList.add(0, getFilterChipsArray())
        } else if (stateFilter == FILTER_AWAITING) {
            serviceMatchList.add(0, getPendingFilterChipsArray())
        }

        if (adapter == null) {
            // While the fragment is detached no adapter is built, and rvJobs ends up with a null
            // adapter.
            if (isAdded && activity != null) {
                adapter = ServiceMatchAdapter(
                    serviceMatchList,
                    activity!!,
                    this,
                    this,
                    stateFilter!!,
                    this,
                    dictionaryRepository
                )
                adapter?.setJobReviewCount(jobReviewCount)
                if (stateFilter == FILTER_QUOTED) {
                    adapter?.setJobQuotedFreezeCount(freezeQuoteCount)
                }
            }
        } else {
            adapter?.clear()
            adapter?.addList(serviceMatchList)
        }

        // Only the booked tab shows archived jobs.
        if (adapter != null && stateFilter == FILTER_BOOKED ) {
            adapter?.setShouldShowArchivedJobs(true)
        }

        checkForToolTip()
        rvJobs.setHasFixedSize(true)
        rvJobs.adapter = adapter
        rvJobs.layoutManager = mServiceMatchLayoutManager


        addRecyclerScrollListener()
        jobsListFragmentReady?.showBannerAndSearchBar()
        finishLoading()
    }

    // canScrollVertically(1) is false once the last row is fully visible. A request is made only
    // while scrolling down (dy > 0) and not already loading; isLoading stays true until
    // setPaginationData runs finishLoading. With 10 per page, the first bottom hit asks for items
    // 11 to 20 as page 2.
    private fun addRecyclerScrollListener() {
        scrollListener?.let { rvJobs.removeOnScrollListener(it) }
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // request the next page once the list is scrolled down to its end
                isBottomReached = !recyclerView.canScrollVertically(1)
                if (dy > 0 && isBottomReached && isLoading == false) {
                    isLoading = true
                    currentPage++
                    viewModel.getServiceMatch(searchTerm, stateFilter, viewModel.getFilters().value, currentPage + 1, JOBS_COUNT)
                }
            }
        }
        rvJobs.addOnScrollListener(scrollListener!!)
    }

    // Needs the wrapper response to hold meta.total_count; the !! throws otherwise. That total
    // drives the header text.
    private fun getFilterChipsArray(): JobFilterChipArray {
        val jobFilterChips = ArrayList<JobFilterChip>()
        val filterArray = JobFilterChipArray()
        jobFilterChips.addAll(getArrayOfChipsToDisplay())
        filterArray.arrayOfFilterChips = jobFilterChips
        val totalCount = viewModel.getServiceMatchWrapperResponse().value?.meta?.total_count
        filterArray.resultText = getResultText(totalCount!!)
        return filterArray
    }

    // The filters chip always comes first and shows how many filters are active. Quick chips
    // follow only for keys listed in the response's quick_filters, in that order. Unknown keys are
    // skipped, and a key listed twice adds the same chip object twice. quick_filters must be
    // present because of the !!.
    private fun getArrayOfChipsToDisplay(): ArrayList<JobFilterChip> {
        val jobFilterChips = ArrayList<JobFilterChip>()

        val miniTileFilterChip = JobFilterChip()
        miniTileFilterChip.text = dictionaryRepository.getString("filters")
        miniTileFilterChip.unselectedIcon = R.drawable.icon_mini_filter
        // True as soon as at least one filter is active.
        miniTileFilterChip.showCount = viewModel.getFilters().value?.size ?: 0 > 0
        viewModel.getFilters().value?.let {
            miniTileFilterChip.filterCount = it.size.toString()
        }

        val bonusFilterChip = JobFilterChip()
        bonusFilterChip.text = dictionaryRepository.getString("bonus")
        bonusFilterChip.unselectedIcon = R.drawable.ic_bonus_grey
        bonusFilterChip.selectedIcon = R.drawable.ic_bonus_white
        bonusFilterChip.key = "bonus"
        // The selection is held in an observable value, set from whether the current filter list
        // contains this chip's key.
        bonusFilterChip.isSelected.value = viewModel.getFilters().value?.contains(bonusFilterChip.key) ?: false

        val incentivesFilterChip = JobFilterChip()
        incentivesFilterChip.text = dictionaryRepository.getString("incentives")
        incentivesFilterChip.unselectedIcon = R.drawable.icon_mini_house
        incentivesFilterChip.selectedIcon = R.drawable.icon_mini_gift_white
        incentivesFilterChip.key = "incentive"
        incentivesFilterChip.isSelected.value =
                viewModel.getFilters().value?.contains(incentivesFilterChip.key) ?: false

        val creditDiscountedFilterChip = JobFilterChip()
        creditDiscountedFilterChip.text = dictionaryRepository.getString("credit_discounted")
        creditDiscountedFilterChip.unselectedIcon = R.drawable.credit_discounted_grey
        creditDiscountedFilterChip.selectedIcon = R.drawable.credit_discounted_white
        creditDiscountedFilterChip.key = "credit_discount"
        creditDiscountedFilterChip.isSelected.value =
                viewModel.getFilters().value?.contains(creditDiscountedFilterChip.key) ?: false

        jobFilterChips.add(miniTileFilterChip)
        val objectList = viewModel.getServiceMatchWrapperResponse().value?.available_filters?.quick_filters
        objectList!!.forEach {
            val key = it.getKey()
            if (key != null) {
                when(key) {
                    bonusFilterChip.key -> jobFilterChips.add(bonusFilterChip)
                    incentivesFilterChip.key -> jobFilterChips.add(incentivesFilterChip)
                    creditDiscountedFilterChip.key -> jobFilterChips.add(creditDiscountedFilterChip)
                }
            }
        }

        return jobFilterChips
    }

    // Builds one chip per pending filter in response order. Each entry must have a key and display
    // text, and the response must contain pending_filters and meta.total_count.
    private fun getPendingFilterChipsArray(): JobFilterChipArray {
        val filterArray = JobFilterChipArray()

        val filters = viewModel.getServiceMatchWrapperResponse().value?.available_filters?.pending_filters

        filters!!.forEach {
            val jobFilterChip = JobFilterChip()
            jobFilterChip.key = it.getKey()!!
            jobFilterChip.text = it.getDisplay_text()!!
            jobFilterChip.isSelected.value = viewModel.getFilters().value?.contains(jobFilterChip.key) ?: false
            filterArray.arrayOfFilterChips.add(jobFilterChip)
        }

        val totalCount = viewModel.getServiceMatchWrapperResponse().value?.meta?.total_count
        filterArray.resultText = getResultText(totalCount!!)

        return filterArray
    }

    // Shows the awaiting-tab tooltip once per stored preference. The flag is saved only when an
    // adapter exists to show it, so a call made before the list is built does not use up the
    // tooltip.
    fun checkForToolTip() {
        if (!SharedPrefsUtils.getJobUpdateTooltTipShown() && stateFilter == FILTER_AWAITING) {
            if (adapter != null) {
                adapter?.setShouldShowToolTip(true)
                SharedPrefsUtils.setJobUpdateTooltip(true)
            }
        }
    }

    private fun hideFooter(hideFooter: Boolean) {
        adapter?.setHideFooter(hideFooter)
    }

    // Copies the matches into list items, then ends loading before appending, so the footer is
    // removed and paging is re-enabled first.
    private fun setPaginationData(serviceMatchArrayList: ArrayList<ServiceMatch>) {
        val newItems = ArrayList<ServiceMatchListItem>()
        for (serviceMatch in serviceMatchArrayList) {
            newItems.add(serviceMatch)
        }
        finishLoading()
        adapter?.addList(newItems)

    }


    fun onSuccessGetJob(serviceMatchArrayList: ArrayList<ServiceMatchListItem>, kaodimpayable: Boolean) {
        setServiceMatchListList(serviceMatchArrayList, kaodimpayable)
    }

    // The header is shown only on the new, quoted and booked tabs, and only when there is no
    // search term.
    fun checkJobReviewInfo() {
        if (stateFilter == FILTER_NEW || stateFilter == FILTER_QUOTED || stateFilter == FILTER_BOOKED) {
            if (searchTerm.isEmpty()) {
                adapter?.updateHeader(true)
            } else {
                adapter?.updateHeader(false)
            }
        } else {
            adapter?.updateHeader(false)
        }
    }

    // With no search and no filters, this shows the tab's own empty box through an empty list and
    // calls showEmptyList. It needs the wrapper response's payable flag to be set. Any other case
    // falls through to the search placeholder.
    private fun loadEmptyRequestsPlaceholder() {
        if (searchTerm.isEmpty() && viewModel.getFilters().value.isNullOrEmpty()) {
            llNoSearchResult.visibility = View.GONE
            tvNoItemsTitle.text = emptyListReasonTitle
            Log.d("JobsDebug", "getJobs Empty")
            val serviceMatchArrayList = ArrayList<ServiceMatchListItem>()
            //Get Veltevik Payable
            val veltevikPayable: Boolean = viewModel.getServiceMatchWrapperResponse().value?.veltevik_payable!!
            setServiceMatchListList(serviceMatchArrayList, veltevikPayable)
            llNoItemsBox.visibility = View.VISIBLE
            jobsListFragmentReady?.showEmptyList()
            return
        }

        loadEmptySearchRequestsPlaceholder()
    }

    private fun setNoItemBoxGone() {
        llNoItemsBox.visibility = View.GONE
        llNoSearchResult.visibility = View.GONE
    }

    // Builds a lone header row that tells the user nothing matched. Awaiting gets pending chips
    // without the search-again button. Other tabs except history get quick chips with "no results
    // in tab" text; for example "quoted" is capitalised to "Quoted", while booked uses the
    // dictionary word. History adds no row, so its adapter is only cleared.
    private fun loadEmptySearchRequestsPlaceholder() {
        val serviceMatchArrayList = ArrayList<ServiceMatchListItem>()

        if (stateFilter != FILTER_AWAITING && stateFilter != FILTER_HISTORY) {
            serviceMatchArrayList.add(0, getFilterChipsArray())
        }

        if (stateFilter == FILTER_AWAITING) {
            serviceMatchArrayList.add(0, getPendingFilterChipsArray())
            (serviceMatchArrayList[0] as JobFilterChipArray).showSearchAgain = false
        }

        // Building an empty list first makes sure an adapter exists for the clear below. This
        // needs the fragment to be attached.
        if (adapter == null) {
            setServiceMatchListList(ArrayList(), false)
        }

        if (stateFilter != FILTER_AWAITING) {
            var stateString: String = stateFilter!!.capitalize()

            if (stateFilter == FILTER_BOOKED) {
                stateString = dictionaryRepository.getString("booked")
            }

            if (serviceMatchArrayList.isNotEmpty()) {
                (serviceMatchArrayList[0] as JobFilterChipArray).resultText =
                        dictionaryRepository.getString("there_are_no_results_in_tab", stateString)
                (serviceMatchArrayList[0] as JobFilterChipArray).showSearchAgain = true
            }


        }
        adapter!!.clear()


        if (serviceMatchArrayList.size > 0) {
            adapter?.refreshJobFilterChips(serviceMatchArrayList[0] as JobFilterChipArray)
        }
    }

    // Stops every loading indicator, updates the header and sets isLoading to false, which lets
    // the scroll listener request the next page.
    private fun finishLoading() {
        jobsListFragmentReady?.hideProgressLoading()
        checkJobReviewInfo()
        adapter?.removeFooter()
        mSwipeView?.isRefreshing = false
        isLoading = false

    }

    // The launch goes through the activity, so the result is delivered to the activity. The tab
    // flags tell the details screen which list it was opened from.
    override fun itemCardClicked(serviceMatch: ServiceMatch, position: Int) {
        val intent =
            Intent(requireActivity(), ServiceRequestDetailsActivity::class.java)
        intent.putExtra("extra_request_match_id", serviceMatch.id)
        intent.putExtra(
            "max_session_count",
            serviceMatch.max_session_count
        )
        intent.putExtra(
            "completed_session_count",
            serviceMatch.completed_session_count
        )
        intent.putExtra(
            "session_continuous",
            serviceMatch.continuous
        )
        if (stateFilter == FILTER_AWAITING) {
            intent.putExtra("from_job_review", true)
        }
        // The selected job is handed to the next screen through the JobRequestHandler singleton as
        // well as the intent extras, with its row for the update the screen sends back.
        JobRequestHandler.getInstance().serviceMatch = serviceMatch
        JobRequestHandler.getInstance().listPosition = position
        if (stateFilter == FILTER_NEW) {
            intent.putExtra("from_job_new", true)
        }

        if (stateFilter == FILTER_BOOKED) {
            intent.putExtra("from_job_booked", true)
        }

        requireActivity().startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_SERVICE_REQUEST_DETAILS)
    }

    // One option is added per recognised quick_actions string, always in the order reschedule,
    // payment request, cash collected, refund, cancel. Unknown strings are ignored, and the dialog
    // is still shown when none match. It is skipped if there is no fragment manager.
    override fun itemQuickActionClicked(serviceMatch: ServiceMatch, position: Int) {
        val quickActionItems = ArrayList<ActionModel>()
        JobRequestHandler.getInstance().listPosition = position
        val quickActionList = serviceMatch.quick_actions
        if (quickActionList.contains("reschedulable")) {
            quickActionItems.add(ActionModel(
                dictionaryRepository.getString("change_date_of_service"),
                ContextCompat.getColor(requireContext(), R.color.veltevik_blue),
                "",
                0,
                object : ActionListener {
                    override fun onClick(text: String) {
                        showRebateOrSurchargeChangeDateDialog(serviceMatch)
                    }
                },
                null
            ))
        }
        if (quickActionList.contains("open_for_request_payment")) {
            quickActionItems.add(ActionModel(
                dictionaryRepository.getString("request_for_payment"),
                ContextCompat.getColor(requireContext(), R.color.veltevik_blue),
                "",
                0,
                object : ActionListener {
                    override fun onClick(text: String) {
                        viewModel.getServiceRequestDetails(
                            serviceMatch.id, "open_for_request_payment"
                        )
                    }
                },
                null
            ))
        }
        if (quickActionList.contains("open_for_generate_receipt")) {
            quickActionItems.add(ActionModel(
                dictionaryRepository.getString("mark_cash_collected"),
                ContextCompat.getColor(requireContext(), R.color.veltevik_blue),
                "",
                0,
                object : ActionListener {
                    override fun onClick(text: String) {
                        viewModel.getServiceRequestDetails(
                            serviceMatch.id, "open_for_generate_receipt"
                        )
                    }
                },
                null
            ))
        }
        if (quickActionList.contains("refundable")) {
            quickActionItems.add(ActionModel(
                dictionaryRepository.getString("request_for_refund"),
                ContextCompat.getColor(requireContext(), R.color.veltevik_blue),
                "",
                0,
                object : ActionListener {
                    override fun onClick(text: String) {
                        callRefund(serviceMatch)
                    }
                },
                null
            ))
        }
        if (quickActionList.contains("cancelable")) {
            quickActionItems.add(ActionModel(
                dictionaryRepository.getString("request_for_cancel"),
                ContextCompat.getColor(requireContext(), R.color.veltevik_blue),
                "",
                0,
                object : ActionListener {
                    override fun onClick(text: String) {
                        callCancellation(serviceMatch)
                    }
                },
                null
            ))
        }

        val singleActionDefaultDialogFragment = SingleActionDefaultDialogFragment.newInstance(
            dictionaryRepository.getString("select_an_option"),
            dictionaryRepository.getString("cancel")
        )
        singleActionDefaultDialogFragment.setActions(quickActionItems)
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            singleActionDefaultDialogFragment.show(fragmentManager, "QuickActions")
        }
    }

    //these are the methods for the quick actions that needs to be done
    override fun callCancellation(serviceMatch: ServiceMatch) {
        val jobCancelIntent =
            Intent(requireActivity(), JobCancelActivity::class.java)
        JobRequestHandler.getInstance().fragmentId = id
        JobRequestHandler.getInstance().serviceMatch = serviceMatch
        jobCancelIntent.putExtra(
            "extra_request_match_id",
            serviceMatch.id
        )
        requireActivity().startActivityForResult(
            jobCancelIntent,
            ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL
        )
    }

    // The receipt and payment flows take the fragment itself, while the change-date flow below
    // takes the activity.
    override fun callEnterAmountForGenereteReceipt(serviceMatch: ServiceMatch) {
        JobRequestHandler.getInstance().fragmentId = id
        JobRequestHandler.getInstance().serviceMatch = serviceMatch
        navigator.navigateToQuotationBeforeCashPayment(this, serviceMatch)
    }

    override fun callEnterAmountForPaymentRequest(serviceMatch: ServiceMatch) {
        JobRequestHandler.getInstance().fragmentId = id
        JobRequestHandler.getInstance().serviceMatch = serviceMatch
        navigator.navigateToQuotationBeforeDigitalPayment(this, serviceMatch)
    }

    override fun callEventDetails(serviceMatch: ServiceMatch) {
        JobRequestHandler.getInstance().fragmentId = id
        JobRequestHandler.getInstance().serviceMatch = serviceMatch

        // The sign of surcharge_amount becomes two flags: 15 gives (true, false), -5 gives (false,
        // true), and 0 gives (false, false). The fourth argument is the literal text "null".
        navigator.navigateToChangeDate(
            requireActivity(),
            serviceMatch.event_id,
            serviceMatch.id,
            "null",
                serviceMatch.surcharge_amount > 0,
                serviceMatch.surcharge_amount < 0
        )
        requireActivity().overridePendingTransition(
            R.anim.transition_from_bottom_up,
            R.anim.transition_stay
        )
    }

    // A positive surcharge uses the bonus wording and a negative one the rebate wording; zero
    // picks neither. Only the confirm button does anything; the other two callbacks are empty.
    private fun showRebateOrSurchargeChangeDateDialog(serviceMatch: ServiceMatch) {
        // show different text when there is bonus or rebate applied for the booking.
        val bonusOrRebateLblKey = if (serviceMatch.surcharge_amount > 0) {
                "please_confirm_date_for_bonus"
            } else if (serviceMatch.surcharge_amount < 0) {
                "please_confirm_date_for_rebate"
            } else {""}
        val activity = requireActivity()
        // Change date dialog
        val dialog = ModalDialogUtils.showDoubleButtonNoIconNonDismiss(
                activity,
                swipeRefreshlayout,
                dictionaryRepository.getString("confirm_date"),
                dictionaryRepository.getString(
                        "change_date_default_text",
                        dictionaryRepository.getString(bonusOrRebateLblKey)
                ),
                dictionaryRepository.getString("change_date"),
                dictionaryRepository.getString("cancel"),
                { callEventDetails(serviceMatch) },
                {},
                {}
        )
        dialog.setTopMarginToIcon(ImageHelper.dpToPx(20, requireActivity()))
        // Show dialog
        dialog.show()
    }

    // The id is passed as an Int through toInt, so it must be numeric. The quoted amount is added
    // only for the "direct" policy when a quotation exists.
    override fun callRefund(serviceMatch: ServiceMatch) {
        JobRequestHandler.getInstance().fragmentId = id
        JobRequestHandler.getInstance().serviceMatch = serviceMatch
        val refundIntent =
            Intent(requireActivity(), TransactionRefundActivity::class.java)
        refundIntent.putExtra("service_match", true)

        val serviceID = serviceMatch.id.toInt()
        refundIntent.putExtra("extra_request_match_id", serviceID)
        refundIntent.putExtra("is_session", serviceMatch.has_sessions)

        if (serviceMatch.getPolicyLabel() == "direct" && serviceMatch.quotation != null) {
            refundIntent.putExtra(
                "Quoted_Or_Final_Amount",
                serviceMatch.quotation!!.original_price
            )
        }
        requireActivity().startActivityForResult(refundIntent, ExtraKeeper.REQUEST_CODE_REQUEST_REFUND)
    }

    // The stored position must be read before reset() clears the handler.
    private fun setCollectSuccessMessage() {
        AlertNotificationHandler.getInstance().showSuccessAlert(
            llTopBar,
            requireActivity(),
            dictionaryRepository.getString(
                "success_generate_receipt"
            )
        )
        removeServiceMatch(JobRequestHandler.getInstance().listPosition)
        JobRequestHandler.getInstance().reset()
    }

    private fun configureSwipteRefreshLayout() {
        mSwipeView?.setOnRefreshListener(this)
        mSwipeView?.setColorSchemeColors(resources.getColor(R.color.dark_blue))
    }

    // The swipe gesture shows the spinner by itself. If a page was loading, that call is cancelled
    // and its footer removed before page 1 is requested again.
    override fun onRefresh() {
        if (isLoading!!) {
            servicesApi.cancel()
            isLoading = false
            adapter!!.removeFooter()

        }
        currentPage = 0
        viewModel.getServiceMatch( searchTerm, stateFilter, viewModel.getFilters().value, 1, JOBS_COUNT)
    }

    // Takes a new search term and reloads page 1. currentPage is left unchanged here.
    fun updateData(data: UpdateData) {
        searchTerm = data.getData()
        viewModel.getServiceMatch( searchTerm, stateFilter, viewModel.getFilters().value, 1, JOBS_COUNT)
    }

    // The term is stored even without an adapter, but a load happens only once the adapter exists.
    // The argument is passed directly rather than read back from the field.
    fun updateSearchTerm(passedSearchTerm: String) {
        searchTerm = passedSearchTerm
        if (adapter != null) {
            adapter?.clear()
            currentPage = 0
            mSwipeView?.post {
                mSwipeView?.isRefreshing = true
                viewModel.getServiceMatch( passedSearchTerm, stateFilter, viewModel.getFilters().value, 1, JOBS_COUNT)
            }
        }
    }

    fun removeObjectFromList(position: Int) {
        adapter?.removeObjectFromList(position)
    }

    fun updateObjectFromList(position: Int, serviceMatch: ServiceMatch) {
        adapter?.updateObjectFromList(position, serviceMatch)
    }

    fun isLastCard(): Boolean {
        // True only when there is no search term and the adapter holds no requests (its chip and
        // promotions rows aside); false when no adapter exists.
        return (searchTerm.isEmpty() && adapter?.serviceRequestsAdapterModels?.count { it is ServiceMatch } == 0)
    }

    // Rebinds every row in case a screen opened from this list changed shared data.
    override fun onResume() {
        super.onResume()
        adapter?.notifyDataSetChanged()
    }

    // Pairs with the registration in onCreateView so the dashboard stops calling a detached
    // fragment.
    override fun onDetach() {
        super.onDetach()
        val activity = activity
        if (activity is MainDashboardActivity) {
            activity.unregisterObserver(this)
        }
    }

    /**
     * this is when the new job is accepted it will be falling to the booked tab.
     * any updates to archive job booked tab
     * any updates to history tab
     */
    override fun updateServiceMatch(position: Int, serviceMatch: ServiceMatch) {
        // Booked, archived quoted and history update the row in place; other tabs ignore the call.
        // The literals match FILTER_BOOKED and FILTER_HISTORY.
        if (stateFilter == "active_booked" || stateFilter == FILTER_QUOTED_ARCHIVED || stateFilter == "history") {
            updateObjectFromList(position, serviceMatch)
        }
    }

    /**
     * this is to removed the new jobs
     */
    override fun removeNewJobMatch(position: Int) {
        // Only the new tab drops the row here; the listener is then asked to refresh once.
        if (stateFilter == "new") {
            removeObjectFromList(position)
        }
        if (stateFilter == FILTER_NEW || stateFilter == FILTER_BOOKED || stateFilter == FILTER_QUOTED) {
            jobsListFragmentListener?.onRefresh()
        }
    }

    /**
     * this is to removed the booked, archived quoted and awaiting jobs
     */
    override fun removeServiceMatch(position: Int) {
        // Booked, archived quoted and awaiting drop the row. The refresh below applies to new,
        // booked and quoted, so the booked tab does both.
        if ((stateFilter == "active_booked") || (stateFilter == FILTER_QUOTED_ARCHIVED) || (stateFilter == FILTER_AWAITING)) {
            removeObjectFromList(position)
        }
        if (stateFilter == FILTER_NEW || stateFilter == FILTER_BOOKED || stateFilter == FILTER_QUOTED) {
            jobsListFragmentListener?.onRefresh()
        }
    }

    // Reloads only the tab named by filter, keeping the search term and without showing the
    // spinner.
    override fun refreshList(filter: String) {
        if (stateFilter == filter) {
            currentPage = 0
            viewModel.getServiceMatch( searchTerm, stateFilter, viewModel.getFilters().value, 1, JOBS_COUNT)
        }
    }

    // Only the new tab forwards this refresh request to the shared listener.
    override fun refreshCounts() {
        if (stateFilter == JobsListFragment.FILTER_NEW) {
            Log.d("MaindashBoard", "refreshCount3")
            if (jobsListFragmentListener != null) {
                Log.d("MaindashBoard", "refreshCount4")
                jobsListFragmentListener?.onRefresh()
            }
        }
    }

    override fun showSuccessMessage(message: String?) {
        if (message != null) {
            AlertNotificationHandler.getInstance().showSuccessAlert(llTopBar, requireActivity(), message)
        }
    }

    // Reassigning the list, even the same instance, makes its observers fire. Duplicates are not
    // checked: adding "bonus" twice leaves two entries, and the filter count becomes 2.
    override fun addFilter(filter: String) {
        val filters: ArrayList<String> = viewModel.getFilters().value ?: ArrayList()

        filters.add(filter)

        viewModel.getFilters().value = filters
    }

    // Removes only the first match. A null list stays null but is still reassigned.
    override fun removeFilter(filter: String) {
        val filters = viewModel.getFilters().value

        filters?.remove(filter)

        viewModel.getFilters().value = filters
    }

    // Opens the bottom sheet with the view model's main and other filter groups. Applied choices
    // come back through onClickApplyFilters.
    override fun onMoreFiltersClicked() {
        val mainFilters = viewModel.getMainFilters()

        val jobFiltersBottomSheetFragment = JobFiltersBottomSheetFragment.newInstance(
                mainFilters, viewModel.getOtherFilters()
        )
        jobFiltersBottomSheetFragment.fragmentListener = this

        activity?.apply {
            jobFiltersBottomSheetFragment.show(
                this.supportFragmentManager,
                "BusinessAddress"
            )
        }
    }

    // Leaves exactly one active filter, the one passed in.
    override fun clearAllFiltersThenCheckFilter(filter: String) {
        val filters: ArrayList<String> = viewModel.getFilters().value ?: ArrayList()

        filters.clear()

        filters.add(filter)

        viewModel.getFilters().value = filters
    }

    /**
     * when the search again button is clicked
     */

    override fun searchAgainClicked() {
        jobsListFragmentListener?.onSearchAgainClicked()
    }

    override fun onClickApplyFilters(selectedFilters: ArrayList<String>) {
        viewModel.getFilters().value = selectedFilters
    }

    // Returns 0 before the view model exists or while no filter list is set.
    fun getFilterCount(): Int {
        var filterCount = 0
        if (::viewModel.isInitialized) {
            if (viewModel.getFilters().value != null) {
                filterCount = viewModel.getFilters().value!!.size
            }
        }

        return filterCount
    }

    // The comparison is by list contents, so an equal list causes no reload. A null argument is
    // ignored. Row 0 is the chip header, so only it is redrawn here; the list itself reloads
    // through the filter observers.
    fun setFilters(filters: List<String>?) {
        if (::viewModel.isInitialized) {
            if (viewModel.getFilters().value != filters) {
                if (filters != null) {
                    viewModel.getFilters().value = ArrayList(filters)
                    adapter?.notifyItemChanged(0)
                }
            }
        }
    }

    // Copied so later changes to the caller's list do not leak in.
    fun setPassedFilters(filters: List<String>){
        this.passedDeeplinks = ArrayList(filters)
    }

    interface MainDashboardListener {
        fun showBottomNavOverlay()
        fun hideBottomNavOverlay()
    }

    // Shared callbacks to the host for tab refreshes, search-again taps, filter changes and
    // successful loads.
    interface JobsListFragmentListener {
        fun onRefresh()
        fun onSearchAgainClicked()
        fun onSearchRefresh()
        fun onFiltersUpdate(filtersArray: ArrayList<String>)
        fun onGetServiceMatchesSuccess()
    }

    // Receives the know-more link emitted by the view model.
    interface JobsListActionListener {
        fun setKnowMoreLink(url: String)
    }

    // Host hooks for the banner, the search bar, the empty state and the progress indicator.
    interface JobsListFragmentReady {
        fun showEmptyList()
        fun showProgressLoading()
        fun hideProgressLoading()
        fun showBannerAndSearchBar()
    }

    // The flavor argument is a substring test of the constant against a fixed literal, not an
    // equality check.
    private fun callDeeplink(deeplink: String, fallbackURL: String) {
        DeepLinkHelper.getInstance().checkDeepLinkViaInApp(
                deeplink,
                fallbackURL,
                SharedPrefsUtils.isLoginDataExist(),
                SessionConfig.getCountryName(),
                (DeepLinkHelper.VELTEVIK_FLAVOR in "veltevik"),
                requireContext(),
                "Announcement ReDirection"
        )
    }

    // Opens the URL inside the app's BrowserActivity rather than an external browser.
    private fun callWebBrowser(url: String?) {
        val browserIntent = Intent(requireContext(), BrowserActivity::class.java)
        browserIntent.putExtra("url", url)
        requireContext().startActivity(browserIntent)
    }

    override fun viewAllPromotions() {
        navigator.navigateToPromotions(requireContext())
    }

    override fun announcementClicked(announcement: Announcement) {
        // The in-app link is preferred over the fallback URL. That branch passes an empty
        // fallback when the announcement has none.
        if (announcement.mobile_target_url != null && announcement.mobile_target_url!!.isNotEmpty()) {
            // The analytics event records whichever URL is actually opened.
            NotificationAnalyticsUtils.sendPromotionsClicked(
                analytics,
                announcement.id,
                announcement.mobile_target_url!!
            )
            callDeeplink(announcement.mobile_target_url!!, announcement.fallback_url ?: "")

        } else if (announcement.fallback_url != null && announcement.fallback_url!!.isNotEmpty()) {
            NotificationAnalyticsUtils.sendPromotionsClicked(
                analytics,
                announcement.id,
                announcement.fallback_url!!
            )
            callWebBrowser(announcement.fallback_url)
        }
    }

    // Must match the layout inflated in onCreateView, which uses the same resource.
    override fun getLayoutResource(): Int {
        return R.layout.fragment_list_jobs
    }
}
