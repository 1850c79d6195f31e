/*
 * Defines the contract for an incentive campaign screen. It has a creation hook and LiveData
 * streams for loading, errors, the campaign list and whether that list is empty. It also has an
 * information-button action paired with a String stream for browser navigation.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaign
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.ArrayList

interface VendorIncentiveInfoViewModel : VeltevikViewModel {
    fun onCreateView()

    fun observeLoading(): LiveData<Boolean>

    fun observeError(): LiveData<ResourceError>

    fun observeIncentiveInfoCampaignList(): LiveData<ArrayList<IncentiveCampaign>>

    fun observeIsIncentiveInfoCampaignListEmpty(): LiveData<Boolean>

    fun onInformationButtonClicked()

    fun navigateToWebBrowser(): LiveData<String>
}
