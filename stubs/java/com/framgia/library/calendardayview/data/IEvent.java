// Stand-in for the CalendarDayView fork's IEvent (framgia CalendarDayView fork, not served): an event the day view lays out.
package com.framgia.library.calendardayview.data;

import java.util.Calendar;

public interface IEvent {
    Calendar getStartTime();
    Calendar getEndTime();
    int getID();
    String getName();
    Integer getServiceMatchId();
    Integer getRequestSessionId();
    int getColor();
    int getBorderColor();
    void setColorToBorderColor();
}
