/*
 * Hosts three job-list pages (new, quoted and booked) in a ViewPager, under a search bar, a
 * reset-filters row and a WhatsApp consent banner. Typed text takes two paths. An immediate
 * listener toggles the recent-search chip panel. A delayed listener forwards the term to the
 * visible page, saves it to the recent-search store and asks the API for per-status result counts.
 * Count replies are passed to every page and then trigger any pending deep-link tab switch.
 * Filters live in the view model's filters LiveData, which the reset row, the tab-selection
 * listener and the page callbacks all share, and every position branch assumes positions 0, 1 and
 * 2 follow the order pages are added.
 */
package com.veltevik.kaodimvendorapp.fragments.dashboard

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.adapters.WalletFragmentVPAdapter
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.SearchResults
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.recentSearchRepository.RecentSearchDAO
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestsFragment.ServiceRequestsFragmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestsFragment.ServiceRequestsFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModelImpl
import com.veltevik.kaodimvendorapp.views.FlowLayout
import kotlinx.android.synthetic.main.fragment_service_requests.*
import java.util.Random
import javax.inject.Inject

/**
 * Acts as the listener for each JobsListFragment page and for the search bar, so page callbacks
 * (filter updates, loaded matches, search again) and bar events (focus, cancel, clear) all arrive
 * here.
 */
class ServiceRequestsFragment : BaseFragment(), JobsListFragment.JobsListFragmentListener, SearchEditText.SearchEditTextDefaultListener, Injectable {

    /**
     * The single factory used for both view models in onSetupViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ServiceRequestsFragmentViewModel
    private lateinit var settingsViewModel: SettingsViewModel

    /**
     * Set from outside; while null, the bottom-navigation overlay calls in showRecentSearch and
     * hideRecentSearch are skipped.
     */
    var mainDashboardListener: JobsListFragment.MainDashboardListener? = null
    /**
     * Captured in onAttach and used for the AppCompatActivity and BaseActivity casts; it shadows
     * the Fragment's own activity property inside this class.
     */
    private var activity: Activity? = null
    /**
     * The three page references are created in setupViewPager and stay null until then, so the
     * branches that use them go through ?. or !!.
     */
    var newRequestsTab: JobsListFragment? = null
    var quotedRequestsTab: JobsListFragment? = null
    var bookedRequestsTab: JobsListFragment? = null
    private var adapter: WalletFragmentVPAdapter? = null
    /**
     * Created in onViewCreated after the search listeners are registered; those listeners use
     * dao!!, so they rely on no callback firing before this assignment.
     */
    private var dao: RecentSearchDAO? = null
    /**
     * Holds the latest recent-search list; showRecentSearch replaces it before building chips.
     */
    private var searchTermsFromDAO: ArrayList<String>? = arrayListOf()
    /**
     * Last text handed to searchTerm; the delayed listener skips text equal to it, so a repeated
     * callback with the same text sends no second query.
     */
    private var searchQuery = ""

    @Inject
    lateinit var serviceMatchAPI: ServiceMatchAPI

    override fun getLayoutResource(): Int = R.layout.fragment_service_requests

    /**
     * Order matters: the pager must have its adapter before tabLayout binds to it, and the
     * listeners reference views and the view model set up here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupActionBar()
        setupViewPager("")
        // Runs after setupViewPager has set the adapter, so the tabs are built from the adapter's
        // three titles.
        tabLayout.setupWithViewPager(viewPager)
        setupSearchListener()
        setTabLayoutListener()

        etSearchBar.setCancelText(dictionaryRepository!!.getString("cancel"))

        tvRecentSearched.text = dictionaryRepository!!.getString("recent_searched")

        tvClearSearches.text = dictionaryRepository!!.getString("clear")

        tvResetFilters.text = dictionaryRepository!!.getString("reset_filters")

        dao = RecentSearchDAO(requireContext())

        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed.
        observeResponses()

        //whatsapp messages
        viewWhatsappConsentBanner()
        setupWhatsAppBannerListener()
    }

    /**
     * Shows the reset row whenever the filter list has at least one entry and hides it when the
     * list is empty; a null emission leaves it unchanged.
     */
    private fun observeResponses(){
        viewModel.observeJobFilters().observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it.size > 0) {
                    llResetFilters.visibility = View.VISIBLE
                } else {
                    llResetFilters.visibility = View.GONE
                }
            }
        })
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Both come from the same fragment-scoped provider, so later lookups return the same
        // instances; viewModel is lateinit and throws if read before this runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceRequestsFragmentViewModelImpl::class.java)
        settingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModelImpl::class.java)
    }

    private fun setupSearchListener() {
        setSearchBarHint()

        // Replaces the filters with an empty list and pushes it only to the visible page; the
        // other pages pick it up when their tab is selected.
        llResetFilters.setOnClickListener {
            viewModel.filters.value = arrayListOf()
            refreshCurrentTab()
        }

        // Routes the bar's focus, cancel and clear callbacks to this fragment.
        etSearchBar.listener = this

        // Tapping the dimmed overlay closes the panel, hides the keyboard when the host is a
        // BaseActivity, and drops focus from the bar.
        rlTintOverlay!!.setOnClickListener{
            hideRecentSearch()
            (activity as? BaseActivity)?.hideKeyboard()
            etSearchBar.clearFocus()
        }

        tvClearSearches?.let {
            it.setOnClickListener {
                dao!!.clearSearchTerms()
                hideRecentSearch()
            }
        }


        // Immediate listener: empty text shows the chips and any text hides them, so the panel
        // reacts before the delayed search runs.
        etSearchBar.addTextChangedListener(object : SearchEditText.SearchEditTextChangeListener {
            override fun onTextChanged(text: String) {
                if(text.isEmpty()){
                    showRecentSearch()
                }
                else{
                    hideRecentSearch()
                }
            }
        })


        // Delayed listener: it runs the search, remembers the text, and stores new non-blank
        // terms. Blank text still reaches searchTerm, where empty text refreshes all pages.
        etSearchBar.addTextChangedListenerWithDelay(getActivity(), object : SearchEditText.SearchEditTextChangeListener {
            override fun onTextChanged(text: String) {
                if (text != searchQuery) {
                    searchTerm(text)
                    searchQuery = text
                    // Duplicates are compared case-insensitively, so "Plumbing" after "plumbing"
                    // is not saved a second time.
                    if(!text.isBlank() && !checkIfSearchTermExist(text)){
                        dao!!.saveSearchTerm(text)
                    }
                }
            }
        })
    }

    /**
     * Returns true at the first case-insensitive match by returning from inside the map lambda; it
     * returns false when dao or its list is null, or when the list is empty.
     */
    private fun checkIfSearchTermExist(term:String):Boolean{
        dao?.recentSearchTerms?.map {
            if(it.toLowerCase() == term.toLowerCase()){
                return true
            }
        }

        return false
    }

    /**
     * Applies the current filters only to the page at currentItem; any other position, or a null
     * pager, does nothing.
     */
    private fun refreshCurrentTab(){
        var currentPos = viewPager?.currentItem
        if (currentPos == 0) {
            newRequestsTab?.setFilters(viewModel.filters.value)
        } else if (currentPos == 1) {
            quotedRequestsTab?.setFilters(viewModel.filters.value)
        } else if (currentPos == 2) {
            bookedRequestsTab?.setFilters(viewModel.filters.value)
        }
    }

    /**
     * Picks one of the three localized hints at random each time, with an index in 0..2.
     */
    private fun setSearchBarHint(){
        var hintsList = arrayListOf<String>()
        hintsList.add(dictionaryRepository!!.getString("search_by_area_name"))
        hintsList.add(dictionaryRepository!!.getString("search_for_service_type"))
        hintsList.add(dictionaryRepository!!.getString("search_for_customer_name"))
        val random = Random()
        val index = random.nextInt(hintsList.size)
        etSearchBar.setHint(hintsList.get(index))
    }

    /**
     * Undoes showRecentSearch: the chips and overlay go away, the tabs reappear and the
     * bottom-navigation overlay is hidden.
     */
    private fun hideRecentSearch(){
        Log.d("RECENTFOCUS", "HIDE RECENT SEARCH")
        llRecentSearches?.visibility = View.GONE
        rlTintOverlay!!.visibility = View.GONE
        tabLayout?.visibility = View.VISIBLE
        mainDashboardListener?.hideBottomNavOverlay()
    }

    /**
     * Reloads the terms first; the panel, overlay and bottom-navigation overlay are shown only if
     * at least one term exists, and an empty list leaves the current state as is.
     */
    private fun showRecentSearch(){
        getLatestSearchTerms()
        searchTermsFromDAO?.let {
            if(it.size > 0)
            {
                setupRecentRequestView(it)
                llRecentSearches?.visibility = View.VISIBLE
                rlTintOverlay!!.visibility = View.VISIBLE
                tabLayout?.visibility = View.INVISIBLE
                mainDashboardListener?.showBottomNavOverlay()
            }
        }
    }

    /**
     * Empties the previous list object, then points the field at the DAO's current list; it always
     * returns Unit.
     */
    fun getLatestSearchTerms(): Unit?
    {
        searchTermsFromDAO!!.clear()
        searchTermsFromDAO = dao!!.recentSearchTerms
        return Unit
    }

    /**
     * Rebuilds each tab title with its page's search count. For example, 0 gives the bare title, 5
     * gives "Title (5)" and 150 gives "Title (99+)". It does nothing while the adapter is null.
     */
    override fun onSearchRefresh() {
        adapter?.let {
            val tabCount = adapter!!.count
            for (i in 0 until tabCount) {
                val tab = tabLayout!!.getTabAt(i)

                if (tab != null) {
                    if (i == 0) {
                        tab.text = "${adapter!!.getPageTitle(i)}" +
                                (if (newRequestsTab!!.getTotalSearchCount() == 0) "" else if (newRequestsTab!!.getTotalSearchCount() > 99) " (99+)" else " (${newRequestsTab!!.getTotalSearchCount()})")
                    }
                    if (i == 1) {
                        tab.text = "${adapter!!.getPageTitle(i)}" + (if (quotedRequestsTab!!.getTotalSearchCount() == 0) "" else if (quotedRequestsTab!!.getTotalSearchCount() > 99) " (99+)" else " (${quotedRequestsTab!!.getTotalSearchCount()})")
                    }
                    if (i == 2) {
                        tab.text = "${adapter!!.getPageTitle(i)}" + (if (bookedRequestsTab!!.getTotalSearchCount() == 0) "" else if (bookedRequestsTab!!.getTotalSearchCount() > 99) " (99+)" else " (${bookedRequestsTab!!.getTotalSearchCount()})")
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.activity = context as Activity
    }

    /**
     * Makes the layout's toolbar the host's support action bar; it throws if the host is null or
     * not an AppCompatActivity.
     */
    private fun setupActionBar() {

        (activity as AppCompatActivity?)!!.setSupportActionBar(toolbar)


    }

    /**
     * Counts are requested first, using the term the visible page holds at that moment. Empty text
     * then reloads all three pages, while other text goes only to the visible page.
     */
    private fun searchTerm(text:String){
        getResultCount()
        if(text.isEmpty()){
            newRequestsTab?.refreshJobs()
            quotedRequestsTab?.refreshJobs()
            bookedRequestsTab?.refreshJobs()
        }else{
            if(viewPager.currentItem == 0){
                newRequestsTab?.updateSearchTerm(text)
            }else if(viewPager.currentItem == 1){
                quotedRequestsTab?.updateSearchTerm(text)
            }
            // Separate from the chain above, but currentItem can match only one of the three
            // positions.
            if(viewPager.currentItem == 2){
                bookedRequestsTab?.updateSearchTerm(text)
            }
        }
    }


    /**
     * The term is handed to every page at creation; onViewCreated passes "".
     */
    private fun setupViewPager(searchTerm:String?) {
        // fragmentManager!! throws if the fragment is not associated with a manager at this point.
        adapter = WalletFragmentVPAdapter(fragmentManager!!)

        //Add all pages here for ViewPager
        newRequestsTab = JobsListFragment.newInstance(JobsListFragment.FILTER_NEW, dictionaryRepository!!.getString("search_no_jobs_title"), dictionaryRepository!!.getString("search_no_jobs_title1"), dictionaryRepository!!.getString("search_no_results_detail"), searchTerm)
        quotedRequestsTab = JobsListFragment.newInstance(JobsListFragment.FILTER_QUOTED, dictionaryRepository!!.getString("search_no_quoted_title"), dictionaryRepository!!.getString("search_no_quoted_title1"), dictionaryRepository!!.getString("search_no_results_detail"), searchTerm)
        bookedRequestsTab = JobsListFragment.newInstance(JobsListFragment.FILTER_BOOKED, dictionaryRepository!!.getString("search_no_booked_title"), dictionaryRepository!!.getString("search_no_booked_title1"), dictionaryRepository!!.getString("search_no_results_detail"), searchTerm)


        newRequestsTab?.setJobsListFragmentListener(this)
        quotedRequestsTab?.setJobsListFragmentListener(this)
        bookedRequestsTab?.setJobsListFragmentListener(this)

        //Add Tab Titles here in the same order as above
        adapter?.addFragment(newRequestsTab!!, dictionaryRepository!!.getString("new_quotes"))
        adapter?.addFragment(quotedRequestsTab!!, dictionaryRepository!!.getString("quoted"))
        adapter?.addFragment(bookedRequestsTab!!, dictionaryRepository!!.getString("booked"))


        // A limit of 3 keeps every page alive while swiping, so the page references stay attached.
        viewPager.offscreenPageLimit = 3
        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float,
                                        positionOffsetPixels: Int) {
                // position is the leftmost visible page during a scroll; its filter count decides
                // whether the reset row is shown, which keeps the row in step with the page being
                // swiped to.
                when (position) {
                    0 -> if (newRequestsTab!!.getFilterCount() > 0) {
                        llResetFilters!!.visibility = View.VISIBLE
                    } else {
                        llResetFilters!!.visibility = View.GONE
                    }
                    1 -> if (quotedRequestsTab!!.getFilterCount() > 0) {
                        llResetFilters!!.visibility = View.VISIBLE
                    } else {
                        llResetFilters!!.visibility = View.GONE
                    }
                    2 -> if (bookedRequestsTab!!.getFilterCount() > 0) {
                        llResetFilters!!.visibility = View.VISIBLE
                    } else {
                        llResetFilters!!.visibility = View.GONE
                    }
                }
            }

            override fun onPageSelected(position: Int) {}
        })


        // Starts on the new-requests page.
        viewPager.currentItem = 0

    }

    private fun setTabLayoutListener() {
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Selecting a tab applies the shared filters and reloads that page with the current
            // bar text, so filter or search changes made on another tab reach this page.
            override fun onTabSelected(tab: TabLayout.Tab) {

                if (tab.position == 0) {
                    newRequestsTab?.let {
                        it.setFilters(viewModel.filters.value)
                        it.loadRequest(etSearchBar.getText())
                    }
                }
                if (tab.position == 1) {
                    quotedRequestsTab?.let {
                        it.setFilters(viewModel.filters.value)
                        it.loadRequest(etSearchBar.getText())
                    }
                }
                if (tab.position == 2) {
                    bookedRequestsTab?.let {
                        it.setFilters(viewModel.filters.value)
                        it.loadRequest(etSearchBar.getText())
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                }
                if (tab.position == 1) {
                }
                if (tab.position == 2) {
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // Animates back to the first page after the listener is attached.
        viewPager.setCurrentItem(0, true)
    }

    /**
     * Compares the deep-link host with three fixed values. A match switches to that tab with
     * animation, applies filters taken from the link and resets the helper's data; any other host
     * leaves everything unchanged.
     */
    private fun slideDeepLinkTab() {
        if (DeepLinkHelper.getInstance().authDeepLinkHost == "requests-new") {
            viewPager.setCurrentItem(0, true)
            newRequestsTab?.setFilters(getFilterFromDeeplink())
            DeepLinkHelper.getInstance().resetData()
        } else if (DeepLinkHelper.getInstance().authDeepLinkHost == "requests-quoted") {
            viewPager.setCurrentItem(1, true)
            quotedRequestsTab?.setFilters(getFilterFromDeeplink())
            DeepLinkHelper.getInstance().resetData()
        } else  if (DeepLinkHelper.getInstance().authDeepLinkHost == "requests-booked") {
            viewPager.setCurrentItem(2, true)
            bookedRequestsTab?.setFilters(getFilterFromDeeplink())
            DeepLinkHelper.getInstance().resetData()
        }
    }

    /**
     * Splits the link's "filters" value on commas, so "a,b" becomes ["a", "b"]; it returns null
     * when the key is absent.
     */
    private fun getFilterFromDeeplink():List<String>?{
        val keyValue = DeepLinkHelper.getInstance().getmKeyValue()
        var list:List<String>? = null
        if (keyValue["filters"] != null) {
            Log.d("DEEPLINKZ", keyValue["filters"].toString())
            list = keyValue["filters"].toString().split(",")
            Log.d("DEEPLINKZ", list.toString())
        }
        return list
    }

    /**
     * Uses the visible page's current term, or "" when the pager or that page is null, and asks
     * the API for counts; errors are ignored, so the tabs keep their old counts.
     */
    private fun getResultCount() {
        var searchQuery = ""
        if(viewPager != null) {
            if (viewPager.currentItem == 0) {
                if(newRequestsTab != null) {
                    searchQuery = newRequestsTab!!.searchTerm
                }
            } else if (viewPager.currentItem == 1) {
                if(quotedRequestsTab != null) {
                    searchQuery = quotedRequestsTab!!.searchTerm
                }
            }
            if(viewPager.currentItem == 2){
                if(bookedRequestsTab != null) {
                    searchQuery = bookedRequestsTab!!.searchTerm
                }
            }
        }

        serviceMatchAPI.getSearchResultsCount(searchQuery, object : CallBack<SearchResults> {
            override fun onSuccess(vararg searchResults: SearchResults) {
                setCounts(*searchResults)
            }

            override fun onError(errors: APIErrors) {

            }
        })
    }

    /**
     * Only the first result is used, and each existing page gets the same four counts. The
     * deep-link check runs only after this, so a pending link is applied once counts arrive.
     * Nothing happens, including the deep link, while tabLayout or adapter is null.
     */
    private fun setCounts(vararg searchResults: SearchResults?) {
        if (tabLayout != null && adapter != null) {
            val tabCount = adapter!!.count
            for (i in 0 until tabCount) {
                if (tabLayout.getTabAt(i) != null) {
                    if (i == 0 && newRequestsTab != null) {
                        // Each !! throws if the first result is missing or that count field is
                        // null.
                        newRequestsTab!!.setCounts(searchResults[0]?.active_booked!!,
                                searchResults[0]?.awaiting!!,
                                searchResults[0]?.archived!!,
                                searchResults[0]?.freezed_quoted!!)
                    }
                    if (i == 1 && quotedRequestsTab != null) {
                        quotedRequestsTab!!.setCounts(searchResults[0]?.active_booked!!,
                                searchResults[0]?.awaiting!!,
                                searchResults[0]?.archived!!,
                                searchResults[0]?.freezed_quoted!!)
                    }
                    if (i == 2 && bookedRequestsTab != null) {
                        bookedRequestsTab!!.setCounts(searchResults[0]?.active_booked!!,
                                searchResults[0]?.awaiting!!,
                                searchResults[0]?.archived!!,
                                searchResults[0]?.freezed_quoted!!)
                    }
                }
            }
            slideDeepLinkTab()
        }
    }

    override fun onRefresh() {

    }

    /**
     * Cancels requests made through serviceMatchAPI before the fragment is torn down.
     */
    override fun onDestroy() {
        serviceMatchAPI.cancel()
        super.onDestroy()
    }

    override fun onCancelButtonClicked() {
    }

    override fun onClearButtonClicked() {
    }

    /**
     * Focus shows the recent-search panel, if it has terms, and losing focus hides it.
     */
    override fun onFocusChangeListener(hasFocus: Boolean) {
        if(hasFocus)
        {
            showRecentSearch()
        }
        else
        {
            hideRecentSearch()
        }
    }

    /**
     * Rebuilds the chips from scratch, so repeated calls do not stack duplicates. All chips share
     * one LayoutParams instance with the same margins.
     */
    private fun setupRecentRequestView(recentSearchTerms:ArrayList<String>)
    {
        flSearchRecentRequest!!.removeAllViews()
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.recent_search_chip_horizontal_padding)
        val verticalMargin = resources.getDimensionPixelSize(R.dimen.recent_search_chip_vertical_margin)
        val verticalPadding = resources.getDimensionPixelSize(R.dimen.recent_search_chip_vertical_padding)
        val horizontalMargin = resources.getDimensionPixelSize(R.dimen.recent_search_chip_horizontal_margin)

        val layoutParams = FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)
        for(searchTerm in recentSearchTerms)
        {
            val tv = TextView(context)
            tv.layoutParams = layoutParams
            tv.text = searchTerm
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.veltevik_brand))
            tv.isClickable = true
            tv.isFocusable = true
            tv.background = ContextCompat.getDrawable(requireContext(), R.drawable.tags_rounded_corner_red)
            tv.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            // Tapping a chip puts its term in the bar and moves the cursor to the end. The text
            // change then goes through both listeners, so the delayed one runs the search.
            tv.setOnClickListener {
                etSearchBar.text = searchTerm
                etSearchBar.getEditText().setSelection(etSearchBar.getText().length)
            }
            flSearchRecentRequest!!.addView(tv)
        }

    }

    /**
     * Storing the page's filters in the LiveData lets observeResponses update the reset row.
     */
    override fun onFiltersUpdate(filtersList: ArrayList<String>) {
        viewModel.filters.setValue(filtersList)
    }

    /**
     * Fetches the counts again after a page finishes loading matches.
     */
    override fun onGetServiceMatchesSuccess() {
        getResultCount()
    }

    /**
     * Puts focus back in the bar so the user can type a new search.
     */
    override fun onSearchAgainClicked() {
        etSearchBar.setFocusableInTouchMode(true)
        etSearchBar.requestFocus()
        etSearchBar.getEditText().requestFocus()
    }

    /**
     * Shown only when the saved notification flag is false and the banner flag is true; the banner
     * then expands and gets its localized texts, and in every other case it is hidden.
     */
    fun viewWhatsappConsentBanner(){
        if(SharedPrefsUtils.getSavedBoolean("SP_WHATSAPP_NOTIFICATION") == false && SharedPrefsUtils.getSavedBoolean("SP_WHATSAPP_BANNER") == true){
            expand(rlWhatsappConsentBanner)
            tvWhatsappTitle.text = dictionaryRepository!!.getString("whatsapp_consent_banner_title")
            tvWhatsappSubtext.text = dictionaryRepository!!.getString("whatsapp_description",dictionaryRepository!!.getString("company_name_localized"))
            btnWhatsappConsent.text = dictionaryRepository!!.getString("allow")
        } else{
            // A failure while hiding the banner is recorded to Crashlytics instead of being
            // thrown.
            try {
                if(rlWhatsappConsentBanner != null) {
                    rlWhatsappConsentBanner.visibility = View.GONE
                }
            }catch (e:Exception){
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Both buttons collapse the banner and save that it should no longer be shown; only the
     * consent button also opens the confirmation dialog and notifies the settings view model.
     */
    private fun setupWhatsAppBannerListener() {
        btnWhatsappConsent.setOnClickListener {
            showUpdatesOverWhatsAppDialog()
            settingsViewModel.onShowWhatsappConsentButtonClicked(true)
            collapse(rlWhatsappConsentBanner)
            SharedPrefsUtils.setShouldShowWhatsappBanner(false)
        }

        ivRightButton.setOnClickListener {
            collapse(rlWhatsappConsentBanner)
            SharedPrefsUtils.setShouldShowWhatsappBanner(false)
        }
    }

    /**
     * Single-button dialog anchored to the search bar, with an empty button callback; it can be
     * dismissed and has no cancel icon.
     */
    fun showUpdatesOverWhatsAppDialog(){
        val kDialog: ModalDialog = ModalDialogUtils.showSingleButtonModalDialog(requireActivity(), rlSearchBar,dictionaryRepository!!.getString("whatsapp_consent_banner_title"),dictionaryRepository!!.getString("whatsapp_suscribed_dialog_description",dictionaryRepository!!.getString("company_name_localized")),dictionaryRepository!!.getString("done_capital"), R.drawable.icon_mini_whatsapp){
        }
        kDialog.setIconHeight(80, requireContext())
        kDialog.setDissmissable(true)
        kDialog.setCancelIconVisibility(View.GONE)
        kDialog.show()
    }

    /**
     * Measures the target height, starts the view at 0 and grows it over 500 ms. For a 200 px
     * target, height is 50 at a quarter of the time. The last frame sets WRAP_CONTENT so later
     * content changes can resize it.
     */
    private fun expand(v: View) {
        v.measure(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        val targetHeight = v.measuredHeight


        v.layoutParams.height = 0
        v.visibility = View.VISIBLE
        val a = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                v.layoutParams.height = if (interpolatedTime == 1f)
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                else
                    (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        a.duration = 500L
        v.startAnimation(a)
    }

    /**
     * Shrinks from the last measured height over 500 ms. For 200 px, height is 150 at a quarter of
     * the time. The final frame sets GONE instead of height 0.
     */
    private fun collapse(v: View) {
        val initialHeight = v.measuredHeight


        val a = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }

        }
        a.duration = 500L

        v.startAnimation(a)
    }

    companion object {

        fun newInstance(): ServiceRequestsFragment {
            return ServiceRequestsFragment()
        }
    }
}
