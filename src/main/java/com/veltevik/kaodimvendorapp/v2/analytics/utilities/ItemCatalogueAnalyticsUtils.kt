/*
 * Reports three item catalogue events to AnalyticsService: the view, the edit tap and the use tap.
 * Each event carries the source properties under "am_". The private source "item catalogue" is
 * what the getSource() override returns.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object ItemCatalogueAnalyticsUtils : BaseAnalyticsUtils() {
    private var source = "item catalogue"

    override fun getSource(): String {
        return source
    }

    init {
        source = "item catalogue"
    }

    fun sendAnalyticsItemCatalogueView(analyticsService: AnalyticsService) {
        // A new map is built per call. Because it starts empty, the lookup below returns null and
        // getSourceProperties() becomes the "am_" entry.
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onItemCatalogueView(analyticsEvents)
    }

    /**
     * The payload is the same as for the view event. Only the AnalyticsService callback differs,
     * so the events are told apart by callback, not by their properties.
     */
    fun sendAnalyticsItemCatalogueCTAEdit(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onItemCatalogueCTAEdit(analyticsEvents)
    }

    fun sendAnalyticsItemCatalogueCTAUse(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onItemCatalogueCTAUse(analyticsEvents)
    }
}
