/*
 * Callbacks reporting a tapped announcement or a request to view all promotions.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest

import com.veltevik.kaodimvendorapp.models.Announcement

interface PromotionsListener {
    fun announcementClicked(announcement: Announcement)
    fun viewAllPromotions()
}
