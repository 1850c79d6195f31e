/*
 * Builds the properties for share-profile call-to-action taps and hands them to AnalyticsService,
 * with one method per share channel plus a help tap. Each method makes a fresh map, stores the
 * inherited sourceProperties under the "am_" key, and passes that map to the matching
 * AnalyticsService callback. No event-specific fields are added here.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object ShareProfileAnalyticsUtils : BaseAnalyticsUtils() {
        /**
         * Fixed source label this object supplies to BaseAnalyticsUtils; it never varies between
         * calls.
         */
        override fun getSource() = "Share profile"

        fun sendAnalyticsShareBusinessProfileCtaWhatsApp(analyticsService: AnalyticsService) {
            val map: HashMap<String, Map<String, Any>> = hashMapOf()

            // The map is new and empty, so getOrPut always inserts here, leaving exactly one
            // entry: "am_" to sourceProperties. Every other share method repeats this step
            // unchanged.
            map.getOrPut("am_") { sourceProperties }

            analyticsService.onShareBusinessProfileCtaWhatsApp(map)
        }

        fun sendAnalyticsShareBusinessProfileCtaFacebook(analyticsService: AnalyticsService) {
            val map: HashMap<String, Map<String, Any>> = hashMapOf()

            map.getOrPut("am_") { sourceProperties }

            analyticsService.onShareBusinessProfileCtaFacebook(map)
        }

        fun sendAnalyticsShareBusinessProfileCtaInstagram(analyticsService: AnalyticsService) {
            val map: HashMap<String, Map<String, Any>> = hashMapOf()

            map.getOrPut("am_") { sourceProperties }

            analyticsService.onShareBusinessProfileCtaInstagram(map)
        }

        fun sendAnalyticsShareBusinessProfileCtaWeChat(analyticsService: AnalyticsService) {
            val map: HashMap<String, Map<String, Any>> = hashMapOf()

            map.getOrPut("am_") { sourceProperties }

            analyticsService.onShareBusinessProfileCtaWeChat(map)
        }

        fun sendAnalyticsShareBusinessProfileCtaOtherApps(analyticsService: AnalyticsService) {
            val map: HashMap<String, Map<String, Any>> = hashMapOf()

            map.getOrPut("am_") { sourceProperties }

            analyticsService.onShareBusinessProfileCtaOtherApps(map)
        }

        fun sendAnalyticsShareBusinessProfileCtaNeedHelp(analyticsService: AnalyticsService) {
            val map: HashMap<String, Map<String, Any>> = hashMapOf()

            map.getOrPut("am_") { sourceProperties }

            analyticsService.onShareBusinessProfileCtaNeedHelp(map)
        }
}
