package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO class for payload posted to server when verify phone OTP
 *
 */

public class OTPRequest {
    /**
     * Values for the event field.
     */
    public static String OTP_EVENT_TYPE_SIGNUP = "sign_up";
    public static String OTP_EVENT_TYPE_VERIFY_PHONE = "verify_phone";
    /**
     * These are static but not final, so they can be reassigned at runtime.
     */
    public static String OTP_EVENT_TYPE_SIGNIN = "sign_in";
    public static String OTP_EVENT_TYPE_RESET_PASSWORD = "reset_password";

    public String phone;
    public String code;
    public String device_id;
    public String platform;
    public String event;
    public String verification_type;
    public String scope;
}
