/*
 * Shows a bottom-sheet dialog whose content area hosts a date-picker child fragment and, on
 * request, a time-picker child fragment, both kept on the child back stack. Callers must pass the
 * model through setDatePickerModel, and optionally the bonus and price-cut flags, before setupUI
 * runs. setupUI pushes the date picker. A chosen date goes to the listener with the model's
 * showTimePicker flag, and the dialog closes at once unless a time is still to be picked. The back
 * key and the time picker's back button both go through onBackPressed, which steps back one child
 * screen or closes the dialog.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentDateTimePickerDialogBinding
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.CalendarModel
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.DatePickerModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import java.util.Date

class DateTimePickerDialogFragment : BaseBottomSheetDialogFragment(), Injectable {

    companion object {
        fun newInstance(): DateTimePickerDialogFragment {
            val args = Bundle()
            val fragment = DateTimePickerDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    interface Listener {
        fun onDateTimeSelected(dateTime: Date, continueToTimePicker: Boolean)
    }

    /**
     * Assigned only through setDatePickerModel and read once by setupUI to build the first screen.
     */
    private lateinit var model: DatePickerModel
    private var binding: FragmentDateTimePickerDialogBinding? = null
    /**
     * These flags live in plain fields, not in arguments, and must be set before setupUI, since
     * the date picker's banner is chosen once there.
     */
    private var hasPriceCut: Boolean = false
    private var hasBonus: Boolean = false


    var listener: Listener? = null

    override fun onBindData(view: View) {
        super.onBindData(view)
        binding = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = this
    }

    override fun setupUI() {
        super.setupUI()
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(p0: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                // Returning true on the release consumes the event, so the dialog's own back
                // handling does not also run. The press itself and every other key return false
                // and take the default path.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    // Only a completed, non-cancelled back press navigates back
                    if (event != null && event.action == KeyEvent.ACTION_UP && !event.isCanceled) {
                        onBackPressed()
                        return true
                    }
                }
                return false
            }
        })
        // model is lateinit, so setDatePickerModel must be called before setupUI runs. When the
        // fragment is recreated without it, the dialog closes instead.
        if (!::model.isInitialized) {
            dismiss()
            return
        }
        navigateToDatePicker(model)
    }

    fun onBackPressed() {
        // The date picker is itself on the back stack, so a count of 1 means only it is shown, and
        // popping it would leave an empty container; the dialog closes instead. With 2 entries
        // (date then time picker), popping returns to the date picker.
        if (childFragmentManager.backStackEntryCount > 1) {
            childFragmentManager.popBackStack()
        }else {
            dismiss()
        }
    }

    fun setDatePickerModel(model: DatePickerModel) {
        this.model = model
    }

    fun setDatePickerHasBonusOrRebate(hasBonus: Boolean, hasPriceCut: Boolean) {
        this.hasPriceCut = hasPriceCut
        this.hasBonus = hasBonus
    }

    private fun navigateToDatePicker(model: DatePickerModel) {
        // The bonus message wins when both flags are set; with neither, the date picker gets a
        // null banner.
        val initialBanner = if (hasBonus) {
            dictionaryRepository.getString("changing_date_remove_bonus")
        } else if (hasPriceCut) {
            dictionaryRepository.getString("changing_date_remove_price_cut")
        } else {
            null
        }
        val datePickerFragment = DatePickerFragment.newInstance(model, initialBanner)
        datePickerFragment.listener = object : DatePickerFragment.Listener {
            override fun onDateSelected(date: Date) {
                listener?.onDateTimeSelected(date, model.showTimePicker)
                // When showTimePicker is true the dialog stays open so the caller can follow up,
                // for example by calling navigateToTimePicker.
                if (!model.showTimePicker) {
                    dismiss()
                }
            }
        }

        childFragmentManager.beginTransaction()
            .addToBackStack(datePickerFragment.toString())
            .replace(R.id.flDatePickerDialogFragment, datePickerFragment)
            .commit()
    }

    /**
     * Pushes the time picker over the date picker with slide animations, and the reverse pair
     * plays when it is popped. selectedDate is the preselected slot and selectedDateForTimePicker
     * the day shown in the header and used for grouping; no banner text is passed.
     */
    fun navigateToTimePicker(
        selectedDate: Date?,
        models: List<CalendarModel>,
        selectedDateForTimePicker: Date?
    ) {
        val timePickerFragment =
            TimePickerFragment.newInstance(selectedDate, models, selectedDateForTimePicker, null)
        timePickerFragment.listener = object : TimePickerFragment.Listener {
            override fun onTimeSelected(
                dateTime: Date,
                totalSurcharge: Float?,
                totalSurchargeInString: String?
            ) {
                // The surcharge values are not forwarded: the listener gets the final date-time
                // with continueToTimePicker false, and the dialog then closes.
                listener?.onDateTimeSelected(dateTime, false)
                dismiss()
            }
        }

        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_from_right, R.anim.slide_to_left,
                R.anim.slide_from_left, R.anim.slide_to_right
            )
            .addToBackStack(timePickerFragment.toString())
            .replace(R.id.flDatePickerDialogFragment, timePickerFragment)
            .commit()
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_date_time_picker_dialog
    }
}
