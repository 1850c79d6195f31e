/*
 * Implements event-detail requests against the API service. The two loaders and the update share
 * one NetworkCall for EventDetails. collectOutstanding uses a separate NetworkCall for
 * ServiceMatch, and cancel acts only on the shared EventDetails call.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.eventDetailsRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class EventDetailsRepositoryImpl(private val httpClient: HttpClient) :
    EventDetailsRepository {

    /**
     * Not cached, so each request asks httpClient for the service anew.
     */
    private val apiService
        get() = httpClient.newApiService

    private val eventDetailsCall = NetworkCall<EventDetails>()
    override fun getEventDetails(
        eventID: String,
        serviceMatchID: String,
        requestSessionOrderID: String
    ) = eventDetailsCall.makeCall(apiService.getEventDetails(eventID, serviceMatchID, requestSessionOrderID))

    override fun getServiceMatchEventDetails(serviceMatchID: String) = eventDetailsCall.makeCall(
        apiService.getServiceMatchEventDetails(serviceMatchID)
    )

    override fun updateEventDetails(eventDetails: EventDetails): LiveData<Resource<EventDetails>> {
        // The target id comes from eventDetails itself.
        return eventDetailsCall.makeCall(apiService.updateEvent(eventDetails.id, eventDetails))
    }

    private val serviceMatchCall = NetworkCall<ServiceMatch>()
    override fun collectOutstanding(
        serviceMatchID: String, finalPrice: FinalPrice
    ) =
        serviceMatchCall.makeCall(
            apiService.collectOutStandingAmount(
                serviceMatchID, finalPrice
            )
        )

    /**
     * Requests made through serviceMatchCall are not passed to this cancel.
     */
    override fun cancel() {
        eventDetailsCall.cancel()
    }
}
