/*
 * Sends one analytics event for each quotation template and itemised quote action. Each sender
 * builds a new outer map, stores the base-class source properties under the single key "am_", and
 * passes that map to the matching AnalyticsService callback. The senders depend only on the shared
 * source string and not on each other, so no call order is needed. Events reach the service one
 * call at a time, and nothing is batched or kept after the call returns.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object QuotationAnalyticsUtils : BaseAnalyticsUtils() {
    /**
     * This is a var, but nothing in this object reassigns it, so every event sent from here
     * reports the same source through getSource.
     */
    private var source :String = "quotation"
    /**
     * Overrides the base-class hook so that it returns this object's own source string.
     */
    override fun getSource(): String = source

    fun sendAnalyticsQuotationTemplateItemView(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        // prop was just created and is empty, so prop["am_"] is null here. The apply block is
        // skipped and the elvis stores the getSourceProperties() result itself. Every sender below
        // repeats this pattern.
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onQuotationTemplateView(prop)
    }
    fun sendAnalyticsQuotationTemplateCTAEdit(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onQuotationTemplateCTAEdit(prop)
    }
    fun sendAnalyticsQuotationTemplateCTAUse(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onQuotationTemplateCTAUse(prop)
    }
    fun sendAnalyticsQuotationLandingView(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onQuotationLandingView(prop)
    }

    /**
     * The itemised senders report the same source as the template senders, so these events differ
     * only in which AnalyticsService callback receives them.
     */
    fun sendAnalyticsItemisedCTATemplate(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onItemisedCTATemplate(prop)
    }
    fun sendAnalyticsItemisedCTAAddItem(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onItemisedCTAAddItem(prop)
    }
    fun sendAnalyticsItemisedCTAEditCard(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onItemisedCTAEditCard(prop)
    }
    fun sendAnalyticsItemisedCTASaveTemplate(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onItemisedCTASaveTemplate(prop)
    }
    fun sendAnalyticsItemisedCTASave(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onItemisedCTASave(prop)
    }
    fun sendAnalyticsItemisedCTABack(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        // The back action gets the same payload as the other senders here: one "am_" entry holding
        // only source properties.
        analyticsService.onItemisedCTABack(prop)
    }
}
