/*
 * Reports notification and announcement events to AnalyticsService. sendAnalyticsNotifications
 * attaches the source properties under "am_", and three other methods send empty maps. The two
 * announcement entry points share one private builder, which fills "am_" with the URL, the id and
 * a source label passed in by the caller.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object NotificationAnalyticsUtils : BaseAnalyticsUtils() {
    private var source = "notification"

    override fun getSource(): String {
        return source
    }

    init {
        source = "notification"
    }

    fun sendAnalyticsNotifications(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onNotificationClicked(analyticsEvents)
    }

    fun sendAnalyticsNotificationGeneral(analyticsService: AnalyticsService) {
        // No source properties are added here, unlike in sendAnalyticsNotifications, so the event
        // map reaches the callback empty.
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onNotificationGeneral(analyticsEvents)
    }

    fun sendAnalyticsNotificationAnnouncement(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onNotificationAnnouncement(analyticsEvents)
    }

    fun sendAnalyticsNotificationClick(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()

        analyticsService.onNotificationClick(analyticsEvents)
    }

    fun sendPromotionsClicked(analyticsService: AnalyticsService, id: String, url: String) {
        // Promotions are labelled "announcement" and in-house announcements "notification". Both
        // are sent through onAnnouncementClicked, so this label is what tells them apart.
        sendAnalyticsAnnouncmentClicked(analyticsService, id, url, "announcement")
    }

    fun sendInHouseAnnouncementClicked(analyticsService: AnalyticsService, id: String, url: String) {
        sendAnalyticsAnnouncmentClicked(analyticsService, id, url, "notification")
    }

    /**
     * The source parameter shadows the object's source field, so the label comes from the caller
     * and not from getSource(). For example, sendPromotionsClicked(service, "42", u) sends "am_" =
     * {pro_announcement_url = u, announcement_id = "42", source = "announcement"}.
     */
    private fun sendAnalyticsAnnouncmentClicked(analyticsService: AnalyticsService, id: String, url: String, source: String) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val messageData = hashMapOf(
            Pair("pro_announcement_url", url),
            Pair("announcement_id", id),
            Pair("source", source)
        )
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(messageData)
        } else {
            analyticsEvents["am_"] = messageData
        }
        analyticsService.onAnnouncementClicked(analyticsEvents)
    }

    fun sendAnnouncementViewAllClicked(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        analyticsService.onAnnouncementViewAllClicked(analyticsEvents)
    }
}
