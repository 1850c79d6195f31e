/*
 * Wraps a scheduled_at value kept as a string and set through the constructor.
 */
package com.veltevik.kaodimvendorapp.models;

public class ScheduleResponse {
    public String scheduled_at;

    public ScheduleResponse(String scheduled_at) {
        this.scheduled_at = scheduled_at;
    }
}
