/*
 * Declares the contract for managing a vendor's service coverage areas. Areas can be loaded,
 * removed and updated by vendor service ID. Results, loading state, errors and one-off navigation
 * or deletion events are all exposed as LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import java.util.ArrayList
import kotlin.Unit

interface ServiceAreaViewModel : VeltevikViewModel {

    val serviceCoverageArea: MutableLiveData<ServiceCoverageArea>
    /**
     * Being mutable, this can be set directly by callers as well as by the implementation.
     */
    val showContinueButton: MutableLiveData<Boolean>

    /**
     * A Unit-typed LiveData carries only the fact that an event happened, with no payload.
     */
    fun observeNavigateToLocationPicker(): LiveData<Unit>

    fun observeServiceAreaList(): LiveData<ArrayList<ServiceCoverageArea>>

    fun observeContinueButtonClicked(): LiveData<Unit>

    fun observeDeleteSuccessful(): LiveData<Unit>

    fun observeServiceCoverageArea(): LiveData<ServiceCoverageArea>

    fun observeIsLoading(): LiveData<Boolean>

    fun observeError(): LiveData<ResourceError>

    fun observeHasServiceArea() : LiveData<Boolean>

    fun onContinueButtonClicked()

    fun onClickAddServiceArea()

    fun getServiceAreas()

    fun removeServiceArea(vendorServiceID: Int)

    fun updateServiceCoverageArea(vendorServiceID: Int, serviceArea: ServiceCoverageArea)

    fun setMaxServiceAreaCount(maxServiceAreaCount: Int)
}
