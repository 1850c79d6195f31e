/*
 * Shows the calendar screen: setupUI places a new WeekBarViewFragment into the calender_fragment
 * container and sets the tvCalendar title from the dictionary repository.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.dashboard

import android.widget.TextView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar.WeekBarViewFragment

class CalendarFragment : BaseFragment(), Injectable {

    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_calendar
    }

    override fun setupUI() {
        super.setupUI()
        setupFragment()

        requireView().findViewById<TextView>(R.id.tvCalendar).text =
            dictionaryRepository.getString("calendar")
    }

    fun setupFragment() {
        // The transaction goes through the activity's fragment manager, so the week bar belongs to
        // the activity. When the fragment has no activity, nothing is added. Each call replaces
        // whatever is already in the container.
        activity?.supportFragmentManager?.beginTransaction()?.apply {
            replace(R.id.calender_fragment, WeekBarViewFragment(), "week_bar_view")
            commit()
        }
    }

}
