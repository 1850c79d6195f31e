package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO class for payload request sending to server
 *
 */

public class PostCancelationBody {
    /**
     * Reason key plus an optional free-text message.
     */
    public String cancellation_reason_key;
    public String cancellation_reason_message;
}
