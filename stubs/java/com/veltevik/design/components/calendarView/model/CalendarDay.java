// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.calendarView.model;

import org.threeten.bp.LocalDate;

/** One day cell of a month grid. */
public class CalendarDay {

    private final LocalDate date;
    private final DayOwner owner;

    public CalendarDay(LocalDate date, DayOwner owner) {
        this.date = date;
        this.owner = owner;
    }

    public LocalDate getDate() {
        return date;
    }

    /** The day of the month. */
    public int getDay() {
        return date.getDayOfMonth();
    }

    public DayOwner getOwner() {
        return owner;
    }
}
