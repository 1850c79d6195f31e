/*
 * Reports performance dashboard events to AnalyticsService. Although it extends BaseAnalyticsUtils
 * with an empty source, no method here calls getSourceProperties(). Four methods send an empty
 * map, and the date-filter method sends only the chosen date under "am_".
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object PerformanceDashboardAnalyticsUtils : BaseAnalyticsUtils() {
    private var source = ""

    override fun getSource(): String {
        return source
    }

    init {
        source = ""
    }

    fun sendAnalyticsGrowthAndIncentivesPerformancePageView(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onGrowthAndIncentivesPerformancePageView(analyticsEvents)
    }

    fun sendAnalyticsGrowthAndIncentivesPerformanceCtaDate(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onGrowthAndIncentivesPerformanceCtaDate(analyticsEvents)
    }

    /**
     * The date string is passed on as given: for example, date "this week" gives "am_" = {date =
     * "this week"}. It is reported through onGrowthAndIncentivesPerformanceFiltersCtaDate.
     */
    fun sendAnalyticsGrowthAndIncentivesPerformanceFiltersDateOpened(analyticsService: AnalyticsService, date : String) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = hashMapOf(
            Pair("date", date)
        )
        // The lookup on the new map returns null, so the date map itself becomes the "am_" entry.
        val existingProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (existingProperties != null) {
            existingProperties.putAll(eventProperties)
        } else {
            analyticsEvents["am_"] = eventProperties
        }
        analyticsService.onGrowthAndIncentivesPerformanceFiltersCtaDate(analyticsEvents)
    }

    fun sendAnalyticsGrowthAndIncentivesPerformanceCtaAllServices(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onGrowthAndIncentivesPerformanceCtaAllServices(analyticsEvents)
    }

    /**
     * Reported through onGrowthAndIncentivesPerformanceFiltersAllServicesCtaDone with an empty
     * map, so no selected services are included in the event.
     */
    fun sendAnalyticsGrowthAndIncentivesPerformanceFiltersAllServicesOpened(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onGrowthAndIncentivesPerformanceFiltersAllServicesCtaDone(analyticsEvents)
    }

}
