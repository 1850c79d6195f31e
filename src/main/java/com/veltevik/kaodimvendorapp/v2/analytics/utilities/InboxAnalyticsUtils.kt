/*
 * Reports taps on inbox filters and on inbox conversation actions to AnalyticsService. Each method
 * builds a new outer map, stores sourceProperties from BaseAnalyticsUtils under the key "am_", and
 * calls the AnalyticsService method with the matching event name. No method here takes extra
 * parameters, so every payload carries source data only. This group declares its source as
 * "inbox".
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object InboxAnalyticsUtils : BaseAnalyticsUtils() {
    /**
     * Fixed source name for this group. Every method reads the inherited sourceProperties afresh.
     */
    override fun getSource() = "inbox"

    /**
     * Tap on the filter control itself, before any option is chosen. The matching option events
     * follow below.
     */
    fun sendAnalyticsFilterInboxClicked(analyticsService: AnalyticsService) {
        // Outer map whose only key is "am_". The property map stored there is exactly what
        // AnalyticsService receives for the event.
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            // finalHashMap is new, so the lookup above returns null and this branch stores
            // sourceProperties under "am_".
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onFilterInboxClicked(finalHashMap)
    }

    /**
     * Filter option that shows all conversations. Its payload holds source properties only.
     */
    fun sendAnalyticsFilterInboxSelectShowAllClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onFilterInboxSelectShowAllClicked(finalHashMap)
    }

    /**
     * Filter option for quoted conversations, sent through onFilterInboxSelectQuotedClicked.
     */
    fun sendAnalyticsFilterInboxSelectQuotedClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onFilterInboxSelectQuotedClicked(finalHashMap)
    }

    /**
     * Filter option for booked conversations, sent through onFilterInboxSelectBookedClicked.
     */
    fun sendAnalyticsFilterInboxSelectBookedClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onFilterInboxSelectBookedClicked(finalHashMap)
    }

    /**
     * Filter option for conversations with payment pending, sent through
     * onFilterInboxSelectPaymentPendingClicked.
     */
    fun sendAnalyticsFilterInboxSelectPaymentPendingClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onFilterInboxSelectPaymentPendingClicked(finalHashMap)
    }

    /**
     * Filter option for cancelled conversations. This is the last filter-option event.
     */
    fun sendAnalyticsFilterInboxSelectCancelClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onFilterInboxSelectCancelClicked(finalHashMap)
    }

    /**
     * Share-number tap. Its payload is the same shape as the filter events, holding source data
     * under "am_" only.
     */
    fun sendAnalyticsInboxShareNumberClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onInboxShareNumberClicked(finalHashMap)
    }

    /**
     * Archive action, sent through onInboxSelectArchiveClicked with source properties only.
     */
    fun sendAnalyticsInboxSelectArchiveClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onInboxSelectArchiveClicked(finalHashMap)
    }

    /**
     * Contact action. It is kept separate from the call action below and has its own callback.
     */
    fun sendAnalyticsInboxSelectContactClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onInboxSelectContactClicked(finalHashMap)
    }

    /**
     * Call action, sent through onInboxSelectCallClicked. Like every method here, it adds nothing
     * to sourceProperties.
     */
    fun sendAnalyticsInboxSelectCallClicked(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onInboxSelectCallClicked(finalHashMap)
    }

}
