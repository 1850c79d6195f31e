/*
 * Declares the contract for a growth level screen's view model. It exposes LiveData for the plan
 * title, next update, review state, support phone and scrolling, plus a fetch method and observers
 * for level, status and the level list.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanLevel
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Pair

interface GrowthLevelViewModel : VeltevikViewModel {
    val nextUpdate: LiveData<String>
    val planTitle: LiveData<String>
    val underReview: LiveData<Boolean>
    /**
     * This is a plain var rather than LiveData, so setting it notifies no one. The paired values
     * can be watched through observeCurrentAndMaxLevel, where either side may be null.
     */
    var currentLevel: Int?
    var maxLevel: Int?
    val supportPhone: LiveData<String>
    val isScrollable: LiveData<Boolean>

    fun getGrowthPlanDetails()
    fun observeCurrentAndMaxLevel(): LiveData<Pair<Int?, Int?>>
    fun observeCurrentStatus(): LiveData<String?>
    fun observeGrowthPlanLevel(): LiveData<List<GrowthPlanLevel>>
}
