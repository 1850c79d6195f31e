package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;
import java.util.Calendar;

/**
 *
 * MonthData is a POJO class to store events that belong to a specific month when sync from server
 *
 */
public class MonthData {
    public String monthTitle;
    public boolean hasFetchedData;
    public Calendar monthCalendar;

    public ArrayList<DailyEvents> events;

    /**
     * hasFetchedData stays false and the list stays empty until a month is loaded; monthCalendar
     * starts null.
     */
    public MonthData() {
        events = new ArrayList<>();
        hasFetchedData = false;
    }
}
