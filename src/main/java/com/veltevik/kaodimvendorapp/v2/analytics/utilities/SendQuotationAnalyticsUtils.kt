/*
 * Sends analytics events for the send quote screen: its landing view and each CTA tap. Every
 * sender stores only the base-class source properties under "am_" and calls one AnalyticsService
 * callback. The source value "send quote" sets these events apart from the similar template and
 * add-item events that QuotationAnalyticsUtils sends. They go to different callbacks with a
 * different source.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object SendQuotationAnalyticsUtils : BaseAnalyticsUtils() {
    /**
     * Nothing in this object reassigns this value, so every event sent from here reports it as its
     * source.
     */
    private var source :String = "send quote"
    override fun getSource(): String = source

    fun sendAnalyticsSendQuoteViewLanding(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onSendQuoteViewLanding(prop)
    }

    /**
     * Same payload as the landing view. The template tap is told apart only by its callback.
     */
    fun sendAnalyticsSendQuoteCTATemplate(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onSendQuoteCTATemplate(prop)
    }

    fun sendAnalyticsSendQuoteCTAAddItem(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onSendQuoteCTAAddItem(prop)
    }

    fun sendAnalyticsSendQuoteCTASaveTemplate(analyticsService: AnalyticsService){
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onSendQuoteCTASaveTemplate(prop)

    }

    fun sendAnalyticsSendQuoteCTASend(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onSendQuoteCTASend(prop)
    }

    /**
     * The sender's name says Edit, but it reports through onSendQuoteCTAEditCard. The payload is
     * the same source-only "am_" map.
     */
    fun sendAnalyticsSendQuoteCTAEdit(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onSendQuoteCTAEditCard(prop)
    }
}
