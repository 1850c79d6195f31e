/*
 * Implements the location check by building the coverage-area request from the API service and
 * passing it to a NetworkCall, whose LiveData is returned to the caller.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.locationRepository

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

/**
 * Repository for locations
 */
class LocationRepositoryImpl constructor(private val httpClient: HttpClient) :
    LocationRepository {

    private val validateServiceAreaCall = NetworkCall<BooleanStatusResponse>()

    /**
     * Has no backing field, so every access reads httpClient.newApiService afresh.
     */
    private val apiService
        get() = httpClient.newApiService

    override fun validateLocation(lat: Double, lng: Double) = validateServiceAreaCall.makeCall(
        apiService.validateServiceCoverageArea(
            lat, lng
        )
    )
}
