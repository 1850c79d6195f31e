/*
 * Declares the lookups behind location and service-type selection (states, cities for a given
 * state string, service-type groups and service types), each returned as LiveData carrying a
 * Resource.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.City
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup
import com.veltevik.kaodimvendorapp.models.State
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface ServicesRepository {
    fun getStates(): LiveData<Resource<List<State>>>
    fun getCities(state: String): LiveData<Resource<List<City>>>

    fun getServiceTypeGroups(query: String): LiveData<Resource<ArrayList<ServiceTypeGroup>>>
    /**
     * groupId is nullable while name is not, so a search can be made without naming a group.
     */
    fun searchServiceTypes(groupId: String?, name: String): LiveData<Resource<ArrayList<ServiceType>>>
    fun getServiceTypes(id: String): LiveData<Resource<ArrayList<ServiceType>>>

}
