/*
 * Declares the model behind a screen that shows, adds and edits a service coverage area.
 * Navigation requests, the request type and the map-loading flag are public MutableLiveData that
 * the view can write. Most other state is exposed as read-only streams. The click handlers, add,
 * update and circle calls all return nothing, so their results reach the view only through
 * LiveData, such as the Unit navigation and success streams and the error streams.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Unit

interface CoverageAreaViewModel : VeltevikViewModel {
    // mutable live data
    val requestType: MutableLiveData<BaseCoverageAreaActivity.RequestType?>
    val navigateToLocationPicker: MutableLiveData<Unit>
    val navigateToPreviousActivity: MutableLiveData<Unit>
    val mapIsLoading: MutableLiveData<Boolean>

    // live data
    fun observeNavigateToPreviousActivity(): LiveData<Unit>
    fun observeNavigateToLocationPicker(): LiveData<Unit>
    fun observeServiceCoverageArea(): LiveData<ServiceCoverageArea>
    fun observeZoomLevel(): LiveData<Float>
    fun observeIsLoadingMap(): LiveData<Boolean>
    fun observeIsLoadingServiceArea(): LiveData<Boolean>
    fun observeRequestType(): LiveData<BaseCoverageAreaActivity.RequestType?>
    /**
     * Carries only a Boolean flag. The ResourceError details arrive separately on
     * observeErrorMessage.
     */
    fun observeError(): LiveData<Boolean>
    fun observeErrorMessage(): LiveData<ResourceError>
    fun observeAreaPostSuccess(): LiveData<Unit>
    fun observeAreaName(): LiveData<String>
    fun observeAddress(): LiveData<String>

    // public methods
    fun onClickSearchBar()
    fun onClickDismissButton()
    fun addServiceCoverageArea(serviceCoverageArea: ServiceCoverageArea)
    fun updateServiceCoverageArea(serviceID: Int, serviceCoverageArea: ServiceCoverageArea)
    /**
     * Takes no service ID, unlike updateServiceCoverageArea, so it cannot choose which stored area
     * to target.
     */
    fun updateServiceCoverageAreaLiveData(serviceCoverageArea: ServiceCoverageArea)
    /**
     * Takes the circle size as a Double. Any change it causes reaches the view only through the
     * observed streams.
     */
    fun updateCircle(circle: Double)
}
