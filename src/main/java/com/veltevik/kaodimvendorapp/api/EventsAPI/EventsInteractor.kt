/*
 * Contract for fetching a service match's event details asynchronously: the caller supplies a
 * listener that receives either the details or an APIErrors.
 */
package com.veltevik.kaodimvendorapp.api.EventsAPI

import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails

interface EventsInteractor {
    fun getServiceMatchEventsDetails(service_match_id: String, getEventsFinishedListener: onGetEventsFinishedListener)

    interface onGetEventsFinishedListener {
        fun errorMsg(errorMsg: APIErrors)
        fun onSuccess(eventDetails: EventDetails)
    }
}
