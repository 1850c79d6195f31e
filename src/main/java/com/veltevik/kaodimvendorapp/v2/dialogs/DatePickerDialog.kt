/*
 * A bottom-anchored dialog that lets the user pick a date no later than today from a spinner
 * DatePicker. It starts with today as the default. Each spinner change stores the picked day at
 * local midnight, both as a Date and as formatted text. The positive button passes the latest pair
 * to datePickerListener and closes the dialog. dictionaryRepository must be injected before
 * onViewCreated, because the button labels are read from it there.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class DatePickerDialog : DialogFragment(), Injectable {

    /**
     * Set by the caller; if it is still null, applying the date only closes the dialog.
     */
    var datePickerListener: DatePickerListener? = null
    var formatedDate: String? = null
    var chosenDate: Date? = null
    @Inject
    lateinit var dictionaryRepository: DictionaryRepository

    companion object {
        fun newInstance(): DatePickerDialog {
            val args = Bundle()
            val fragment = DatePickerDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_date_picker_bottom, container, false)
        // The no-title feature has to be requested before the dialog sets this view as its window
        // content, since a window rejects feature requests after content is set.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDatePicker()
        setupListener()
        requireView().findViewById<TextView>(R.id.tvTransactionDatePickerCancel).text = dictionaryRepository.getString("cancel")
        requireView().findViewById<TextView>(R.id.tvTransactionDatePickerPositive).text = dictionaryRepository.getString("transaction_date_picker_positive")
    }

    override fun onStart() {
        super.onStart()
        // Runs once the dialog window exists, so the full-width, content-height layout and bottom
        // gravity are applied to the shown window.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    private fun setupDatePicker() {

        // The default keeps the current time of day, so applying without touching the spinner
        // returns "now", while any spinner change returns midnight.
        val defaultDate = Calendar.getInstance().time
        setDefaultDate(defaultDate)

        val pickerCalendar = Calendar.getInstance()
        val year = pickerCalendar.get(Calendar.YEAR)
        val month = pickerCalendar.get(Calendar.MONTH)
        val day = pickerCalendar.get(Calendar.DAY_OF_MONTH)

        val spinnerDatePicker = requireView().findViewById<DatePicker>(R.id.dateSpinnerPicker)
        // The listener captures pickerCalendar and reuses it for every change.
        spinnerDatePicker.init(year, month, day, DatePicker.OnDateChangedListener { view, year, monthOfYear, dayOfMonth ->

            pickerCalendar.time = Date(0)
            // Resetting to epoch first zeroes the milliseconds, which set() leaves untouched;
            // monthOfYear is zero-based, so 2 means March.
            pickerCalendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0)

            val date = pickerCalendar.time
            formatedDate = formateDate(date)
            chosenDate = date
            Log.d("Date", formatedDate!!)

        })

        // pickerCalendar still holds the current instant here, because the change listener has not
        // fired yet, so maxDate blocks any day after today.
        val spinnerFinancialMonthPicker = requireView().findViewById<DatePicker>(R.id.dateSpinnerPicker)
        spinnerFinancialMonthPicker.maxDate = pickerCalendar.time.time

    }

    private fun setupListener() {

        val positiveButton = requireView().findViewById<RelativeLayout>(R.id.positiveButton)
        positiveButton.setOnClickListener {
            // Always non-null in practice, because setDefaultDate filled both values during setup.
            datePickerListener?.onApplyDate(formatedDate, chosenDate)
            dismiss()
        }

        val negativeButton = requireView().findViewById<LinearLayout>(R.id.negativeButton)
        negativeButton.setOnClickListener {
            dismiss()
        }

    }

    private fun formateDate(date: Date): String {

        val dateFormat = "dd MMMM yyyy"
        // Locale.US keeps month names in English whatever the device language, e.g. "07 January"
        // followed by the year.
        val sdf = SimpleDateFormat(dateFormat, Locale.US)
        return sdf.format(date)

    }

    private fun setDefaultDate(date: Date) {
        formatedDate = formateDate(date)
        chosenDate = date
    }

    interface DatePickerListener {
        fun onApplyDate(date: String?, chosenDate: Date?)
    }

}
