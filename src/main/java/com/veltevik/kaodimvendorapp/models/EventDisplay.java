/*
 * Adapts an event for the calendar day-view library by implementing its IEvent interface. It
 * stores an id, start and end times, name, location, colour, and the match and session ids, and
 * its getters hand back those stored values. getBorderColor always gives 0, and
 * setColorToBorderColor changes nothing.
 */
package com.veltevik.kaodimvendorapp.models;

import com.framgia.library.calendardayview.data.IEvent;

import java.util.Calendar;

/**
 *
 * Customize IEvent model for displaying events in calendar package
 * Custom model add properties:
 *  1. color
 *  2. service_match_id
 *  3. request_session_id
 *  4. request_session_order_id
 */
public class EventDisplay implements IEvent {
    private Integer mId;
    private Calendar mStartTime;
    private Calendar mEndTime;
    private String mName;
    private String mLocation;
    private int mColor;

    public Integer service_match_id;
    public Integer request_session_id;
    public Integer request_session_order_id;
    private String mServiceType;

    public EventDisplay() {
    }

    public EventDisplay(int id, Calendar startTime, Calendar endTime, String name, String location, int color) {
        mId = id;
        mStartTime = startTime;
        mEndTime = endTime;
        mName = name;
        mLocation = location;
        mColor = color;
    }

    /**
     * The nine-argument form also sets the match and session ids, while the six-argument form
     * leaves them null.
     */
    public EventDisplay(Integer id, Calendar startTime, Calendar endTime, String name, String location, int color, Integer service_match_id, Integer request_session_id, Integer request_session_order_id) {
        mId = id;
        mStartTime = startTime;
        mEndTime = endTime;
        mName = name;
        mLocation = location;
        mColor = color;
        this.service_match_id = service_match_id;
        this.request_session_id = request_session_id;
        this.request_session_order_id = request_session_order_id;
    }

    @Override
    public Calendar getStartTime() {
        return mStartTime;
    }

    @Override
    public Calendar getEndTime() {
        return mEndTime;
    }

    /**
     * mId is an Integer unboxed here, so an instance built with the empty constructor, or with a
     * null id, throws NullPointerException when asked for its id.
     */
    @Override
    public int getID() {
        return mId;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public Integer getServiceMatchId() {
        return service_match_id;
    }

    /**
     * This returns the stored request session order id, not the request_session_id field.
     */
    @Override
    public Integer getRequestSessionId() {
        return request_session_order_id;
    }

    @Override
    public int getColor() {
        return mColor;
    }

    @Override
    public int getBorderColor() {
        return 0;
    }

    @Override
    public void setColorToBorderColor() {

    }
}
