// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.calendarView.model;

import org.threeten.bp.YearMonth;

/** One month of the calendar, as its header binder sees it. */
public class CalendarMonth {

    private final YearMonth yearMonth;

    public CalendarMonth(YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }

    public int getYear() {
        return yearMonth.getYear();
    }
}
