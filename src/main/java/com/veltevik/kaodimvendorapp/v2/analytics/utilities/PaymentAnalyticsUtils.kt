/*
 * Reports events from two payment calculator screens to AnalyticsService: the final online payment
 * screen and the cash-collected screen. Each of the six send methods builds a new map with the
 * source properties under "am_" and calls its matching callback. All six therefore carry the same
 * properties and differ only by callback. getSource() returns "payment".
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object PaymentAnalyticsUtils : BaseAnalyticsUtils() {
    private var source = "payment"

    override fun getSource(): String {
        return source
    }

    init {
        source = "payment"
    }

    fun sendAnalyticsCalculatorFinalPaymentOnlineView(analyticsService: AnalyticsService) {
        // A new map is created per call. Because it starts empty, the "am_" lookup returns null
        // and getSourceProperties() is stored as the entry.
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onCalculatorFinalPaymentOnlineView(analyticsEvents)
    }

    /**
     * The cash-collected view event mirrors the online payment view event but uses a different
     * callback.
     */
    fun sendAnalyticsCalculatorCashCollectedView(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onCalculatorCashCollectedView(analyticsEvents)
    }

    /**
     * Close events for the two calculator screens go to separate callbacks:
     * onCalculatorFinalPaymentOnlineCTAClose here and onCalculatorCashCollectedCTAClose below.
     */
    fun sendAnalyticsCalculatorFinalPaymentOnlineCTAClose(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onCalculatorFinalPaymentOnlineCTAClose(analyticsEvents)
    }

    fun sendAnalyticsCalculatorCashCollectedCTAClose(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onCalculatorCashCollectedCTAClose(analyticsEvents)
    }

    /**
     * The request tap on the online payment screen carries the same payload as that screen's view
     * and close events.
     */
    fun sendAnalyticsCalculatorFinalPaymentOnlineCTARequest(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onCalculatorFinalPaymentOnlineCTARequest(analyticsEvents)
    }

    /**
     * The send tap on the cash-collected screen. Like every method here, it changes no shared
     * state, so calls can arrive in any order.
     */
    fun sendAnalyticsCalculatorCashCollectedCTASend(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onCalculatorCashCollectedCTASend(analyticsEvents)
    }


}
