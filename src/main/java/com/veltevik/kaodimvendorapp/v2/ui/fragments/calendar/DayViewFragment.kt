/*
 * Shows one day's events in a CalendarDayView inside a scroll container, for the date passed in
 * the fragment arguments. onGetInputData reads that date, onSetupViewModel creates the view model,
 * and setupUI marks the current time when the day is today, installs swipe listeners and requests
 * that day's events after a 300 ms delay. Each event list the view model emits goes through
 * setEventDisplay, which scrolls to now, sets the column count and hands the events to the view.
 * Swipes are forwarded to the WeekBarViewFragment, and tapping an event opens a pop-up activity.
 * Several helpers overwrite the shared cal field, so whichever ran last decides what that field
 * holds.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.framgia.library.calendardayview.CalendarDayView
import com.framgia.library.calendardayview.EventView
import com.framgia.library.calendardayview.data.IEvent
import com.framgia.library.calendardayview.decoration.CdvDecorationDefault
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.swipeListeners.OnSwipeTouchListener
import com.veltevik.kaodimvendorapp.models.EventDisplay
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.CalendarAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.activities.EventDetailsPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.calendar.dayView.DayViewViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.calendar.dayView.DayViewViewModelImpl
import com.veltevik.kaodimvendorapp.views.CustomScrollView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_day_view.*

class DayViewFragment : BaseFragment(), Injectable {
    override fun getLayoutResource(): Int = R.layout.fragment_day_view

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsService: AnalyticsService

    private lateinit var viewModel: DayViewViewModel
    private var eventDisplay = ArrayList<EventDisplay>()
    private var timezone: String? = null
    private var currentDateInMillis: Long = 0

    companion object {
        /**
         * The keys "extra_timezone" and "extra_date" must match the ones read back in
         * onGetInputData.
         */
        fun newInstance(timezone: String, date: Long): DayViewFragment {
            val args = Bundle()
            args.putString("extra_timezone", timezone)
            args.putLong("extra_date", date)
            val dayViewFragment = DayViewFragment()
            dayViewFragment.arguments = args
            return dayViewFragment
        }
    }

    // Reassigned by every date helper below and later passed to calendar.setCurrentTime, so its
    // value depends on call order.
    private var cal: Calendar? = null
    // Holds the single zero-length marker event that calendar.setEventsCurrentTime draws at the
    // present moment.
    private var currentTimeIndicator: ArrayList<EventDisplay>? = null

    override fun setupUI() {
        super.setupUI()
        // Limits the visible hours to the range 7 to 23.
        calendar.setLimitTime(7, 23)
        currentTimeIndicator = ArrayList()
        eventDisplay = ArrayList()
        // Both sides are yyyy-MM-dd strings in the device's default time zone, so the marker
        // appears only when the selected day is today's local date; the timezone field is not used
        // here.
        if (getCurrentDate().equals(milliToStartAndStopTime(currentDateInMillis), true)) {
            Log.d("DATE1234", "$currentDateInMillis is selected date")
            drawCurrentTimeIndicator()
            drawTimeIndicator()
        }
        setupListeners()
        svContainer.setFlingThreshold(3000)
        delayFetch()

    }

    override fun onGetInputData() {
        super.onGetInputData()
        // A missing date becomes 0, the start of the epoch, rather than failing.
        currentDateInMillis = arguments?.getLong("extra_date", 0) ?: 0L
        // Falls back to the string "null", not a Kotlin null, when the key is absent.
        timezone = arguments?.getString("extra_timezone", "null")
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory)[DayViewViewModelImpl::class.java]
    }

    override fun observeResponse() {
        super.observeResponse()
        // Each new list replaces the displayed events, so a repeated emission redraws the whole
        // day.
        viewModel.observeEventDisplays().observe(viewLifecycleOwner, Observer {
            setEventDisplay(it)
        })

        viewModel.observeError().observe(viewLifecycleOwner, Observer { setErrorMsg(it) })
    }

    private fun delayFetch() {
        // The Handler posts to the looper of the thread that creates it and runs the request 300
        // ms later. The same yyyy-MM-dd string is both start and end, so the request covers one
        // day.
        Handler().postDelayed(Runnable {
            viewModel.getCalendar(milliToStartAndStopTime(currentDateInMillis), milliToStartAndStopTime(currentDateInMillis), SelectedDate())
        }, 300)
    }

    private fun setupDayView() {
        scrollTodayTime()
        // At this point cal was last set by getSelectedDate inside scrollTodayTime. The view
        // therefore receives the selected date's instant, not the present time.
        calendar.setCurrentTime(cal)
        setupEventSwipeListener()
    }

    private fun drawCurrentTimeIndicator() {
        // The start and end are both "now", the id is 0 and the texts are empty, so only the red
        // colour shows.
        currentTimeIndicator!!.add(EventDisplay(
                0,
                getCurrentTime(),
                getCurrentTime(),
                "",
                "",
                ContextCompat.getColor(requireContext(), R.color.app_red)
        ))
        Log.d("DATE1234", "CurrentTimeIndicator" + currentTimeIndicator!!.size)
        calendar.setEventsCurrentTime(currentTimeIndicator)
    }

    private fun setupListeners() {
        // Left and right swipes on the scroll container move the week bar, which changes the shown
        // day.
        svContainer.setOnTouchListener(object : OnSwipeTouchListener(context) {
            override fun onSwipeRight() {
                onFragmentSwipeRight()
            }

            override fun onSwipeLeft() {
                onFragmentSwipeLeft()
            }
        })
    }

    private fun setupEventSwipeListener() {
        (calendar.decoration as CdvDecorationDefault).setOnEventSwipeListener(object : EventView.OnEventSwipeListener {
            override fun onEventViewSwipe(rightDirection: Boolean, leftDirection: Boolean) {
                // Right is tested first, so if both flags are true only the right swipe is
                // handled.
                if (rightDirection) {
                    Log.e("DirectionEvent", "right")
                    onFragmentSwipeRight()
                } else if (leftDirection) {
                    Log.e("DirectionEvent", "left")
                    onFragmentSwipeLeft()
                }
            }

            override fun onEventViewClicked(eventView: EventView, data: IEvent) {
                Log.e("TAG", "onEventSwipeClick:" + data.name)
                CalendarAnalyticsUtils.sendAnalyticsCalendarDetailsClicked(analyticsService)
                StartEventPopUpActivity(data)
            }

        })
    }

    private fun onFragmentSwipeRight(){
        // Looks up the week bar by id in this fragment's manager; the `!!` throws if it is absent
        // or the fragment is detached.
        val weekBarViewFragment = fragmentManager!!.findFragmentById(R.id.calender_fragment) as WeekBarViewFragment?
        weekBarViewFragment!!.swipeToRight()
    }

    private fun onFragmentSwipeLeft(){
        val weekBarViewFragment = fragmentManager!!.findFragmentById(R.id.calender_fragment) as WeekBarViewFragment?
        weekBarViewFragment!!.swipeToLeft()
    }

    private fun scrollTodayTime() {
        if (getCurrentDate().equals(getSelectedDate(), true)) {
            // Animates scrollY from its current value to the pixel offset returned by
            // scrollToCurrentTime over 400 ms, and only when the selected day is today.
            ObjectAnimator.ofInt(
                    svContainer,
                    "scrollY",
                    calendar.scrollToCurrentTime()
            ).setDuration(400)
                    .start()
        }
    }

    private fun drawTimeIndicator() {
        ivTimeIndicator.visibility = View.VISIBLE
        // The indicator image sits 20 px left of the event area and 5 px below the current-time
        // line.
        ivTimeIndicator.x =
                (calendar.eventLeftMargin - 20).toFloat()
        ivTimeIndicator.y = (calendar.currentTime + 5).toFloat()
        Log.d("DATE1234", "drawtimeindicator ${currentTimeIndicator!!.size}")
    }

    // Formats the instant in the default time zone with Locale.US, so the digits stay ASCII
    // whatever the device language.
    private fun milliToStartAndStopTime(currentDateInMillis: Long): String {
        cal = Calendar.getInstance()
        cal?.timeInMillis = currentDateInMillis
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return formatter.format(
                cal?.time
        )
    }

    private fun getCurrentTime(): Calendar? {
        cal = Calendar.getInstance()
        cal?.timeInMillis = System.currentTimeMillis()
        return cal
    }

    private fun getCurrentDate(): String {
        cal = Calendar.getInstance()
        cal?.timeInMillis = System.currentTimeMillis()
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return formatter.format(
                cal?.time
        )
    }

    private fun getSelectedDate(): String {
        cal = Calendar.getInstance()
        cal?.timeInMillis = currentDateInMillis
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return formatter.format(
                cal?.time
        )
    }

    private fun SelectedDate(): Calendar {
        cal = Calendar.getInstance()
        cal?.timeInMillis = currentDateInMillis
        return cal!!
    }

    private fun StartEventPopUpActivity(data: IEvent) {
        val intent = Intent(requireContext(), EventDetailsPopUpActivity::class.java)
        intent.putExtra("event_id", data.id)
        // A missing id is sent as the literal string "null", which the pop-up must treat as
        // absent.
        val validNullString = "null"
        val strServiceMatchId = data.serviceMatchId?.toString() ?: validNullString
        intent.putExtra("extra_request_match_id", strServiceMatchId)
        val strReqSessionOrderId = data.requestSessionId?.toString() ?: validNullString
        intent.putExtra("extra_request_session_order_id", strReqSessionOrderId)
        // Request code 100 is the one onActivityResult checks.
        startActivityForResult(intent, 100)
        activity?.overridePendingTransition(R.anim.transition_from_bottom_up, R.anim.transition_stay)
    }

    // Largest number of events sharing an hour slot, used as the column count of the day view.
    private fun getWidthPerEvent(eventDisplay: ArrayList<EventDisplay>): Int {
        var maxCount = 1
        Log.d("ARRAYSIZE", "${eventDisplay.size} size in widthperevent")
        // For each event i, this counts the events whose start hour is no later than i's start
        // hour and whose end hour is no earlier, including i itself. Example: A from 9 to 11, B
        // from 10 to 12 and C from 13 to 14 give counts 1, 2 and 1, so the result is 2. Minutes
        // are ignored, so events from 9:00 to 9:30 and from 9:45 to 10:00 count as overlapping. An
        // empty list keeps the starting value of 1.
        for (i in eventDisplay.indices) {
            var count = 0
            for (j in eventDisplay.indices) {
                if ((eventDisplay[i].startTime[Calendar.HOUR_OF_DAY] <= eventDisplay[j].endTime[Calendar.HOUR_OF_DAY]) &&
                        (eventDisplay[j].startTime[Calendar.HOUR_OF_DAY] <= eventDisplay[i].startTime[Calendar.HOUR_OF_DAY])) {
                    count++
                    if (count > maxCount) {
                        Log.d("MAXCOUNT", "$maxCount loop")
                        maxCount = count
                    }
                }
            }
        }
        Log.d("MAXCOUNT", "$maxCount final")
        return maxCount
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            // With RESULT_OK, the `!!` throws if the pop-up returned no Intent.
            val hasMadeChanges = data!!.getBooleanExtra("hasMadeChanges", false)
            if (hasMadeChanges) {
                val fragmentTransaction = fragmentManager?.beginTransaction()
                // Detaching and re-attaching rebuilds the view, so setupUI runs again and fetches
                // the day anew.
                fragmentTransaction?.detach(this)?.attach(this)?.commit()
            }
        }
    }

    private fun setErrorMsg(errorMsg: ResourceError) {
        // A null details value produces an empty toast rather than an exception.
        Toast.makeText(requireContext(), errorMsg.details.orEmpty(), Toast.LENGTH_LONG).show()
    }

    private fun setEventDisplay(it: ArrayList<EventDisplay>) {
        setupDayView()
        // Keeps the emitted list itself as the field, not a copy.
        eventDisplay = it
        // The column count is derived from the same list that is passed to setEvents on the next
        // line.
        calendar.setNumberOfColumns(getWidthPerEvent(eventDisplay))
        calendar.setEvents(eventDisplay)
    }
}
