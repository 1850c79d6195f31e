package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * A POJO class for Daily event model in Event Calendar
 *
 */
public class DailyEvents {
    public String day;
    public Calendar calendar;
    public ArrayList<Event> events;

    /**
     * The calendar starts at the current time and the list starts empty, so neither is null.
     */
    public DailyEvents() {
        calendar = Calendar.getInstance();
        events = new ArrayList<>();
    }

    public ArrayList<Event> getEvents() {
        return events;
    }
}
