package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;

/**
 * A POJO class that supports paging and a list of notifications
 *
 */

public class NotificationWrapper {
    public ArrayList<Notification> notifications;
    public PaginationMeta meta;
    /**
     * Unread count over all notifications, not only this page.
     */
    public int unread_total;
}
