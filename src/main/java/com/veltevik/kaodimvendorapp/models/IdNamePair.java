package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.model.ListItem;

/**
 * Class name different variable: id and name pair
 *
 */
public class IdNamePair implements ListItem {

    public String id;
    public String name;

    /**
     * Shares view type 1 with Notification; headers use 0.
     */
    @Override
    public int getViewType() {
        return 1;
    }
}
