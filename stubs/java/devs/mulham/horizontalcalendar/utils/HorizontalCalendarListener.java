// Stand-in for the HorizontalCalendar fork's listener (devs.mulham.horizontalcalendar fork, not
// served): told when a date is selected and when a date cell is clicked.
package devs.mulham.horizontalcalendar.utils;

import java.util.Calendar;

public interface HorizontalCalendarListener {
    void onDateSelected(Calendar date, int position);
    void onDateClicked(Calendar date, int position);
}
