/*
 * Holds unread and unviewed flags for announcements, notifications and overall, plus counts of
 * unread notifications and chat messages.
 */
package com.veltevik.kaodimvendorapp.models;

public class UnreadResources {
    public boolean any_unviewed;
    public boolean unviewed_announcements;
    public boolean total_unread;
    public boolean unviewed_notifications;
    public boolean unread_announcements;
    public boolean unread_notifications;
    public int unread_notifications_count;
    public int unread_chat_messages_count;
}
