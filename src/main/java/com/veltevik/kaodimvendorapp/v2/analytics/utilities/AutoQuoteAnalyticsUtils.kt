/*
 * Forwards pro settings and fast-response template events to AnalyticsService, with one method per
 * event. Every method here passes a new, empty multi-platform map. None of these events carries
 * the source or service group properties from BaseAnalyticsUtils. Each call stands alone, with no
 * shared state.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object AutoQuoteAnalyticsUtils : BaseAnalyticsUtils() {
    override fun getSource(): String {
        return source
    }
    private var source = ""

    fun sendAnalyticsProSettingsCtaViewtemplate(analyticsService: AnalyticsService) {
        // A fresh map is built on each call, so no two events share the same map instance.
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onProSettingsCtaViewtemplate(multiProperties)
    }

    fun sendAnalyticsProSettingsCtaFastresponse(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onProSettingsCtaFastresponse(multiProperties)
    }

    fun sendAnalyticsProFastresponseBottomsheetPageView(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onProFastresponseBottomsheetPageView(multiProperties)
    }

    fun sendAnalyticsProFastresponseCtaViewtemplate(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onProFastresponseCtaViewtemplate(multiProperties)
    }

    fun sendAnalyticsProFastresponseTemplatePageView(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onProFastresponseTemplatePageView(multiProperties)
    }

    fun sendAnalyticsProFastresponseCtaSavetemplate(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onProFastresponseCtaSavetemplate(multiProperties)
    }


}
