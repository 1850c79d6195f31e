/*
 * Sends the invoice landing page-view event. It wraps sourceProperties from BaseAnalyticsUtils
 * under the key "am_" in a new outer map and passes that map to AnalyticsService.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object InvoiceAnalyticsUtils : BaseAnalyticsUtils() {
    /**
     * Fixed source name for the invoice group.
     */
    override fun getSource() = "invoice"

    /**
     * The payload holds source properties only, with no extra parameters merged in.
     */
    fun sendAnalyticsInvoiceLandingView(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onInvoiceLandingView(finalHashMap)
    }

}
