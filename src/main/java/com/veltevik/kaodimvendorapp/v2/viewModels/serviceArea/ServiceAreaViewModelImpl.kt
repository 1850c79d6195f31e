/*
 * Drives a service-area list screen: it fetches the vendor's coverage areas, deletes one area and
 * updates another, and turns each repository answer into screen state. Each repository call
 * returns a LiveData of Resource that is observed forever. Its LOADING, SUCCESS and ERROR states
 * feed one shared isLoading flag, one shared error LiveData and a LiveData kept for that call's
 * result. Because all three flows write the same loading and error LiveData, whichever answer
 * arrives last decides them. Button taps are only passed on as Unit events that the screen
 * observes to navigate or continue.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CoverageAreas
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository.ServiceAreaRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.ArrayList

import javax.inject.Inject

class ServiceAreaViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceAreaRepository: ServiceAreaRepository
) : BaseVeltevikViewModel(dictionaryRepository), ServiceAreaViewModel {

    /**
     * Holds the area returned by the last successful update; it is exposed both as this property
     * and through observeServiceCoverageArea.
     */
    override val serviceCoverageArea = MutableLiveData<ServiceCoverageArea>()
    /**
     * Starts false rather than null, so an observer that reads it before any write gets a definite
     * hidden state.
     */
    override val showContinueButton = MutableLiveData<Boolean>().apply { value = false }

    private val navigateToLocationPicker = MutableLiveData<Unit>()
    /**
     * Replaced as a whole on each successful fetch. It is never null after a success, because a
     * missing list becomes an empty one.
     */
    private val serviceAreaList = MutableLiveData<ArrayList<ServiceCoverageArea>>()
    private val continueButtonClicked = MutableLiveData<Unit>()
    private val deleteSuccessful = MutableLiveData<Unit>()
    private val isLoading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    /**
     * Mirrors whether the last fetched list had at least one area.
     */
    private val hasServiceArea = MutableLiveData<Boolean>()

    /**
     * Handed in by the screen from the business profile; the screen's adapter stops offering new
     * areas at this count.
     */
    private var maxServiceAreaCount = 0

    override fun observeNavigateToLocationPicker(): LiveData<Unit> = navigateToLocationPicker

    override fun observeServiceAreaList(): LiveData<ArrayList<ServiceCoverageArea>> = serviceAreaList

    override fun observeContinueButtonClicked(): LiveData<Unit> = continueButtonClicked

    override fun observeDeleteSuccessful(): LiveData<Unit> = deleteSuccessful

    override fun observeServiceCoverageArea(): LiveData<ServiceCoverageArea> = serviceCoverageArea

    override fun observeIsLoading(): LiveData<Boolean> = isLoading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun observeHasServiceArea(): LiveData<Boolean> = hasServiceArea

    override fun onContinueButtonClicked() {
        continueButtonClicked.value = Unit
    }

    override fun onClickAddServiceArea() {
        navigateToLocationPicker.value = Unit
    }

    override fun setMaxServiceAreaCount(maxServiceAreaCount: Int) {
        this.maxServiceAreaCount = maxServiceAreaCount
    }

    /**
     * Each call starts a new request and adds a new observer, and every answer, from a first load
     * or a refetch, goes through processServiceAreas.
     */
    override fun getServiceAreas() {
        serviceAreaRepository.getServiceAreas().observeForever { processServiceAreas(it) }
    }

    private fun processServiceAreas(response: Resource<CoverageAreas>?) {
        // A null response has a null status, matches no branch and changes nothing.
        when (response?.status) {
            Resource.Status.LOADING -> isLoading.value = true
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                // If data or coverage_areas is missing, this falls back to an empty list. A
                // success without data therefore clears the old list and sets hasServiceArea to
                // false instead of leaving stale rows.
                val areas = response.data?.coverage_areas ?: ArrayList()
                // Set before the list, so an observer of the list that reads hasServiceArea
                // already sees the matching value, since LiveData dispatches setValue
                // synchronously.
                hasServiceArea.value = areas.isNotEmpty()
                serviceAreaList.value = areas
            }
            Resource.Status.ERROR -> {
                isLoading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    /**
     * The list LiveData is not touched here; success only fires deleteSuccessful.
     */
    override fun removeServiceArea(vendorServiceID: Int) {
        serviceAreaRepository.deleteServiceArea(vendorServiceID).observeForever { processDelete(it) }
    }

    private fun processDelete(response: Resource<BooleanStatusResponse>?) {
        when (response?.status) {
            Resource.Status.LOADING -> isLoading.value = true
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                deleteSuccessful.value = Unit
            }
            Resource.Status.ERROR -> {
                isLoading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    /**
     * On success the server's copy, which may be null, replaces serviceCoverageArea; the sent
     * serviceArea object is not published.
     */
    override fun updateServiceCoverageArea(vendorServiceID: Int, serviceArea: ServiceCoverageArea) {
        serviceAreaRepository.updateServiceArea(vendorServiceID, serviceArea).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> isLoading.value = true
                Resource.Status.SUCCESS -> {
                    isLoading.value = false
                    serviceCoverageArea.value = it.data
                }
                Resource.Status.ERROR -> {
                    isLoading.value = false
                    errorLiveData.value = it.resourceError
                    getServiceAreas() // the screen showed the change before the answer; the backend's list undoes a refused one
                }
            }
        }
    }
}
