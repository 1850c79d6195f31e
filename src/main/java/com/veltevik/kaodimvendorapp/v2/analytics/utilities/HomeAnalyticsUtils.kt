package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object HomeAnalyticsUtils : BaseAnalyticsUtils() {
    override fun getSource() = ""

    /**
     * Source-only event: "am_" maps to sourceProperties with nothing added.
     */
    fun sendAnalyticsHomeDashboardPageView(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onHomeDashboardPageView(finalHashMap)
    }

    /**
     * email is sent inside "am_" under the key "email", passed through unchanged.
     */
    fun sendAnalyticsLaunchApp(analyticsService: AnalyticsService,  email: String) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // Add ready-to-use params for non-default analytics
        val addedData = hashMapOf<String, Any>(
                "email" to email
        )

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }

        // merge the added params into the "am_" entry, or add it if missing
        val addedMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (addedMap != null) {
            // Merged after sourceProperties, so email replaces any "email" key already there.
            addedMap.putAll(addedData)
        } else {
            finalHashMap["am_"] = addedData
        }
        // endregion

        analyticsService.onLaunchApp(finalHashMap)
    }
}
