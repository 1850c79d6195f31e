package com.veltevik.kaodimvendorapp.models;

/**
 * POJO for OTP response after request OTP code
 *
 */

public class OTPResponse {
    public boolean success;
    /**
     * Defaults to empty rather than null.
     */
    public String token = "";
}
