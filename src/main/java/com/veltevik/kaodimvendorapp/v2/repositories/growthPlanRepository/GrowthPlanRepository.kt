/*
 * Declares the two growth plan reads the app can request. Each result comes back as LiveData
 * wrapping a Resource, so callers observe it rather than wait on it.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlan
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanDetails
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface GrowthPlanRepository {
    fun getGrowthPlan() : LiveData<Resource<GrowthPlan>>
    fun getGrowthPlanDetails() : LiveData<Resource<GrowthPlanDetails>>
}
