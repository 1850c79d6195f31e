/*
 * Declares the model behind a day-view calendar. getCalendar takes the range bounds as strings
 * plus the selected date and returns nothing, so its outcome reaches observers only through the
 * event-display list and error streams.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.calendar.dayView

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.EventDisplay
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.ArrayList
import java.util.Calendar

interface DayViewViewModel : VeltevikViewModel {

    // live data
    fun observeEventDisplays() : LiveData<ArrayList<EventDisplay>>
    /**
     * The error is a separate stream, so an observer must subscribe to both streams to see every
     * outcome.
     */
    fun observeError() : LiveData<ResourceError>

    // public methods
    fun getCalendar(startAt:String, endAt:String, selectedDate: Calendar)
}
