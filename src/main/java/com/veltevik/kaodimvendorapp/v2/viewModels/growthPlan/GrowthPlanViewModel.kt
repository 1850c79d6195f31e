/*
 * Declares the contract for a growth plan screen's view model. The view reads LiveData for the
 * title, info bar text and colour, performance date, review state and max-level badge. It calls
 * getGrowthPlan to load data and observes rules, alerts, status and levels. Click handlers come
 * paired with observe methods that return LiveData of Unit, so each click surfaces to the view as
 * a payload-free event.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanAlert
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanInfo
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.ProGrowthPlanRule
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Pair
import kotlin.Unit

interface GrowthPlanViewModel : VeltevikViewModel {
    val nextUpdate: LiveData<String>
    val planTitle: LiveData<String>
    val infoBarPrimaryText: LiveData<String?>
    val infoBarColor: LiveData<String?>
    val currentPerformanceDate: LiveData<String?>
    val growthPlanInfo: LiveData<GrowthPlanInfo?>
    val underReview: LiveData<Boolean>
    val showMaxLevelBadge: LiveData<Boolean>
    /**
     * Unlike the LiveData members, these levels are mutable plain properties, and either may be
     * null when no level is known.
     */
    var currentLevel: Int?
    var maxLevel: Int?

    fun getGrowthPlan()
    fun observeCurrentAndMaxLevel(): LiveData<Pair<Int?, Int?>>
    fun observeCurrentStatus(): LiveData<String?>
    fun observeGrowthPlanRules(): LiveData<List<ProGrowthPlanRule>>
    fun observeGrowthPlanAlert(): LiveData<GrowthPlanAlert>
    /**
     * Has no matching observe method here, unlike the other two click handlers.
     */
    fun onInfoBarClicked()
    fun onHowIllBeUpgradedClicked()
    fun observeHowIllBeUpgradedClicked(): LiveData<Unit>
    fun onViewMyPastPerformanceClicked()
    fun observeViewMyPastPerformanceClicked(): LiveData<Unit>
}
