/*
 * Sends the edit-profile event to AnalyticsService with the source properties under "am_".
 * getSource() returns "more", which is set by the field initializer and again in init.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object MoreAnalyticsUtils : BaseAnalyticsUtils() {
    private var source = "more"

    override fun getSource(): String {
        return source
    }

    init {
        source = "more"
    }

    fun sendAnalyticsEditProfile(analyticsService: AnalyticsService) {
        // A new map is built per call. Its "am_" lookup returns null, so the else branch runs.
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onEditProfile(analyticsEvents)
    }
}
