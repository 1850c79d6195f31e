/*
 * Sends billing template events for the quotation and catalogue templates to AnalyticsService: a
 * view of each template, plus edit and add CTAs on each. Every method builds the same payload, a
 * single "am_" platform map holding the source "billing template", and passes it to its own
 * callback. Nothing is shared between calls except the fixed source string.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object BillingTemplateAnalyticsUtils: BaseAnalyticsUtils() {
    override fun getSource(): String {
        return source
    }
    private var source = "billing template"

    fun sendAnalyticsBillingTemplateQuotationView(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            // On the fresh map the "am_" lookup is always null, so the elvis result is a new
            // sourceProperties map rather than a merge. The ?.also branch merges only when the key
            // already exists.
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onBillingTemplateQuotationView(multiProperties)
    }

    fun sendAnalyticsBillingTemplateCatalogueView(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onBillingTemplateCatalogueView(multiProperties)
    }

    /**
     * The edit and add methods differ only in the callback they call, and their payload matches
     * the view events.
     */
    fun sendAnalyticsTemplateQuotationCTAEdit(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onTemplateQuotationCTAEdit(multiProperties)
    }

    fun sendAnalyticsTemplateCatalogueCTAEdit(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onTemplateCatalogueCTAEdit(multiProperties)
    }

    fun sendAnalyticsTemplateQuotationCTAAdd(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onTemplateQuotationCTAAdd(multiProperties)
    }

    fun sendAnalyticsTemplateCatalogueCTAAdd(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onTemplateCatalogueCTAAdd(multiProperties)
    }


}
