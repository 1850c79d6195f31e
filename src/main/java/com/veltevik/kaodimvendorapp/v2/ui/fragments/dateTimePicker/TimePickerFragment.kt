/*
 * Lists the time slots of one day in morning, afternoon and evening sections and reports the
 * confirmed slot to a listener. newInstance packs the preselected date-time, the slot list, the
 * day and an optional banner text into arguments. onGetInputData unpacks them before setupUI
 * builds the header, the list and the banner. The confirm button shows only while a slot is
 * selected, either one matching the preselected date-time or one picked in the list. The back
 * button defers to an enclosing DateTimePickerDialogFragment.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.CalendarModel
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.DayPickerModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.dateTimePicker.DayPickerAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import android.os.Bundle
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class TimePickerFragment : BaseFragment(), Injectable {

    companion object {
        const val SELECTED_DATE_TIME = "selected_date_time"
        const val TIME_PICKER_MODELS = "time_picker_models"
        const val SELECTED_DATE = "selected_date"
        const val BANNER_INITIAL_TEXT = "banner_initial_text"

        fun newInstance(
            selectedDateTime: Date?,
            models: List<CalendarModel>,
            selectedDate: Date?,
            bannerInitialText: String?
        ): TimePickerFragment {

            val args = Bundle()
            args.putSerializable(SELECTED_DATE_TIME, selectedDateTime)
            // The list is copied into an ArrayList because the bundle stores Parcelable lists only
            // as that type.
            args.putParcelableArrayList(TIME_PICKER_MODELS, ArrayList(models))
            args.putSerializable(SELECTED_DATE, selectedDate)
            args.putString(BANNER_INITIAL_TEXT, bannerInitialText)
            val fragment = TimePickerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    interface Listener {
        fun onTimeSelected(date: Date, totalSurcharge: Float?, totalSurchargeInString: String?)
    }

    protected var models: List<CalendarModel>? = null
    private var selectedDateTime: Date? = null
    /**
     * The day the slots belong to: shown in the title and used as the reference day for the noon
     * and 17:00 split.
     */
    private var selectedDateForTimePicker: Date? = null
    protected var bannerInitialText: String? = null
    private lateinit var adapter: DayPickerAdapter
    var listener: Listener? = null


    override fun getLayoutResource(): Int {
        return R.layout.fragment_time_picker
    }

    override fun onGetInputData() {
        arguments?.let {
            selectedDateTime = it.getSerializable(SELECTED_DATE_TIME) as Date?
            models = it.getParcelableArrayList<CalendarModel>(TIME_PICKER_MODELS)
            selectedDateForTimePicker = it.getSerializable(SELECTED_DATE) as Date?
            bannerInitialText = it.getString(BANNER_INITIAL_TEXT)
        }
    }

    override fun onBindData(view: View) {

    }

    override fun setupUI() {
        setupHeader()
        setupAdapter()
        // The bar starts hidden with a default text. A non-blank initial text replaces that text
        // and makes the bar visible, while a null or blank one leaves it hidden.
        requireView().findViewById<InfoBar>(R.id.ibTimePickerInformation).visibility = View.GONE
        val bannerText =
            dictionaryRepository.getString("changing_date_will_result_in_nullifying_bonus")
        requireView().findViewById<InfoBar>(R.id.ibTimePickerInformation)
            .setPrimaryText(bannerText)
        if (!bannerInitialText.isNullOrBlank()) {
            requireView().findViewById<InfoBar>(R.id.ibTimePickerInformation).visibility =
                View.VISIBLE
            requireView().findViewById<InfoBar>(R.id.ibTimePickerInformation)
                .setPrimaryText(bannerInitialText ?: "")
        }
    }

    private fun setupHeader() {
        requireView().findViewById<TextView>(R.id.tvTitle).text =
            dictionaryRepository.getString(
                "select_time_x",
                DateFormatter.convertDateToString(selectedDateForTimePicker, "dd MMM")
            )
        // Date equality compares exact milliseconds, so the preselected value must match a slot to
        // the millisecond for the confirm button to appear at start. With no match or no models
        // the button stays hidden.
        val selectedTime = models?.find { it.value == selectedDateTime }
        setupRightButton(selectedTime)
        requireView().findViewById<ImageView>(R.id.tvLeftButton).setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupRightButton(selectedTime: CalendarModel?) {
        if (selectedTime != null) {
            // Each call replaces the click listener, so the button reports the most recently
            // selected slot. The surcharge is reported as 0 with an empty string.
            requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
                listener?.onTimeSelected(selectedTime.value, 0f, "")
            }
            requireView().findViewById<TextView>(R.id.tvRightButton).visibility = View.VISIBLE
            return
        }
        requireView().findViewById<TextView>(R.id.tvRightButton).visibility = View.GONE
    }

    private fun setupAdapter() {
        // With no models the list gets no adapter and the adapter field stays unset.
        val models = models ?: return
        val dayPickerModels = convertTimeListToDayPickerModel(models)
        adapter = DayPickerAdapter(dayPickerModels, selectedDateTime)
        adapter.listener = object : DayPickerAdapter.Listener {
            // Every selection in the list shows the confirm button bound to that slot.
            override fun onItemSelected(model: CalendarModel) {
                setupRightButton(model)
            }
        }
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rvTimePickerTime).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rvTimePickerTime).adapter = adapter
    }

    private fun convertTimeListToDayPickerModel(models: List<CalendarModel>): List<DayPickerModel> {
        val morningSlots = ArrayList<CalendarModel>()
        val afternoonSlots = ArrayList<CalendarModel>()
        val eveningSlots = ArrayList<CalendarModel>()
        // Two boundaries on the selected day are built from one Calendar: 12:00:00.000 and
        // 17:00:00.000. getTime returns a new Date, so changing the hour afterwards leaves
        // middayTime intact.
        val middayCalendar = Calendar.getInstance()
        middayCalendar.time = selectedDateForTimePicker
        middayCalendar.set(Calendar.HOUR_OF_DAY, 12)
        middayCalendar.set(Calendar.MINUTE, 0)
        middayCalendar.set(Calendar.SECOND, 0)
        middayCalendar.set(Calendar.MILLISECOND, 0)
        val middayTime = middayCalendar.time
        middayCalendar.set(Calendar.HOUR_OF_DAY, 17)
        middayCalendar.set(Calendar.MINUTE, 0)
        middayCalendar.set(Calendar.SECOND, 0)
        middayCalendar.set(Calendar.MILLISECOND, 0)
        val eveningTime = middayCalendar.time
        for (model in models) {
            when {
                // Noon itself counts as morning and 17:00 as afternoon. For example, 09:00 and
                // 12:00 go to morning, 12:30 and 17:00 to afternoon, and 17:30 to evening. A slot
                // on a later day is after 17:00 of the selected day and lands in evening, while
                // one on an earlier day lands in morning.
                model.value.before(middayTime) || model.value == middayTime -> {
                    morningSlots.add(model)
                }
                model.value.after(middayTime) -> {
                    if (model.value.before(eveningTime) || model.value == eveningTime) {
                        afternoonSlots.add(model)
                    } else {
                        eveningSlots.add(model)
                    }
                }
                else -> {
                    eveningSlots.add(model)
                }
            }
        }
        // There are always three sections in this order, each keeping the input order of its slots
        // and each possibly empty.
        val resultModel = arrayOf(
            DayPickerModel(dictionaryRepository.getString("Morning"), morningSlots),
            DayPickerModel(dictionaryRepository.getString("Afternoon"), afternoonSlots),
            DayPickerModel(dictionaryRepository.getString("Evening"), eveningSlots)
        )
        return listOf(*resultModel)
    }

    private fun onBackPressed() {
        // Outside a DateTimePickerDialogFragment the left button does nothing.
        if (parentFragment is DateTimePickerDialogFragment) {
            (parentFragment as DateTimePickerDialogFragment).onBackPressed()
        }
    }
}
