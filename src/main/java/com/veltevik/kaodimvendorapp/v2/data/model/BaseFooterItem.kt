/*
 * List entry whose view type is always 2, marking a footer row.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class BaseFooterItem: ListItem {
    override fun getViewType(): Int {
        return 2
    }
}
