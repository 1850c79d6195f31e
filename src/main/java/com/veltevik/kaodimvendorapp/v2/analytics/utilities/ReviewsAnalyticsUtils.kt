/*
 * Sends analytics events for the reviews screen. Each sender merges property sets into one "am_"
 * map in a fixed order: source, then service group, then a rating for replies. Later sets
 * overwrite any duplicate keys. The merged map is then passed to the matching AnalyticsService
 * callback.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object ReviewsAnalyticsUtils : BaseAnalyticsUtils() {
    private var source :String = "reviews"
    override fun getSource(): String = source

    fun sendAnalyticsReviewsClicked(analyticsService: AnalyticsService){
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getServiceGroupProperties())
        } ?: getServiceGroupProperties()

        analyticsService.onReviewsClicked(prop)
    }

    fun sendAnalyticsReviewsReplyClicked(analyticsService: AnalyticsService, rating: Int) {
        val prop = HashMap<String, Map<String, Any>>()
        // rating is put in as an Int with no range check, so 0 and negative values are sent as
        // given.
        val ratingProp = hashMapOf("rating" to rating)
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getServiceGroupProperties())
        } ?: getServiceGroupProperties()
        // Third merge: it writes the rating last, so it replaces any "rating" key from the source
        // or service group properties.
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(ratingProp)
        } ?: ratingProp
        analyticsService.onReviewsReplyClicked(prop)
    }
}
