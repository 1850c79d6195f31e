package com.veltevik.kaodimvendorapp.helpers;

import java.util.TimeZone;

/**
 * The device's time zone as the backend takes it (preferred_timezone): hours from UTC.
 */
public class DateTimeHelper {
    private static DateTimeHelper instance;

    public static DateTimeHelper getInstance() {
        if (instance == null) {
            instance = new DateTimeHelper();
        }
        return instance;
    }

    public int getTimeZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 60 * 1000);
    }
}
