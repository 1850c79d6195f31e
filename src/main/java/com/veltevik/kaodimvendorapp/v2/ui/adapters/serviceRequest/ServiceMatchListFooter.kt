/*
 * List row marking the footer; it carries no data beyond its type.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest

class ServiceMatchListFooter : ServiceMatchListItem {
    override fun getItemType(): Int {
        return ServiceMatchListItem.TYPE_LIST_FOOTER
    }
}
