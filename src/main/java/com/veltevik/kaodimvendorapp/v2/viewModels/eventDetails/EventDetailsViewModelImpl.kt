/*
 * Backs an event-details screen where a vendor views an event, edits its tag and start/stop times,
 * saves it, and collects an outstanding payment. Repository calls return LiveData of Resource, and
 * a status handler turns LOADING, SUCCESS and ERROR into the loading, error, event and
 * service-match streams. The loaded EventDetails object is shared state: date and tag edits write
 * into it in place, and postEventDetails sends that same object back. Date and time pickers are
 * opened by pushing models bounded by min/max limits, which the last successful load can replace.
 * Call initViewModel before getEventDetails, since the quick-action flag picks which repository
 * call runs.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import com.veltevik.kaodimvendorapp.models.EventTagOption
import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.CalendarModel
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.DatePickerModel
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.TimePickerModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.eventDetailsRepository.EventDetailsRepository
import com.veltevik.kaodimvendorapp.v2.utils.Constants.customDateFormat4
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import org.joda.time.DateTime

class EventDetailsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val eventDetailsRepository: EventDetailsRepository
) : BaseVeltevikViewModel(dictionaryRepository), EventDetailsViewModel {

    /**
     * Set only through initViewModel. It is read when observeEventTags emits, so a later change
     * affects later emissions.
     */
    private var isChangeDate: Boolean = false
    /**
     * Chooses the fetch path in getEventDetails and feeds the reschedule-limit and
     * disable-date-input flags.
     */
    private var isFromQuickAction: Boolean = false
    /**
     * Holds the loaded event. Edits change fields on this object without assigning a new value, so
     * observers are not notified of those edits.
     */
    private val eventDetailsLiveData = MutableLiveData<EventDetails>()
    private val saveButtonEnabled = MutableLiveData<Boolean>()
    private val isLoading = MutableLiveData<Boolean>()
    private val navigateToRequestDetails = MutableLiveData<Unit>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    private val serviceMatchLiveData = MutableLiveData<ServiceMatch>()
    /**
     * Picker state for the start and stop times. They are kept apart from the event fields so they
     * can be formatted, observed and passed back as the previously chosen value when a picker
     * opens.
     */
    private val selectedStartDate = MutableLiveData<Date>()
    private val selectedStopDate = MutableLiveData<Date>()
    /**
     * The Boolean in each pair is true when the picker is for the start date and false for the
     * stop date, so one observer can tell which field to update.
     */
    private val openDateTimeCalendar = MutableLiveData<Pair<DatePickerModel, Boolean>>()
    private val openTimeCalendar = MutableLiveData<Pair<TimePickerModel, Boolean>>()

    init {
        // Save stays disabled until updateEventTag, checkStartDate or checkEndDate runs.
        saveButtonEnabled.value = false
    }

    override fun getEventDetailsLiveData(): MutableLiveData<EventDetails> {
        return this@EventDetailsViewModelImpl.eventDetailsLiveData
    }

    override fun getSaveButtonEnabled(): MutableLiveData<Boolean> {
        return this@EventDetailsViewModelImpl.saveButtonEnabled
    }

    private val getEventDetailsObserver = Observer<Resource<EventDetails>> { resource ->
        processEventDetailsResponse(resource)
    }

    /**
     * A null response has a null status, matches no branch and changes nothing. On success the
     * event is stored before onGetResponse runs, because onGetResponse reads it back from the
     * LiveData.
     */
    private fun processEventDetailsResponse(response: Resource<EventDetails>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                this@EventDetailsViewModelImpl.getEventDetailsLiveData().value = response.data
                onGetResponse()
            }
            Resource.Status.ERROR -> {
                isLoading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    private val updateEventDetailsObserver = Observer<Resource<EventDetails>> { resource ->
        processUpdateEventDetailsResponse(resource)
    }

    /**
     * Every source started by postEventDetails is kept here so onCleared can detach the observer
     * attached with observeForever. Those sources are not tied to any lifecycle.
     */
    private val pendingUpdateSources = mutableListOf<LiveData<Resource<EventDetails>>>()

    /**
     * Unlike the load handler, a successful save does not replace the stored event. Only its
     * service_match is published.
     */
    private fun processUpdateEventDetailsResponse(response: Resource<EventDetails>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                serviceMatchLiveData.value = response.data?.service_match
            }
            Resource.Status.ERROR -> {
                isLoading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    /**
     * Default picker limits are one year either side of the moment the view model is built.
     * onGetResponse replaces each one only when the server value is non-null.
     */
    private var maximumStartAt: Date = DateTime().plusYears(1).toDate()
    private var minimumStartAt: Date = DateTime().minusYears(1).toDate()
    private var maximumEndAt: Date = DateTime().plusYears(1).toDate()
    private var minimumEndAt: Date = DateTime().minusYears(1).toDate()

    /**
     * Copies the loaded start and stop into the picker state and takes any limits the server sent.
     * A null limit keeps the earlier value, so limits from a previous load can carry over.
     */
    private fun onGetResponse() {
        getEventDetailsLiveData().value?.let {
            selectedStartDate.value = it.start_at
            selectedStopDate.value = it.stop_at
            maximumStartAt = it.maximum_start_at ?: maximumStartAt
            minimumStartAt = it.minimum_start_at ?: minimumStartAt
            maximumEndAt = it.maximum_stop_at ?: maximumEndAt
            minimumEndAt = it.minimum_stop_at ?: minimumEndAt
        }
    }

    /**
     * A missing other date counts as no conflict. Equal dates are neither after nor before, so
     * they also count as no conflict.
     */
    private fun startDateAfterEndDate(selectedStartDate: Date, selectedEndDate: Date?): Boolean {
        return if (selectedEndDate != null) selectedStartDate.after(selectedEndDate) else false
    }

    private fun endDateBeforeStartDate(selectedEndDate: Date, selectedStartDate: Date?): Boolean {
        return if (selectedStartDate != null) selectedEndDate.before(selectedStartDate) else false
    }

    /**
     * Changes the held object only, so mapped streams such as observeEventTags do not emit again.
     * Nothing happens to the tag if no event is loaded, yet Save is still enabled.
     */
    override fun updateEventTag(tag: String) {
        this@EventDetailsViewModelImpl.getEventDetailsLiveData().value?.event_tag = tag
        this@EventDetailsViewModelImpl.getSaveButtonEnabled().value = true
    }

    /**
     * Does nothing until an event is loaded. Each call starts a new request and adds a new source
     * to pendingUpdateSources.
     */
    override fun postEventDetails() {
        getEventDetailsLiveData().value?.let {
            val source = eventDetailsRepository.updateEventDetails(it)
            pendingUpdateSources.add(source)
            source.observeForever(updateEventDetailsObserver)
        }
    }

    /**
     * Detaches the update observer from every save request before the base class clears.
     */
    override fun onCleared() {
        pendingUpdateSources.forEach { it.removeObserver(updateEventDetailsObserver) }
        pendingUpdateSources.clear()
        super.onCleared()
    }

    override fun onClickViewRequestDetails() {
        navigateToRequestDetails.value = Unit
    }

    /**
     * When the new start is after the current stop, the stop is pushed to one hour after the
     * start, and both the picker state and the event fields are updated. For example, start 14:00
     * with stop 13:00 gives stop 15:00. Otherwise only the start changes.
     */
    override fun checkStartDate(startDate: Date) {
        if (startDateAfterEndDate(startDate, selectedStopDate.value)) {
            val newEndTime = DateTime(startDate).plusHours(1).toDate()
            selectedStartDate.value = startDate
            selectedStopDate.value = newEndTime
            this@EventDetailsViewModelImpl.getEventDetailsLiveData().value?.start_at = startDate
            this@EventDetailsViewModelImpl.getEventDetailsLiveData().value?.stop_at = selectedStopDate.value
        } else {
            this@EventDetailsViewModelImpl.getEventDetailsLiveData().value?.start_at = startDate
            selectedStartDate.value = startDate
        }
        this@EventDetailsViewModelImpl.getSaveButtonEnabled().value = true
    }

    /**
     * Mirrors checkStartDate for the stop date. The first branch runs only when the new stop is
     * before the selected start.
     */
    override fun checkEndDate(endDate: Date) {
        if (endDateBeforeStartDate(endDate, selectedStartDate.value)) {
            val newStartTime = DateTime(endDate).plusHours(1).toDate()
            selectedStartDate.value = endDate
            selectedStopDate.value = newStartTime

            this@EventDetailsViewModelImpl.getEventDetailsLiveData().value?.start_at = selectedStartDate.value
            this@EventDetailsViewModelImpl.getEventDetailsLiveData().value?.stop_at = selectedStopDate.value
        } else {
            this@EventDetailsViewModelImpl.getEventDetailsLiveData().value?.stop_at = endDate
            selectedStopDate.value = endDate
        }
        this@EventDetailsViewModelImpl.getSaveButtonEnabled().value = true
    }

    override fun initViewModel(isChangeDate: Boolean, isFromQuickAction: Boolean) {
        this@EventDetailsViewModelImpl.isChangeDate = isChangeDate
        this@EventDetailsViewModelImpl.isFromQuickAction = isFromQuickAction
    }

    /**
     * Like the other Transformations.map streams below, this returns a new LiveData on each call.
     * Its mapping runs only while that LiveData has an active observer, and it runs again each
     * time a new event is loaded.
     */
    override fun observeServiceRequestID(): LiveData<String?> {
        return Transformations.map(getEventDetailsLiveData()) {
            it.service_request_id.toString()
        }
    }

    override fun observeName(): LiveData<String> {
        return Transformations.map(getEventDetailsLiveData()) {
            return@map it.name
        }
    }

    override fun observeServiceAreaName(): LiveData<String?> {
        return Transformations.map(getEventDetailsLiveData()) {
            it.service_area_name
        }
    }

    override fun observeState(): LiveData<String> {
        return Transformations.map(getEventDetailsLiveData()) {
            return@map it.state
        }
    }

    override fun observeLocalizedState(): LiveData<String> {
        return Transformations.map(getEventDetailsLiveData()) {
            it.localized_state
        }
    }

    override fun observeIsChangeDate(): Boolean {
        return this@EventDetailsViewModelImpl.isChangeDate
    }

    override fun observeIsFromQuickAction(): Boolean {
        return this@EventDetailsViewModelImpl.isFromQuickAction
    }

    /**
     * With the quick-action flag set, only serviceMatchID is used. Otherwise eventID and
     * requestSessionOrderID must be non-null, or the non-null assertions throw. Each response goes
     * through the same handler as getEventDetailsObserver.
     */
    override fun getEventDetails(eventID: String?, serviceMatchID: String, requestSessionOrderID: String?) {
        if (isFromQuickAction) {
            eventDetailsRepository.getServiceMatchEventDetails(serviceMatchID)
                .observeForever { resource -> getEventDetailsObserver.onChanged(resource) }
        } else {
            eventDetailsRepository.getEventDetails(eventID!!, serviceMatchID, requestSessionOrderID!!)
                .observeForever { resource -> getEventDetailsObserver.onChanged(resource) }
        }
    }

    private val serviceMatchObserver = Observer<Resource<ServiceMatch>> { resource ->
        processServiceMatchResponse(resource)
    }

    /**
     * Results go to the same loading and error streams as the other calls. On success the returned
     * ServiceMatch replaces the published one.
     */
    override fun collectOutstanding(serviceMatchID: String, finalPrice: FinalPrice) {
        eventDetailsRepository.collectOutstanding(serviceMatchID, finalPrice).observeForever { resource ->
            serviceMatchObserver.onChanged(resource)
        }
    }

    private fun processServiceMatchResponse(response: Resource<ServiceMatch>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                serviceMatchLiveData.value = response.data
            }
            Resource.Status.ERROR -> {
                isLoading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    /**
     * The stored start or stop limits are chosen by which field is being edited. The third
     * DatePickerModel argument is true only when the event's surcharge_amount is above zero, and a
     * missing amount counts as zero.
     */
    private fun getAvailabilityCalendar(prevSelectedDateTime: Date?, isStartDatePicker: Boolean) {
        val eventDetails = getEventDetailsLiveData().value
        val maximumAt = if (isStartDatePicker) maximumStartAt else maximumEndAt
        val minimumAt = if (isStartDatePicker) minimumStartAt else minimumEndAt
        val datePickerModel = DatePickerModel(
            true,
            prevSelectedDateTime,
            (eventDetails?.surcharge_amount ?: 0f) > 0f,
            minimumAt,
            maximumAt
        )
        openDateTimeCalendar.value = Pair(datePickerModel, isStartDatePicker)
    }

    override fun getEndDateAvailabilityCalendar() {
        val endDate = selectedStopDate.value
        getAvailabilityCalendar(endDate, false)
    }

    override fun getStartDateAvailabilityCalendar() {
        val startDate = selectedStartDate.value
        getAvailabilityCalendar(startDate, true)
    }

    // Half-hour slots from 07:00 up to 23:00, enabled when within [minDate, maxDate]
    private fun createCalendarModels(currentDate: Date, minDate: Date, maxDate: Date): List<CalendarModel> {
        // Slots run in 30-minute steps from 07:00 on currentDate. The end bound keeps
        // currentDate's own minutes and seconds after the hour is set to 23. For currentDate
        // 10:00:00.000 the bound is 23:00, giving 32 slots from 07:00 to 22:30. For 10:15 the
        // bound is 23:15, so 23:00 is included too. Both ends of the limit check are inclusive,
        // and slots outside it are still listed but marked disabled.
        val models = mutableListOf<CalendarModel>()
        val calendar = Calendar.getInstance()
        calendar.time = currentDate
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        val date = calendar.time
        calendar.set(Calendar.HOUR_OF_DAY, 7)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        while (calendar.time.before(date)) {
            val current = calendar.time
            val compareMin: Boolean = current >= minDate
            val compareMax: Boolean = current <= maxDate
            val compare: Boolean = compareMin && compareMax
            val item = CalendarModel(current, compare)
            models.add(item)
            calendar.add(Calendar.MINUTE, 30)
        }
        return models.toList()
    }

    /**
     * Uses the same start or stop limits as getAvailabilityCalendar, so the time slots a user can
     * pick match the dates the calendar allows.
     */
    private fun getAvailabilityTimes(date: Date, prevSelectedDateTime: Date?, isStartDatePicker: Boolean) {
        val maximumAt = if (isStartDatePicker) maximumStartAt else maximumEndAt
        val minimumAt = if (isStartDatePicker) minimumStartAt else minimumEndAt
        val data = createCalendarModels(date, minimumAt, maximumAt)
        val timePickerModel = TimePickerModel(data, prevSelectedDateTime, date)
        openTimeCalendar.value = Pair(timePickerModel, isStartDatePicker)
    }

    override fun getEndDateAvailabilityTime(date: Date) {
        getAvailabilityTimes(date, selectedStopDate.value, false)
    }

    override fun getStartDateAvailabilityTime(date: Date) {
        getAvailabilityTimes(date, selectedStartDate.value, true)
    }

    override fun observeShowRescheduleLimitScreen(): LiveData<Boolean?> {
        // The screen shows only for quick-action entry when the event is explicitly not
        // reschedulable. A null rescheduleable gives false.
        return Transformations.map(getEventDetailsLiveData()) { it.rescheduleable == false && isFromQuickAction }
    }

    override fun observeEventDetails(): LiveData<EventDetails> {
        return this@EventDetailsViewModelImpl.getEventDetailsLiveData()
    }

    override fun observeShowWarningNote(): LiveData<Boolean?> {
        return Transformations.map(getEventDetailsLiveData()) {
            // True only for a remaining count of 1 or 2. Zero and three or more give false.
            it.remaining_reschedule_count in 1 until 3
        }
    }

    override fun observeRemainingReschedulingCount(): LiveData<Int?> {
        return Transformations.map(getEventDetailsLiveData()) {
            it.remaining_reschedule_count
        }
    }

    override fun observeServiceTypeName(): LiveData<String?> {
        return Transformations.map(getEventDetailsLiveData()) {
            it.service_type_name
        }
    }

    override fun observeIsLoading(): LiveData<Boolean?> {
        return this@EventDetailsViewModelImpl.isLoading
    }

    override fun observeEventTags(): LiveData<Pair<ArrayList<EventTagOption>?, String?>> {
        return Transformations.map(getEventDetailsLiveData()) {
            val isChange = isChangeDate
            // When isChangeDate is true, the stream emits null instead of a pair.
            when (isChange) {
                false -> Pair(it.event_tags, it.event_tag)
                else -> null
            }
        }
    }

    override fun observeStartDate(): LiveData<String> {
        // Formats with customDateFormat4 through Joda DateTime in the device's default time zone.
        return Transformations.map(selectedStartDate) {
            DateTime(it).toString(customDateFormat4)
        }
    }

    override fun observeStopDate(): LiveData<String> {
        return Transformations.map(selectedStopDate) {
            DateTime(it).toString(customDateFormat4)
        }
    }

    override fun observeSelectedStartDate(): LiveData<Date> {
        return this@EventDetailsViewModelImpl.selectedStartDate
    }

    override fun observeSelectedStopDate(): LiveData<Date> {
        return this@EventDetailsViewModelImpl.selectedStopDate
    }

    override fun observeRescheduleLimitText(): LiveData<String> {
        return Transformations.map(getEventDetailsLiveData()) {
            it.reschedule_exhaust_limit_message
        }
    }

    override fun observeDisableDateInput(): LiveData<Boolean?> {
        // The counterpart of observeShowRescheduleLimitScreen: when an event is not reschedulable,
        // entry outside the quick-action flow disables date input rather than showing the limit
        // screen.
        return Transformations.map(getEventDetailsLiveData()) { it.rescheduleable == false && isFromQuickAction == false }
    }

    override fun observeError(): LiveData<ResourceError> {
        return this@EventDetailsViewModelImpl.errorLiveData
    }

    override fun observeServiceMatch(): LiveData<ServiceMatch?> {
        return this@EventDetailsViewModelImpl.serviceMatchLiveData
    }

    override fun observeNavigateToRequestDetails(): LiveData<Unit> {
        return this@EventDetailsViewModelImpl.navigateToRequestDetails
    }

    override fun observeOpenDateTimeCalendar(): LiveData<Pair<DatePickerModel, Boolean>> {
        return this@EventDetailsViewModelImpl.openDateTimeCalendar
    }

    override fun observeOpenTimeCalendar(): LiveData<Pair<TimePickerModel, Boolean>> {
        return openTimeCalendar
    }

}
