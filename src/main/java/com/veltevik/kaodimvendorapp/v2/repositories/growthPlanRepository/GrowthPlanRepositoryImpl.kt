/*
 * Serves the growth plan and its details by passing the matching API service request to a
 * NetworkCall and returning the LiveData that NetworkCall produces. Each endpoint keeps its own
 * NetworkCall field, so repeated calls to one method go through the same object.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlan
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanDetails
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class GrowthPlanRepositoryImpl(private val httpClient: HttpClient) : GrowthPlanRepository {
    private val growthPlanCall = NetworkCall<GrowthPlan>()
    private val growthPlanDetailsCall = NetworkCall<GrowthPlanDetails>()
    /**
     * Reads the service from the client on every request instead of storing it, so each call uses
     * whatever service the client holds at that moment.
     */
    private fun getApiService(): NewAPIService {
        return httpClient.newApiService
    }

    override fun getGrowthPlan(): LiveData<Resource<GrowthPlan>> {
        return growthPlanCall.makeCall(getApiService().getGrowthPlan())
    }

    override fun getGrowthPlanDetails(): LiveData<Resource<GrowthPlanDetails>> {
        return growthPlanDetailsCall.makeCall(getApiService().getGrowthPlanDetails())
    }
}
