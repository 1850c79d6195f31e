/*
 * Wraps a list of announcements as a single service match list entry, reporting item type 4 so the
 * list can tell it apart.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListItem

class Promotions(val promotions : List<Announcement>) : ServiceMatchListItem {
    override fun getItemType(): Int {
       return 4
    }
}
