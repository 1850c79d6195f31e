package com.veltevik.kaodimvendorapp.models;

/**
 * POJO class of the response to a reminder request
 *
 */

public class PostReminderResponse {
    /**
     * Status text returned by the server.
     */
    public String status;
}
