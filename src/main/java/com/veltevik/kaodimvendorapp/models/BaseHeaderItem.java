/*
 * A list item holding a title, which always reports view type 0.
 */
package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.model.ListItem;

public class BaseHeaderItem implements ListItem {
    public String title;

    @Override
    public int getViewType() {
        return 0;
    }
}
