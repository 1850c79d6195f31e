/*
 * Declares the calendar data source: one query for daily events between two time strings.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.ArrayOfDailyEvents
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface CalendarRepository {

    fun getDailyEvents(startAt: String, stopAt: String): LiveData<Resource<ArrayOfDailyEvents>>
}
