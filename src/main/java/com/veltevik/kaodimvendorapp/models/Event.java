/*
 * One calendar event from the server. Start, stop, calendar type and both hex colour fields
 * default to empty strings rather than null, while every id except user_id is boxed and may be
 * null.
 */
package com.veltevik.kaodimvendorapp.models;

public class Event {
    public String name;
    public String phone;
    public String start_at = "", stop_at = "";
    public String notes;
    public String calendar_type = "";

    public String event_hex = "";
    public String event_derived_hex = "";

    public Integer request_session_id;
    public Integer service_match_id;
    public String service_area_name;
    public Integer id;
    public int user_id;
    public String service_type_name;
    public Integer request_session_order_id;
}
