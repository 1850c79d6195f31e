/*
 * Declares the model behind the event-details screen, which can view an event or change its dates.
 * Apart from two plain Boolean getters, every query returns LiveData and every action returns
 * nothing. Loads, date checks, availability lookups, saves, tag updates and outstanding collection
 * therefore all report back through the streams. Start and stop dates appear both as display
 * strings and as selected Date values. Requests to open a date or time picker are emitted as
 * model-and-flag pairs.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.EventTagOption
import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.DatePickerModel
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.TimePickerModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.ArrayList
import java.util.Date

import kotlin.Pair
import kotlin.Unit

interface EventDetailsViewModel : VeltevikViewModel {

    // mutable live data
    fun getEventDetailsLiveData(): MutableLiveData<EventDetails>
    fun getSaveButtonEnabled(): MutableLiveData<Boolean>

    // live data

    fun observeError(): LiveData<ResourceError>

    /**
     * Kept apart from observeState, so the view can show localized text while logic uses the raw
     * value.
     */
    fun observeLocalizedState(): LiveData<String>
    fun observeState(): LiveData<String>
    fun observeName(): LiveData<String>
    fun observeStartDate(): LiveData<String>
    fun observeStopDate(): LiveData<String>

    /**
     * Date values, unlike the formatted strings from observeStartDate and observeStopDate.
     */
    fun observeSelectedStartDate(): LiveData<Date>
    fun observeSelectedStopDate(): LiveData<Date>

    fun observeEventDetails(): LiveData<EventDetails>
    fun observeRescheduleLimitText(): LiveData<String>

    /**
     * Each emission pairs the picker model with a Boolean flag, and the time picker uses the same
     * shape.
     */
    fun observeOpenDateTimeCalendar(): LiveData<Pair<DatePickerModel, Boolean>>

    fun observeOpenTimeCalendar(): LiveData<Pair<TimePickerModel, Boolean>>

    fun observeNavigateToRequestDetails(): LiveData<Unit>

    fun observeServiceMatch(): LiveData<ServiceMatch?>
    fun observeServiceRequestID(): LiveData<String?>
    fun observeServiceAreaName(): LiveData<String?>
    fun observeServiceTypeName(): LiveData<String?>

    /**
     * These flags are nullable, so observers must treat null as a possible value.
     */
    fun observeDisableDateInput(): LiveData<Boolean?>
    fun observeShowRescheduleLimitScreen(): LiveData<Boolean?>
    fun observeShowWarningNote(): LiveData<Boolean?>

    fun observeRemainingReschedulingCount(): LiveData<Int?>

    fun observeEventTags(): LiveData<Pair<ArrayList<EventTagOption>?, String?>>

    // public methods

    fun observeIsChangeDate(): Boolean
    fun observeIsFromQuickAction(): Boolean

    fun observeIsLoading(): LiveData<Boolean?>

    /**
     * Takes two flags whose names match the two plain Boolean getters above.
     */
    fun initViewModel(isChangeDate: Boolean, isFromQuickAction: Boolean)

    fun postEventDetails()
    /**
     * A quick action needs only serviceMatchID; otherwise all three IDs are required. The result
     * arrives through LiveData, since this returns nothing.
     */
    fun getEventDetails(eventID: String?, serviceMatchID: String, requestSessionOrderID: String?)

    /**
     * Returns nothing, so any problem with the date it finds must surface through a stream.
     */
    fun checkStartDate(
        startDate: Date
    )
    fun checkEndDate(
        endDate: Date
    )
    fun getStartDateAvailabilityCalendar()
    fun getEndDateAvailabilityCalendar()
    /**
     * Time availability takes a specific date, while the calendar lookups take no argument.
     */
    fun getStartDateAvailabilityTime(date: Date)
    fun getEndDateAvailabilityTime(date: Date)

    /**
     * Keyed by serviceMatchID rather than an event ID.
     */
    fun collectOutstanding(serviceMatchID: String, finalPrice: FinalPrice)
    fun updateEventTag(tag: String)
    fun onClickViewRequestDetails()

}
