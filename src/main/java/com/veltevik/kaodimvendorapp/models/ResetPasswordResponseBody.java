/*
 * Holds the message returned after a password reset request.
 */
package com.veltevik.kaodimvendorapp.models;

public class ResetPasswordResponseBody {
    public String message;
}
