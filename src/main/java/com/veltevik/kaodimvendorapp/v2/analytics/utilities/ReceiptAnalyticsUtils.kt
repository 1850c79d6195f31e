/*
 * Sends the receipt view event. Its only sender wraps the base-class source properties under "am_"
 * and passes them to onReceiptView, with "receipt" returned as the source.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object ReceiptAnalyticsUtils : BaseAnalyticsUtils() {
    private var source :String = "receipt"
    override fun getSource(): String = source

    fun sendAnalyticsReceiptView(analyticsService: AnalyticsService) {
        val prop = HashMap<String, Map<String, Any>>()
        prop["am_"] = prop["am_"]?.apply {
            (this as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: getSourceProperties()
        analyticsService.onReceiptView(prop)
    }
}
