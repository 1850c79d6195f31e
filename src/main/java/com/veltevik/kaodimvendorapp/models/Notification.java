/*
 * One notification item from the server, with its text, image, icon, target link, actions and read
 * flag. As a list item it always reports view type 1. TYPE_EMPTY holds the string "empty".
 */
package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.model.ListItem;
import com.veltevik.kaodimvendorapp.v2.data.model.NotificationAction;

import java.util.ArrayList;
import java.util.Date;

/**
 * A POJO class for a single notification item
 *
 */

public class Notification implements ListItem {
    public static final String TYPE_EMPTY = "empty";
    public Image image;
    public String id;
    public String title;
    public String message;
    public String icon_url;
    public String created_at_text;
    public String note;
    public String mobile_target_url;
    public String notification_type;
    /**
     * Starts as an empty list, so a freshly built item has no actions rather than null.
     */
    public ArrayList<NotificationAction> actions = new ArrayList<>();
    public Date created_at;
    public Date updated_at;
    public boolean read;
    public String item_id;

    @Override
    public int getViewType() {
        return 1;
    }
}
