package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;

/**
 *
 * Model for wrapping structure from server
 *
 */
public class ArrayOfDailyEvents {
    /**
     * Starts as an empty list, so reading it is null-free unless a null is assigned.
     */
    public ArrayList<DailyEvents> daily_events = new ArrayList<>(); // server json response
}
