/*
 * Fetches daily calendar events by passing the two time bounds and a fixed field list to the API
 * service, then wrapping the request in a NetworkCall.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository

import com.veltevik.kaodimvendorapp.models.ArrayOfDailyEvents
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class CalendarRepositoryImpl(private val httpClient: HttpClient) :
    CalendarRepository {
    /**
     * Read from httpClient on every access and never cached here.
     */
    private val apiService
        get() = httpClient.newApiService

    private val getDailyEventsCall = NetworkCall<ArrayOfDailyEvents>()
    override fun getDailyEvents(startAt: String, stopAt: String) =
        getDailyEventsCall.makeCall(
            apiService.getCalendar(
                startAt,
                stopAt,
                "name,+phone,+service_area_name,+service_type_name"
            )
        )
}
