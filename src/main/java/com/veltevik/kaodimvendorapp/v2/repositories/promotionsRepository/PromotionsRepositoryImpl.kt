/*
 * Serves paged announcement promotions by building the request from the client's API service and
 * passing it to a single NetworkCall, whose makeCall returns the LiveData of a Resource.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.promotionsRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.AnnouncementWrapper
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class PromotionsRepositoryImpl(private val httpClient: HttpClient) : PromotionsRepository {

    /**
     * Created once per repository, so every getAnnouncements call on this instance goes through
     * this same NetworkCall.
     */
    private val getAnnouncementsCall = NetworkCall<AnnouncementWrapper>()
    /**
     * This getter has no backing field, so each access reads the service httpClient holds at that
     * moment.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService


    override fun getAnnouncements(page: Int, per: Int): LiveData<Resource<AnnouncementWrapper>> =
        getAnnouncementsCall.makeCall(apiService.getAnnouncementPromotions(page, per))
}
