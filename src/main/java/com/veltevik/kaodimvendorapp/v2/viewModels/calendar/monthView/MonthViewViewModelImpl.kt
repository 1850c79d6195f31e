/*
 * Fetches the daily events for a date range and posts them unchanged for a month view, with errors
 * going to errorLiveData. Calls are not numbered, so answers are posted in the order they arrive.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.calendar.monthView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.ArrayOfDailyEvents
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository.CalendarRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class MonthViewViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val calendarRepository: CalendarRepository
) : BaseVeltevikViewModel(dictionaryRepository), MonthViewViewModel {

    private val dailyEvents = MutableLiveData<ArrayOfDailyEvents>()
    private val errorLiveData = MutableLiveData<ResourceError>()

    override fun observeDailyEvents(): LiveData<ArrayOfDailyEvents> = dailyEvents

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun getCalendar(startAt: String, endAt: String) {
        // Each call attaches its own observer, which handles every status that request emits.
        calendarRepository.getDailyEvents(startAt, endAt).observeForever {
            when (it?.status) {
                // The data is posted as received, even when it is null.
                Resource.Status.SUCCESS -> dailyEvents.value = it.data
                Resource.Status.ERROR -> errorLiveData.value = it.resourceError
                else -> {
                }
            }
        }
    }
}
