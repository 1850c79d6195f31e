/*
 * Declares the place picker's service-area check: a location and list position go in, and
 * validity, loading and errors come out.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.placePicker

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.SavedLocation
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface PlacePickerViewModel : VeltevikViewModel{
    fun validateServiceCoverageArea(
        location: SavedLocation,
        adapterPosition: Int
    )

    /**
     * The Boolean is paired with a SavedLocation and an Int, matching
     * validateServiceCoverageArea's parameters, so each result can be tied to its list row.
     */
    fun observeLocationValid(): LiveData<Triple<Boolean, SavedLocation, Int>>
    fun observeIsLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
}
