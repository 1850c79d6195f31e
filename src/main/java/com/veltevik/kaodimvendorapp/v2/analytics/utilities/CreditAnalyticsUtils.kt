/*
 * Sends credit tab and filter events to AnalyticsService, each with one "am_" map holding the
 * source "credit" plus any stored service group names and ids.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object CreditAnalyticsUtils : BaseAnalyticsUtils(){
    override fun getSource(): String {
        return source
    }
    private var source = "credit"

    fun sendAnalyticsCreditTabClicked(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
            // This merges into the map set on the line above. If both preference lists are missing
            // or empty, the payload holds only the source.
            this["am_"] = (this["am_"]?.also { it.putAll(serviceGroupProperties) }?: serviceGroupProperties )
        }
        analyticsService.onCreditTabClicked(multiProperties)
    }

    fun sendAnalyticsCreditApplyFiltersClicked(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
            this["am_"] = (this["am_"]?.also { it.putAll(serviceGroupProperties) }?: serviceGroupProperties )
        }
        analyticsService.onCreditApplyFiltersClicked(multiProperties)
    }


}
