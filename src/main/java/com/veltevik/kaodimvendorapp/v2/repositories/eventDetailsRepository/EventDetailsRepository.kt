/*
 * Declares the event-details data source: loading details by event or by service match, saving
 * edited details, collecting an outstanding final price, and cancelling the pending details
 * request.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.eventDetailsRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface EventDetailsRepository {
    fun getEventDetails(
        eventID: String,
        serviceMatchID: String,
        requestSessionOrderID: String
    ): LiveData<Resource<EventDetails>>

    fun getServiceMatchEventDetails(
        serviceMatchID: String
    ): LiveData<Resource<EventDetails>>

    /**
     * Returns the updated service match, not event details.
     */
    fun collectOutstanding(
        serviceMatchID: String, finalPrice: FinalPrice
    ): LiveData<Resource<ServiceMatch>>

    fun updateEventDetails(eventDetails: EventDetails): LiveData<Resource<EventDetails>>

    fun cancel()

}
