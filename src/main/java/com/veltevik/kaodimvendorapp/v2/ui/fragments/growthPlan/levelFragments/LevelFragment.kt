/*
 * Builds the screen for one growth-plan level from the values packed into its arguments by
 * newInstance. onGetInputData copies the bundle into private fields, and setupUI then reads those
 * fields to fill the texts and pick one of two layouts. Level id 0 gets a rules list and a call-us
 * card; any other level gets a tab bar with Rules and Benefit child fragments in a view pager. A
 * gradient built from the current and max level is applied to the indicator card last, and tab
 * changes send analytics events chosen by the pager's position.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.NonSwipeViewPager
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.GrowthAndIncentiveAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanLevel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.active
import com.veltevik.kaodimvendorapp.v2.ui.hideIndicator
import com.veltevik.kaodimvendorapp.v2.ui.inactive
import com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive.LevelViewPagerAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive.LevelsRulesAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.utils.GrowthGradientUtils

/**
 * Relies on BaseFragment to call onGetInputData before setupUI, since setupUI only reads fields
 * that the first method fills.
 */
class LevelFragment : BaseFragment(), Injectable {

    /**
     * Every field stays null until onGetInputData reads the arguments, so the helpers check for
     * null before building anything from them.
     */
    private var growthPlanLevel: GrowthPlanLevel? = null
    private var supportPhone: String? = null
    private var nextUpdateOn: String? = null
    private var levelsIndicator: String? = null
    private var planTitle: String? = null
    private var currentLevel: Int? = null
    private var maxLevel: Int? = null
    private var isUnderReview: Boolean? = null

    /**
     * Set by setupRulesRecyclerAdapter, and only on the level 0 branch.
     */
    var rulesAdapter: LevelsRulesAdapter? = null

    /**
     * Created at the start of setupUI, before either branch, so setupFragment can add pages to it.
     */
    var adapter: LevelViewPagerAdapter? = null

    /**
     * Reads each argument key that newInstance writes; an exception thrown while reading is
     * printed and ends the reading early, leaving later fields null.
     */
    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.also {
            try {
                // getBoolean gives false when the key is absent, which is what happens when
                // newInstance received a null isUnderReview.
                isUnderReview = it.getBoolean("extra_under_review")
                supportPhone = it.getString("phone_number")
                nextUpdateOn = it.getString("extra_next_update_on")
                levelsIndicator = it.getString("extra_levels_indicator")
                planTitle = it.getString("extra_plan_title")
                // getInt gives 0 for a missing key, so after reading, currentLevel and maxLevel
                // are never null.
                currentLevel = it.getInt("extra_current_value")
                maxLevel = it.getInt("extra_max_value")
                growthPlanLevel = it.getParcelable("extra_show_growth_plan_level")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sets the localized static texts first, then shows the max-level and under-review markers,
     * then picks the level 0 or tabbed layout.
     */
    override fun setupUI() {
        childFragmentManager.also {
            adapter = LevelViewPagerAdapter(it)
        }
        requireView().findViewById<TextView>(R.id.tvUnderReview)
            .text = dictionaryRepository.getString("under_review")
        requireView().findViewById<Button>(R.id.btnLevelsCallUs)
            .text = dictionaryRepository.getString("call_us")
        requireView().findViewById<TextView>(R.id.tvVendorSupportDescription)
            .text = dictionaryRepository.getString("talk_to_our_vendor_support_desc")
        requireView().findViewById<TextView>(R.id.tvVendorSupportTitle)
            .text = dictionaryRepository.getString("talk_to_our_vendor_support")
        requireView().findViewById<TextView>(R.id.levelTitleIndicatorTV)
            .text = dictionaryRepository.getString("on_hold")
        requireView().findViewById<TextView>(R.id.tvLevelsIndicator)
            .text = levelsIndicator
        requireView().findViewById<TextView>(R.id.tvLevelsService)
            .text = planTitle
        requireView().findViewById<TextView>(R.id.tvLevelsUpdateOn)
            .text = nextUpdateOn

        // For example, current 4 and max 4 reveal the max-level layout; nothing hides it again
        // when the values differ.
        if (currentLevel == maxLevel) {
            requireView().findViewById<RelativeLayout>(R.id.rlMaxLevel)
                .isVisible = true
        }
        if (isUnderReview == true) requireView().findViewById<TextView>(R.id.tvUnderReview).isVisible =
            true
        // Level 0 is the on-hold state: show its rules and vendor support instead of the tabs
        if (growthPlanLevel?.level_id == 0) {
            requireView().findViewById<AppBarLayout>(R.id.ablLevels).isGone = true
            requireView().findViewById<NonSwipeViewPager>(R.id.vpLevels).isGone = true
            requireView().findViewById<CardView>(R.id.cvLevelOnHoldRules).isVisible = true
            requireView().findViewById<CardView>(R.id.cvLevelVendor).isVisible = true
            // The analytics event is sent on every tap, but the phone is opened only when a
            // support number was passed in.
            requireView().findViewById<Button>(R.id.btnLevelsCallUs).setOnClickListener {
                GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsCtaCallUs(analytics)
                supportPhone?.also { support ->
                    Navigator.openPhone(
                        context!!,
                        support,
                        dictionaryRepository
                    )
                }
            }
            requireView().findViewById<TextView>(R.id.tvLevelsRules)
                .text = dictionaryRepository.getString("rules_for_on_hold")
            setupRulesRecyclerAdapter()
        } else {
            requireView().findViewById<AppBarLayout>(R.id.ablLevels).isVisible = true
            requireView().findViewById<NonSwipeViewPager>(R.id.vpLevels).isVisible = true
            requireView().findViewById<CardView>(R.id.cvLevelOnHoldRules).isGone = true
            requireView().findViewById<CardView>(R.id.cvLevelVendor).isGone = true
            setupFragment()
        }

        setupCardBackground()
    }

    private fun setupRulesRecyclerAdapter() {
        // A null rule_text_list gives an empty list, so the adapter always gets a non-null list.
        rulesAdapter = LevelsRulesAdapter(growthPlanLevel?.rule_text_list ?: emptyList())
        val layoutManager = LinearLayoutManager(context!!)
        requireView().findViewById<RecyclerView>(R.id.rvLevelsRules).also {
            it.layoutManager = layoutManager
            it.adapter = rulesAdapter
        }
    }

    /**
     * Applies level-based gradient colours to the indicator card; the cast assumes the drawable
     * resource is a GradientDrawable.
     */
    private fun setupCardBackground() {
        val shape = ResourcesCompat.getDrawable(
            resources,
            R.drawable.item_growth_level_gradient, null
        ) as GradientDrawable
        // Both values must be present to build a colour list, for example current 2 of max 5;
        // otherwise colors is null.
        val colors = if (currentLevel != null && maxLevel != null) {
            currentLevel?.let { current ->
                maxLevel?.let { max ->
                    GrowthGradientUtils.getGradientColorList(current, max)
                }
            }
        } else {
            null
        }
        shape.colors = colors
        requireView().findViewById<CardView>(R.id.cvLevelsIndicator).background = shape
    }

    /**
     * Builds the Rules and then the Benefit page only when a level, the current level and the plan
     * title are all present, then binds the pager and tab bar.
     */
    private fun setupFragment() {
        var rulesFragment: LevelRulesFragment? = null
        growthPlanLevel?.also {
            // The fields are mutable properties, so Kotlin cannot smart-cast them after the null
            // check; the ?: fallbacks exist only to satisfy the types.
            rulesFragment = if (currentLevel != null && planTitle != null) {
                LevelRulesFragment.newInstance(
                    it,
                    currentLevel ?: 0, planTitle ?: "",
                    supportPhone
                )
            } else {
                null
            }
            // Rules is added first, so it sits at pager index 0, which the tab listener maps to
            // the rules analytics event.
            rulesFragment?.let { fragment ->
                adapter?.addFragment(fragment, dictionaryRepository.getString("Rules"))
            }
        }
        var benefitFragment: LevelBenefitFragment? = null
        growthPlanLevel?.also {
            benefitFragment = if (currentLevel != null && planTitle != null) {
                LevelBenefitFragment.newInstance(
                    it,
                    currentLevel ?: 0, planTitle ?: ""
                )
            } else {
                null
            }
            // Benefit is added second and sits at index 1, which matches the benefits analytics
            // branch below.
            benefitFragment?.let { fragment ->
                adapter?.addFragment(fragment, dictionaryRepository.getString("Benefit"))
            }
        }

        // The adapter must hold its pages before setupWithViewPager, because the tabs are made
        // from the adapter's pages and titles.
        requireView().findViewById<NonSwipeViewPager>(R.id.vpLevels)?.apply {
            adapter = this@LevelFragment.adapter
        }
        requireView().findViewById<TabLayout>(R.id.tlLevels)?.apply {
            setupWithViewPager(requireView().findViewById(R.id.vpLevels))
        }
        // The listener only restyles tabs and logs analytics; page switching is left to the link
        // made by setupWithViewPager.
        requireView().findViewById<TabLayout>(R.id.tlLevels)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // A reselected tab is restyled as active and logged again, but its indicator is
                // not hidden as it is in onTabSelected.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    tab?.also {
                        requireView().findViewById<TabLayout>(R.id.tlLevels).active(it)
                        if (requireView().findViewById<NonSwipeViewPager>(R.id.vpLevels).currentItem == 0) {
                            GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsCtaRules(analytics)
                        }
                        if (requireView().findViewById<NonSwipeViewPager>(R.id.vpLevels).currentItem == 1) {
                            GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsCtaBenefits(
                                analytics
                            )
                        }
                    }
                }

                // The event depends on the pager's current item rather than the tab, so any index
                // other than 0 or 1 sends nothing.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.also {
                        requireView().findViewById<TabLayout>(R.id.tlLevels).active(it)
                        requireView().findViewById<TabLayout>(R.id.tlLevels).hideIndicator(it)
                        if (requireView().findViewById<NonSwipeViewPager>(R.id.vpLevels).currentItem == 0) {
                            GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsCtaRules(analytics)
                        }
                        if (requireView().findViewById<NonSwipeViewPager>(R.id.vpLevels).currentItem == 1) {
                            GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsCtaBenefits(
                                analytics
                            )
                        }
                    }
                }

                // Restores the inactive style of the tab the user left.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.also {
                        requireView().findViewById<TabLayout>(R.id.tlLevels).inactive(it)
                    }
                }
            })
    }

    override fun getLayoutResource(): Int = R.layout.fragment_level

    companion object {
        /**
         * Packs the inputs into the keys that onGetInputData reads; currentLevel and maxLevel are
         * non-null here, so they always reach the bundle.
         */
        fun newInstance(
            growthPlanLevel: GrowthPlanLevel,
            currentLevel: Int,
            maxLevel: Int,
            levelsIndicator: String?,
            planTitle: String?,
            nextUpdateOn: String?,
            supportPhone: String?,
            isUnderReview: Boolean?
        ) =
            LevelFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("extra_show_growth_plan_level", growthPlanLevel)
                    putInt("extra_current_value", currentLevel)
                    putInt("extra_max_value", maxLevel)
                    putString("extra_levels_indicator", levelsIndicator)
                    putString("extra_plan_title", planTitle)
                    putString("extra_next_update_on", nextUpdateOn)
                    putString("phone_number", supportPhone)
                    // A null isUnderReview leaves the key out, which the reader then treats as
                    // false.
                    isUnderReview?.also {
                        putBoolean("extra_under_review", it)
                    }
                }
            }
    }
}
