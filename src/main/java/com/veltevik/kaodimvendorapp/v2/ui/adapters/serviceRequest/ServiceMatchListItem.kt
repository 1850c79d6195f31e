/*
 * Common type for service-match list rows; each row reports one of the five view-type constants
 * below.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest

interface ServiceMatchListItem {

    fun getItemType(): Int

    companion object {
        const val TYPE_UPDATE_JOB = 1
        const val TYPE_LIST_JOB_REQUEST = 2
        const val TYPE_LIST_FOOTER = 3
        const val TYPE_PROMOTIONS = 4
        const val TYPE_JOB_FILTERS = 5
    }
}
