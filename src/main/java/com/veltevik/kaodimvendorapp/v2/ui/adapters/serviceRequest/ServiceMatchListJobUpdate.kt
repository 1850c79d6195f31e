/*
 * List row holding two counters, both starting at zero, and reported as the update-job view type.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest

class ServiceMatchListJobUpdate : ServiceMatchListItem {

    var jobReviewCount = 0
    var jobQuotedFreezeCount = 0

    override fun getItemType(): Int {
        return ServiceMatchListItem.TYPE_UPDATE_JOB
    }
}
