/*
 * Fetches the daily events for a date range and turns those falling on the selected day into
 * EventDisplay items for a day view. Each getCalendar call takes a sequence number, and only
 * answers to the latest call are processed, so a slower earlier range cannot overwrite a newer
 * one. Conversion parses the start and stop strings with Joda DateTime into Calendars, picks a
 * display name and parses the hex colour with a grey fallback. Errors go to errorLiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.calendar.dayView

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.ArrayOfDailyEvents
import com.veltevik.kaodimvendorapp.models.Event
import com.veltevik.kaodimvendorapp.models.EventDisplay
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository.CalendarRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

import org.joda.time.DateTime

class DayViewViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val calendarRepository: CalendarRepository
) : BaseVeltevikViewModel(dictionaryRepository), DayViewViewModel {

    private val eventDisplays = MutableLiveData<ArrayList<EventDisplay>>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    /**
     * Number of the most recent getCalendar call.
     */
    private var latestRequest = 0

    override fun observeEventDisplays(): LiveData<ArrayList<EventDisplay>> = eventDisplays

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun getCalendar(startAt: String, endAt: String, selectedDate: Calendar) {
        // After calls 1 and 2, an answer to call 1 that arrives late has request 1 while
        // latestRequest is 2, so it is dropped.
        val request = ++latestRequest
        calendarRepository.getDailyEvents(startAt, endAt).observeForever {
            if (request == latestRequest) processDailyEventsResponse(it, selectedDate)
        }
    }

    private fun processDailyEventsResponse(response: Resource<ArrayOfDailyEvents>?, selectedDate: Calendar) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // A response without data posts an empty list.
                eventDisplays.value = toEventDisplays(response.data, selectedDate)
            }
            Resource.Status.ERROR -> {
                errorLiveData.value = response.resourceError
            }
            else -> {
            }
        }
    }

    /**
     * Only the events of the selected day are drawn. An event whose start can't be read, or falls
     * on another day, is left out; one without a readable stop is drawn from its start to its
     * start; a colour that can't be read draws grey.
     */
    private fun toEventDisplays(dailyEvents: ArrayOfDailyEvents?, selectedDate: Calendar): ArrayList<EventDisplay> {
        val displays = ArrayList<EventDisplay>()
        dailyEvents?.daily_events?.forEach { day ->
            day.events?.forEach { event ->
                val start = parseDate(event.start_at)
                val stop = parseDate(event.stop_at) ?: start
                // The year and the day of the year must both match, so the same date in another
                // year is left out.
                if (start != null && stop != null &&
                    start[Calendar.YEAR] == selectedDate[Calendar.YEAR] &&
                    start[Calendar.DAY_OF_YEAR] == selectedDate[Calendar.DAY_OF_YEAR]
                ) {
                    displays.add(
                        EventDisplay(
                            event.id ?: 0, start, stop, eventName(event), event.service_area_name ?: "",
                            parseColor(event.event_derived_hex.ifEmpty { event.event_hex }),
                            event.service_match_id, event.request_session_id, event.request_session_order_id
                        )
                    )
                }
            }
        }
        return displays
    }

    /**
     * The service type name comes first, then the event's own name, then an empty string.
     */
    private fun eventName(event: Event): String = event.service_type_name ?: event.name ?: ""

    private fun parseDate(date: String?): Calendar? {
        if (date.isNullOrEmpty()) return null
        return try {
            // Joda throws IllegalArgumentException for text it cannot parse, and that yields null.
            // The result is held in a Calendar in the default time zone.
            Calendar.getInstance().apply { time = DateTime(date).toDate() }
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private fun parseColor(hex: String): Int =
        try {
            // Unknown colour text throws IllegalArgumentException, and an empty string can fail
            // with an index exception instead, so both fall back to grey.
            Color.parseColor(hex)
        } catch (e: IllegalArgumentException) {
            Color.GRAY
        } catch (e: IndexOutOfBoundsException) {
            Color.GRAY
        }
}
