/*
 * Shows a scrolling seven-day date strip with a label for the chosen day, and keeps a
 * DayViewFragment for that day in the daily_event_placeholder container. setupUI builds the strip
 * first, because setupCalendar sets currentDate, which setupFragments reads, and
 * horizontalCalendar, which setupListeners reads. Every date change ends in updateDateLabel, which
 * stores the date in currentDate and swaps in a new day fragment. That fragment slides in a
 * direction chosen by swipeToLeft or swipeToRight, or is replaced without animation while
 * fragmentAnimation is false. The month switcher replaces the calender_fragment container with a
 * MonthViewFragment.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar

import android.graphics.Color
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.RelativeLayout
import android.widget.TextView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment

import devs.mulham.horizontalcalendar.HorizontalCalendar
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener

import java.util.Calendar
import java.util.GregorianCalendar

class WeekBarViewFragment : BaseFragment(), Injectable {

    /**
     * Read from the arguments in onGetInputData; null when newInstance got no date, in which case
     * the strip and label open on today.
     */
    private var monthSelectedDate: Calendar? = null
    /**
     * Day currently shown; swipeToLeft and swipeToRight step from it, so updateDateLabel must keep
     * it up to date.
     */
    private var currentDate: Calendar? = null

    private var horizontalCalendar: HorizontalCalendar? = null
    /**
     * Set by clicks and swipes, and cleared only by the Today button, so once a day has been
     * clicked every later selection animates until Today is pressed.
     */
    private var fragmentAnimation = false
    /**
     * At most one of leftDirection and rightDirection is true; animateFragment uses them to pick
     * the slide direction, and when both are false it adds no custom animation.
     */
    private var leftDirection = false
    private var rightDirection = false

    override fun onGetInputData() {
        super.onGetInputData()
        monthSelectedDate = arguments?.getSerializable(EXTRA_DATE) as Calendar?
    }

    override fun setupUI() {
        super.setupUI()
        setupCalendar()
        setupFragments(currentDate!!)
        setupListeners()

        view!!.findViewById<TextView>(R.id.tvToday).text = dictionaryRepository.getString("today")
    }

    private fun setupCalendar() {
       val calendar: Calendar= GregorianCalendar()
        val endDate: Calendar= GregorianCalendar()
        // YEARS_RANGE is added as months: the bar ends 24 months after today and starts on the 1st
        // of January of the year 24 months back, as the month view's first month does, so a day
        // picked there is in its range.
        endDate.add(Calendar.MONTH, YEARS_RANGE)
        val startDate: Calendar= GregorianCalendar()
        startDate.add(Calendar.MONTH, -(YEARS_RANGE))
        // For example, on 15 Mar 2024 the range runs from 1 Jan 2022 to 15 Mar 2026.
        startDate.set(Calendar.DAY_OF_YEAR, 1)
        val shownDate: Calendar = monthSelectedDate ?: calendar
        currentDate = shownDate

        view!!.findViewById<TextView>(R.id.tvSelectedDate).text = DateFormat.format("EEEE - d MMM yyyy", shownDate).toString()

        // The selected date and currentDate are monthSelectedDate when given, while todayDate is
        // the current time.
        horizontalCalendar = HorizontalCalendar.Builder(view, R.id.WeekBarView)
                .range(startDate, endDate)
                .datesNumberOnScreen(7)
                .configure()
                .formatTopText("EEEEE")
                .formatMiddleText("dd")
                .showTopText(true)
                .showBottomText(false)
                .selectorColor(Color.RED)
                .textColor(Color.LTGRAY, Color.LTGRAY, Color.RED)
                .colorTextMiddle(Color.GRAY, Color.GRAY, Color.RED)
                .end()
                .defaultSelectedDate(monthSelectedDate)
                .todayDate(calendar)
                .build()

    }

    private fun setupFragments(date: Calendar){
        // The date is passed as its zone id plus epoch millis rather than as the Calendar object.
        val prevFrag = DayViewFragment.newInstance(date.timeZone.id, date.getTimeInMillis())
        val trans = requireActivity().getSupportFragmentManager().beginTransaction()
            trans.replace(R.id.daily_event_placeholder, prevFrag)
            // commitAllowingStateLoss lets the replace go through even after the activity has
            // saved its state, at the cost of the change being dropped if that saved state is
            // later restored.
            trans.commitAllowingStateLoss()
    }

    private fun setupListeners(){
        horizontalCalendar!!.calendarListener = object: HorizontalCalendarListener{
            // Selections that are not clicks reuse whatever animation and direction flags were
            // left by the last click or Today press.
            override fun onDateSelected(date: Calendar, position: Int) {
                updateDateLabel(date)
            }

            override fun onDateClicked(date: Calendar, position: Int) {
                fragmentAnimation=true
                // A day after the previous selection calls swipeToLeft and a day before it calls
                // swipeToRight; clicking the same day leaves the direction flags as they were.
                if(horizontalCalendar!!.dayAfterLastSelectedPosition(date)){
                   swipeToLeft()
                }else if (horizontalCalendar!!.dayBeforeLastSelectedPosition(date)){
                   swipeToRight()
                }
                updateDateLabel(date)
            }
        }
        view!!.findViewById<TextView>(R.id.tvToday).setOnClickListener{
            // Clearing all three flags means a date change from goToday that reaches
            // updateDateLabel takes the plain setupFragments path.
            fragmentAnimation = false
            leftDirection = false
            rightDirection = false
            horizontalCalendar!!.goToday()
        }
        view!!.findViewById<RelativeLayout>(R.id.rlMonthSwitcher)!!.setOnClickListener{
            val trans = requireActivity().supportFragmentManager.beginTransaction()
            trans.replace(R.id.calender_fragment, MonthViewFragment.newInstance())
            trans.commit()
        }
    }

    /**
     * Flags a leftward slide, where the new day enters from the right, and asks the strip for the
     * day after currentDate.
     */
    fun swipeToLeft(){
        fragmentAnimation = true
        leftDirection = true
        rightDirection = false
        horizontalCalendar!!.goNextDay(currentDate)
    }
    /**
     * Mirror of swipeToLeft: flags a rightward slide, where the new day enters from the left, and
     * steps back from currentDate.
     */
    fun swipeToRight(){
        fragmentAnimation = true
        leftDirection = false
        rightDirection = true
        horizontalCalendar!!.goPreviousDay(currentDate)
    }

    /**
     * Builds the day fragment as setupFragments does, but with slides. For rightDirection the new
     * page enters from the left and the old one leaves to the right; leftDirection is the reverse.
     * The last two animations are the pop pair, used if this transaction is reversed.
     * rightDirection is checked first, and with neither flag set the replace is not animated.
     */
    private fun animateFragment(calInMillis: Long, timezone: String){
        val prevFrag = DayViewFragment.newInstance(timezone, calInMillis)
        val trans = requireActivity().supportFragmentManager.beginTransaction()
        if (rightDirection) {
            trans.setCustomAnimations(
                    R.anim.slide_from_left, R.anim.slide_to_right,
                    R.anim.slide_from_right, R.anim.slide_to_left)
        }
        else if (leftDirection) {
            trans.setCustomAnimations(
                    R.anim.slide_from_right, R.anim.slide_to_left,
                    R.anim.slide_from_left, R.anim.slide_to_right )
        }
        trans.replace(R.id.daily_event_placeholder, prevFrag)
        trans.commit()
    }

    private fun updateDateLabel(date: Calendar) {
        val calendarInmillis = date.timeInMillis
        val timezone = date.timeZone.id
        // Stored before the fragment swap so later swipes step from this date.
        currentDate = date

        val selectedDate = DateFormat.format("EEEE - d MMM yyyy", date).toString()
        view!!.findViewById<TextView>(R.id.tvSelectedDate).text = selectedDate

        if(fragmentAnimation){
            animateFragment(calendarInmillis,timezone)
        }else{
            setupFragments(currentDate!!)
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_week_bar_view
    }

    companion object {
        private const val EXTRA_DATE = "extra_date"
        private const val YEARS_RANGE = 24

        // New instance
        @JvmStatic
        fun newInstance(extraDate:Calendar?) = WeekBarViewFragment().apply {
            arguments = Bundle().apply {
                // With a null date no key is put, so onGetInputData reads null.
                extraDate?.let { date -> putSerializable(EXTRA_DATE, date) }
            }
        }
    }
}
