package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO class for the body of a new vendor sign-up
 *
 */
public class NewSignUp {
    public String email;
    public String password;
    public String phone;
    public String verification_type;
    public String code;
    public String locale;
    public NotificationSettings notification_settings;
}
