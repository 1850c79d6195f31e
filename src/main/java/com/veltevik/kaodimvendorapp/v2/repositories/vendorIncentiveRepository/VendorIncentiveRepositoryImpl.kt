/*
 * Loads incentive campaigns and a single campaign's details. Each API call is passed to a
 * NetworkCall kept for that endpoint, and the LiveData it returns is handed back unchanged.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaignDetails
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveInfoResponse
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class VendorIncentiveRepositoryImpl(private val httpClient: HttpClient) :
    VendorIncentiveRepository {

    /**
     * There are separate NetworkCall instances for the list and for the details, so the two
     * requests never share one.
     */
    private val incentiveCampaigns = NetworkCall<IncentiveInfoResponse>()
    private val incentiveCampaignDetailsCall = NetworkCall<IncentiveCampaignDetails>()

    /**
     * This is fetched from httpClient on every access, not cached.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    override fun getIncentiveCampaigns(): LiveData<Resource<IncentiveInfoResponse>> =
        incentiveCampaigns.makeCall(apiService.getIncentiveCampaigns())

    /**
     * The id goes straight to the API call with no checks here.
     */
    override fun getIncentiveCampaignDetails(id: Int): LiveData<Resource<IncentiveCampaignDetails>> =
        incentiveCampaignDetailsCall.makeCall(apiService.getIncentiveCampaignsDetails(id))
}
