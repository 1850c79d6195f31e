package com.veltevik.kaodimvendorapp.v2.viewModels.calendar

import com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository.CalendarRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import com.veltevik.kaodimvendorapp.v2.viewModels.calendar.dayView.DayViewViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.calendar.monthView.MonthViewViewModelImpl
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DayViewViewModelTest : StandInTest() {

    @Test
    fun dayViewDrawsOnlyTheSelectedDaysJobs() {
        val repository = CalendarRepositoryImpl(httpClient)
        val month = MonthViewViewModelImpl(dictionary, repository)
        month.getCalendar("2000-01-01", "2100-01-01")
        val event = await(month.observeDailyEvents())!!.daily_events.flatMap { it.events }.first()
        val day = event.start_at.substring(0, 10)
        val selected = Calendar.getInstance().apply { time = DateTime(event.start_at).toDate() }

        val dayView = DayViewViewModelImpl(dictionary, repository)
        dayView.getCalendar(day, day, selected)
        val drawn = await(dayView.observeEventDisplays())!!
        assertTrue(drawn.any { it.id == event.id && it.serviceMatchId == event.service_match_id })
        assertTrue(drawn.all { it.startTime[Calendar.DAY_OF_YEAR] == selected[Calendar.DAY_OF_YEAR] })

        // Cloning leaves selected untouched, so only the selected day moves while the queried day
        // stays the same. Zero drawn events then shows that the selection, not the query, filters
        // them.
        val nextDay = (selected.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }
        val otherDay = DayViewViewModelImpl(dictionary, repository)
        otherDay.getCalendar(day, day, nextDay)
        assertEquals(0, await(otherDay.observeEventDisplays())!!.size)
    }
}
