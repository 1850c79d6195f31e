/*
 * Declares the model behind a month-view calendar. getCalendar takes start and end bounds as
 * strings and returns nothing, so callers read its outcome from the daily-events and error
 * streams.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.calendar.monthView

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.ArrayOfDailyEvents
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface MonthViewViewModel : VeltevikViewModel {

    // live data
    fun observeDailyEvents() : LiveData<ArrayOfDailyEvents>
    fun observeError() : LiveData<ResourceError>

    // public methods
    fun getCalendar(startAt:String, endAt:String)
}
