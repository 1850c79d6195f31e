/*
 * Reports add-item screen events to AnalyticsService, with one method per event. Each method
 * builds a map keyed by platform prefix and passes it to the matching callback. The landing view,
 * save, catalogue and close events attach the "am_" platform map, which holds the source from
 * BaseAnalyticsUtils. The three landing CTA events send an empty map. Between calls the object
 * keeps no state except the fixed source string.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object AddItemAnalyticsUtils : BaseAnalyticsUtils(){
    override fun getSource(): String {
        return source
    }
    private var source = "add item screen"

    fun sendAnalyticsAddItemLandingView(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            // The map was just created, so the lookup is null and the elvis branch stores a fresh
            // sourceProperties map, giving {"am_": {"source": "add item screen"}}.
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onAddItemLandingView(multiProperties)
    }

    fun sendAnalyticsAddItemLandingCTASelectCategory(analyticsService: AnalyticsService) {
        // An empty map means these landing CTA events carry no properties, not even the source.
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onAddItemLandingCTASelectCategory(multiProperties)
    }

    fun sendAnalyticsAddItemLandingCTAPriceRange(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onAddItemLandingCTAPriceRange(multiProperties)
    }

    fun sendAnalyticsAddItemLandingCTAFixedPrice(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>()
        analyticsService.onAddItemLandingCTAFixedPrice(multiProperties)
    }

    fun sendAnalyticsAddItemCTASave(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onAddItemCTASave(multiProperties)
    }

    fun sendAnalyticsAddItemCTACatalogue(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onAddItemCTACatalogue(multiProperties)
    }

    fun sendAnalyticsAddItemCTAClose(analyticsService: AnalyticsService) {
        val multiProperties = HashMap<String, HashMap<String, Any>>().apply {
            this["am_"] = (this["am_"]?.also { it.putAll(sourceProperties) }?: sourceProperties )
        }
        analyticsService.onAddItemCTAClose(multiProperties)
    }


}
