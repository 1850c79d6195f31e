/*
 * Serves the main growth plan screen. getGrowthPlan fetches the plan, and onGrowthPlan stores the
 * levels and emits the plan, from which most texts and flags are mapped. Each button handler sends
 * its analytics event, then emits a one-shot signal for the screen to navigate. levelStatus is
 * also called by GrowthLevelViewModelImpl, so both screens turn a level number into dictionary
 * text the same way.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.GrowthAndIncentiveAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlan
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanAlert
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanInfo
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.ProGrowthPlanRule
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository.GrowthPlanRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class GrowthPlanViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val growthPlanRepository: GrowthPlanRepository,
    private val analytics: AnalyticsService
) : BaseVeltevikViewModel(dictionaryRepository), GrowthPlanViewModel {

    private val growthPlan = MutableLiveData<GrowthPlan>()
    private val currentAndMaxLevel = MutableLiveData<Pair<Int?, Int?>>()
    private val currentStatus = MutableLiveData<String?>()
    private val growthPlanAlert = MutableLiveData<GrowthPlanAlert>()
    private val howIllBeUpgradedClicked = MutableLiveData<Unit>()
    private val viewMyPastPerformanceClicked = MutableLiveData<Unit>()

    override val nextUpdate: LiveData<String> = growthPlan.map { it.next_update_at }
    override val planTitle: LiveData<String> = growthPlan.map { it.title }
    override val infoBarPrimaryText: LiveData<String?> = growthPlan.map { it.growth_plan_info?.message }
    override val infoBarColor: LiveData<String?> = growthPlan.map { it.growth_plan_info?.color }
    override val currentPerformanceDate: LiveData<String?> = growthPlan.map { it.metrics_start_at }
    override val growthPlanInfo: LiveData<GrowthPlanInfo?> = growthPlan.map { it.growth_plan_info }
    override val underReview: LiveData<Boolean> = growthPlan.map { it.under_review }
    /**
     * True only at the top level: current 5 with max 5 shows the badge, while 4 of 5 does not.
     */
    override val showMaxLevelBadge: LiveData<Boolean> = growthPlan.map { it.current_level == it.max_level }

    override var currentLevel: Int? = null
    override var maxLevel: Int? = null

    override fun getGrowthPlan() {
        growthPlanRepository.getGrowthPlan().observeForever {
            // Loading and error results are ignored, so a failed fetch leaves every value as it
            // was.
            if (it?.status == Resource.Status.SUCCESS) it.data?.let { plan -> onGrowthPlan(plan) }
        }
    }

    /**
     * The levels are set before anything is emitted, as the rules' observer reads them.
     */
    private fun onGrowthPlan(plan: GrowthPlan) {
        currentLevel = plan.current_level
        maxLevel = plan.max_level
        growthPlan.value = plan
        currentAndMaxLevel.value = Pair(plan.current_level, plan.max_level)
        currentStatus.value = levelStatus(this, plan.current_level)
        // The alert is emitted only when the plan has one, so observers otherwise keep any alert
        // they received before.
        plan.growth_plan_alert?.let { growthPlanAlert.value = it }
    }

    override fun observeCurrentAndMaxLevel(): LiveData<Pair<Int?, Int?>> = currentAndMaxLevel

    override fun observeCurrentStatus(): LiveData<String?> = currentStatus

    /**
     * Each call builds a new mapped LiveData over growthPlan; it emits the current rules as soon
     * as it is observed, if a plan is already loaded.
     */
    override fun observeGrowthPlanRules(): LiveData<List<ProGrowthPlanRule>> = growthPlan.map { it.current_level_rules }

    override fun observeGrowthPlanAlert(): LiveData<GrowthPlanAlert> = growthPlanAlert

    override fun onInfoBarClicked() {
        // Sends an empty label when no status has been loaded yet.
        GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaInfoLabel(analytics, currentStatus.value ?: "")
    }

    override fun onHowIllBeUpgradedClicked() {
        GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaHowIllBeUpgraded(analytics)
        // Sent after the analytics event, and only the screen acts on it.
        howIllBeUpgradedClicked.value = Unit
    }

    override fun observeHowIllBeUpgradedClicked(): LiveData<Unit> = howIllBeUpgradedClicked

    override fun onViewMyPastPerformanceClicked() {
        GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaViewPerformance(analytics)
        viewMyPastPerformanceClicked.value = Unit
    }

    override fun observeViewMyPastPerformanceClicked(): LiveData<Unit> = viewMyPastPerformanceClicked

    companion object {
        /**
         * Level 0 is the on-hold level; the others read "Level n".
         */
        fun levelStatus(viewModel: BaseVeltevikViewModel, level: Int): String =
            if (level == 0) viewModel.getDictionaryString("on_hold")
            else viewModel.getDictionaryString("level_x", level)
    }
}
