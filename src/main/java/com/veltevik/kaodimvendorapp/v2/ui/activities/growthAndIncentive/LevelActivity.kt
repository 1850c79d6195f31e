/*
 * Shows a vendor's growth-plan levels as tabs in a ViewPager, with one LevelFragment per level.
 * onCreate builds the view model, binds the layout and requests the plan details, wires the back
 * and help buttons, then starts observing LiveData. The scalar observers cache the review flag,
 * status indicator, title, phone and next-update text in fields. The level-list observer passes
 * those fields into each fragment it creates, so values that arrive after the list are not passed.
 * Once the fragments are added, setTabLayout attaches the adapter and selects the current level's
 * tab.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityLevelBinding
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.GrowthAndIncentiveAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive.LevelViewPagerAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments.LevelFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthLevelViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthLevelViewModelImpl

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk
import kotlinx.android.synthetic.main.activity_level.*

class LevelActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // Created in setupUI and filled by the level-list observer; fragments are only added while it
    // is non-null.
    var adapter: LevelViewPagerAdapter? = null
    private lateinit var viewModel: GrowthLevelViewModel
    var planTitle : String? = null
    var supportPhone: String? = null
    var nextUpdateOn: String? = null
    var levelsIndicator: String? = null
    var isInitialized: Boolean = false
    // Stays null until underReview emits a non-null value.
    var isUnderReview: Boolean? = null

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context,LevelActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_level)
        // The view model must be assigned first, because onBindData and every observer read the
        // lateinit viewModel.
        onSetupViewModel()
        onBindData(rlLevelRoot)
        setupUI()
        observeResponses()
    }

    private fun onBindData(view: View) {
        // bind returns null when the view is not a data-binding root, and the safe calls then skip
        // both assignments.
        val binding = DataBindingUtil.bind<ActivityLevelBinding>(view)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        // The results of this request reach the activity through the LiveData observed in
        // observeResponses.
        viewModel.getGrowthPlanDetails()
        GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsPageView(analytics)
    }

    private fun onSetupViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(GrowthLevelViewModelImpl::class.java)
    }

    private fun setupUI() {
        val fragmentManager = supportFragmentManager
        adapter = LevelViewPagerAdapter(fragmentManager)
        ivBackButton.setOnClickListener {
            onBackPressed()
        }
        tvHelp.setOnClickListener {
            GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsCtaHelp(analytics)
            // If client() returns null, the tap sends analytics but does not navigate.
            KaoDesk.client()?.navigateToSupport()
        }
    }

    private fun observeResponses() {
        viewModel.observeCurrentAndMaxLevel().observe(this, Observer {
            // The emitted pair is not read; the mode comes from viewModel.currentLevel. For
            // example, level 2 gives fixed tabs, level 0 gives scrollable tabs, and null also
            // gives fixed tabs because null != 0.
            it?.let { levelPair ->
                tlLevelsActivity?.let {
                    // Scrollable tabs only while the current level is the on-hold level (0)
                    it.tabMode = if(viewModel.currentLevel != 0) {
                               TabLayout.MODE_FIXED}
                    else{
                        TabLayout.MODE_SCROLLABLE
                    }
                }
            }
        })

        viewModel.underReview.observe(this, Observer {
            it?.let {
               isUnderReview = it
            }
        })

        viewModel.observeCurrentStatus().observe(this, Observer {
            it?.let {
               levelsIndicator = it
            }
        })

        viewModel.planTitle.observe(this, Observer {
            it?.let {
                planTitle = it
            }
        })

        viewModel.supportPhone.observe(this, Observer {
            it?.let {
                supportPhone = it
            }
        })

        viewModel.nextUpdate.observe(this, Observer { next_update_on ->
            next_update_on?.let {
                // The raw value is passed as an argument to the dictionary string keyed
                // "next_update_on", and the result is stored for later fragments.
                nextUpdateOn =  dictionaryRepository.getString("next_update_on", next_update_on)
            }
        })

        viewModel.observeGrowthPlanLevel().observe(this, Observer {
            it?.let { levelData ->

                levelData.forEachIndexed { index, data ->

                    if(data.level_id == 0){
                        // Throws if currentLevel or maxLevel has not been set before the list
                        // arrives.
                        adapter?.addFragment(LevelFragment.newInstance(levelData[index], viewModel.currentLevel ?: throw NullPointerException(), viewModel.maxLevel ?: throw NullPointerException(), levelsIndicator, planTitle, nextUpdateOn, supportPhone, isUnderReview), dictionaryRepository.getString("on_hold"))
                    }
                    else{
                        adapter?.addFragment(LevelFragment.newInstance(levelData[index], viewModel.currentLevel ?: throw NullPointerException(), viewModel.maxLevel ?: throw NullPointerException(), levelsIndicator, planTitle, nextUpdateOn, supportPhone, isUnderReview), levelData[index].name)
                    }
                }
                setTabLayout()
            }
        })
    }

    private fun setTabLayout() {
        vpLevelsActivity?.adapter = adapter
        tlLevelsActivity?.setupWithViewPager(vpLevelsActivity)
        // A current level n greater than 0 selects tab n-1, so level 3 opens tab index 2. Level 0
        // leaves the pager on its default item, and a null level throws.
        if ((viewModel.currentLevel ?: throw NullPointerException()) != 0)
            vpLevelsActivity?.currentItem = viewModel.currentLevel?.minus(1)
                ?: throw NullPointerException()
        // The on-hold analytics event fires only when the pager shows the first tab and the
        // current level is 0.
        if (vpLevelsActivity.currentItem == 0) {
            if (viewModel.currentLevel == 0) {
                GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsCtaOnHold(analytics)
            }
        }
    }
}
