/*
 * Feeds a RecyclerView with a mixed list of rows: a job-filter chip bar, a job-update header,
 * promotions, job-request cards and a loading footer, each row's kind taken from getItemType() of
 * the ServiceMatchListItem at that position. onCreateViewHolder inflates one data-binding layout
 * per kind, and onBindViewHolder casts both the holder and the list item to the matching types and
 * fills them from the item and from DictionaryRepository strings. The adapter mutates
 * serviceRequestsAdapterModels in place and pairs each change with the matching notify call. It
 * reads the filter chips from index 0 and inserts the job-update header at index 1, and it relays
 * chip and promotion-slider callbacks to the listeners it was given.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.bumptech.glide.Glide
import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.design.components.tooltip.ViewTooltip.TooltipView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemDashboardJobReviewBinding
import com.veltevik.kaodimvendorapp.databinding.ItemJobFilterBinding
import com.veltevik.kaodimvendorapp.databinding.ItemRequestPromotionsBinding
import com.veltevik.kaodimvendorapp.databinding.ItemServiceRequestBinding
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChip
import com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChipArray
import com.veltevik.kaodimvendorapp.v2.data.model.JobRequestCardItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.Promotions
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.ScreenUtils
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.JobFilterAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.JobFilterAdapter.Listener
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PromotionsSliderAdapter
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters

/**
 * serviceRequestsAdapterModels is the backing list itself, not a copy, so the caller's list and
 * this adapter see every add and remove made here. stateFilter is handed to the chip adapter only
 * on the chip row's first bind.
 */
class ServiceMatchAdapter(
    var serviceRequestsAdapterModels: ArrayList<ServiceMatchListItem>, private val activity: Activity,
    var actionableItemListener: ServiceRequestActionItemListener, var jobFilterListener: JobFilterListener,
    var stateFilter: String, var promotionListener: PromotionsListener, private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<ViewHolder>(), Listener, PromotionsSliderAdapter.Listener {
    /**
     * Inflater from the activity, used here only for the footer row; the other rows inflate from
     * the parent's context.
     */
    private val mInflater: LayoutInflater = LayoutInflater.from(activity)
    lateinit var tooltip: TooltipView
    /**
     * A single chip adapter shared by the whole adapter: it is attached to the chip RecyclerView
     * on that row's first bind, and updateFilterSize writes to it whether or not it is attached
     * yet.
     */
    private val jobFilterAdapter = JobFilterAdapter(dictionaryRepository)
    /**
     * Replaced with a new instance each time a promotions holder binds a different list, so it
     * holds only the most recent slider adapter.
     */
    private var promotionsSliderAdapter: PromotionsSliderAdapter? = null

    /**
     * Read by the footer bind to show or hide the loading spinner; setHideFooter also adds or
     * removes the footer row itself.
     */
    private var hideFooter = false
    /**
     * Gate for setJobQuotedFreezeCount and setJobReviewCount: while false, neither of them inserts
     * or updates the header row.
     */
    private var shouldShowHeader = false
    private var jobQuotedFreezeCount = 0
    private var shouldShowArchivedJobs = false
    /**
     * One-shot flag, consumed by the first job-request card that binds at position 1.
     */
    private var shouldShowToolTip = false

    // viewType is the item's getItemType(): 1 job update, 2 job request, 3 footer, 4 promotions, 5 job filter
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var viewHolder: ViewHolder? = null
        when (viewType) {
            5 -> viewHolder = createJobFilterViewHolder(parent)
            1 -> viewHolder = createUpdateJobViewHolder(parent)
            2 -> viewHolder = createItemViewHolder(parent)
            3 -> {
                val viewList = mInflater.inflate(LAYOUT_LIST_FOOTER, parent, false)
                viewHolder = FooterViewHolder(viewList)
            }
            4 -> viewHolder = createPromotionsViewHolder(parent)
        }

        // A view type outside 1 to 5 leaves the holder null, so it ends in a NullPointerException
        // rather than a blank row.
        return viewHolder ?: throw NullPointerException()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The casts below hold because RecyclerView binds a holder only to positions whose view
        // type matches the one it was created for.
        when (getItemViewType(position)) {
            5 -> bindJobFilterHolder((viewHolder as JobFilterViewHolder), position)
            1 -> bindItemUpdateJobHolder((viewHolder as UpdateJobViewHolder), position)
            2 -> bindItemHolder(
                serviceRequestsAdapterModels[position] as ServiceMatch, viewHolder as ListItemViewHolder,
                position
            )
            3 -> bindItemFooterHolder((viewHolder as FooterViewHolder), position)
            4 -> bindPromotionsViewHolder((viewHolder as PromotionsViewHolder), position)
        }
    }

    /**
     * Wraps the chip-bar binding; all wiring is deferred to bindJobFilterHolder.
     */
    fun createJobFilterViewHolder(parent: ViewGroup): ViewHolder {
        val itemJobFilterBinding =
            DataBindingUtil.inflate<ItemJobFilterBinding>(LayoutInflater.from(parent.context), LAYOUT_JOB_FILTER, parent, false)
        return JobFilterViewHolder(itemJobFilterBinding)
    }

    fun createUpdateJobViewHolder(parent: ViewGroup): ViewHolder {
        val mBinding = DataBindingUtil.inflate<ItemDashboardJobReviewBinding>(
            LayoutInflater.from(parent.context), LAYOUT_UPDATE_JOB, parent, false
        )
        return UpdateJobViewHolder(mBinding)
    }

    fun createPromotionsViewHolder(parent: ViewGroup): ViewHolder {
        val mBinding =
            DataBindingUtil.inflate<ItemRequestPromotionsBinding>(
                LayoutInflater.from(parent.context),
                LAYOUT_PROMOTIONS,
                parent,
                false
            )

        mBinding.promotionSlider.setSmallScaleFactor(1f)
        mBinding.promotionSlider.setSmallAlphaFactor(1f)
        mBinding.promotionSlider.setAutoSlideTime(10)
        // The indicator drawables are set once per holder at creation, so rebinding never has to
        // set them again.
        mBinding.indicator.setSelectedIndicator(activity.getDrawable(R.drawable.circle_red_small))
        mBinding.indicator.setDefaultIndicator(activity.getDrawable(R.drawable.circle_grey))

        return PromotionsViewHolder(mBinding)
    }

    fun createItemViewHolder(parent: ViewGroup): ViewHolder {
        val mBinding = DataBindingUtil.inflate<ItemServiceRequestBinding>(
            LayoutInflater.from(parent.context),
            LAYOUT_LIST_JOB_REQUEST,
            parent,
            false
        )
        return ListItemViewHolder(mBinding)
    }

    private fun bindJobFilterHolder(viewHolder: JobFilterViewHolder, position: Int) {
        // A null adapter means this holder is binding for the first time, so the listener, state
        // filter, search-again click and adapter are wired up only then. Later binds refresh just
        // the result text, the search-again visibility and the chip items. Both paths read index 0
        // rather than position.
        if (viewHolder.binding.rvJobFilters.adapter == null) {
            // The chip adapter reports back to this class, which forwards each chip's key to
            // jobFilterListener.
            jobFilterAdapter.listener = this
            jobFilterAdapter.stateFilter = stateFilter
            jobFilterAdapter.setJobFilterItems(
                (serviceRequestsAdapterModels[0] as JobFilterChipArray).arrayOfFilterChips
            )
            viewHolder.binding.tvSearchAgain.text = dictionaryRepository.getString("search_again")
            // Turning off the item animator stops item animations when the chip list is refreshed
            // through setJobFilterItems.
            viewHolder.binding.rvJobFilters.itemAnimator = null
            viewHolder.binding.rvJobFilters.adapter = jobFilterAdapter
            viewHolder.binding.rvJobFilters.setHasFixedSize(true)
            viewHolder.binding.tvResultText.text = (serviceRequestsAdapterModels[0] as JobFilterChipArray).resultText
            if ((serviceRequestsAdapterModels[0] as JobFilterChipArray).showSearchAgain) {
                viewHolder.binding.tvSearchAgain.visibility = View.VISIBLE
            } else {
                viewHolder.binding.tvSearchAgain.visibility = View.GONE
            }
            viewHolder.binding.tvSearchAgain.setOnClickListener(object : View.OnClickListener{
                override fun onClick(clickedView: View) {
                    jobFilterListener.searchAgainClicked()
                }
            })
        } else {
            viewHolder.binding.tvResultText.text = (serviceRequestsAdapterModels[0] as JobFilterChipArray).resultText
            if ((serviceRequestsAdapterModels[0] as JobFilterChipArray).showSearchAgain) {
                viewHolder.binding.tvSearchAgain.visibility = View.VISIBLE
            } else {
                viewHolder.binding.tvSearchAgain.visibility = View.GONE
            }
            (viewHolder.binding.rvJobFilters.adapter as JobFilterAdapter).setJobFilterItems(
                (serviceRequestsAdapterModels[0] as JobFilterChipArray).arrayOfFilterChips
            )
        }
    }

    private fun bindPromotionsViewHolder(viewHolder: PromotionsViewHolder, position: Int) {
        // The row at this position must be a Promotions item, or this cast fails.
        val promotions = serviceRequestsAdapterModels[position] as Promotions

        viewHolder.binding.tvPromotionsPromotions.text = dictionaryRepository.getString("promotions")

        viewHolder.binding.textViewViewAll.text = dictionaryRepository.getString("view_all")
        // An empty promotions list hides the whole block, including the header and view-all text
        // set above.
        if (promotions.promotions.isNotEmpty()) {
            viewHolder.binding.layoutHomePromotions.visibility = View.VISIBLE

            // Exactly one promotion is shown as a static image loaded with Glide and the slider is
            // hidden. Two or more use the slider and hide the image.
            if(promotions.promotions.size == 1) {
                viewHolder.binding.layoutSlider.visibility = View.GONE
                viewHolder.binding.imageViewPromotion.visibility = View.VISIBLE

                // firstOrNull cannot be null here because size is 1; tapping the image sends that
                // announcement to promotionListener.
                promotions.promotions.firstOrNull()?.let { announcement ->
                    Glide.with(activity).load(announcement.image_url).into(viewHolder.binding.imageViewPromotion)
                    viewHolder.binding.imageViewPromotion.setOnClickListener {
                        promotionListener.announcementClicked(announcement)
                    }
                }
            } else {
                viewHolder.binding.layoutSlider.visibility = View.VISIBLE
                viewHolder.binding.imageViewPromotion.visibility = View.GONE

                // The slider adapter and indicator count are set on the first multi-promotion bind
                // of this holder, and again whenever a different list is bound.
                if (viewHolder.binding.promotionSlider.adapter == null || viewHolder.boundPromotions != promotions.promotions) {
                    // The check above compares with equals(), so binding an equal list again keeps
                    // the existing slider adapter and its current page.
                    viewHolder.boundPromotions = promotions.promotions
                    viewHolder.binding.indicator.setIndicatorsToShow(promotions.promotions.size)
                    // The slider adapter gets this class as its listener, and announcementClicked
                    // passes its clicks on to promotionListener.
                    promotionsSliderAdapter = PromotionsSliderAdapter(activity, promotions.promotions, this)
                    viewHolder.binding.promotionSlider.adapter = promotionsSliderAdapter
                }
            }
        } else {
            viewHolder.binding.layoutHomePromotions.visibility = View.GONE
        }

        // Set on every bind, even when the block is hidden.
        viewHolder.binding.textViewViewAll.setOnClickListener {
            promotionListener.viewAllPromotions()
        }
    }

    private fun bindItemUpdateJobHolder(viewHolder: UpdateJobViewHolder, position: Int) {
        // The header row carries both counts. The archived-jobs text is the jobs_archived
        // dictionary string, formatted with the freeze count as a string.
        val model = serviceRequestsAdapterModels[position] as ServiceMatchListJobUpdate
        viewHolder.binding.freezeJobCount = model.jobQuotedFreezeCount
        viewHolder.binding.pendingJobCount = model.jobReviewCount
        viewHolder.binding.tvJobreviewText.text = dictionaryRepository.getString("review_recent_jobs")
        viewHolder.binding.tvUpdateJobStatus.text = dictionaryRepository.getString("update_job_status")
        viewHolder.binding.tvView.text = dictionaryRepository.getString("View")
        viewHolder.binding.freezeJobText =
            dictionaryRepository.getString("jobs_archived", model.jobQuotedFreezeCount.toString())

        // Both header rows open JobsStateActivity for a result with the same request code; only
        // the filter passed in differs (quoted-archived here, awaiting below).
        viewHolder.binding.llFreezeQuote.setOnClickListener {
            val intent = JobsStateActivity.getCallingIntent(activity, JobsListFragment.FILTER_QUOTED_ARCHIVED)
            activity.startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_JOB_UPDATE_STATUS)
        }

        viewHolder.binding.llReviewRecentJobs.setOnClickListener {
            val intent = JobsStateActivity.getCallingIntent(activity, JobsListFragment.FILTER_AWAITING)
            activity.startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_JOB_UPDATE_STATUS)
        }
    }

    private fun bindItemHolder(serviceMatch: ServiceMatch, viewHolder: ListItemViewHolder, position: Int) {
        // The card model wraps the ServiceMatch and supplies the payment type, date, surcharge and
        // cancellation string id used below.
        val jobRequestCardItemModel = JobRequestCardItemModel(serviceMatch)

        // Cash payments show the match's own payment_state_text; every other payment type shows
        // the fixed service_match_paid_via dictionary string.
        if (jobRequestCardItemModel.isCashPayment()) {
            viewHolder.binding.tvFirstPaymentState.text = serviceMatch.payment_state_text
        } else {
            viewHolder.binding.tvFirstPaymentState.text = dictionaryRepository.getString("service_match_paid_via")
        }
        viewHolder.binding.setModel(jobRequestCardItemModel)
        viewHolder.binding.setDictionaryRepository(dictionaryRepository)

        // Holders are recycled, so the container is cleared before one freshly inflated time row
        // is added. Without this, each rebind would stack another row.
        viewHolder.binding.llTimeSurcharge.removeAllViews()
        val inflater = LayoutInflater.from(viewHolder.itemView.context)
        val view = inflater.inflate(R.layout.item_time_surcharge, viewHolder.binding.llTimeSurcharge, false)

        val tvTimeSurchargeTime = view.findViewById<TextView>(R.id.tvTimeSurchargeTime)
        tvTimeSurchargeTime.text = jobRequestCardItemModel.getServiceRequestDate()

        val surchargeValueText = jobRequestCardItemModel.getSurchargeValueText()
        // A null or blank surcharge text leaves the surcharge container as it was inflated.
        // Otherwise a zero amount hides it and a non-zero one fills it: for example, 5f is passed
        // to the text setter as "5.0".
        if (!surchargeValueText.isNullOrBlank()) {
            if (jobRequestCardItemModel.getSurchargeAmount() != 0f) {
                val tvTimeSurchargeSurcharge = view.findViewById<TextView>(R.id.tvTimeSurchargeSurcharge)
                BindingAdapters.setSurchargeOrRebatableText(
                    tvTimeSurchargeSurcharge,
                    jobRequestCardItemModel.getSurchargeValueText(),
                    jobRequestCardItemModel.getSurchargeAmount().toString(),
                    dictionaryRepository
                )
                val ivTimeSurchargeIcon = view.findViewById<ImageView>(R.id.ivTimeSurchargeIcon)
                BindingAdapters.setSurchargeOrRebatableImage(
                    ivTimeSurchargeIcon,
                    jobRequestCardItemModel.getSurchargeAmount()
                )
                view.findViewById<LinearLayout>(R.id.llSurchargeContainer).visibility = View.VISIBLE
            } else {
                view.findViewById<LinearLayout>(R.id.llSurchargeContainer).visibility = View.GONE
            }
        }
        viewHolder.binding.llTimeSurcharge.addView(view)

        viewHolder.binding.tvRequestCancelled.text =
            dictionaryRepository.getString(jobRequestCardItemModel.getCancelledStringId())

        viewHolder.binding.llRequestItemContainer.setOnClickListener {
            // The position is read when the click happens, not the bind-time position, because
            // inserts and removals such as the header at index 1 shift cards after they were
            // bound. NO_POSITION means the holder no longer maps to a row, so the click is
            // dropped.
            val currentPosition = viewHolder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            actionableItemListener.itemCardClicked(serviceMatch, currentPosition)
            // The match is marked read only after the listener runs, and the row is rebound so the
            // card reflects it.
            serviceMatch.read_by_pro = true
            notifyItemChanged(currentPosition)
        }

        viewHolder.binding.rlMoreIcon.setOnClickListener {
            val currentPosition = viewHolder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            actionableItemListener.itemQuickActionClicked(serviceMatch, currentPosition)
        }

        // The update row and the more icon both trigger the same quick-action callback.
        viewHolder.binding.llUpdate.setOnClickListener {
            val currentPosition = viewHolder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            actionableItemListener.itemQuickActionClicked(serviceMatch, currentPosition)
        }

        // position is the bind-time index. Clearing the flag means later rebinds of that card do
        // not open the tooltip again; if index 1 is not a job-request card, the flag stays set
        // until one binds there.
        if (shouldShowToolTip && position == 1) {
            viewHolder.binding.circleAnimated.visibility = View.VISIBLE
            showTooltip(viewHolder.binding.circleAnimated)
            shouldShowToolTip = false
        }
    }

    /**
     * Builds the update-job-status tooltip from dictionary strings and anchors it below the given
     * view, which in this adapter is the animated circle on a card.
     */
    private fun showTooltip(view: View?) {
        if (view == null)
            return
        // Inflated with no parent, because the tooltip library hosts it through customView.
        val tooltipLayout = LayoutInflater.from(this.activity).inflate(R.layout.item_tooltip, null)
        tooltipLayout.findViewById<TextView>(R.id.tvUpdateJobStatus)?.text = dictionaryRepository.getString("update_job_status")
        tooltipLayout.findViewById<TextView>(R.id.tvUpdateJobStatusDescription)?.text =
            dictionaryRepository.getString("update_job_status_description")
        tooltipLayout.findViewById<TextView>(R.id.gotIt)?.text = dictionaryRepository.getString("got_it_pop_up")
        val tooltipView = ViewTooltip.on(activity, view)
            .clickToHide(true)
            .autoHide(false, 0)
            .corner(ImageHelper.dpToPx(16, activity))
            .align(ViewTooltip.ALIGN.END)
            .margin(ImageHelper.dpToPx(8, activity), ImageHelper.dpToPx(8, activity), ImageHelper.dpToPx(8, activity), ImageHelper.dpToPx(8, activity))
            .padding(ScreenUtils.dpToPx(activity, 20), ScreenUtils.dpToPx(activity, 20), ScreenUtils.dpToPx(activity, 20), ScreenUtils.dpToPx(activity, 20))
            .position(ViewTooltip.Position.BOTTOM)
            .customView(tooltipLayout)
            .textColor(ContextCompat.getColor(activity, R.color.text_white))
            .arrowHeight(ImageHelper.dpToPx(12, activity))
            .arrowWidth(ImageHelper.dpToPx(12, activity))
            .withShadow(true)
            .color(Color.WHITE)
            .distanceWithView(20)
            .show()
        // The button both hides the animated circle under the tooltip and closes the tooltip.
        tooltipLayout.findViewById<Button>(R.id.btnToolTip).setOnClickListener {
            view.visibility = View.GONE
            tooltipView.close()
        }
    }

    /**
     * The footer has no binding class; its spinner is found by id and follows hideFooter.
     */
    private fun bindItemFooterHolder(viewHolder: FooterViewHolder, position: Int) {
        (viewHolder.itemView.findViewById<View>(R.id.pbLoadingMore) as ProgressBar).visibility = if (hideFooter) View.GONE else View.VISIBLE
    }

    /**
     * Only stores the flag; it takes effect at the next bind of a card at position 1.
     */
    fun setShouldShowToolTip(shouldShowToolTip: Boolean) {
        this.shouldShowToolTip = shouldShowToolTip
    }

    /**
     * Positions outside 0 until size are ignored; otherwise the item is removed and only that row
     * is notified.
     */
    fun removeObjectFromList(position: Int) {
        if (position in 0 until serviceRequestsAdapterModels.size) {
            if (serviceRequestsAdapterModels.size == 1 && position == 1) {
                serviceRequestsAdapterModels.removeAt(0)
                notifyItemRemoved(0)
            } else {
                serviceRequestsAdapterModels.removeAt(position)
                notifyItemRemoved(position)
            }
        }
    }

    /**
     * A null match or a position at or past the end is ignored. Otherwise the row is replaced by
     * the match, whatever kind was there before, and rebound.
     */
    fun updateObjectFromList(position: Int, serviceMatch: ServiceMatch?) {
        if (serviceMatch == null) {
            return
        }
        if (serviceRequestsAdapterModels.isEmpty() || position >= serviceRequestsAdapterModels.size) {
            return
        }
        serviceRequestsAdapterModels[position] = serviceMatch
        notifyItemChanged(position)
    }

    /**
     * true removes a trailing footer row; false appends a new footer at the end.
     */
    fun setHideFooter(hideFooter: Boolean) {
        this.hideFooter = hideFooter
        if (hideFooter) {
            removeFooter()
        } else {
            addFooter()
        }
    }

    /**
     * Only stores the flag and rebinds everything; the header row itself is inserted by the two
     * count setters.
     */
    fun updateHeader(shouldShowHeader: Boolean) {
        this.shouldShowHeader = shouldShowHeader
        notifyDataSetChanged()
    }

    fun setShouldShowArchivedJobs(shouldShowArchivedJobs: Boolean) {
        this.shouldShowArchivedJobs = shouldShowArchivedJobs
    }

    /**
     * Each model reports its own type, which onCreateViewHolder maps to a layout.
     */
    override fun getItemViewType(position: Int): Int {
        return serviceRequestsAdapterModels[position].getItemType()
    }

    override fun getItemCount(): Int {
        return serviceRequestsAdapterModels.size
    }

    fun setJobQuotedFreezeCount(jobQuotedFreezeCount: Int) {
        // Index 1 has to exist. For example, a list holding only the chip row has size 1, so the
        // call returns and nothing is inserted.
        if (!shouldShowHeader || serviceRequestsAdapterModels.isEmpty() || serviceRequestsAdapterModels.size <= 1) {
            return
        }

        this.jobQuotedFreezeCount = jobQuotedFreezeCount

        // If index 1 is not a job-update row, a new one is inserted there and every later row
        // shifts down by one; otherwise the existing row's count is overwritten in place.
        if (serviceRequestsAdapterModels[1].getItemType() != 1) {
            val serviceMatchListJobUpdate = ServiceMatchListJobUpdate()
            serviceMatchListJobUpdate.jobQuotedFreezeCount = jobQuotedFreezeCount
            serviceRequestsAdapterModels.add(1, serviceMatchListJobUpdate)
            notifyItemInserted(1)
        } else {
            (serviceRequestsAdapterModels[1] as ServiceMatchListJobUpdate).jobQuotedFreezeCount = jobQuotedFreezeCount
        }
    }

    /**
     * Same rules as setJobQuotedFreezeCount. A header inserted by this call is given only the
     * review count here.
     */
    fun setJobReviewCount(jobReviewCount: Int) {
        if (!shouldShowHeader || serviceRequestsAdapterModels.isEmpty() || serviceRequestsAdapterModels.size <= 1) {
            return
        }

        if (serviceRequestsAdapterModels[1].getItemType() != 1) {
            val serviceMatchListJobUpdate = ServiceMatchListJobUpdate()
            serviceMatchListJobUpdate.jobReviewCount = jobReviewCount
            serviceRequestsAdapterModels.add(1, serviceMatchListJobUpdate)
            notifyItemInserted(1)
        } else {
            (serviceRequestsAdapterModels[1] as ServiceMatchListJobUpdate).jobReviewCount = jobReviewCount
        }
    }

    /**
     * Removes every row, including the chip bar and the footer, and redraws the whole list.
     */
    fun clear() {
        serviceRequestsAdapterModels.clear()
        notifyDataSetChanged()
    }

    /**
     * Each chip callback passes only the chip's key on to jobFilterListener; position is not used.
     */
    override fun onFilterChecked(chipItemModel: JobFilterChip, position: Int) {
        jobFilterListener.addFilter(chipItemModel.key)
    }

    override fun onFilterUnChecked(chipItemModel: JobFilterChip, position: Int) {
        jobFilterListener.removeFilter(chipItemModel.key)
    }

    override fun onMoreFiltersClicked() {
        jobFilterListener.onMoreFiltersClicked()
    }

    override fun clearAllFiltersThenCheckFilter(chipItemModel: JobFilterChip, position: Int) {
        jobFilterListener.clearAllFiltersThenCheckFilter(chipItemModel.key)
    }

    override fun announcementClicked(announcement: Announcement) {
        promotionListener.announcementClicked(announcement)
    }

    /**
     * The footer is appended and notified at its new last index.
     */
    fun addFooter() {
        serviceRequestsAdapterModels.add(ServiceMatchListFooter())
        notifyItemInserted(serviceRequestsAdapterModels.size - 1)
    }

    fun removeFooter() {
        // Only removes the last row if it is a footer (type 3). After removal, size equals the old
        // last index: for example, 10 rows with the footer at 9 leave size 9, so index 9 is
        // notified.
        if (serviceRequestsAdapterModels.isNotEmpty() && serviceRequestsAdapterModels[serviceRequestsAdapterModels.size - 1].getItemType() == 3) {
            serviceRequestsAdapterModels.removeAt(serviceRequestsAdapterModels.size - 1)
            notifyItemRemoved(serviceRequestsAdapterModels.size)
        }
    }

    /**
     * New rows go after the current last item, which may be a footer. The range starts at the old
     * size: for example, 5 rows plus 3 new ones notify start 5 with count 3.
     */
    fun addList(list: ArrayList<ServiceMatchListItem>) {
        serviceRequestsAdapterModels.addAll(list)
        notifyItemRangeInserted(serviceRequestsAdapterModels.size - list.size, list.size)
    }

    /**
     * With an empty list, the chips become the only row and everything is redrawn. Otherwise index
     * 0 is overwritten unconditionally, assuming it already holds the chip row.
     */
    fun refreshJobFilterChips(chipArray: JobFilterChipArray) {
        if (serviceRequestsAdapterModels.isEmpty()) {
            serviceRequestsAdapterModels.add(chipArray)
            this.notifyDataSetChanged()
        } else {
            serviceRequestsAdapterModels[0] = chipArray
            this.notifyItemChanged(0)
        }
    }

    fun updateFilterSize(size: Int) {
        jobFilterAdapter.setJobFilterAmount(size)
    }

    class PromotionsViewHolder : ViewHolder{
        lateinit var binding: ItemRequestPromotionsBinding
        /**
         * The promotions list last given to this holder's slider, checked on bind to decide
         * whether to build a new slider adapter.
         */
        var boundPromotions: Any? = null

        constructor(binding: ItemRequestPromotionsBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class JobFilterViewHolder: ViewHolder {
        lateinit var binding: ItemJobFilterBinding
        constructor(binding: ItemJobFilterBinding): super(binding.root) {
            this.binding = binding
        }
    }

    class ListItemViewHolder: ViewHolder {
        lateinit var binding: ItemServiceRequestBinding
        constructor(binding: ItemServiceRequestBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class UpdateJobViewHolder : ViewHolder {
        lateinit var binding: ItemDashboardJobReviewBinding
        constructor(binding: ItemDashboardJobReviewBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class FooterViewHolder(v: View) : ViewHolder(v)

    /**
     * Layout ids used for the view types: chip bar, footer, job-request card, job-update header
     * and promotions.
     */
    companion object {
        val LAYOUT_JOB_FILTER = R.layout.item_job_filter
        val LAYOUT_LIST_FOOTER = R.layout.footer_service_requests_list
        val LAYOUT_LIST_JOB_REQUEST = R.layout.item_service_request
        val LAYOUT_UPDATE_JOB = R.layout.item_dashboard_job_review
        val LAYOUT_PROMOTIONS = R.layout.item_request_promotions
    }

}
