/*
 * Implements the service-area operations by building each API request from the client's current
 * service and handing it to a NetworkCall held as a field. Three NetworkCall instances are kept,
 * one per response type. Adding and updating share one instance because both return a
 * ServiceCoverageArea, so any state that object keeps is shared by the two operations.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CoverageAreas
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class ServiceAreaRepositoryImpl(private val httpClient: HttpClient) : ServiceAreaRepository {

    private val getServiceAreasCall = NetworkCall<CoverageAreas>()
    private val updateServiceAreaCall = NetworkCall<ServiceCoverageArea>()
    private val deleteServiceAreaCall = NetworkCall<BooleanStatusResponse>()
    /**
     * A function rather than a stored value, so every request is built on the service httpClient
     * holds when the call is made.
     */
    private fun getApiService() = httpClient.newApiService

    /**
     * getServiceCoverageAreas takes no arguments.
     */
    override fun getServiceAreas(): LiveData<Resource<CoverageAreas>> =
            getServiceAreasCall.makeCall(getApiService().getServiceCoverageAreas())

    /**
     * Goes through updateServiceAreaCall, the same NetworkCall that updateServiceArea uses, so
     * changing that field affects both add and update.
     */
    override fun addServiceArea(serviceCoverageArea: ServiceCoverageArea): LiveData<Resource<ServiceCoverageArea>> =
            updateServiceAreaCall.makeCall(getApiService().addServiceCoverageArea(serviceCoverageArea))

    override fun updateServiceArea(serviceAreaID: Int, serviceCoverageArea: ServiceCoverageArea): LiveData<Resource<ServiceCoverageArea>> =
            updateServiceAreaCall.makeCall(getApiService().updateServiceCoverageArea(serviceAreaID, serviceCoverageArea))

    override fun deleteServiceArea(serviceAreaID: Int): LiveData<Resource<BooleanStatusResponse>> =
            deleteServiceAreaCall.makeCall(getApiService().deleteServiceCoverageArea(serviceAreaID))

}
