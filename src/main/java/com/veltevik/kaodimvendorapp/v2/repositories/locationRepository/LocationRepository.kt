/*
 * Declares one contract: checking a latitude/longitude pair with the backend, with the outcome
 * delivered as LiveData holding a Resource.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.locationRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface LocationRepository {
    fun validateLocation(lat: Double, lng: Double): LiveData<Resource<BooleanStatusResponse>>
}
