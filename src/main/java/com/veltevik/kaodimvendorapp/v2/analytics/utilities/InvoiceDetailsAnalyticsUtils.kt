/*
 * Reports invoice-detail and receipt-submission events to AnalyticsService. Each send method
 * builds a new event map, puts the result of the inherited getSourceProperties() under the "am_"
 * key, and passes the map to one AnalyticsService callback. The information-bar method also adds a
 * "type" entry. The object keeps no per-call state, so the methods can be called in any order.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object InvoiceDetailsAnalyticsUtils : BaseAnalyticsUtils() {
    /**
     * Set to an empty string, which getSource() returns. The init block assigns the same value
     * again, so the field does not change after construction.
     */
    private var source = ""

    override fun getSource(): String {
        return source
    }

    init {
        source = ""
    }

    fun sendAnalyticsProInvoicesSubmitReceiptCtaSeeSamples(analyticsService: AnalyticsService) {
        // A new map is built on every call, so properties from one event never carry into the
        // next.
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        // This lookup runs on the map just created, so it returns null. The else branch then
        // stores the source properties as the "am_" entry.
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onProInvoicesSubmitReceiptCtaSeeSamples(analyticsEvents)
    }

    fun sendAnalyticsProInvoicesSubmitReceiptCtaSubmit(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onProInvoicesSubmitReceiptCtaSubmit(analyticsEvents)
    }

    /**
     * A null id sends the source properties alone. A non-null id is added to the same "am_" entry
     * as "type": for example, id "receipt" gives "am_" the source properties plus type =
     * "receipt".
     */
    fun sendAnalyticsProfileTransactionInvoicesDetailsCtaInformationbar(analyticsService: AnalyticsService, id: String?) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }
        id?.let {
            val typeProperties = hashMapOf(Pair("type", id))
            // Finds the entry stored a few lines above, so the type is added next to the source
            // properties instead of replacing them.
            val existingProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
            if (existingProperties != null) {
                existingProperties.putAll(typeProperties)
            } else {
                analyticsEvents["am_"] = typeProperties
            }
        }
        analyticsService.onProProfileTransactionInvoicesDetailsCtaInformationbar(analyticsEvents)
    }

    fun sendAnalyticsProProfileTransactionInvoicesDetailsPageView(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onProProfileTransactionInvoicesDetailsPageView(analyticsEvents)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetailsCtaSubmitReceipt(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onProProfileTransactionInvoicesDetailsCtaSubmitReceipt(analyticsEvents)
    }

    fun sendAnalyticsInvoicesSubmitReceiptPageView(analyticsService: AnalyticsService) {
        val analyticsEvents = hashMapOf<String, Map<String, Any>>()
        val eventProperties = analyticsEvents["am_"] as HashMap<String, Any?>?
        if (eventProperties != null) {
            eventProperties.putAll(getSourceProperties())
        } else {
            analyticsEvents["am_"] = getSourceProperties()
        }

        analyticsService.onProInvoicesSubmitReceiptPageView(analyticsEvents)
    }
}
