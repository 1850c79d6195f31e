/*
 * Notification preferences for push, WhatsApp and email; each is a Boolean, so an unset one stays
 * null. The four constants are string keys spelled exactly like the push and WhatsApp field names.
 */
package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO class for notification settings
 *
 */

public class NotificationSettings {
    public static final String PUSH_NEW_REQUESTS = "push_new_requests";
    public static final String PUSH_NEW_BOOKINGS = "push_new_bookings";
    public static final String PUSH_NEW_POSTS = "push_new_posts";
    public static final String WHATSAPP_PRO = "whatsapp_pro";
    public Boolean push_new_requests;
    public Boolean push_new_bookings;
    public Boolean push_new_posts;
    public Boolean whatsapp_pro;
    public Boolean email_new_requests;
    public Boolean email_new_bookings;
    public Boolean email_new_posts;
}
