/*
 * Sends analytics events for the request filter chips: bonus, credit discount and incentives. Each
 * sender merges two property sets into the one map under "am_": first the source properties, then
 * the service group properties from the base class. It then passes the outer map to the matching
 * AnalyticsService callback.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object RequestAnalyticsUtils : BaseAnalyticsUtils() {
    private var source :String = "request"
    override fun getSource(): String = source

    fun sendAnalyticsRequestFilterBonus(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        // Second merge: prop["am_"] now holds the map stored just above, so apply runs and putAll
        // writes the service group entries into that same map. The cast needs that map to be a
        // HashMap. If both sets share a key, the service group value is kept because it is written
        // last.
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getServiceGroupProperties())
        } ?: getServiceGroupProperties()

        analyticsService.onRequestFilterBonusClicked(prop)
    }
    fun sendAnalyticsRequestFilterCreditDiscount(analyticsService: AnalyticsService){
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getServiceGroupProperties())
        } ?: getServiceGroupProperties()

        // The credit discount and incentives senders build exactly the same payload as the bonus
        // sender. Only the callback differs.
        analyticsService.onRequestFilterCreditDiscountClicked(prop)

    }
    fun sendAnalyticsRequestFilterIncentives(analyticsService: AnalyticsService){
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getServiceGroupProperties())
        } ?: getServiceGroupProperties()

        analyticsService.onRequestFilterIncentivesClicked(prop)

    }
}
