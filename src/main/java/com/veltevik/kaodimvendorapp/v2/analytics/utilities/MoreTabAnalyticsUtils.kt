/*
 * Forwards three More-tab taps to AnalyticsService. Unlike the other objects here, it has no base
 * class and no source. Each call passes a new empty map, so the event is identified only by which
 * callback is called.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object MoreTabAnalyticsUtils {
    fun sendAnalyticsViewPerformanceDashboardClicked(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onViewPerformanceDashboard(analyticsEvents)
    }

    fun sendAnalyticsViewHelpAndSupportClicked(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onViewHelpAndSupport(analyticsEvents)
    }

    fun sendAnalyticsViewCreditBalanceClicked(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onViewCreditBalance(analyticsEvents)
    }
}
