/*
 * Sends analytics events for the request detail screen: its landing view and its CTA taps. Most
 * senders send only the source properties under "am_". The landing view also merges in the job
 * type passed by the caller. Each sender builds its own map and calls one AnalyticsService
 * callback, so the calls can come in any order.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object RequestDetailsAnalyticsUtils : BaseAnalyticsUtils() {
    private var source :String = "request detail"
    override fun getSource(): String = source

    fun sendAnalyticsRequestDetailCTANext(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onRequestDetailCTANext(prop)
    }
    fun sendAnalyticsRequestDetailCTAViewQuote(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onRequestDetailCTAViewQuote(prop)
    }
    fun sendAnalyticsRequestDetailCTAMoreInfo(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onRequestDetailCTAMoreInfo(prop)
    }
    /**
     * jobType is the only caller-supplied value in this file. It is sent as given, with no check
     * for an empty string.
     */
    fun sendAnalyticsRequestDetailsLandingView(analyticsService: AnalyticsService, jobType: String) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        // prop["am_"] already holds the source map, so the job_type pair is written into it.
        // Because it is written last, it replaces any job_type key from the source properties. For
        // example, jobType "repair" always ends up as job_type = "repair".
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(hashMapOf("job_type" to jobType))
        } ?: hashMapOf("job_type" to jobType)

        analyticsService.onRequestDetailLandingView(prop)
    }
    /**
     * The final and partial payment senders attach no amount or job type. The only thing that sets
     * them apart is which callback they call.
     */
    fun sendAnalyticsRequestDetailCTAFinalPayment(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onRequestDetailCTAFinalPayment(prop)
    }
    fun sendAnalyticsRequestDetailCTAPartialPayment(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onRequestDetailCTAPartialPayment(prop)
    }
}
