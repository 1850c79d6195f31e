/*
 * Fetches sign-up and service reference data from NewAPIService and returns it as LiveData of
 * Resource. Each public method builds its request from the current API service and passes it to
 * the NetworkCall kept for that operation, so repeated calls of one operation reuse the same
 * NetworkCall object. searchServiceTypes alone reshapes the answer, flattening the search result
 * into one list; the others return NetworkCall's LiveData unchanged.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.models.City
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup
import com.veltevik.kaodimvendorapp.models.ServiceTypeSearchResult
import com.veltevik.kaodimvendorapp.models.State
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

/**
 * Reference data for sign-up and the services offered: states, cities, service type groups and
 * service types. Each operation goes through its own NetworkCall.
 */
class ServicesRepositoryImpl(private val httpClient: HttpClient) : ServicesRepository {

    private val getStatesCall = NetworkCall<List<State>>()
    private val getCitiesCall = NetworkCall<List<City>>()
    private val getServiceTypeGroupsCall = NetworkCall<ArrayList<ServiceTypeGroup>>()
    private val searchServiceTypesCall = NetworkCall<ServiceTypeSearchResult>()
    private val getServiceTypesCall = NetworkCall<ArrayList<ServiceType>>()

    /**
     * Read from the client on every access, not stored, so each request uses whatever API service
     * the HttpClient holds at that moment.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    override fun getStates(): LiveData<Resource<List<State>>> = getStatesCall.makeCall(apiService.getStates())

    override fun getCities(state: String): LiveData<Resource<List<City>>> = getCitiesCall.makeCall(apiService.getCities(state))

    override fun getServiceTypeGroups(query: String): LiveData<Resource<ArrayList<ServiceTypeGroup>>> =
        getServiceTypeGroupsCall.makeCall(apiService.getServiceTypeGroups(query))

    /**
     * The matched service types, then the related ones.
     */
    override fun searchServiceTypes(groupId: String?, name: String): LiveData<Resource<ArrayList<ServiceType>>> =
        Transformations.map(searchServiceTypesCall.makeCall(apiService.searchServiceTypes(groupId, name))) {
            // Maps each status one to one; only SUCCESS changes the payload.
            when (it.status) {
                // A null result or a null part of it counts as empty. With matched [A, B] and
                // related null the list is [A, B]; with data null it is an empty list, still
                // reported as success.
                Resource.Status.SUCCESS -> Resource.success(ArrayList(it.data?.matched.orEmpty() + it.data?.related.orEmpty()))
                Resource.Status.ERROR -> Resource.error(it.resourceError)
                // Loading carries no partial data, even if the search result had some.
                Resource.Status.LOADING -> Resource.loading(null)
            }
        }

    override fun getServiceTypes(id: String): LiveData<Resource<ArrayList<ServiceType>>> =
        getServiceTypesCall.makeCall(apiService.getServiceTypes(id))
}
