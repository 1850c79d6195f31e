/*
 * Sends calendar events to AnalyticsService, each tagged under the "am_" platform with the source
 * "calendar" and the stored service group lists.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object CalendarAnalyticsUtils : BaseAnalyticsUtils() {
    override fun getSource(): String {
        return source
    }
    private var source = "calendar"

    fun sendAnalyticsCalendarClicked(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            // The first line stores a new source map under "am_". The second finds that map and
            // merges the service group keys into it, giving source plus service_group_name and
            // service_group_id when those lists are stored.
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
            this["am_"] = (this["am_"]?.also { it.putAll(serviceGroupProperties) }?: serviceGroupProperties )
        }
        analyticsService.onCalendarClicked(multiProperties)
    }

    fun sendAnalyticsCalendarDetailsClicked(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
            this["am_"] = (this["am_"]?.also { it.putAll(serviceGroupProperties) }?: serviceGroupProperties )
        }
        analyticsService.onCalendarDetailsClicked(multiProperties)
    }


}
