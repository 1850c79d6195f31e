/*
 * Loads one incentive campaign's details by its ID and publishes them together with the screen
 * state derived from them. setCampaignDetailsID has to be called before onCreateView, because
 * onCreateView reads the stored ID when it subscribes. Without that call the request uses 0. Each
 * success publishes the state chosen by campaignState paired with the details it was chosen from.
 * Loading and error follow the resource status.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaignDetails
import com.veltevik.kaodimvendorapp.v2.data.model.IncentiveCampaignDetailsState
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository.VendorIncentiveRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class VendorIncentiveDetailsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val vendorIncentiveRepository: VendorIncentiveRepository
) : BaseVeltevikViewModel(dictionaryRepository), VendorIncentiveDetailsViewModel {

    private val campaignView = MutableLiveData<Pair<IncentiveCampaignDetailsState, IncentiveCampaignDetails>>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    /**
     * Stays 0 until setCampaignDetailsID is called. Changing it afterwards does not affect a
     * subscription already started.
     */
    private var campaignID = 0

    override fun observeCampaignView(): LiveData<Pair<IncentiveCampaignDetailsState, IncentiveCampaignDetails>> = campaignView

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun setCampaignDetailsID(campaignID: Int) {
        this.campaignID = campaignID
    }

    override fun onCreateView() {
        // A null resource or null status matches no branch.
        vendorIncentiveRepository.getIncentiveCampaignDetails(campaignID).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    // A success without data leaves the previous pair in place.
                    it.data?.let { details -> campaignView.value = Pair(campaignState(details), details) }
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    /**
     * A finished campaign shows the tier it was completed at, or as expired when no tier was
     * reached; a campaign still running shows its details.
     */
    private fun campaignState(details: IncentiveCampaignDetails): IncentiveCampaignDetailsState =
        when {
            // A campaign whose state is anything other than the completed constant shows details,
            // whatever completed_tier holds.
            details.incentive_campaign?.state != IncentiveCampaignDetails.STATE_COMPLETED -> IncentiveCampaignDetailsState.DETAILS
            // Reached only for a completed campaign. A non-null completed_tier marks it as
            // completed at that tier.
            details.completed_tier != null -> IncentiveCampaignDetailsState.COMPLETED
            else -> IncentiveCampaignDetailsState.EXPIRED
        }
}
