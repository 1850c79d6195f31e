package com.veltevik.kaodimvendorapp.models;

/**
 *
 * POJO class to hold the JSON response from server for Event tag
 *
 */
public class EventTagOption {
    /**
     * Carries the same hex pair as the event_hex fields on Event.
     */
    public String id;
    public String event_hex;
    public String event_derived_hex;
}
