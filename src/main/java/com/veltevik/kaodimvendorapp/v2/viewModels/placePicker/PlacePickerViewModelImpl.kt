/*
 * Checks a picked saved location against the service coverage area and reports the result for the
 * list row that holds it. validateServiceCoverageArea calls the location repository, and each
 * emitted status drives the loading flag, the error, or a triple of validity, location and adapter
 * position. The screen can use that triple to update the matching row. The location object is
 * changed in place: its isLocationValid is set from the server's status.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.placePicker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.model.SavedLocation
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.locationRepository.LocationRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class PlacePickerViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val locationRepository: LocationRepository
) : BaseVeltevikViewModel(dictionaryRepository), PlacePickerViewModel {

    /**
     * Holds whether the location is covered, the location itself, and its adapter position.
     */
    private val locationValid = MutableLiveData<Triple<Boolean, SavedLocation, Int>>()
    private val isLoading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()

    override fun observeLocationValid(): LiveData<Triple<Boolean, SavedLocation, Int>> = locationValid

    override fun observeIsLoading(): LiveData<Boolean> = isLoading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    /**
     * The server's status says whether the place lies inside the area the service covers; the
     * location and its row come back with it.
     */
    override fun validateServiceCoverageArea(location: SavedLocation, adapterPosition: Int) {
        // A missing coordinate is sent as 0.0. For example, lat null and lng 101.6 checks the
        // point (0.0, 101.6).
        locationRepository.validateLocation(location.lat ?: 0.0, location.lng ?: 0.0).observeForever {
            // A null status, or any status other than these three, leaves every LiveData as it
            // was.
            when (it?.status) {
                Resource.Status.LOADING -> isLoading.value = true
                Resource.Status.SUCCESS -> {
                    isLoading.value = false
                    // Missing data or a missing status counts as not covered, and the location's
                    // flag is overwritten either way.
                    location.isLocationValid = it.data?.status ?: false
                    locationValid.value = Triple(location.isLocationValid, location, adapterPosition)
                }
                Resource.Status.ERROR -> {
                    isLoading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }
}
