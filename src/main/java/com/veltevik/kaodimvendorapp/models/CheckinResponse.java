/*
 * Server reply to a check-in, telling which contact details matched and which steps follow;
 * statusCode is 0 until set.
 */
package com.veltevik.kaodimvendorapp.models;

/**
 * POJO for server response of check-in
 *
 */

public class CheckinResponse {
    public String email;
    public String phone;
    public boolean has_f;
    public boolean has_bp;
    public boolean email_matched;
    public boolean phone_matched;
    public boolean migratable;
    public boolean needs_verify_phone;
    public int statusCode = 0;

    public int getStatusCode() {
        return statusCode;
    }
}
