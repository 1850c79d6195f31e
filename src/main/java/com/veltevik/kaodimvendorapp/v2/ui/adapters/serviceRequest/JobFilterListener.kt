/*
 * Callbacks through which a job-filter view reports filter changes and search requests to its
 * host.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest

interface JobFilterListener {
    fun onMoreFiltersClicked()
    fun searchAgainClicked()
    fun removeFilter(filter: String)
    fun addFilter(filter: String)
    fun clearAllFiltersThenCheckFilter(filter: String)
}
