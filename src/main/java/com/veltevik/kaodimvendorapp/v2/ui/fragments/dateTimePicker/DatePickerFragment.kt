/*
 * Lets the user pick a single day within the range given by a DatePickerModel, and reports it
 * through Listener. newInstance stores the model and optional banner text in the arguments, and
 * onGetInputData reads them back. onBindData then turns the model's start, end and selected dates
 * into LocalDate values and gives the CalendarView its month range. setupUI sets the texts and
 * installs the header, month and day binders. The day binder reads the start and end fields, which
 * are lateinit, so onBindData must run before any day is bound. A tap stores the new selection,
 * redraws the affected days and passes the date as a java.util.Date to the listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.veltevik.design.components.calendarView.CalendarView
import com.veltevik.design.components.calendarView.model.CalendarDay
import com.veltevik.design.components.calendarView.model.CalendarMonth
import com.veltevik.design.components.calendarView.model.DayOwner
import com.veltevik.design.components.calendarView.ui.DayBinder
import com.veltevik.design.components.calendarView.ui.MonthHeaderFooterBinder
import com.veltevik.design.components.calendarView.ui.ViewContainer
import com.veltevik.design.components.calendarView.utils.yearMonth
import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.DatePickerModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.daysOfWeekFromLocale
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment

import java.util.Date

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

class DatePickerFragment : BaseFragment(), Injectable {

    /**
     * Set from the arguments in onGetInputData. Reading it before it is set throws.
     */
    lateinit var model: DatePickerModel
    /**
     * Uses the same pattern that DateFormatter writes below, so each Date to string to LocalDate
     * round trip parses. Only the date fields are kept; time and offset are dropped.
     */
    private val backendDateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    /**
     * Stays null until the model carries a selectedDateTime or the user taps a day. The day binder
     * compares every day against it to decide which one to highlight.
     */
    private var selectedDate: LocalDate? = null
    protected var bannerInitialText: String? = null
    var listener: Listener? = null
    /**
     * Both bounds are inclusive; the day binder disables days before the start or after the end.
     */
    private lateinit var startDateInLocalDateFormat: LocalDate
    private lateinit var endDateInLocalDateFormat: LocalDate

    interface Listener {
        fun onDateSelected(date: Date)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_date_picker
    }


    override fun onGetInputData() {
        val args = arguments
        // Arguments are read only while model is unset, so a model that is already present is
        // never overwritten. With null arguments, model stays unset and onBindData would throw.
        if (args != null && !::model.isInitialized) {
            // A missing entry, or one of another type, makes this cast throw.
            model = args.getParcelable<Parcelable>(EXTRA_DATE_TIME_PICKER_MODEL) as DatePickerModel
            bannerInitialText = args.getString("banner_initial_text")
        }
    }

    override fun onBindData(view: View) {
        startDateInLocalDateFormat =
            LocalDate.parse(
                DateFormatter.convertDateToString(model.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"),
                backendDateTimeFormatter
            )
        endDateInLocalDateFormat =
            LocalDate.parse(
                DateFormatter.convertDateToString(model.endDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"),
                backendDateTimeFormatter
            )

        // The calendar covers every month from the start date's month to the end date's month,
        // inclusive. Days in those months that fall outside the range are still drawn, but they
        // are disabled.
        val currentMonth = YearMonth.of(
            startDateInLocalDateFormat.year,
            startDateInLocalDateFormat.month
        )
        val lastMonth = YearMonth.of(endDateInLocalDateFormat.year, endDateInLocalDateFormat.month)
        val daysOfWeek = daysOfWeekFromLocale()
        val viewCalendar = requireView().findViewById<CalendarView>(R.id.viewCalendar)

        viewCalendar.dayViewResource = getDayViewResource()
        // The first day in the locale's order becomes the first column of each week.
        viewCalendar.setup(currentMonth, lastMonth, daysOfWeek.first())

        if(model.selectedDateTime != null) {
            selectedDate = LocalDate.parse(
                DateFormatter.convertDateToString(model.selectedDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"),
                backendDateTimeFormatter
            )
            // Scrolls so that a preselected date is visible on open; selectedDate was assigned
            // non-null just above.
            viewCalendar.scrollToMonth(selectedDate!!.yearMonth)
        }
    }

    override fun setupUI() {
        requireView().findViewById<TextView>(R.id.tvTitle).text = dictionaryRepository.getString("select_date")
        requireView().findViewById<InfoBar>(R.id.ibDatePickerInformation).primaryText = dictionaryRepository.getString("changing_date_will_result_in_nullifying_bonus")
        setupHeader()
        setupBanner()
        setupMonthBinder()
        setupDayBinder()
    }

    private fun setupBanner() {
        // A null or blank text leaves the bar hidden, as the layout sets it, with the text
        // assigned in setupUI.
        if (!bannerInitialText.isNullOrBlank()) {
            requireView().findViewById<InfoBar>(R.id.ibDatePickerInformation).visibility =
                View.VISIBLE
            requireView().findViewById<InfoBar>(R.id.ibDatePickerInformation).primaryText =
                bannerInitialText ?: ""
        }
    }

    private fun setupMonthBinder() {
        // The enum name is lowercased and then capitalized, so JANUARY followed by the year is
        // shown as "January" and the year.
        requireView().findViewById<CalendarView>(R.id.viewCalendar).monthHeaderBinder = object : MonthHeaderFooterBinder<MonthViewContainer> {
            override fun create(view: View) = MonthViewContainer(view)
            override fun bind(container: MonthViewContainer, month: CalendarMonth) {
                container.textView.text = "${month.yearMonth.month.name.toLowerCase().capitalize()} ${month.year}"
            }
        }
    }

    /**
     * Only forwards when the parent is a DateTimePickerDialogFragment; under any other parent, the
     * header button does nothing.
     */
    private fun onBackPressed() {
        val parentFragment = parentFragment
        if (parentFragment is DateTimePickerDialogFragment) {
            parentFragment.onBackPressed()
        }
    }

    private fun setupHeader() {
        requireView().findViewById<ImageView>(R.id.tvLeftButton).setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupDayBinder() {
        requireView().findViewById<CalendarView>(R.id.viewCalendar).dayBinder = object : DayBinder<DayViewContainer> {
            // The listener is attached once per created view and reads the container's day.
            // Because bind reassigns that day, a recycled view reports the day it was last bound
            // to. Disabled views do not deliver clicks, so out-of-range days cannot be chosen.
            override fun create(view: View) = DayViewContainer(view).apply {
                view.setOnClickListener {
                    val currentSelection = day
                    val oldDate = selectedDate
                    selectedDate = currentSelection.date
                    requireView().findViewById<CalendarView>(R.id.viewCalendar).notifyDateChanged(selectedDate!!)
                    // Redrawing oldDate clears its highlight, because bind styles only the day
                    // equal to selectedDate.
                    if (oldDate == null) {
                        requireView().findViewById<CalendarView>(R.id.viewCalendar).notifyDateChanged(selectedDate!!)
                    } else {
                        requireView().findViewById<CalendarView>(R.id.viewCalendar).notifyDatesChanged(oldDate, selectedDate!!)
                    }

                    // LocalDate.toString gives the ISO yyyy-MM-dd form, which matches the pattern
                    // used to convert it back to a Date.
                    listener?.onDateSelected(
                        DateFormatter.convertStringToDate(
                            currentSelection.date.toString(), "yyyy-MM-dd"
                        )
                    )
                }
            }

            override fun bind(container: DayViewContainer, day: CalendarDay) {
                val textView = container.textView
                container.day = day
                textView.text = day.day.toString()
                // Only days of the shown month are visible. Leading and trailing days from
                // neighbouring months are disabled and collapsed with GONE.
                if (day.owner == DayOwner.THIS_MONTH) {
                    container.view.isEnabled = true
                    container.view.visibility = View.VISIBLE
                    // Views are recycled between days, so the enabled state, visibility and
                    // background are reset before the day is styled.
                    textView.setBackgroundResource(0)

                    if (day.date.isBefore(startDateInLocalDateFormat) || day.date.isAfter(
                            endDateInLocalDateFormat
                        )) {
                        container.view.isEnabled = false
                        textView.setTextColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.disabled_text
                            )
                        )
                    } else {

                        textView.setTextColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.text_black
                            )
                        )
                    }

                    // This runs after the range colouring, so white text on the picker background
                    // wins. It applies even if the selected date lies outside the range.
                    if (day.date == selectedDate) {
                        textView.setTextColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.white
                            )
                        )
                        textView.setBackgroundResource(R.drawable.picker_date_picker)
                    }
                } else {
                    container.view.isEnabled = false
                    container.view.visibility = View.GONE
                }
            }
        }
    }

    class DayViewContainer(view: View) : ViewContainer(view) {
        val textView = view.findViewById<TextView>(R.id.exFourDayText)
        /**
         * The click listener relies on this having been set by bind.
         */
        lateinit var day: CalendarDay // Will be set when this container is bound.
    }

    private fun getDayViewResource(): Int {
        return R.layout.item_range_calendar_day_no_surcharge
    }

    class MonthViewContainer(view: View) : ViewContainer(view) {
        val textView = view.findViewById<TextView>(R.id.exFourHeaderText)
    }

    companion object {
        const val EXTRA_DATE_TIME_PICKER_MODEL = "extra_date_time_picker_model"
        /**
         * A null bannerInitialText is stored as null, and setupBanner then keeps the information
         * bar hidden.
         */
        fun newInstance(model: DatePickerModel, bannerInitialText: String?) =
            DatePickerFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(EXTRA_DATE_TIME_PICKER_MODEL, model)
                bundle.putString("banner_initial_text", bannerInitialText)
                arguments = bundle
            }
    }

}
