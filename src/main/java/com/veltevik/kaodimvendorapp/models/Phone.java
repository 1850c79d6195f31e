package com.veltevik.kaodimvendorapp.models;

/**
 *
 * A helper class for phone
 *
 */
public class Phone {
    /**
     * Phone number paired with a message text.
     */
    public String phone;
    public String message;
}
