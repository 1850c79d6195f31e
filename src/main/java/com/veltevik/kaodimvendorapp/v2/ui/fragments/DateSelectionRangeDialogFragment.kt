/*
 * Shows a bottom-sheet choice of date filter: today, last seven days, last thirty days or a custom
 * range. It reports the chosen start date, end date and filter kind to the caller's listener.
 * newInstance stores the current filter in the arguments. onGetInputData reads them back into the
 * fields, and initRadioButtonChecked uses those fields to check the matching button. Preset
 * buttons compute their dates with DateFormatter and dismiss at once, while the custom button
 * opens a CalendarViewDialogFragment and relays its result; with no listener set, any selection is
 * dropped.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentDateSelectionRangeBinding
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.data.model.DateSelectionModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import kotlinx.android.synthetic.main.fragment_date_selection_range.*

class DateSelectionRangeDialogFragment: BaseBottomSheetDialogFragment(), Injectable {

    private var binding: FragmentDateSelectionRangeBinding? = null

    // Default used when no arguments are present, so the thirty-day button is checked.
    private var filterDate: DateSelectionModel = DateSelectionModel.last_thirty_days
    private var filterStartDate: String? = null
    private var filterEndDate: String? = null
    // When true, the custom calendar is preloaded with filterStartDate and filterEndDate.
    private var filterDefaultSelectedCustomRange = true

    var listener: Listener? = null

    companion object {
        private const val FILTER_DATE = "filter_date"
        private const val FILTER_START_DATE = "filter_start_date"
        private const val FILTER_END_DATE = "filter_end_date"
        private const val FILTER_DEFAULT_SELECTED_CUSTOM_RANGE = "filter_default_selected_custom_range"

        fun newInstance(filterDate: DateSelectionModel, filterStartDate: String?, filterEndDate: String?, showDefaultValueForCustomRange: Boolean): DateSelectionRangeDialogFragment {
            val bundle = Bundle()
            bundle.putSerializable(FILTER_DATE, filterDate)
            bundle.putString(FILTER_START_DATE, filterStartDate)
            bundle.putString(FILTER_END_DATE, filterEndDate)
            bundle.putBoolean(FILTER_DEFAULT_SELECTED_CUSTOM_RANGE, showDefaultValueForCustomRange)

            val fragment = DateSelectionRangeDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    interface Listener {
        fun onDateSelected(startDate: String?, endDate: String?, filterDate: DateSelectionModel)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_date_selection_range
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        binding = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = this
        binding?.dictionaryRepository = dictionaryRepository
        setupHeader()
        setupRadioButton()
    }

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let {
            try {
                // A missing or wrongly typed value makes this cast throw, so every field keeps its
                // default because the later reads are skipped.
                filterDate = it.getSerializable(FILTER_DATE) as DateSelectionModel
                filterStartDate = it.getString(FILTER_START_DATE)
                filterEndDate = it.getString(FILTER_END_DATE)
                // Falls back to true when the key is absent.
                filterDefaultSelectedCustomRange = it.getBoolean(FILTER_DEFAULT_SELECTED_CUSTOM_RANGE, true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setupHeader() {
        tvLeftButton.setOnClickListener {
            dismiss()
        }
    }

    private fun setupRadioButton() {
        initRadioButtonChecked()
        rbSelectDateToday.setOnClickListener {
            onSelectToday()
        }
        rbSelectDateSevenDays.setOnClickListener {
            onSelectSevenDays()
        }
        rbSelectDateThirtyDays.setOnClickListener {
            onSelectThirtyDays()
        }
        rbSelectDateCustomRange.setOnClickListener {
            onSelectCustomRange()
        }

    }

    private fun initRadioButtonChecked() {
        // The else branch covers custom_date and any other value, checking the custom-range
        // button.
        when(filterDate) {
            DateSelectionModel.today -> {
                rbSelectDateToday.isChecked = true
            }
            DateSelectionModel.last_seven_days -> {
                rbSelectDateSevenDays.isChecked = true
            }
            DateSelectionModel.last_thirty_days -> {
                rbSelectDateThirtyDays.isChecked = true
            }
            else -> {
                rbSelectDateCustomRange.isChecked = true
            }
        }
    }

    private fun onSelectToday() {
        // An offset of 0 gives today, so start and end are the same date.
        val dateToday = DateFormatter.daysBeforeToday(0, DateFormatter.dateTimeFormatter)

        listener?.onDateSelected(dateToday, dateToday, DateSelectionModel.today)
        dismiss()
    }

    private fun onSelectSevenDays() {
        val startDate = DateFormatter.daysBeforeToday(0, DateFormatter.dateTimeFormatter)
        // Offsets 0 to 6 cover seven days including today.
        val endDate = DateFormatter.daysBeforeToday(6, DateFormatter.dateTimeFormatter)

        // The arguments are passed swapped, so the listener gets the earlier date first: if today
        // is day 10, it receives day 4, then day 10.
        listener?.onDateSelected(endDate, startDate, DateSelectionModel.last_seven_days)
        dismiss()
    }

    private fun onSelectThirtyDays() {
        val startDate = DateFormatter.daysBeforeToday(0, DateFormatter.dateTimeFormatter)
        // Offsets 0 to 29 cover thirty days including today.
        val endDate = DateFormatter.daysBeforeToday(29, DateFormatter.dateTimeFormatter)

        // Passed swapped like the seven-day case, so the date 29 days back arrives first.
        listener?.onDateSelected(endDate, startDate, DateSelectionModel.last_thirty_days)
        dismiss()
    }

    private fun onSelectCustomRange() {
        val calendarViewDialogFragment = CalendarViewDialogFragment()
        // Passes a 90-day limit to the picker.
        calendarViewDialogFragment.setMaxDayRange(90)
        calendarViewDialogFragment.setOnlyInRange(true)
        calendarViewDialogFragment.setCalendarListener(object: CalendarViewDialogFragment.CalendarListener {
            override fun selectedDateRange(startDate: String?, endDate: String?) {
                // Only when both dates are non-blank is the result reported as custom_date.
                if (!startDate.isNullOrBlank() && !endDate.isNullOrBlank()) {
                    listener?.onDateSelected(startDate, endDate, DateSelectionModel.custom_date)
                    dismiss()
                    return
                } else if (startDate == null && endDate == null) {
                    val todayDate = DateFormatter.daysBeforeToday(0, DateFormatter.dateTimeFormatter)
                    // Holds the date 29 days back, which is passed first as the start.
                    val yesterdayDate = DateFormatter.daysBeforeToday(29, DateFormatter.dateTimeFormatter)

                    listener?.onDateSelected(yesterdayDate, todayDate, DateSelectionModel.last_thirty_days)
                }

                dismiss()
            }
        })

        // With no fragment manager the picker is never shown, though this dialog stays open.
        fragmentManager?.let {
            calendarViewDialogFragment.show(it, "CalendarPicker")
        }

        // Runs after show, so the preset range is applied to an already-shown picker.
        if (filterDefaultSelectedCustomRange) {
            calendarViewDialogFragment.setRangeDate(filterStartDate, filterEndDate)
        }
    }

}
