/*
 * Shows a vertical, snapping list of calendar months and loads each month's events when it is
 * needed. setupUI sets things up in order: the smooth scroller, the click listeners, the adapter,
 * and then the month list from MonthViewHelper. That list is scrolled to the current month, and
 * the events of the months beside it are requested. Each request goes through the view model, and
 * results come back in onGetDailyEvents, which files the events into the matching MonthData and
 * refreshes the adapter. Errors become a toast. A hasFetchedData flag on each MonthData stops
 * fetchDataForMonth from asking for a month again.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar

import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.adapters.MonthAdapter
import com.veltevik.kaodimvendorapp.helpers.calendar.MonthViewHelper
import com.veltevik.kaodimvendorapp.models.ArrayOfDailyEvents
import com.veltevik.kaodimvendorapp.models.MonthData
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.calendar.monthView.MonthViewViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.calendar.monthView.MonthViewViewModelImpl
import com.nshmura.snappysmoothscroller.SnapType
import com.nshmura.snappysmoothscroller.SnappyLinearLayoutManager

import kotlinx.android.synthetic.main.month_view.*

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class MonthViewFragment : BaseFragment(), MonthAdapter.MonthLoadListener, MonthAdapter.MonthTouchListener, Injectable {

    companion object {
        fun newInstance() = MonthViewFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created in setupAdapter and used with !! afterwards, so it must not be read before setupUI
     * has run.
     */
    private var adapter: MonthAdapter? = null
    private var layoutManager: SnappyLinearLayoutManager? = null
    /**
     * Used only by scrollToToday, which moves the target month to the top of the list.
     */
    private var smoothScroller: RecyclerView.SmoothScroller? = null
    private lateinit var viewModel: MonthViewViewModel
    /**
     * Starts empty for the adapter's constructor and is then replaced in setupMonthView by the
     * helper's loadedMonths. Events are added to its MonthData objects in place.
     */
    private var months = arrayListOf<MonthData>()

    /**
     * Index in months of the current calendar month, set by hardResetToToday and scrollToToday. It
     * stays 0 when no month matches, and loadInitialMonthData reads it to find the neighbouring
     * months.
     */
    private var currentMonthPosition: Int = 0
    /**
     * While true, onGetDailyEvents leaves the progress overlay visible. It is cleared at the end
     * of loadInitialMonthData.
     */
    private var isInitialLoad = true

    override fun getLayoutResource() = R.layout.month_view

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MonthViewViewModelImpl::class.java)
    }

    override fun observeResponse() {
        super.observeResponse()
        // Bound to viewLifecycleOwner, so delivery stops when the view is destroyed, even if the
        // fragment itself survives.
        viewModel.observeDailyEvents().observe(viewLifecycleOwner, Observer(::onGetDailyEvents))
        viewModel.observeError().observe(viewLifecycleOwner, Observer(::onGetCalendarFailed))
    }

    override fun setupUI() {
        super.setupUI()
        tvToday.text = dictionaryRepository.getString("today")

        // The order matters: setupMonthView uses adapter, layoutManager and smoothScroller with
        // !!, so those must exist before it runs.
        setupSmoothScroller()
        setupListeners()
        setupAdapter()
        setupMonthView()
        setupInterfaceData()
    }

    private fun setupSmoothScroller() {
        smoothScroller = object : LinearSmoothScroller(context!!) {
            override fun getVerticalSnapPreference(): Int {
                // SNAP_TO_START lines the target item's top up with the list's top, instead of
                // scrolling only until it is visible.
                return SNAP_TO_START
            }
        }
    }

    private fun setupInterfaceData() {
        val cal = MonthViewHelper.getInstance().currentYearCalendar
        // Keeps only the first three characters of the name, so a name such as September becomes
        // Sep. A name shorter than three characters would throw.
        val month = MonthViewHelper.getMonthName(cal.get(Calendar.MONTH)).substring(0, 3)

        val data = "$month ${MonthViewHelper.getInstance().currentYear}"
        tvSelectedDate.text = data
    }

    private fun setupAdapter() {
        adapter = MonthAdapter(context!!, months, this, this)
        layoutManager = SnappyLinearLayoutManager(context!!)
        // Center snapping applies after a user's fling. The programmatic smooth scroll uses its
        // own start snap.
        layoutManager?.setSnapType(SnapType.CENTER)
        layoutManager?.setSnapInterpolator(DecelerateInterpolator())
        rvMonths.layoutManager = layoutManager
        rvMonths.adapter = adapter
    }

    private fun setupMonthView() {
        // The helper fills loadedMonths, and the adapter is given that list in place of the empty
        // one it was built with.
        MonthViewHelper.getInstance().loadMonths(MonthViewHelper.DEFAULT_FETCH)
        months = MonthViewHelper.getInstance().loadedMonths
        adapter!!.updateMonths(months)

        // The scroll listener is added before hardResetToToday scrolls, so the scroll it starts
        // also ends in fetchDataForMonth. loadInitialMonthData runs last because it needs the
        // currentMonthPosition that hardResetToToday sets.
        setPaginationConfig()
        hardResetToToday()
        loadInitialMonthData()
    }

    private fun loadInitialMonthData() {
        // The previous month is requested only when the current month sits at index 2 or later and
        // a next month exists. For example, with 5 months and the current one at index 2, the
        // check is 1 > 0 and 3 < 5, so index 1 is fetched. At index 1, nothing is fetched here.
        if (currentMonthPosition - 1 > 0 && currentMonthPosition + 1 < months.size) {
            val previousMonthData = months[currentMonthPosition - 1]
            // Works on clones so that the MonthData's own calendar keeps its day. The range runs
            // from day 1 to the month's real last day, which is 29 for a leap-year February.
            val startDateCal = previousMonthData.monthCalendar.clone() as Calendar
            startDateCal.set(Calendar.DAY_OF_MONTH, 1)
            val endDateCal = previousMonthData.monthCalendar.clone() as Calendar
            endDateCal.set(Calendar.DAY_OF_MONTH, endDateCal.getActualMaximum(Calendar.DAY_OF_MONTH))
            getEventsForMonth(startDateCal.timeInMillis, endDateCal.timeInMillis)
            // Set when the request is sent, not when it succeeds, so a failed or pending month is
            // not asked for again on a later scroll.
            previousMonthData.hasFetchedData = true
        }

        // Only the neighbours are requested here. The current month itself is left to
        // fetchDataForMonth, which runs when a scroll comes to rest.
        if (currentMonthPosition + 1 < months.size) {
            val nextMonthData = months[currentMonthPosition + 1]
            val startDateCal = nextMonthData.monthCalendar.clone() as Calendar
            startDateCal.set(Calendar.DAY_OF_MONTH, 1)
            val endDateCal = nextMonthData.monthCalendar.clone() as Calendar
            endDateCal.set(Calendar.DAY_OF_MONTH, endDateCal.getActualMaximum(Calendar.DAY_OF_MONTH))
            getEventsForMonth(startDateCal.timeInMillis, endDateCal.timeInMillis)
            nextMonthData.hasFetchedData = true
        }

        isInitialLoad = false
    }

    /**
     * Required by MonthAdapter.MonthLoadListener; no action is taken.
     */
    override fun onPreviousMonthLoaded(shouldShowHeader: Boolean) {}

    override fun onNextMonthLoaded(shouldShowFooter: Boolean) {}

    private fun setPaginationConfig() {
        rvMonths.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Fetching only when the list is idle gives one request per settled scroll instead
                // of one per scrolled frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    fetchDataForMonth()
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
        })
    }

    private fun showTransparentProgressView() {
        rlProgressTransparent.visibility = View.VISIBLE
    }

    private fun hideTransparentProgressView() {
        rlProgressTransparent.visibility = View.GONE
    }

    /**
     * If no loaded month matches the current month and year, nothing scrolls and
     * currentMonthPosition keeps its old value.
     */
    private fun hardResetToToday() {
        val currentMonthFullCal = MonthViewHelper.getInstance().currentYearCalendar
        var count = 0

        for (monthData in months) {
            if (monthData.monthCalendar.get(Calendar.MONTH) == currentMonthFullCal.get(Calendar.MONTH)
                && monthData.monthCalendar.get(Calendar.YEAR) == currentMonthFullCal.get(Calendar.YEAR)) {
                // Jumps near the target first, so the smooth scroll that follows only covers a
                // short distance. The smooth scroll waits for the list's first layout: started
                // before it, it lays the list out unmeasured, losing the jump, and stops.
                layoutManager!!.scrollToPosition(count + 2)
                rvMonths.post { scrollToToday() }
                // Set straight away, so loadInitialMonthData can use it before the posted scroll
                // runs.
                currentMonthPosition = count
                break
            }

            count++
        }
    }

    /**
     * Searches again because the Today button calls it on its own. With the current month at index
     * 12, hardResetToToday first jumps to 14, and this then smooth-scrolls back up to 12.
     */
    private fun scrollToToday() {
        val currentMonthFullCal = MonthViewHelper.getInstance().currentYearCalendar
        var count = 0

        for (monthData in months) {
            if (monthData.monthCalendar.get(Calendar.MONTH) == currentMonthFullCal.get(Calendar.MONTH)
                && monthData.monthCalendar.get(Calendar.YEAR) == currentMonthFullCal.get(Calendar.YEAR)) {
                smoothScroller!!.targetPosition = count
                layoutManager!!.startSmoothScroll(smoothScroller)
                currentMonthPosition = count
                break
            }

            count++
        }
    }

    private fun setupListeners() {
        rlTodaySwitcher.setOnClickListener {
            scrollToToday()
        }

        rlDaySwitcher.setOnClickListener {
            // A null date lets WeekBarViewFragment choose its own starting day. Tapping a day
            // passes the tapped date instead.
            switchToDayView(null)
        }
    }

    private fun switchToDayView(extraDate: Calendar?) {
        val weekBarViewFragment = WeekBarViewFragment.newInstance(extraDate)
        val ft = activity!!.supportFragmentManager.beginTransaction()
        // Replacing the container's content removes this fragment, along with its scroll position
        // and loaded events.
        ft.replace(R.id.calender_fragment, weekBarViewFragment)
        ft.commit()
    }

    override fun onDayClick(dateClicked: Calendar) {
        switchToDayView(dateClicked)
    }

    private fun fetchDataForMonth() {
        layoutManager!!.findFirstVisibleItemPosition()
        // This returns RecyclerView.NO_POSITION (-1) when no item is fully visible, which the
        // range check below rejects.
        val topCompletelyVisibleItemPos = layoutManager!!.findFirstCompletelyVisibleItemPosition()

        if (topCompletelyVisibleItemPos in 0 until months.size) {
            val firstTopMonthData = months[topCompletelyVisibleItemPos]

            if (!firstTopMonthData.hasFetchedData) {
                val startDateCal = firstTopMonthData.monthCalendar.clone() as Calendar
                startDateCal.set(Calendar.DAY_OF_MONTH, 1)
                val endDateCal = firstTopMonthData.monthCalendar.clone() as Calendar
                endDateCal.set(
                    Calendar.DAY_OF_MONTH,
                    endDateCal.getActualMaximum(Calendar.DAY_OF_MONTH)
                )
                getEventsForMonth(startDateCal.timeInMillis, endDateCal.timeInMillis)
                firstTopMonthData.hasFetchedData = true
            }
        }
    }

    /**
     * Makes two passes over the same events with different date patterns. A day string in one
     * layout fails the other pattern at the separator after the day, so each event is parsed in
     * only one pass. On a ParseException the event is logged and skipped for that pass.
     */
    private fun onGetDailyEvents(daysWithEvents: ArrayOfDailyEvents) {

        for (i in 0 until daysWithEvents.daily_events.size) {
            val event = daysWithEvents.daily_events[i]
            val currDTF = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
            try {
                val date = currDTF.parse(event.day)
                event.calendar.time = date!!

                (0 until MonthViewHelper.getInstance().loadedMonths.size)
                    .map { MonthViewHelper.getInstance().loadedMonths[it] }
                    .filter {
                        // The first pass adds the event to every loaded month whose year and month
                        // match, using the helper's list.
                        it.monthCalendar[Calendar.YEAR] == event.calendar[Calendar.YEAR]
                            && it.monthCalendar[Calendar.MONTH] == event.calendar[Calendar.MONTH]
                    }
                    .forEach { it.events.add(event) }

            } catch (e: ParseException) {
                Log.d("GOODCALERROR", "getDailyEvents: catch $e")
                e.printStackTrace()
            }
        }

        var monthPosition = 0
        // The second pass clears only the first month that any event matches, and does so once per
        // response. Events for a second month are added to whatever that month already holds.
        var clearData = true
        for (i in 0 until daysWithEvents.daily_events.size) {
            val event = daysWithEvents.daily_events[i]
            val currDTF = SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US)
            try {
                val date = currDTF.parse(event.day)
                event.calendar.time = date!!

                for (index in 0 until months.size) {
                    val monthData = months[index]

                    if (monthData.monthCalendar[Calendar.YEAR] == event.calendar[Calendar.YEAR]
                        && monthData.monthCalendar[Calendar.MONTH] == event.calendar[Calendar.MONTH]
                    ) {
                        if (clearData) {
                            monthData.events.clear()
                            clearData = false
                        }

                        monthData.events.add(event)
                        months[index] = monthData
                        // Ends up as the index of the last event matched. It stays 0 when nothing
                        // matched.
                        monthPosition = index
                        break
                    }
                }
            } catch (e: ParseException) {
                Log.d("GOODCALERROR", "getDailyEvents: catch $e")
                e.printStackTrace()
            }
        }

        // One refresh per response, at monthPosition, after all events have been filed.
        adapter!!.updateMonth(months, monthPosition)

        // During the initial load the overlay stays up after the response is handled.
        if (!isInitialLoad) {
            hideTransparentProgressView()
        }
    }

    private fun getEventsForMonth(startDateInMillis: Long, endDateInMillis: Long) {
        // Every request shows the overlay, whether or not one is already pending.
        showTransparentProgressView()
        viewModel.getCalendar(
            milliToStartAndStopTime(startDateInMillis),
            milliToStartAndStopTime(endDateInMillis)
        )
    }

    private fun onGetCalendarFailed(errors: ResourceError) {

        // When the error's text is empty, the dictionary's no-connection message is shown instead.
        if (errors.toString().isNotEmpty()) {
            Toast.makeText(context!!, errors.toString(), Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(context!!, dictionaryRepository.getString("HTTP_NO_CONNECTION"),Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Formats the instant as year-month-day in the device's default time zone and drops the time
     * of day, so the request carries whole days only.
     */
    private fun milliToStartAndStopTime(currentDateInMillis: Long): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = currentDateInMillis
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return dateFormat.format(cal.time)
    }
}
