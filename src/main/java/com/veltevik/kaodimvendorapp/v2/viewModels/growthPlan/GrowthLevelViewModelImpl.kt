/*
 * Serves the growth level screen. getGrowthPlanDetails fetches the plan details and spreads them
 * out: text and flags mapped from details, the current and maximum level pair, a localized status
 * string and the list of levels. currentLevel and maxLevel are plain fields, set before any
 * LiveData changes so that observers can read them. Only successful responses are handled; loading
 * and error states change nothing.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanDetails
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanLevel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository.GrowthPlanRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class GrowthLevelViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val growthPlanRepository: GrowthPlanRepository
) : BaseVeltevikViewModel(dictionaryRepository), GrowthLevelViewModel {

    private val details = MutableLiveData<GrowthPlanDetails>()
    private val currentAndMaxLevel = MutableLiveData<Pair<Int?, Int?>>()
    private val currentStatus = MutableLiveData<String?>()
    private val growthPlanLevel = MutableLiveData<List<GrowthPlanLevel>>()

    /**
     * These mapped values are computed from details and update only while something observes them.
     */
    override val nextUpdate: LiveData<String> = details.map { it.next_update_at }
    override val planTitle: LiveData<String> = details.map { it.title }
    override val underReview: LiveData<Boolean> = details.map { it.under_review }
    override val supportPhone: LiveData<String> = details.map { it.support_phone }

    /**
     * The on-hold tab (level 0) is added in front of the others only while on hold, so the tabs
     * scroll then.
     */
    override val isScrollable: LiveData<Boolean> = details.map { it.current_level == 0 }

    override var currentLevel: Int? = null
    override var maxLevel: Int? = null

    /**
     * The levels list comes last: the screen builds its tabs from the values emitted before it.
     */
    override fun getGrowthPlanDetails() {
        growthPlanRepository.getGrowthPlanDetails().observeForever {
            if (it?.status == Resource.Status.SUCCESS) it.data?.let { plan ->
                currentLevel = plan.current_level
                maxLevel = plan.max_level
                details.value = plan
                currentAndMaxLevel.value = Pair(plan.current_level, plan.max_level)
                // Uses the same wording rule as the main plan screen, so level 0 reads as on hold
                // there too.
                currentStatus.value = GrowthPlanViewModelImpl.levelStatus(this, plan.current_level)
                growthPlanLevel.value = plan.levels
            }
        }
    }

    override fun observeCurrentAndMaxLevel(): LiveData<Pair<Int?, Int?>> = currentAndMaxLevel

    override fun observeCurrentStatus(): LiveData<String?> = currentStatus

    override fun observeGrowthPlanLevel(): LiveData<List<GrowthPlanLevel>> = growthPlanLevel
}
