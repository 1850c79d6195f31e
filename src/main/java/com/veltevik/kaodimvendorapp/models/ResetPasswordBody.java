/*
 * Carries a password reset token together with the new password and its confirmation.
 */
package com.veltevik.kaodimvendorapp.models;

public class ResetPasswordBody {
    public String password_reset_token;
    public String password;
    public String password_confirmation;
}
