/*
 * Fetches the event details of one service match asynchronously through the Retrofit service held
 * by HttpClient, and reports the outcome to an onGetEventsFinishedListener. A successful status
 * hands over the parsed body. An error status is turned into APIErrors by ErrorUtils, and a
 * transport failure yields a default APIErrors.
 */
package com.veltevik.kaodimvendorapp.api.EventsAPI

import com.veltevik.kaodimvendorapp.api.APIServices
import com.veltevik.kaodimvendorapp.api.ErrorUtils
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class EventsAPI(private val httpClient: HttpClient) : EventsInteractor {
    /**
     * Holds the latest request so cancel() can abort it. Each fetch overwrites it, so an earlier
     * request can no longer be cancelled through this object.
     */
    internal var eventDetailsCall: Call<EventDetails>? = null

    private val apiService: APIServices
        get() = httpClient.apiService

    private val retrofit: Retrofit
        get() = httpClient.retrofit

    override fun getServiceMatchEventsDetails(service_match_id: String, getEventsFinishedListener: EventsInteractor.onGetEventsFinishedListener) {
        eventDetailsCall = apiService.getServiceMatchEventDetails(service_match_id)

        eventDetailsCall!!.enqueue(object : Callback<EventDetails> {
            override fun onResponse(call: Call<EventDetails>, response: Response<EventDetails>) {
                if (response.isSuccessful)
                    getEventsFinishedListener.onSuccess(response.body()!!)
                else
                    getEventsFinishedListener.errorMsg(ErrorUtils.parseError(retrofit, response))
            }

            override fun onFailure(call: Call<EventDetails>, t: Throwable) {
                getEventsFinishedListener.errorMsg(APIErrors())
            }
        })
    }

    fun cancel(){
        if (eventDetailsCall!=null)
            eventDetailsCall!!.cancel()
    }
}
