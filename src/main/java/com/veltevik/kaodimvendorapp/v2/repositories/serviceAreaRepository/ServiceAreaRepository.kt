/*
 * Declares listing, adding, updating and deleting service coverage areas, each returned as
 * LiveData wrapping a Resource of its response type.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CoverageAreas
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

@Suppress("unused")

interface ServiceAreaRepository {

    fun getServiceAreas(): LiveData<Resource<CoverageAreas>>

    fun addServiceArea(serviceCoverageArea: ServiceCoverageArea): LiveData<Resource<ServiceCoverageArea>>

    /**
     * The area to change is picked by serviceAreaID, and the body carries its new values.
     */
    fun updateServiceArea(serviceAreaID: Int, serviceCoverageArea: ServiceCoverageArea): LiveData<Resource<ServiceCoverageArea>>

    /**
     * Only the id is sent, and the result is a boolean status response, not the removed area.
     */
    fun deleteServiceArea(serviceAreaID: Int): LiveData<Resource<BooleanStatusResponse>>
}
