/*
 * Declares the incentive data the app can load: the list of campaigns and one campaign's details
 * by integer id, both as LiveData of Resource.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaignDetails
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveInfoResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface VendorIncentiveRepository {
    fun getIncentiveCampaigns(): LiveData<Resource<IncentiveInfoResponse>>
    fun getIncentiveCampaignDetails(id: Int): LiveData<Resource<IncentiveCampaignDetails>>
}
