/*
 * Holds the service coverage area being edited on a map screen, the zoom that fits its radius, the
 * loading and error flags, and navigation events. The screen pushes each change of the area
 * through updateServiceCoverageAreaLiveData, which also clears the error. Adding and updating both
 * send the area through the repository and pass the result to observePost, whose observer removes
 * itself after a final status. processPost toggles loading, copies the server's id into the stored
 * area on success and flags errors.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository.ServiceAreaRepository
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class CoverageAreaViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceAreaRepository: ServiceAreaRepository
) : BaseVeltevikViewModel(dictionaryRepository), CoverageAreaViewModel {

    override val requestType = MutableLiveData<BaseCoverageAreaActivity.RequestType?>()
    override val navigateToLocationPicker = MutableLiveData<Unit>()
    override val navigateToPreviousActivity = MutableLiveData<Unit>()

    /**
     * The map loads until the screen reports its camera idle.
     */
    override val mapIsLoading = MutableLiveData<Boolean>().apply { value = true }

    private val serviceCoverageArea = MutableLiveData<ServiceCoverageArea>()
    private val zoomLevel = MutableLiveData<Float>()
    private val isLoadingServiceArea = MutableLiveData<Boolean>()
    /**
     * Starts false and goes true only on a failed post.
     */
    private val error = MutableLiveData<Boolean>().apply { value = false }
    private val errorMessage = MutableLiveData<ResourceError>()
    private val areaPostSuccess = MutableLiveData<Unit>()

    override fun observeNavigateToPreviousActivity(): LiveData<Unit> = navigateToPreviousActivity

    override fun observeNavigateToLocationPicker(): LiveData<Unit> = navigateToLocationPicker

    override fun observeServiceCoverageArea(): LiveData<ServiceCoverageArea> = serviceCoverageArea

    override fun observeZoomLevel(): LiveData<Float> = zoomLevel

    override fun observeIsLoadingMap(): LiveData<Boolean> = mapIsLoading

    override fun observeIsLoadingServiceArea(): LiveData<Boolean> = isLoadingServiceArea

    override fun observeRequestType(): LiveData<BaseCoverageAreaActivity.RequestType?> = requestType

    override fun observeError(): LiveData<Boolean> = error

    override fun observeErrorMessage(): LiveData<ResourceError> = errorMessage

    override fun observeAreaPostSuccess(): LiveData<Unit> = areaPostSuccess

    /**
     * Each call returns a new derived LiveData; a null name shows as an empty string.
     */
    override fun observeAreaName(): LiveData<String> = serviceCoverageArea.map { it.name ?: "" }

    override fun observeAddress(): LiveData<String> = serviceCoverageArea.map { it.address ?: "" }

    override fun onClickSearchBar() {
        navigateToLocationPicker.value = Unit
    }

    override fun onClickDismissButton() {
        navigateToPreviousActivity.value = Unit
    }

    override fun addServiceCoverageArea(serviceCoverageArea: ServiceCoverageArea) {
        // Adding and updating share observePost and processPost, so both report through the same
        // flags.
        observePost(serviceAreaRepository.addServiceArea(serviceCoverageArea))
    }

    override fun updateServiceCoverageArea(serviceID: Int, serviceCoverageArea: ServiceCoverageArea) {
        observePost(serviceAreaRepository.updateServiceArea(serviceID, serviceCoverageArea))
    }

    private fun observePost(source: LiveData<out Resource<ServiceCoverageArea>?>) {
        // An anonymous object rather than a lambda, so that this refers to the observer when it
        // removes itself.
        source.observeForever(object : Observer<Resource<ServiceCoverageArea>?> {
            override fun onChanged(value: Resource<ServiceCoverageArea>?) {
                processPost(value)
                // LOADING keeps the observer attached; SUCCESS or ERROR ends this post's
                // observation.
                if (value?.status == Resource.Status.SUCCESS || value?.status == Resource.Status.ERROR) {
                    source.removeObserver(this)
                }
            }
        })
    }

    /**
     * A saved area takes the id the server gave it, so the screen hands the stored area back.
     * A refused one flags the error, which keeps the save button off until the area changes.
     */
    private fun processPost(response: Resource<ServiceCoverageArea>?) {
        when (response?.status) {
            Resource.Status.LOADING -> isLoadingServiceArea.value = true
            Resource.Status.SUCCESS -> {
                isLoadingServiceArea.value = false
                error.value = false
                // The id is written into the stored object without setting a new value, so this
                // line alone does not notify observers. Without a stored area the id is dropped.
                response.data?.id?.let { id -> serviceCoverageArea.value?.id = id }
                areaPostSuccess.value = Unit
            }
            Resource.Status.ERROR -> {
                isLoadingServiceArea.value = false
                error.value = true
                errorMessage.value = response.resourceError
            }
        }
    }

    override fun updateServiceCoverageAreaLiveData(serviceCoverageArea: ServiceCoverageArea) {
        error.value = false
        this.serviceCoverageArea.value = serviceCoverageArea
    }

    /**
     * The zoom that fits a circle of this radius (in metres) on screen: 16 fits 500 m, and each
     * doubling of the radius zooms out one level.
     */
    override fun updateCircle(circle: Double) {
        // Radius 500 gives log2(1) = 0, so zoom 16; 1000 gives 15, 2000 gives 14 and 250 gives 17.
        // A zero radius gives positive infinity.
        zoomLevel.value = (16 - Math.log(circle / 500) / Math.log(2.0)).toFloat()
    }
}
