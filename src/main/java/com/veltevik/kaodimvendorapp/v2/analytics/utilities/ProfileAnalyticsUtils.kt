/*
 * Reports profile-related events to AnalyticsService: sharing the business profile, opening the
 * credit balance, opening invoices, the vendor suspension unpaid invoice event and the billing
 * template tap. Each method builds a new map, stores the source properties under "am_" and calls
 * one callback, so every event carries the same properties. getSource() returns "profile".
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object ProfileAnalyticsUtils : BaseAnalyticsUtils() {
    /**
     * Set to "profile" by the initializer and again by init. Nothing here reassigns it afterwards.
     */
    private var source = "profile"

    override fun getSource(): String {
        return source
    }

    init {
        source = "profile"
    }

    fun sendAnalyticsShareBusinessProfile(analyticsService: AnalyticsService) {
        // A new map is built per call, so no state carries over between events. Its "am_" lookup
        // finds nothing, and the else branch stores getSourceProperties().
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }
        analyticsService.onShareBusinessProfileClicked(analyticsEvents)
    }

    fun sendAnalyticsProfileCreditBalance(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }
        analyticsService.onProfileCreditBalance(analyticsEvents)

    }

    fun sendAnalyticsProfileInvoice(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }
        analyticsService.onProfileInvoice(analyticsEvents)
    }

    /**
     * Sent with the same properties as the other profile events. Only the callback,
     * onVendorSuspensionUnpaidInvoice, identifies it.
     */
    fun sendAnalyticsVendorSuspensionUnpaidInvoice(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }
        analyticsService.onVendorSuspensionUnpaidInvoice(analyticsEvents)
    }

    /**
     * This method belongs to this object, so getSourceProperties() is called here, where
     * getSource() returns "profile" rather than the "more" of MoreAnalyticsUtils.
     */
    fun sendAnalyticsMoreCTABillingTemplate(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }
        analyticsService.onMoreCTABillingTemplate(analyticsEvents)
    }
}
