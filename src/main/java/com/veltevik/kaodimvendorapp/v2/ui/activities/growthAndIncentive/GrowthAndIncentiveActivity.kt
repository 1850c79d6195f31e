/*
 * Hosts a three-tab screen (plan, incentives, performance) in a ViewPager driven by a TabLayout,
 * and sends analytics on page view, on tab taps and on the help link. onCreate inflates the
 * layout, binds the dictionary repository into the data-binding layout, then builds the pager and
 * its tabs, with tab titles looked up by dictionaryRepository keys. The plan fragment calls back
 * through two interfaces this activity implements. onShowTooltip shows an overlay; tapping the
 * overlay hides it and tells the plan fragment to hide its tooltip. goToPerformanceTab moves the
 * pager to the performance page.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityGrowthAndIncentiveBinding
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.GrowthAndIncentiveAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.active
import com.veltevik.kaodimvendorapp.v2.ui.hideIndicator
import com.veltevik.kaodimvendorapp.v2.ui.inactive
import com.veltevik.kaodimvendorapp.v2.ui.setTitle
import com.veltevik.kaodimvendorapp.v2.ui.adapters.TransactionDetailsVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.growthPlanRule.GrowthPlanRuleAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.GrowthPlanFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.performanceDashboard.PerformanceDashboardFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.vendorIncentiveInfo.VendorIncentiveInfoFragment

import veltevik.com.kaodesk.configs.KaoDesk

import kotlinx.android.synthetic.main.activity_growth_and_incentive.*

import kotlin.Pair

class GrowthAndIncentiveActivity : BaseBackButtonActivity(), GrowthPlanRuleAdapter.GrowthPlanFragmentInterface, GrowthPlanFragment.GrowthPlanFragmentInterface {

    lateinit var incentiveFragment: VendorIncentiveInfoFragment
    lateinit var performanceFragment: PerformanceDashboardFragment
    lateinit var planFragment: GrowthPlanFragment

    /**
     * Insertion order fixes the tab indices: 0 plan, 1 incentives, 2 performance. setupTabLayout,
     * the analytics branches and goToPerformanceTab all depend on this order.
     */
    private val fragmentsList: ArrayList<Pair<String,Fragment>> = arrayListOf()

    /**
     * Stays null on a fresh start, so setupViewPager then creates a new plan fragment. It is set
     * only when onAttachFragment sees a plan fragment that the fragment manager attaches.
     */
    private var restoredPlanFragment: GrowthPlanFragment? = null

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, GrowthAndIncentiveActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_growth_and_incentive)
        GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesPageView(analytics)
        onBindData(rlGrowthIncentiveRoot)
        setupUI()
    }

    /**
     * Sets both callbacks on any plan fragment that gets attached, including one restored from
     * saved state. It keeps that instance so setupViewPager reuses it instead of adding a second
     * plan fragment.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is GrowthPlanFragment) {
            fragment.growthInterface = this
            fragment.activityInterface = this
            restoredPlanFragment = fragment
        }
    }

    private fun onBindData(view: View) {
        DataBindingUtil.bind<ActivityGrowthAndIncentiveBinding>(view)?.let {
            it.dictionaryRepository = this.dictionaryRepository
            // Setting the lifecycle owner lets LiveData-backed expressions in the layout update
            // while this activity is active.
            it.lifecycleOwner = this
        }
    }

    private fun setupUI() {
        ivBackButton.setOnClickListener {
            onBackPressed()
        }

        setupViewPager()
        setupOverlay()

        tvHelp.setOnClickListener {
            GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaHelp(analytics)
            KaoDesk.client()?.navigateToSupport()
        }

    }

    private fun setupOverlay() {
        // The overlay only closes when tapped, and the tooltip is hidden in the same step.
        // planFragment is lateinit, so this relies on setupViewPager having run first, as setupUI
        // ensures.
        rlOverlay.setOnClickListener {
            rlOverlay.visibility = View.GONE
            planFragment.hideTooltip()
        }
    }

    private fun setupViewPager() {

        planFragment = restoredPlanFragment ?: GrowthPlanFragment.newInstance()
        planFragment.growthInterface = this
        planFragment.activityInterface = this

        // Restored or new, this instance gets its callbacks re-set here.
        fragmentsList.add(Pair(dictionaryRepository.getString("plan"), planFragment))

        incentiveFragment = VendorIncentiveInfoFragment.newInstance()
        fragmentsList.add(Pair(dictionaryRepository.getString("incentives"), incentiveFragment))

        performanceFragment = PerformanceDashboardFragment.newInstance()
        fragmentsList.add(Pair(dictionaryRepository.getString("performance"), performanceFragment))

        // The adapter receives a copy of the pairs, so later changes to fragmentsList do not reach
        // it.
        val adapter = TransactionDetailsVPAdapter(supportFragmentManager, fragmentsList.toList())

        vpGrowthIncentive.adapter = adapter
        // A limit equal to the page count (3) keeps every page's fragment loaded while the user
        // switches tabs.
        vpGrowthIncentive.offscreenPageLimit = fragmentsList.size

        // This creates the tabs from the adapter. It must run before setupTabLayout, whose
        // getTabAt(i)!! would throw if a tab were missing.
        tlGrowthIncentive.setupWithViewPager(vpGrowthIncentive)

        setupTabLayout()

    }

    /**
     * Gives each tab the shared custom view, then sets its title by index. An index past 2 would
     * get the view but no title. Tab 0 is styled active at the start.
     */
    private fun setupTabLayout() {
        for (i in 0 until fragmentsList.size) {
            tlGrowthIncentive.getTabAt(i)!!.customView = LayoutInflater.from(this)
                .inflate(R.layout.item_request_tab_indicator, null)

            when (i) {
                0 -> {
                    showFragmentTab(i, dictionaryRepository.getString("plan"))
                }

                1 -> {
                    showFragmentTab(i, dictionaryRepository.getString("incentives"))
                }

                2 -> {
                    showFragmentTab(i, dictionaryRepository.getString("performance"))
                }
            }
        }

        tlGrowthIncentive.active(tlGrowthIncentive.getTabAt(0)!!)

        tlGrowthIncentive.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Analytics are chosen by the pager's current item. For example, tapping the third
                // tab sends the performance event.
                tab?.let {
                    tlGrowthIncentive.active(it)
                    tlGrowthIncentive.hideIndicator(it)

                    if (vpGrowthIncentive.currentItem == 0) GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaPlan(
                        analytics
                    )
                    if (vpGrowthIncentive.currentItem == 1) GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaIncentives(
                        analytics
                    )
                    if (vpGrowthIncentive.currentItem == 2) GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaPerformance(
                        analytics
                    )

                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting restyles the tab and re-sends the same event but, unlike selection,
                // leaves the indicator alone.
                tab?.let {
                    tlGrowthIncentive.active(it)

                    if (vpGrowthIncentive.currentItem == 0) GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaPlan(
                        analytics
                    )
                    if (vpGrowthIncentive.currentItem == 1) GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaIncentives(
                        analytics
                    )
                    if (vpGrowthIncentive.currentItem == 2) GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaPerformance(
                        analytics
                    )

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    tlGrowthIncentive.inactive(it)
                }
            }
        })
    }

    private fun showFragmentTab(
        i: Int,
        tabName: String
    ) {
        tlGrowthIncentive.setTitle(
            tlGrowthIncentive.getTabAt(i)!!,
            tabName
        )
    }

    override fun onShowTooltip() {
        rlOverlay.visibility = View.VISIBLE
    }

    /**
     * Index 2 is the performance page in fragmentsList. Because setupWithViewPager keeps the tabs
     * in sync, this also selects that tab and triggers onTabSelected and its analytics.
     */
    override fun goToPerformanceTab() {
        vpGrowthIncentive.currentItem = 2
    }

}
