/*
 * Declares the view model for one incentive campaign's details. The campaign ID comes in through
 * setCampaignDetailsID rather than onCreateView. The view receives the
 * IncentiveCampaignDetailsState and the IncentiveCampaignDetails together as one Pair, plus
 * loading and error streams.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaignDetails
import com.veltevik.kaodimvendorapp.v2.data.model.IncentiveCampaignDetailsState
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface VendorIncentiveDetailsViewModel : VeltevikViewModel {

    fun observeCampaignView() : LiveData<Pair<IncentiveCampaignDetailsState, IncentiveCampaignDetails>>
    fun onCreateView()
    fun setCampaignDetailsID(campaignID: Int)
    fun observeLoading():LiveData<Boolean>
    fun observeError():LiveData<ResourceError>
}
