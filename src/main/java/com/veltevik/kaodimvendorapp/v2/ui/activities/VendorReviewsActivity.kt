/*
 * Shows a vendor's overall rating and paged reviews in a RecyclerView, and lets the vendor reply
 * to a review or edit an existing reply through ReplyEditDialog. onCreate registers LiveData
 * observers on the view model and then requests the first page. Each delivered page is appended to
 * the adapter, and page 1 also sets up the list. A scroll listener flags when the list reaches the
 * bottom; once scrolling stops, it requests the next page and shows a footer shimmer. Reply clicks
 * from the adapter open the dialog, and its positive button copies the stored ids and text into
 * the view model before sending.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ReviewsAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.RatingAndReview
import com.veltevik.kaodimvendorapp.models.Reply
import com.veltevik.kaodimvendorapp.v2.dialogs.ReplyEditDialog
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.adapters.EditReplyDialogOnClickAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.ratingAndReview.RatingsAndReviewAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.ratingsReview.RatingsReviewViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.ratingsReview.RatingsReviewViewModelImpl

import kotlinx.android.synthetic.main.activity_ratings.*

import javax.inject.Inject

/**
 * Implements both the adapter's click callbacks and the dialog's button callback, so the fields
 * below carry ids, rating and row position from the click to the later confirmation.
 */
class VendorReviewsActivity : BaseBackButtonActivity(), EditReplyDialogOnClickAdapter, ReplyEditDialog.PositiveButtonClickListener {


    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: RatingsReviewViewModel
    private lateinit var adapter: RatingsAndReviewAdapter
    /**
     * Set in onClick and read only when a new reply is sent, for the analytics event.
     */
    var rating = 0
    var reviewId = ""
    var comment = ""
    var ratingAndReview: RatingAndReview?= null
    var replyResponse: Reply?= null
    var editReplyResponse: Reply?=null
    var replyId = ""
    /**
     * Index into the review list, not an adapter row; the reply observer adds one to it when it
     * refreshes a row.
     */
    var adapterPosition = 0
    var statusBarHeight = 0
    var navigationBarHeight = 0
    /**
     * Updated only by the scroll-change listener, which is registered on API 23 and above; on
     * older devices it stays 0 in getYAxis.
     */
    var overallYscroll = 0
    /**
     * True while the list cannot scroll further down; checked and cleared when scrolling goes
     * idle.
     */
    internal var isBottomReached = false
    internal var isShimmerShowing = false

    val layoutManager = LinearLayoutManager(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ratings)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RatingsReviewViewModelImpl::class.java)
        setTitle(dictionaryRepository.getString("my_reviews"))
        observeResponses()
        showLoading()
        viewModel.getRatingAndReviewFromAPI()
        // The adapter is created after the request is made, but LiveData only delivers to
        // observers once the activity is started, so it exists before any observer callback runs.
        adapter = RatingsAndReviewAdapter(this, dictionaryRepository)
    }

    private fun observeResponses() {
        viewModel.loading.observe(this, Observer<Boolean> {
            if (it != null) {
                if(it)showLoadingAnim() else hideLoadingAnim()
            }
        })
        viewModel.observeError().observe(this, Observer<ResourceError> {
            if (it != null) {
                setError(it)
            }
        })
        viewModel.ratingsAndReviews.observe(this, Observer<RatingAndReview> {
            if (it != null) {
                // Must be stored before initRecyclerView, which reads its ratings with a non-null
                // assertion.
                ratingAndReview = it
                viewModel.meta = it.meta
                adapter.meta = it.meta
                if (it.meta.current_page == 1) {
                    initRecyclerView()
                }
                Log.d("ANIMLOADING", "META : ${viewModel.meta.current_page}")
                if (viewModel.meta.current_page == 1) {
                    Log.d("ANIMLOADING", "HIDE LOADING")
                    hideLoading()
                }
                // An empty page only hides the footer and leaves the list's visibility unchanged.
                if (it.reviews.isEmpty()) {
                    hideFooterShimmer()
                } else {
                    rvRatings.visibility = View.VISIBLE
                    if (isShimmerShowing) {
                        hideFooterShimmer()
                        isShimmerShowing = false
                    }
                    adapter.addAllReviews(it.reviews)
                    // The review list is replaced with the adapter's accumulated list, so the
                    // indexes used in onClick stay valid across pages.
                    ratingAndReview!!.reviews = adapter.reviews
                }
            }
        })

        viewModel.replyBodyResponse.observe(this, Observer<Reply> {
            if (it != null) {
                replyResponse = it
                // The review at adapterPosition maps to adapter row adapterPosition + 1; for
                // example, review 3 is refreshed as row 4.
                adapter.reviews[adapterPosition].reply = it
                adapter.notifyItemChanged(adapterPosition + 1)
            }
        })
    }

    private fun initRecyclerView() {
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        rvRatings.layoutManager = layoutManager
        adapter.rating = ratingAndReview!!.ratings
        rvRatings.setHasFixedSize(true)
        rvRatings.adapter = adapter
        addRecylerviewScrollListener()
        // getIdentifier returns 0 when the system dimension is absent, and the height then stays
        // 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        val navResourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        if (navResourceId > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(navResourceId)
        }
        // View.setOnScrollChangeListener requires API 23 (M).
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            swipeRefreshlayout.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                overallYscroll = scrollY
                Log.i("CHECKZZ", "overall Y  =" + " " + overallYscroll)

            });
        }
    }

    private fun addRecylerviewScrollListener() {
        rvRatings.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                super.onScrollStateChanged(recyclerView, newState)

                // The next page is requested only when the list is both idle and at the bottom,
                // not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    val handler = Handler()

                    if (isBottomReached) {

                        // Cleared first so that later idle events without new scrolling do not
                        // request the same page again.
                        isBottomReached = false

                        // Loads the next page shortly after scrolling stops at the bottom
                        handler.postDelayed({

                            // Stops at the last page; with current_page 3 and total_pages 3,
                            // nothing is requested.
                            if (viewModel.meta.current_page != viewModel.meta.total_pages) {
                                viewModel.getPagination()
                                showFooterShimmer()
                                isShimmerShowing = true
                            }
                        }, 500)

                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                super.onScrolled(recyclerView, dx, dy)

                // canScrollVertically(1) is false when no content remains below the visible area.
                val target = recyclerView.canScrollVertically(1)
                isBottomReached = !target

            }
        })


    }

    fun showFooterShimmer() {
        adapter.updateFooter(true)
    }

    fun hideFooterShimmer() {
        adapter.updateFooter(false)
    }

    /**
     * The meaning of text depends on isEdit: when editing it is the review index as a string, and
     * otherwise it is the name shown in the dialog.
     */
    override fun onClick(id: String, text: String, rating: Int, isEdit: Boolean) {
        this.rating = rating
        if (isEdit) {
            replyId = id
            val replyEditFragment = ReplyEditDialog.newInstance(text)
            replyEditFragment.setPositiveButtonClickListener(this)
            // text must parse as an integer and that review must already have a reply, or these
            // calls throw.
            val reply = ratingAndReview!!.reviews[text.toInt()].reply
            replyEditFragment.setReply(reply!!)
            adapterPosition = text.toInt()
            replyEditFragment.isEdit = isEdit
            replyEditFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogNoTitle)
            replyEditFragment.show(supportFragmentManager, null)
        } else {
            reviewId = id
            val replyEditFragment = ReplyEditDialog.newInstance(text)
            replyEditFragment.setPositiveButtonClickListener(this)
            replyEditFragment.setName(text)
            replyEditFragment.isEdit = isEdit
            replyEditFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogNoTitle)
            replyEditFragment.show(supportFragmentManager, null)
        }
    }

    /**
     * Uses the ids stored by onClick, so this assumes the dialog was opened from that method.
     */
    override fun onPositiveButtonClicked(newText: String, isEdit: Boolean) {
        if (isEdit) {
            viewModel.replyId = replyId
            viewModel.replyBody.comment = newText
            // When editing, the body's review_id is taken from the stored replyId.
            viewModel.replyBody.review_id = replyId.toInt()
            viewModel.editReply()
        } else {
            viewModel.replyBody.comment = newText
            viewModel.reviewId = reviewId
            // The analytics event is sent only for a new reply, with the rating of the review
            // being answered.
            ReviewsAnalyticsUtils.sendAnalyticsReviewsReplyClicked(analytics,rating)
            viewModel.replyReview()
        }
    }

    override fun getYAxis(yAxis: Int) {
        Log.d("YAXIS", "Y : $yAxis")
        // Converts the row's on-screen y into a scroll target. For example, yAxis 800, scroll 200,
        // navigation bar 126, status bar 63 and 12dp at density 3 (36px) gives 800+200-126-63-36 =
        // 775.
        swipeRefreshlayout.smoothScrollTo(0, (yAxis)+overallYscroll-navigationBarHeight-statusBarHeight-ImageHelper.dpToPx(12, this))
    }

    override fun getAdapterPosition(adapterPosition: Int) {
        this.adapterPosition = adapterPosition
    }

    private fun showLoading() {
        showLoadingAnim()
    }

    private fun hideLoading() {
        hideLoadingAnim()
    }
    /**
     * Shows the error as an alert attached to llParent, with its text taken from
     * dictionaryRepository.
     */
    private fun setError(errorsV2: ResourceError) {
        Log.d("ERRORZZ", "ERROR : ${errorsV2.details}")
        AlertNotificationHandler.getInstance().showResourceErrorAlert(llParent, this, errorsV2, true, dictionaryRepository)
    }

}
