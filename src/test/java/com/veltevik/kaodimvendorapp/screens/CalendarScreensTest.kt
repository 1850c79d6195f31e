package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.framgia.library.calendardayview.CalendarDayView
import com.framgia.library.calendardayview.EventView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.helpers.calendar.MonthViewHelper
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.activities.EventDetailsPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListJobUpdate
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.DateTimePickerDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar.DayViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/**
 * The calendar: dashboard tab 3, the week bar, the day view of a picked date, the event's
 * pop-up, a new tag saved, and the day view drawn again from the server in the tag's colour; the
 * month view, whose marked day opens the week bar and day view on that day; a job's date changed
 * from its details' "Change date" link in the pop-up through its day and time pickers, and from its
 * booked card's More, the card reading the new date either way.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarScreensTest : RequestsScreens() {

    private fun dayView(dashboard: Activity) =
        (dashboard as MainDashboardActivity).supportFragmentManager.findFragmentById(R.id.daily_event_placeholder) as DayViewFragment?

    private fun drawnEvents(day: DayViewFragment?): List<EventView> {
        val calendar = day?.view?.findViewById<CalendarDayView>(R.id.calendar) ?: return emptyList()
        return (0 until calendar.childCount).map { calendar.getChildAt(it) }.filterIsInstance<EventView>()
    }

    @Test
    fun editedEventInThePopUpRedrawsTheDayView() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        settleWithClock { dashboard.findViewById<View>(R.id.tabCalendar)!!.hasOnClickListeners() }
        dashboard.findViewById<View>(R.id.tabCalendar)!!.performClick()

        // The booked job is tomorrow: pick it on the week bar.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        val label = String.format("%02d", tomorrow[Calendar.DAY_OF_MONTH])
        var cell: View? = null
        settleWithClock {
            cell = dashboard.findViewById<RecyclerView>(R.id.WeekBarView)!!.allRows()
                .firstOrNull { ((it as ViewGroup).getChildAt(1) as TextView).text == label }
            cell != null
        }
        cell!!.performClick()
        val booked = "9004"
        settleWithClock { drawnEvents(dayView(dashboard)).any { it.event.serviceMatchId.toString() == booked } }
        val before = dayView(dashboard)!!
        val beforeView = before.view
        // It stands at its hour among the day view's, 7 AM to 11 PM.
        val job = drawnEvents(before).first { it.event.serviceMatchId.toString() == booked }
        val at = job.event.startTime
        assertEquals(((at[Calendar.HOUR_OF_DAY] - 7) * 60 + at[Calendar.MINUTE]) * (job.parent as View).height / (16 * 60), job.top)
        job.performClick()

        val open = nextStarted(dashboard)
        assertEquals(EventDetailsPopUpActivity::class.java.name, open.component?.className)
        val popUp = launch(EventDetailsPopUpActivity::class.java, open)
        settleWithClock { popUp.findViewById<TextView>(R.id.tvEventName)!!.text.isNotEmpty() }
        // Tag the job blue (the second of the server's tags).
        popUp.findViewById<ViewGroup>(R.id.flEventTags)!!.getChildAt(1).performClick()
        val update = popUp.findViewById<ViewGroup>(R.id.bottomBar)!!.getChildAt(0)
        assertTrue(update.isEnabled)
        update.performClick()
        settleWithClock { popUp.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(popUp).resultCode)

        // The day view learns of the change and is drawn again from a new fetch, in the tag's colour.
        shadowOf(dashboard).receiveResult(open, shadowOf(popUp).resultCode, shadowOf(popUp).resultIntent)
        val blue = Color.parseColor("#BBDEFB")
        fun colourOfJob() = drawnEvents(dayView(dashboard)).firstOrNull { it.event.serviceMatchId.toString() == booked }
            ?.let { (it.background as GradientDrawable).color!!.defaultColor }
        settleWithClock { colourOfJob() == blue }
        assertNotSame(beforeView, dayView(dashboard)!!.view)
        assertEquals(blue, colourOfJob())
    }

    /** A phone's screen, on which a month is seen whole (the month view loads the month seen whole). */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun dayPickedInTheMonthViewOpensItsDayView() {
        val dashboard = monthView()

        // It opens at this month, as its header says.
        val today = Calendar.getInstance()
        val seen = { (dashboard.findViewById<RecyclerView>(R.id.rvMonths)?.layoutManager as LinearLayoutManager?)?.findFirstCompletelyVisibleItemPosition()
            ?.let { MonthViewHelper.getInstance().loadedMonths.getOrNull(it)?.monthTitle } }
        val opening = MonthViewHelper.getMonthName(today[Calendar.MONTH]) + " " + today[Calendar.YEAR]
        settleWithClock { seen() == opening }
        assertEquals(opening, seen())
        // Its title stands off the screen's left edge, over the first column as the days do, and its
        // weekday row names the seven columns, Sunday first, each over its column: the 1st stands
        // under its own day's name (1 Dec 2026, a Tuesday, in the third).
        val month = MonthViewHelper.getInstance().loadedMonths.indexOfFirst { it.monthTitle == opening }
        val item = dashboard.findViewById<RecyclerView>(R.id.rvMonths)!!.findViewHolderForAdapterPosition(month)!!.itemView
        val header = item.findViewById<TextView>(R.id.tvMonthYear)!!
        val titleStart = IntArray(2).also { header.getLocationInWindow(it) }[0] + header.totalPaddingLeft
        assertTrue(titleStart in 1 until item.findViewById<View>(R.id.calendar_week_1)!!.findViewWithTag<View>("rlParent_1").width)
        val names = item.findViewById<ViewGroup>(R.id.calendar_week_titles)!!
        assertEquals(listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), (0 until names.childCount).map { (names.getChildAt(it) as TextView).text.toString() })
        val firstDay = dayCell(dashboard, month, 1)!!
        val name = names.getChildAt((firstDay.tag as String).removePrefix("rlParent_").toInt() - 1) as TextView
        assertEquals(DateFormat.format("EEE", (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }).toString(), name.text.toString())
        assertEquals(IntArray(2).also { firstDay.getLocationInWindow(it) }[0], IntArray(2).also { name.getLocationInWindow(it) }[0])

        // "Today" brings this month into view, where a job's day is marked (the booked job's,
        // tomorrow, or on a month's last day the one done yesterday); picking it opens the week bar
        // and day view on that day.
        tap(dashboard.findViewById<View>(R.id.rlTodaySwitcher)!!)
        val tomorrow = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        val thisMonth = tomorrow[Calendar.MONTH] == today[Calendar.MONTH]
        val day = if (thisMonth) tomorrow else (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }
        val job = if (thisMonth) "9004" else "9005"
        val title = MonthViewHelper.getMonthName(day[Calendar.MONTH]) + " " + day[Calendar.YEAR]
        var cell: View? = null
        fun underlined() = cell?.findViewWithTag<View>("eventLine_1")?.background != null // in the job's colour
        settleWithClock {
            cell = dayCell(dashboard, MonthViewHelper.getInstance().loadedMonths.indexOfFirst { it.monthTitle == title }, day[Calendar.DAY_OF_MONTH])
            underlined()
        }
        assertTrue(underlined())
        cell!!.performClick()
        settleWithClock { drawnEvents(dayView(dashboard)).any { it.event.serviceMatchId.toString() == job } }
        assertEquals(DateFormat.format("EEEE - d MMM yyyy", day).toString(), dashboard.findViewById<TextView>(R.id.tvSelectedDate)!!.text.toString())
        assertTrue(drawnEvents(dayView(dashboard)).any { it.event.serviceMatchId.toString() == job })

        // Its first month, January two years back, is in the week bar's range too: the 18th picked
        // there opens on that day.
        tap(dashboard.findViewById<View>(R.id.rlMonthSwitcher)!!)
        settleWithClock { seen() == opening }
        dashboard.findViewById<RecyclerView>(R.id.rvMonths)!!.scrollToPosition(0)
        settleWithClock { dayCell(dashboard, 0, 18)?.isShown == true }
        tap(dayCell(dashboard, 0, 18)!!)
        val first = DateFormat.format("EEEE - d MMM yyyy", GregorianCalendar(today[Calendar.YEAR] - 2, Calendar.JANUARY, 18)).toString()
        settleWithClock { dashboard.findViewById<TextView>(R.id.tvSelectedDate)?.text.toString() == first }
        assertEquals(first, dashboard.findViewById<TextView>(R.id.tvSelectedDate)!!.text.toString())
    }

    /** Where weeks start on Monday the grid still starts them on Sunday: the Sunday picked opens its day view. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun sundayPickedInTheMonthViewOpensItsDayViewWhereWeeksStartOnMonday() {
        val given = Locale.getDefault()
        Locale.setDefault(Locale.UK)
        try {
            val dashboard = monthView()
            // This month's first Sunday after the 1st, first in the grid's second row.
            val sunday = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.DAY_OF_MONTH, 8 - get(Calendar.DAY_OF_WEEK)) }
            val month = MonthViewHelper.getMonthName(sunday[Calendar.MONTH]) + " " + sunday[Calendar.YEAR]
            var cell: View? = null
            settleWithClock { cell = dayCell(dashboard, MonthViewHelper.getInstance().loadedMonths.indexOfFirst { it.monthTitle == month }, sunday[Calendar.DAY_OF_MONTH]); cell?.isShown == true }
            tap(cell!!)
            val picked = DateFormat.format("EEEE - d MMM yyyy", sunday).toString()
            settleWithClock { dashboard.findViewById<TextView>(R.id.tvSelectedDate)?.text.toString() == picked }
            assertEquals(picked, dashboard.findViewById<TextView>(R.id.tvSelectedDate)!!.text.toString())
        } finally {
            Locale.setDefault(given)
        }
    }

    /** The cell of the month view's month at the position that shows the day. */
    private fun dayCell(dashboard: Activity, position: Int, day: Int): View? {
        val month = dashboard.findViewById<RecyclerView>(R.id.rvMonths)?.findViewHolderForAdapterPosition(position)?.itemView
        return weeks.mapNotNull { month?.findViewById<ViewGroup>(it) }.flatMap { week -> (1..7).mapNotNull { week.findViewWithTag<View>("rlParent_$it") } }
            .firstOrNull { it.findViewWithTag<TextView>("tvDay").text == day.toString() }
    }

    @Test
    fun changeDateMovesTheJobToTheDayAndTimePicked() {
        logIn()
        // The booked job's card opens its details, for their result, which offer "Change date"
        // which, confirmed, opens the pop-up on the job (tomorrow).
        val dashboard = launch(MainDashboardActivity::class.java)
        val booked = bookedCards(dashboard)
        val place = place(booked, "9004")
        tap(row(booked, place).findViewById<View>(R.id.llRequestItemContainer)!!)
        val opened = nextStarted(dashboard)
        val host = detailsFromDashboard(opened)
        settleWithClock { host.findViewById<View>(R.id.tvChangeDate)!!.isShown }
        tap(host.findViewById<TextView>(R.id.tvChangeDate)!!)
        tapDialogButton(dictionary.getString("change_date"))
        val open = nextStarted(host)
        val change = launch(EventDetailsPopUpActivity::class.java, open)
        val picker = dayPicker(change)
        assertTrue(change.findViewById<TextView>(R.id.tvReschedulingExceeded)!!.text.isNotEmpty()) // what is left of its reschedules

        // The day, then the time, the job moves to.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) } // not a day to move a job to
        assertFalse(views(month(picker, tomorrow)).any { it.id == R.id.exFourDayText && (it as TextView).text == yesterday[Calendar.DAY_OF_MONTH].toString()
            && it.isShown && (it.parent as View).isEnabled && yesterday[Calendar.MONTH] == tomorrow[Calendar.MONTH] })
        val result = moveTo(change, picker, tomorrow)

        assertEquals(Activity.RESULT_OK, shadowOf(change).resultCode)
        val moved = result.getBundleExtra("service_match")!!.getParcelable<ServiceMatch>("service_match")!!
        val at = (tomorrow.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0) }
        assertEquals(SimpleDateFormat("EEE, d MMM yyyy, h:mm a", Locale.US).format(at.time), moved.scheduled_at_text)

        // A job with a bonus is opened as the job's screens open it (surcharge > 0 first): its day picker warns of the bonus.
        Navigator().navigateToChangeDate(host, null, "9004", "null", true, false)
        val bonus = launch(EventDetailsPopUpActivity::class.java, nextStarted(host))
        val bonusPicker = dayPicker(bonus)
        var warning: TextView? = null
        settleWithClock { warning = find(bonusPicker, dictionary.getString("changing_date_remove_bonus")); warning != null }
        assertTrue(warning?.isShown == true)

        // Back on the dashboard, once its window has the focus again, the card reads the new date, in its place.
        shadowOf(host).receiveResult(open, Activity.RESULT_OK, result)
        tapUp(host)
        shadowOf(dashboard).receiveResult(opened, shadowOf(host).resultCode, shadowOf(host).resultIntent)
        dashboard.onWindowFocusChanged(true)
        assertTrue(row(booked, place).shownTexts().contains(moved.scheduled_at_text))
    }

    @Test
    fun dateChangedFromTheBookedCardsMoreShowsOnTheCardAsTheResultComesBack() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        val booked = bookedCards(dashboard)
        val place = place(booked, "9004")
        tap(row(booked, place).findViewById<View>(R.id.rlMoreIcon)!!)
        tap(rowWith(dialog(dashboard, "QuickActions").requireView().findViewById(R.id.rvSingleSelectionMain)!!, dictionary.getString("change_date_of_service")))
        tapDialogButton(dictionary.getString("change_date"))
        val open = nextStarted(dashboard)
        val change = launch(EventDetailsPopUpActivity::class.java, open)
        val result = moveTo(change, dayPicker(change), Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) })

        shadowOf(dashboard).receiveResult(open, Activity.RESULT_OK, result)
        val moved = result.getBundleExtra("service_match")!!.getParcelable<ServiceMatch>("service_match")!!
        assertTrue(row(booked, place).shownTexts().contains(moved.scheduled_at_text))
    }

    /** The dashboard's Booked tab, tapped, once it lists its jobs. */
    private fun bookedCards(dashboard: MainDashboardActivity): RecyclerView {
        val requests = dashboard.serviceRequestsFragment!!
        requests.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.view.performClick() // its TabView takes the tap itself
        val list = requests.bookedRequestsTab!!.requireView().findViewById<RecyclerView>(R.id.rvJobs)!!
        idleUntil { (list.adapter as ServiceMatchAdapter?)?.serviceRequestsAdapterModels.orEmpty().any { it is ServiceMatchListJobUpdate } }
        return list
    }

    /** The row of the job's card in the list. */
    private fun place(list: RecyclerView, id: String) = (list.adapter as ServiceMatchAdapter).serviceRequestsAdapterModels.indexOfFirst { (it as? ServiceMatch)?.id == id }

    /** The dashboard, logged in, with its calendar tab's month view opened by touch. */
    private fun monthView(): MainDashboardActivity {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        settleWithClock { dashboard.findViewById<View>(R.id.tabCalendar)!!.hasOnClickListeners() }
        dashboard.findViewById<View>(R.id.tabCalendar)!!.performClick()
        settleWithClock { dashboard.findViewById<View>(R.id.rlMonthSwitcher)?.hasOnClickListeners() == true }
        tap(dashboard.findViewById<View>(R.id.rlMonthSwitcher)!!)
        return dashboard
    }

    /** The pop-up's day picker, opened once the pop-up shows its job. */
    private fun dayPicker(change: EventDetailsPopUpActivity): View {
        settleWithClock { change.findViewById<TextView>(R.id.tvEventName)!!.text.isNotEmpty() }
        change.findViewById<View>(R.id.kvtEventDetailsStartDate)!!.performClick()
        var picker: View? = null
        settleWithClock {
            picker = (change.supportFragmentManager.findFragmentByTag("DateFilter") as DateTimePickerDialogFragment?)?.dialog?.window?.decorView
            picker != null
        }
        return picker!!
    }

    /** The picker's cells of the day's month only: the months after it show days of the same numbers. */
    private fun month(picker: View, day: Calendar) = views(picker).first { it is ViewGroup && it.childCount > 0 && it.getChildAt(0).id == R.id.exFourHeaderText
        && (it.getChildAt(0) as TextView).text.startsWith(day.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)!!) }

    /** Picks the day at 10:00AM and saves the change; the result the pop-up hands back. */
    private fun moveTo(change: EventDetailsPopUpActivity, picker: View, day: Calendar): Intent {
        tap(views(month(picker, day)).first { it.id == R.id.exFourDayText && (it as TextView).text == day[Calendar.DAY_OF_MONTH].toString() && it.isShown })
        settleWithClock { picker.shownTexts().contains("10:00AM") }
        tap(views(picker).first { it is TextView && it.text == "10:00AM" })
        tap(picker.findViewById(R.id.tvRightButton)!!)
        val update = change.findViewById<ViewGroup>(R.id.bottomBar)!!.getChildAt(0)
        settleWithClock { update.isEnabled }
        update.performClick()
        settleWithClock { change.isFinishing }
        return shadowOf(change).resultIntent
    }

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private val weeks = listOf(R.id.calendar_week_1, R.id.calendar_week_2, R.id.calendar_week_3, R.id.calendar_week_4, R.id.calendar_week_5, R.id.calendar_week_6)
}
