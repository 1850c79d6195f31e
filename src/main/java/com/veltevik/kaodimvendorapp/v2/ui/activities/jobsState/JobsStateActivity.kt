/*
 * Shows one list of jobs for a single state: history, quoted-archived, or awaiting when nothing
 * else matches. A JobsListFragment holds the list, and the search bar, info banner, toolbar title
 * and result handling are wired around it. The filter comes from the intent extra or, when that is
 * empty, from a pending deep link, whose comma-separated filters are also passed to the fragment.
 * When a child screen returns RESULT_OK, its request code goes to the view model, whose LiveData
 * then shows alerts, updates or removes cards, and sets shouldUpdateCount. That flag decides
 * whether leaving the screen reports RESULT_OK to the caller.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment.Companion.FILTER_AWAITING
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment.Companion.FILTER_HISTORY
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment.Companion.FILTER_QUOTED_ARCHIVED
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.viewModels.jobsState.JobsStateViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.jobsState.JobsStateViewModelImpl
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class JobsStateActivity : BaseBackButtonActivity() {

    /**
     * Created in onSetupViewModel; because it is lateinit, reading it before that call throws.
     */
    private lateinit var viewModel : JobsStateViewModel

    /**
     * Set once in onGetInputData; setupFragment, setupToolbar and setupInfoBanner all branch on
     * it, and an unknown value behaves as the awaiting filter.
     */
    var stateFilter = ""

    /**
     * Stays null until setupFragment runs inside setupUI, so the safe calls on it are no-ops
     * before then.
     */
    var fragment: JobsListFragment? = null

    //Tells the calling screen to update its count when this screen closes
    var shouldUpdateCount = false

    /**
     * Filled in by the fragment through setKnowMoreLink; the "know more" span opens it, or an
     * empty string if it was never set.
     */
    private var knowMoreLink: String? = null
    /**
     * Only set on the deep-link path, and handed to the fragment before it is attached.
     */
    private var searchFilters :List<String>? = null

    /**
     * Remembers that the last layout pass judged the keyboard visible, so the banner is restored
     * once per keyboard close rather than on every layout pass.
     */
    private var isKeyboardOpening = false

    /**
     * Read by onSetupViewModel during onCreate, so it must already be injected by then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The order matters: onGetInputData must run before setupUI, because the fragment, toolbar and
     * banner read stateFilter and searchFilters, and the view model must exist before
     * observeResponses subscribes to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jobs_review)

        onGetInputData()
        onSetupViewModel()
        onBindData(findViewById(R.id.llJobsReviewRoot))
        setupUI()
        observeResponses()

    }

    private fun observeResponses(){
        // If the window has no focus yet, for example while returning from another screen, the
        // alert is posted 500 ms later instead of being shown immediately.
        viewModel.observeMessage().observe(this, Observer {
            if(it != null){
                if (hasWindowFocus()) {
                    AlertNotificationHandler.getInstance().showSuccessAlert(findViewById(R.id.llMainTopBar), this@JobsStateActivity, it)
                } else {
                    Handler().postDelayed({
                        AlertNotificationHandler.getInstance().showSuccessAlert(findViewById(R.id.llMainTopBar), this@JobsStateActivity, it)
                    }, 500)
                }
            }
        })

        // The card position and service match are read from the JobRequestHandler singleton, which
        // must already hold them. In history mode the card is updated in place; otherwise it is
        // removed, and removing the last card reveals the all-updated panel.
        viewModel.observeTakingAction().observe(this, Observer {
            if (it == true){
                val listPosition = JobRequestHandler.getInstance().listPosition
                val serviceMatch = JobRequestHandler.getInstance().serviceMatch

                if(stateFilter == "history"){
                    fragment?.updateObjectFromList(listPosition, serviceMatch)
                } else {
                    fragment?.removeObjectFromList(listPosition)

                    if(fragment?.isLastCard() == true){
                        val llAllJobUpdated = findViewById<LinearLayout>(R.id.llAllJobUpdated)
                        llAllJobUpdated.visibility = View.VISIBLE

                        
                        // This click finishes with RESULT_OK only when shouldUpdateCount is true;
                        // otherwise the button does nothing.
                        findViewById<Button>(R.id.btnClose).setOnClickListener {
                            if(shouldUpdateCount){
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        }
                    }
                }
            }
        })

        // Null emissions are ignored, so the flag keeps its last non-null value.
        viewModel.observeShouldUpdateCount().observe(this, Observer {
            it?.let {
                shouldUpdateCount = it
            }
        })
    }

    /**
     * The intent extra takes priority, and the deep link is consulted only when the extra is
     * missing or empty. For example, host "request-history" maps to FILTER_HISTORY, and any other
     * non-empty host except "quote-archived" maps to FILTER_AWAITING. The filters are read before
     * resetData clears the helper's pending data.
     */
    private fun onGetInputData(){
        stateFilter = intent?.getStringExtra("extra_state_filter")?: ""

        if(stateFilter.isEmpty() && !DeepLinkHelper.getInstance().authDeepLinkHost.isNullOrEmpty()){
            stateFilter = when(DeepLinkHelper.getInstance().authDeepLinkHost){
                "quote-archived" -> FILTER_QUOTED_ARCHIVED
                "request-history" -> FILTER_HISTORY
                else -> FILTER_AWAITING
            }

            searchFilters = getSearchFiltersFromDeeplink()

            DeepLinkHelper.getInstance().resetData()
        }
    }

    private fun onSetupViewModel() {
        // Scoping to this activity means the same view model instance is returned across
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobsStateViewModelImpl::class.java)
    }


    private fun onBindData(view: View?){

    }

    /**
     * setupFragment runs first, so fragment is non-null when the search listeners below call into
     * it.
     */
    private fun setupUI(){
        setupToolbar()

        setupFragment()

        findViewById<Button>(R.id.btnClose).text = dictionaryRepository.getString("job_review_continue_quote")
        findViewById<TextView>(R.id.tvArchivedInfoDescription).text = dictionaryRepository.getString("job_quoted_archived_info_description")

        findViewById<TextView>(R.id.tvUpdatedTitle).text = dictionaryRepository.getString("job_review_all_updated_title")
        findViewById<TextView>(R.id.tvUpdatedSubtitle).text = dictionaryRepository.getString("job_review_all_updated_subtitle")

        //setup search edit text
        findViewById<SearchEditText>(R.id.etSearchBar).hint = dictionaryRepository.getString("search_transaction")
        findViewById<SearchEditText>(R.id.etSearchBar).cancelText = dictionaryRepository.getString("cancel")

        createSpannableString()

        // While the search field has focus, the toolbar row is hidden and the search bar takes its
        // place.
        findViewById<SearchEditText>(R.id.etSearchBar).setListener(object : SearchEditText.SearchEditTextDefaultListener{
            override fun onFocusChangeListener(hasFocus: Boolean) {
                findViewById<RelativeLayout>(R.id.rlToolbar).visibility = if(hasFocus)View.GONE else View.VISIBLE
            }

            override fun onCancelButtonClicked() {

            }

            override fun onClearButtonClicked() {

            }

        })

        // Empty text reloads the full list through refreshJobs; any other text is passed to the
        // fragment as a search term.
        findViewById<SearchEditText>(R.id.etSearchBar).addTextChangedListenerWithDelay(this, object : SearchEditText.SearchEditTextChangeListener{
            override fun onTextChanged(text: String?) {
                if (text.isNullOrEmpty()) {
                    fragment?.refreshJobs()
                } else {
                    fragment?.updateSearchTerm(text)
                }
            }
        })

        // Keyboard detection compares the root view height with the bottom of the visible window
        // frame. For example, with a root of 2000 px and a visible bottom of 1200, the difference
        // is 800, which exceeds 300 (15%), so the banner is hidden. Once the difference drops back
        // under the threshold, setupInfoBanner restores the banner for the current filter.
        val viewTreeObserver = findViewById<LinearLayout>(R.id.llJobsReviewRoot).viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                val r = Rect()
                //r will be populated with the coordinates of your view that area still visible.
                findViewById<LinearLayout>(R.id.llJobsReviewRoot).getWindowVisibleDisplayFrame(r)

                val heightDiff = findViewById<LinearLayout>(R.id.llJobsReviewRoot).rootView.height - r.bottom
                if (heightDiff > findViewById<LinearLayout>(R.id.llJobsReviewRoot).rootView.height * 0.15) { // if more than 15% of the screen, its probably a keyboard...
                    // Yes keyboard is showing
                    Log.d("Testing", "Keyboard is showing")
                    isKeyboardOpening = true
                    findViewById<LinearLayout>(R.id.llBannerContainer).visibility = View.GONE
                } else {
                    Log.d("Testing", "Keyboard is closing")
                    if (isKeyboardOpening){
                        isKeyboardOpening = false
                        setupInfoBanner()
                    }

                }
            }
        })
    }

    /**
     * Each filter gets its own empty-state and no-result strings, and any other value falls back
     * to FILTER_AWAITING. Both listeners are attached before the commit, so the fragment's
     * callbacks have targets once it starts.
     */
    private fun setupFragment(){
        fragment = when (stateFilter) {
            FILTER_HISTORY -> {
                JobsListFragment.newInstance(FILTER_HISTORY, dictionaryRepository.getString("no_completed_jobs_title"), dictionaryRepository.getString("search_no_history_title1"), dictionaryRepository.getString("search_no_results_detail"), "")
            }
            FILTER_QUOTED_ARCHIVED -> {
                JobsListFragment.newInstance(FILTER_QUOTED_ARCHIVED, dictionaryRepository.getString("no_archived_job_title"), dictionaryRepository.getString("search_no_freezed_quote_title1"), dictionaryRepository.getString("search_no_results_detail"), "")
            }
            else -> {
                JobsListFragment.newInstance(FILTER_AWAITING, dictionaryRepository.getString("search_no_awaiting_title"), dictionaryRepository.getString("search_no_awaiting_title1"), dictionaryRepository.getString("search_no_results_detail"), "")
            }
        }

        fragment?.jobsListActionListener = object : JobsListFragment.JobsListActionListener{
            override fun setKnowMoreLink(url: String) {
                knowMoreLink = url
            }
        }

        fragment?.jobsListFragmentReady = object : JobsListFragment.JobsListFragmentReady{
            override fun showProgressLoading() {
                showLoadingAnim()
            }

            override fun showBannerAndSearchBar() {
                setupInfoBanner()
                findViewById<SearchEditText>(R.id.etSearchBar).visibility = View.VISIBLE
            }

            override fun showEmptyList() {
                setupInfoBanner()
                findViewById<SearchEditText>(R.id.etSearchBar).visibility = View.GONE
            }

            override fun hideProgressLoading() {
                hideLoadingAnim()
            }
        }


        fragment?.let {
            // Passed filters are set before the transaction so the fragment has them when it first
            // loads.
            if(!searchFilters.isNullOrEmpty()){
                it.setPassedFilters(searchFilters!!)
            }

            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.flJobs, it)
                    .commit()
        }

    }

    /**
     * Returns null when the deep link has no "filters" key; otherwise it splits on commas without
     * trimming. For example, "a,b" gives ["a","b"], while "a, b" gives ["a"," b"].
     */
    private fun getSearchFiltersFromDeeplink(): List<String>? {
        var filters :List<String>? = null
        val map = DeepLinkHelper.getInstance().getmKeyValue()
        if (map["filters"] != null) {
            Log.d("DEEPLINKZ", map["filters"].toString())
            filters = map["filters"].toString().split(",").toList()
        }
        return filters
    }

    /**
     * The action bar's own title is hidden, and the custom tvJobReviewTitle shows a label chosen
     * by filter instead.
     */
    private fun setupToolbar(){
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val titleStringValue = if(stateFilter == FILTER_HISTORY){
            dictionaryRepository.getString("request_history")
        } else if(stateFilter == FILTER_QUOTED_ARCHIVED) {
            dictionaryRepository.getString("request_freezed_title")
        } else {
            dictionaryRepository.getString("review_recent_jobs")
        }


        findViewById<TextView>(R.id.tvJobReviewTitle).text = titleStringValue

    }

    /**
     * Called from the fragment's ready callbacks and after the keyboard closes. History hides the
     * whole container; quoted-archived shows only the archived banner; anything else shows only
     * the review banner.
     */
    private fun setupInfoBanner(){

        when(stateFilter) {
            FILTER_HISTORY -> {
                findViewById<LinearLayout>(R.id.llBannerContainer).visibility = View.GONE
            }
            FILTER_QUOTED_ARCHIVED -> {
                findViewById<LinearLayout>(R.id.llBannerContainer).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.llArchivedInfoBanner).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.llJobReviewInfoBanner).visibility = View.GONE
            }
            else -> {
                findViewById<LinearLayout>(R.id.llBannerContainer).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.llJobReviewInfoBanner).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.llArchivedInfoBanner).visibility = View.GONE
            }
        }
    }

    /**
     * The text is built as info, a space, then "know more". The span starts at infoString.length +
     * 1, just after the space, so only the "know more" part is clickable; with a 10-character info
     * string it runs from index 11 to the end.
     */
    private fun createSpannableString() {
        val infoText = StringBuilder()
        val infoString = dictionaryRepository.getString("job_review_info_description")
        val knowMoreString = dictionaryRepository.getString("know_more")

        infoText.append(infoString).append(" ").append(knowMoreString)

        val ss = SpannableString(infoText)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // knowMoreLink is read at click time, so a link the fragment supplies after setup
                // is still used.
                navigator.navigateToWeb(this@JobsStateActivity, knowMoreLink ?: "")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                // The link is drawn in blue without an underline, overriding the default link
                // style.
                ds.color = ContextCompat.getColor(applicationContext, R.color.veltevik_blue)
            }
        }


        ss.setSpan(clickableSpan, infoString.length + 1, ss.length, 0)
        findViewById<TextView>(R.id.tvJobReviewDescription).text = ss
        // LinkMovementMethod is what lets taps reach the ClickableSpan; without it the span would
        // not respond.
        findViewById<TextView>(R.id.tvJobReviewDescription).movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Only RESULT_OK is handled. The "success_label" extra, when present, replaces the request
     * code: requestCode 5 with success_label 7 sends 7 to the view model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        if (resultCode == Activity.RESULT_OK) {
            var actionRequestCode = requestCode
            if (intent != null) {
                actionRequestCode = intent.getIntExtra("success_label", requestCode)
            }
            viewModel.onGetRequestCodeForAction(actionRequestCode)
        }
    }

    /**
     * With shouldUpdateCount set, RESULT_OK is recorded before finishing so the caller can update
     * its count; otherwise back navigation leaves the default result.
     */
    override fun onBackPressed() {
        if(shouldUpdateCount){
            setResult(Activity.RESULT_OK)
            finish()
        }
        super.onBackPressed()
    }

    companion object {
        /**
         * The filter becomes stateFilter; passing an empty string makes the screen fall back to a
         * pending deep link or the awaiting filter.
         */
        fun getCallingIntent(context: Context, filter: String): Intent {
            val intent = Intent(context, JobsStateActivity::class.java)
            intent.putExtra("extra_state_filter", filter)
            return intent

        }
    }

}
