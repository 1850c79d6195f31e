/*
 * Sends chat events to AnalyticsService: the PDF CTA carries the "am_" source map with "chat",
 * while the chat view sends an empty map.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object ChatAnalyticsUtils : BaseAnalyticsUtils() {
    override fun getSource(): String {
        return source
    }
    private var source = "chat"

    fun sendAnalyticsChatCTAPDF(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onChatCTAPDF(multiProperties)
    }

    fun sendAnalyticsViewChat(analyticsService: AnalyticsService) {
        // With no source here, the view event reaches the service with no properties.
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onChatView(multiProperties)
    }


}
