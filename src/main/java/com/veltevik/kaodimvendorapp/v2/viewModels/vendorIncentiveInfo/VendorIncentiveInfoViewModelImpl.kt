/*
 * Loads the vendor's incentive campaigns and publishes the list, whether it is empty, the loading
 * and error states, and a link to open in a browser. processCampaigns handles each update from the
 * stream that onCreateView subscribes to. A success also stores the "know more" link that
 * onInformationButtonClicked later forwards to webBrowser. So the information button opens a page
 * only after a successful load that carried a non-empty link.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaign
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveInfoResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository.VendorIncentiveRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.ArrayList

import javax.inject.Inject

class VendorIncentiveInfoViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val vendorIncentiveRepository: VendorIncentiveRepository
) : BaseVeltevikViewModel(dictionaryRepository), VendorIncentiveInfoViewModel {

    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    private val campaigns = MutableLiveData<ArrayList<IncentiveCampaign>>()
    private val campaignsEmpty = MutableLiveData<Boolean>()
    private val webBrowser = MutableLiveData<String>()
    /**
     * Empty means no link is known yet. A later success without a link resets it to empty.
     */
    private var knowMoreLink = ""

    override fun onCreateView() {
        vendorIncentiveRepository.getIncentiveCampaigns().observeForever { processCampaigns(it) }
    }

    private fun processCampaigns(response: Resource<IncentiveInfoResponse>?) {
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                // A success with no data or no campaign list counts as an empty list, so the empty
                // state is shown instead of nothing.
                val list = response.data?.incentive_campaigns ?: ArrayList()
                knowMoreLink = response.data?.know_more_link ?: ""
                // The empty flag is set before the list, so observers of both receive the flag
                // first.
                campaignsEmpty.value = list.isEmpty()
                campaigns.value = list
            }
            Resource.Status.ERROR -> {
                loading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun observeIncentiveInfoCampaignList(): LiveData<ArrayList<IncentiveCampaign>> = campaigns

    override fun observeIsIncentiveInfoCampaignListEmpty(): LiveData<Boolean> = campaignsEmpty

    /**
     * Opens the server's "know more" page, once the campaigns have brought one.
     */
    override fun onInformationButtonClicked() {
        // Each click sets the value again, so repeated clicks each notify observers with the same
        // link.
        if (knowMoreLink.isNotEmpty()) webBrowser.value = knowMoreLink
    }

    override fun navigateToWebBrowser(): LiveData<String> = webBrowser
}
