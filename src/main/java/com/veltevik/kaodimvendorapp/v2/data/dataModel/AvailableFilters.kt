/*
 * Holds two filter lists, quick and pending, each starting empty rather than null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.v2.data.model.JobFilterObject

class AvailableFilters {
    var quick_filters:ArrayList<JobFilterObject> = ArrayList()
    var pending_filters:ArrayList<JobFilterObject> = ArrayList()
}
