package com.veltevik.kaodimvendorapp.models;

/**
 * POJO class for server response of phone format validation
 *
 */

public class PhoneFormatValidation {
    /**
     * Defaults to false when the field is absent.
     */
    public boolean valid;
}
