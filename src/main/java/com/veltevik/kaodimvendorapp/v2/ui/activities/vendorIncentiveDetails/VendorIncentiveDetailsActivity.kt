/*
 * Shows one incentive campaign to a vendor. onCreate reads the campaign id from the launching
 * intent or a pending deep link and passes it to the view model. It then binds the layout, builds
 * the adapters and observes the view model's campaign, loading and error streams. Each campaign
 * emission pairs a state with the details, and COMPLETED, EXPIRED or any other state picks one of
 * three render paths. Each path toggles the same containers between visible and gone, sets
 * statusBarTitle, and fills the tier slider, the metrics and rewards list or the completed-reward
 * card. Page scrolling swaps the action bar between a transparent dark look and a white titled
 * look.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveDetails

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.adapters.incentive.IncentiveRewardsAdapter
import com.veltevik.kaodimvendorapp.adapters.incentive.IncentiveTierAdapter
import com.veltevik.kaodimvendorapp.databinding.ActivityVendorIncentiveDetailsBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.helpers.SliderLayoutManager
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaignDetails
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveMetric
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveReward
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveTier
import com.veltevik.kaodimvendorapp.v2.data.model.IncentiveCampaignDetailsState
import com.veltevik.kaodimvendorapp.v2.ui.ScreenUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails.VendorIncentiveDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails.VendorIncentiveDetailsViewModelImpl

import javax.inject.Inject

/**
 * Also acts as the rewards adapter's click listener, so tapping a reward row opens a modal dialog
 * with that reward's image and text.
 */
class VendorIncentiveDetailsActivity : BaseBackButtonActivity(), IncentiveRewardsAdapter.onItemClickListener {
    /**
     * Stays 0 when neither the intent extra nor the deep link supplies an id, and 0 is then what
     * the view model receives.
     */
    private var campaignID = 0
    /**
     * Assigned in onSetupViewModel. onBindData and observeResponse read it, so they must run after
     * that call or the lateinit access throws.
     */
    private lateinit var viewModel: VendorIncentiveDetailsViewModel

    /**
     * Must be injected before onSetupViewModel runs, since reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * setupAdapter creates this with an empty list. setTierList replaces it with a fresh instance
     * holding the campaign's tiers each time the details state renders.
     */
    private lateinit var incentiveTierAdapter: IncentiveTierAdapter
    /**
     * Created once and reused across emissions. setIncentiveMetricsList and setRewardsList swap
     * its lists in.
     */
    private lateinit var incentiveRewardsAdapter: IncentiveRewardsAdapter
    /**
     * Text the action bar shows once the page is scrolled past 40. It starts as a single space, so
     * no visible title appears before a campaign renders.
     */
    private var statusBarTitle: String = " "
    /**
     * Index of the current tier within the tiers list, as found by detailsState. It keeps its
     * previous value when the current tier is null or not in the list.
     */
    var position: Int = 0
    /**
     * Text of the reward whose tier_id matches the completed tier. When several rewards match, the
     * last one wins, and when none match, the previous value (initially empty) is kept.
     */
    var description: String = ""
    var url: String = ""
    /**
     * True while the metrics list cannot scroll further down. It is set on every scroll and
     * cleared when scrolling settles idle.
     */
    internal var isBottomReached: Boolean = false
    /**
     * Order matters here: the id is read before the view model gets it, the view model exists
     * before binding, and the adapters exist before observers can call the render paths that use
     * them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendor_incentive_details)
        onGetInputData()
        onSetupViewModel()
        val clCoordinator = findViewById<CoordinatorLayout>(R.id.clCoordinatorLayoutDetails)
        onBindData(clCoordinator)
        setupUI()
        observeResponse()
    }

    /**
     * The intent extra comes first. A deep link with host "incentive-detail" and an incentive_id
     * key overrides it.
     */
    private fun onGetInputData() {
        campaignID = intent.getIntExtra("incentive_campaign_id", 0)
        if (DeepLinkHelper.getInstance().authDeepLinkHost == "incentive-detail") {
            if (DeepLinkHelper.getInstance().getmKeyValue().containsKey("incentive_id")) {
                // The stored value is turned into text and then parsed, so "42" becomes 42. Text
                // that is not an integer makes toInt throw NumberFormatException.
                campaignID = "${DeepLinkHelper.getInstance().getmKeyValue()["incentive_id"]}".toInt()
            }
        }
        // Runs on every path, including when the host did not match or the key was missing.
        DeepLinkHelper.getInstance().resetData()
    }

    private fun onSetupViewModel() {
        // The Impl class is the lookup key, so the factory must be able to build
        // VendorIncentiveDetailsViewModelImpl. ViewModelProviders returns the same instance for
        // this activity across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[VendorIncentiveDetailsViewModelImpl::class.java]
        viewModel.setCampaignDetailsID(campaignID)
    }

    private fun onBindData(clCoordinator: View) {
        // Binds the already inflated coordinator view from setContentView. bind returns a nullable
        // binding, so the safe calls skip assignment on null, but onCreateView still runs.
        val binding = DataBindingUtil.bind<ActivityVendorIncentiveDetailsBinding>(clCoordinator)
        binding?.viewModel = viewModel
        // Lets LiveData expressions in the layout update with this activity's lifecycle.
        binding?.lifecycleOwner = this
        viewModel.onCreateView()
    }

    private fun setupUI() {
        // A single space keeps the toolbar visually blank. This matches what the scroll listener
        // restores at scrollY 0.
        title = " "
        // Same black status bar that the scroll-to-top branch restores.
        setStatusBarColor(ContextCompat.getColor(this, R.color.black), false)
        // Must run before setupScrollListener, whose callback dereferences supportActionBar with
        // !!.
        setupActionBar()
        setupScrollListener()
        setupAdapter()
    }

    private fun setupAdapter() {
        // Placeholder instance. setTierList replaces it before the tier list is shown.
        incentiveTierAdapter = IncentiveTierAdapter(ArrayList(), this)
        incentiveRewardsAdapter =
            IncentiveRewardsAdapter(ArrayList(), ArrayList(), this, dictionaryRepository)
        // Routes reward taps to onRewardClickListener.
        incentiveRewardsAdapter.setOnClickListener(this)
    }

    private fun observeResponse() {
        // Null emissions are ignored. Any state other than COMPLETED or EXPIRED renders the
        // running campaign view.
        viewModel.observeCampaignView().observe(this, { pair ->
            pair?.let {
                when (pair.first) {
                    IncentiveCampaignDetailsState.COMPLETED -> completedState(pair.second)
                    IncentiveCampaignDetailsState.EXPIRED -> expiredState(pair.second)
                    else -> detailsState(pair.second)
                }
            }
        })
        // Null values are ignored. true shows the loading animation and false hides it.
        viewModel.observeLoading().observe(this, { loading ->
            loading?.let {
                if (loading) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        })
        // Each non-null error is shown as an alert anchored to the content root, using
        // dictionaryRepository for text.
        viewModel.observeError().observe(this, {
            it?.let {
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    findViewById(android.R.id.content),
                    this,
                    it,
                    true,
                    dictionaryRepository
                )
            }
        })
    }

    /**
     * Requires incentive_campaign and completed_tier to be non-null, since the !! operators throw
     * otherwise. Shows the completed card with the reward tied to the completed tier.
     */
    private fun completedState(second: IncentiveCampaignDetails) {
        setSuccess()
        setTitleContainerForSuccess(
            second.incentive_campaign!!.name,
            second.completed_tier!!.name,
            second.completed_tier!!.logo_url
        )
        // Example: rewards with tier_ids [3, 5, 5] and completed tier id 5 leave description and
        // url from the third reward.
        for (incentiveReward in second.incentive_rewards) {
            if (incentiveReward.tier_id == second.completed_tier!!.id) {
                description = incentiveReward.text
                url = incentiveReward.image_url
            }
        }
        setIncentiveCompletedRewards(url, description)
    }

    /**
     * Requires incentive_campaign and current_tier to be non-null. Shows the metrics list with
     * header and footer turned off, filtered to the current tier.
     */
    private fun expiredState(second: IncentiveCampaignDetails) {
        setExpired()
        setTitleContainerForExpired(second.incentive_campaign!!.name)
        setIncentiveMetricsList(second.metrics)
        setExpiredTier(second.current_tier!!)
    }

    private fun detailsState(second: IncentiveCampaignDetails) {
        setTitleContainer(
            second.incentive_campaign!!.name,
            second.incentive_campaign!!.description_text
        )
        setIncentiveMetricsList(second.metrics)
        val currentIncentiveTier = second.current_tier
        // Example: tier ids [10, 20, 30] and current tier 20 give position 1. With no current
        // tier, position keeps whatever it held before.
        if (currentIncentiveTier!=null) {
            for (i in 0 until second.tiers.size) {
                if (second.tiers[i].id == currentIncentiveTier.id) {
                    position = i
                    break
                }
            }
        }
        // The tier slider's selection callback calls selectedId on the rewards adapter, which
        // filters the rewards list assigned on the next line.
        setTierList(second.tiers, position)
        setRewardsList(second.incentive_rewards)
    }

    /**
     * The threshold is 40 px of scrollY. Between 1 and 40 neither branch runs, so the bar keeps
     * its last look. Example: scrolling 0 → 30 stays dark, → 50 turns white, and back to 20 stays
     * white until 0.
     */
    private fun setupScrollListener() {
        findViewById<NestedScrollView>(R.id.svScrollView).setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY > 40) {
                title = statusBarTitle
                setStatusBarColor(ContextCompat.getColor(this, R.color.white), true)
                supportActionBar!!.setHomeAsUpIndicator(getDrawable(R.drawable.navi_header_icon_close))
                supportActionBar!!.setHomeAsUpIndicator(getDrawable(R.drawable.navi_header_icon_close))
                supportActionBar!!.setBackgroundDrawable(getDrawable(R.color.white))
                supportActionBar!!.elevation = 40f
                // Redraws the options menu so it matches the new bar colours.
                invalidateOptionsMenu()
            } else if (scrollY == 0) {
                title = " "
                setStatusBarColor(ContextCompat.getColor(this, R.color.black), false)
                supportActionBar!!.setHomeAsUpIndicator(getDrawable(R.drawable.navi_header_icon_back_white))
                supportActionBar!!.setBackgroundDrawable(getDrawable(android.R.color.transparent))
                supportActionBar!!.elevation = 40f
                invalidateOptionsMenu()
            }
        }
    }

    private fun setupActionBar() {
        // The layout toolbar becomes the action bar. This must happen before any
        // supportActionBar!! call.
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(getDrawable(R.drawable.navi_header_icon_back_white))
        supportActionBar!!.setBackgroundDrawable(getDrawable(android.R.color.transparent))
    }

    /**
     * Fills the completed header. The description string takes tierName and the campaign title as
     * format arguments, and the tier logo is loaded from imageURL.
     */
    private fun setTitleContainerForSuccess(title: String, tierName: String, imageURL: String) {
        findViewById<TextView>(R.id.tvCompletedTitle).text =
            dictionaryRepository.getString("vendor_incentive_completed_title")
        statusBarTitle = title
        Glide.with(this).load(imageURL).into(findViewById<ImageView>(R.id.ivCompletedTier))
        val description = dictionaryRepository.getString(
            "vendor_incentive_completed_description1",
            tierName,
            title
        )
        findViewById<TextView>(R.id.tvDescription).text = description
        findViewById<ImageView>(R.id.ivImageBackground).setImageResource(R.drawable.completed_bg)
    }

    /**
     * Fills the expired header with a fixed failed-level icon and a black background. The
     * description joins two dictionary strings with a space.
     */
    private fun setTitleContainerForExpired(title: String) {
        findViewById<TextView>(R.id.tvCompletedTitle).text =
            dictionaryRepository.getString("vendor_incentive_expired_title")
        statusBarTitle = title
        findViewById<ImageView>(R.id.ivCompletedTier).setImageResource(R.drawable.level_failed)
        val description = dictionaryRepository.getString(
            "vendor_incentive_expired_description1",
            title
        ) + ' ' + dictionaryRepository.getString("vendor_incentive_expired_description3")
        findViewById<TextView>(R.id.tvDescription).text = description
        findViewById<ImageView>(R.id.ivImageBackground).setImageResource(R.color.black)
    }

    /**
     * Loads the reward image as a bitmap into a target with rounded corners of radius 15.
     */
    private fun setIncentiveCompletedRewards(imageURL: String, description: String) {
        Glide.with(this).asBitmap().load(imageURL)
            .into(
                ImageHelper.getRoundedImageTarget(
                    this,
                    findViewById(R.id.ivIncentiveCompleted),
                    15F
                )
            )
        findViewById<TextView>(R.id.tvCompletedDescription).text = description
        // The final text is the reward text, a space, then the dictionary suffix.
        findViewById<TextView>(R.id.tvCompletedDescription).text =
            description + ' ' + dictionaryRepository.getString("vendor_incentive_completed_description_text")
    }

    /**
     * Hides the list and running title, shows the success info, completed title and background,
     * and sets a purple-black status bar. Scrolling back to 0 later resets the bar to black.
     */
    private fun setSuccess() {
        findViewById<RecyclerView>(R.id.reward_recyclerview).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llIncentiveInfoSuccess).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.llTitleContainer).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llIncentiveInfoEmpty).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llCompletedTitleContainer).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rlCompletedBackground).visibility = View.VISIBLE
        setStatusBarColor(ContextCompat.getColor(this, R.color.purple_black), false)
    }

    /**
     * Same containers as setSuccess, except the list stays visible and the success info is hidden.
     * The status bar is left unchanged.
     */
    private fun setExpired() {
        findViewById<RecyclerView>(R.id.reward_recyclerview).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.llIncentiveInfoSuccess).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llTitleContainer).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llIncentiveInfoEmpty).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llCompletedTitleContainer).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rlCompletedBackground).visibility = View.VISIBLE
    }

    /**
     * Inverse of the completed layouts: shows the running title and list, and hides the empty,
     * success and completed containers.
     */
    private fun setTitleContainer(title: String, dateInfo: String) {
        findViewById<TextView>(R.id.tvTitle).text = title
        statusBarTitle = title
        findViewById<TextView>(R.id.tvCampaignDuration).text = dateInfo
        findViewById<LinearLayout>(R.id.llTitleContainer).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.llIncentiveInfoEmpty).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llIncentiveInfoSuccess).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llCompletedTitleContainer).visibility = View.GONE
        findViewById<RecyclerView>(R.id.reward_recyclerview).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rlCompletedBackground).visibility = View.GONE
    }

    private fun setTierList(tierList: ArrayList<IncentiveTier>, position: Int) {
        // Side padding so a tier item can be centred in the slider
        val itemWidthPerPercentage = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 26)

        findViewById<RecyclerView>(R.id.tier_recyclerview).setPadding(
            itemWidthPerPercentage,
            0,
            itemWidthPerPercentage,
            0
        )

        findViewById<RecyclerView>(R.id.tier_recyclerview).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.tier_recyclerview).layoutManager =
            SliderLayoutManager(this).apply {
                // When the slider settles on an item, that tier is highlighted, its name fills
                // tvTierName, and the rewards adapter is filtered to its id.
                callback = object : SliderLayoutManager.OnItemSelectedListener {
                    override fun onItemSelected(layoutPosition: Int) {
                        incentiveTierAdapter.setSelectedItemPosition(layoutPosition)
                        findViewById<TextView>(R.id.tvTierName).text =
                            incentiveTierAdapter.incentiveTierArrayList[layoutPosition].name
                        incentiveRewardsAdapter.selectedId(incentiveTierAdapter.incentiveTierArrayList[layoutPosition].id)
                    }
                }
            }
        incentiveTierAdapter.notifyDataSetChanged()
        // A new adapter holds the campaign's tiers. Tapping a tier scrolls the slider to it rather
        // than selecting it directly.
        incentiveTierAdapter = IncentiveTierAdapter(tierList, this)
        incentiveTierAdapter.callback = object : IncentiveTierAdapter.Callback {
            override fun onItemClicked(position: Int, incentiveTier: IncentiveTier) {
                (findViewById<RecyclerView>(R.id.tier_recyclerview).layoutManager as SliderLayoutManager).smoothScrollToPosition(
                    findViewById(R.id.tier_recyclerview),
                    RecyclerView.State(),
                    position
                )
            }
        }
        // Preselects the current tier and scrolls the slider to it before the adapter is attached.
        incentiveTierAdapter.setSelectedItemPosition(position)
        (findViewById<RecyclerView>(R.id.tier_recyclerview).layoutManager as SliderLayoutManager).smoothScrollToPosition(
            findViewById(R.id.tier_recyclerview),
            RecyclerView.State(),
            position
        )
        findViewById<RecyclerView>(R.id.tier_recyclerview).adapter = incentiveTierAdapter
        findViewById<RecyclerView>(R.id.tier_recyclerview).visibility = View.VISIBLE
    }

    /**
     * Attaches the shared rewards adapter to a vertical list and gives it the metrics, also used
     * by the expired path.
     */
    private fun setIncentiveMetricsList(incentiveMetrics: ArrayList<IncentiveMetric>) {

        findViewById<RecyclerView>(R.id.reward_recyclerview).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.llIncentiveInfoEmpty).visibility = View.GONE
        val tierLayoutManager = LinearLayoutManager(this)
        tierLayoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.reward_recyclerview).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.reward_recyclerview).adapter = incentiveRewardsAdapter
        findViewById<RecyclerView>(R.id.reward_recyclerview).layoutManager = tierLayoutManager
        // != compares list contents. Only when they differ is the old list cleared and the
        // reference replaced with incentiveMetrics.
        if (incentiveRewardsAdapter.incentiveMetricsArrayList != incentiveMetrics) {
            incentiveRewardsAdapter.incentiveMetricsArrayList.clear()
            incentiveRewardsAdapter.incentiveMetricsArrayList = incentiveMetrics
        }
        findViewById<RecyclerView>(R.id.reward_recyclerview).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isBottomReached) {
                    isBottomReached = false
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false once no more content lies below, so this is true
                // at the bottom.
                isBottomReached = !recyclerView.canScrollVertically(1)
            }
        })
    }

    /**
     * For expired campaigns, header and footer rows are off and rewards are filtered to the tier
     * the vendor reached.
     */
    private fun setExpiredTier(currentTier: IncentiveTier) {
        incentiveRewardsAdapter.setShouldShowFooter(false)
        incentiveRewardsAdapter.setShouldShowHeader(false)
        incentiveRewardsAdapter.selectedId(currentTier.id)
    }

    private fun setRewardsList(incentiveRewards: ArrayList<IncentiveReward>) {
        // Replaces the list reference. Filtering by tier comes from selectedId calls made by the
        // slider callback.
        incentiveRewardsAdapter.incentiveRewardArrayList = incentiveRewards
    }

    /**
     * Builds a single-button modal: type 1, icon height 206, no title or cancel icon, and the
     * reward image above the description.
     */
    override fun onRewardClickListener(imageURL: String, description: String) {
        val coordinatorLayout = findViewById<View>(android.R.id.content)
        val modalDialog = ModalDialog(this, coordinatorLayout)
        modalDialog.setType(1)
        modalDialog.setIconHeight(206, this)
        modalDialog.setIconMargin(60, 60, 60, 0)
        modalDialog.setTitleVisibility(View.GONE)
        modalDialog.setCancelIconVisibility(View.GONE)
        modalDialog.setIconScaleType(ImageView.ScaleType.FIT_CENTER)
        // Empty title text, the reward description as body, and a dictionary label on the only
        // button.
        modalDialog.setTextForSingleButton(
            "",
            description,
            dictionaryRepository.getString("vendor_incentive_got_it_pop_up")
        )
        modalDialog.setIcon(this, imageURL, 5.0f)
        // The primary button hides the dialog. The secondary callback does nothing because only
        // one button is set up.
        modalDialog.setButtonOnClickListener(object : ModalDialog.ModalDialogListener {
            override fun onButtonPrimaryClicked() {
                modalDialog.hide()
            }

            override fun onButtonSecondaryClicked() {
            }
        })
        modalDialog.show()
    }
}
