/*
 * Sends growth-and-incentives, levels and vendor-profile call-to-action and page-view events to
 * AnalyticsService. Every method creates a new outer map and stores the sourceProperties inherited
 * from BaseAnalyticsUtils under the key "am_". It then passes that outer map to the one
 * AnalyticsService callback that matches its own name. Four methods also take a status string and
 * merge it into the "am_" entry after the source properties. Three of them store it under
 * "vendor_account_status", and the proceed-level event stores it under "pop_up_level_status". The
 * object declares no fields of its own, and no call depends on another having run first.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

/**
 * Declared as a Kotlin object, so callers invoke the methods on the single shared instance. Every
 * method reads the inherited sourceProperties at the moment it is called.
 */
object GrowthAndIncentiveAnalyticsUtils : BaseAnalyticsUtils() {
    override fun getSource() = ""

    /**
     * Reports the vendor-profile level CTA tap. The payload is {"am_" -> sourceProperties plus
     * "vendor_account_status" -> status}. For example, a status of s gives an "am_" map that holds
     * every source property and vendor_account_status = s.
     */
    fun sendAnalyticsVendorProfileCtaLevel(analyticsService: AnalyticsService, status: String) {
        // Outer map whose only key is "am_". Its value is the flat property map that
        // AnalyticsService receives inside this wrapper.
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // Add ready-to-use params for non-default analytics
        val addedData = hashMapOf<String, Any>(
                "vendor_account_status" to status
        )

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            // finalHashMap was created two lines earlier, so the lookup above returns null. This
            // branch is the one that stores the sourceProperties object as the "am_" value.
            finalHashMap["am_"] = sourceProperties
        }

        // merge the added params into the "am_" entry, or add it if missing
        val addedMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (addedMap != null) {
            // The second lookup returns the object stored just above. The cast throws
            // ClassCastException if that object is a Map but not a HashMap. putAll writes into
            // that same object, not into a copy, and replaces any existing vendor_account_status
            // key with the status argument.
            addedMap.putAll(addedData)
        } else {
            finalHashMap["am_"] = addedData
        }
        // endregion

        analyticsService.onVendorProfileCtaLevel(finalHashMap)
    }

    /**
     * Builds exactly the same payload as sendAnalyticsVendorProfileCtaLevel, with
     * vendor_account_status merged over sourceProperties. The only difference is that it goes out
     * through onVendorProfileCtaGrowthAndIncentives.
     */
    fun sendAnalyticsVendorProfileCtaGrowthAndIncentives(analyticsService: AnalyticsService, status: String) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // Add ready-to-use params for non-default analytics
        val addedData = hashMapOf<String, Any>(
            "vendor_account_status" to status
        )

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            // Runs for the same reason as in the methods above: the new outer map has nothing
            // stored under "am_" yet.
            finalHashMap["am_"] = sourceProperties
        }

        // merge the added params into the "am_" entry, or add it if missing
        val addedMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (addedMap != null) {
            // Status is merged after the source properties, so on a key clash the caller's status
            // value is the one that is kept.
            addedMap.putAll(addedData)
        } else {
            finalHashMap["am_"] = addedData
        }
        // endregion

        analyticsService.onVendorProfileCtaGrowthAndIncentives(finalHashMap)
    }

    /**
     * Takes no extra parameters, so the "am_" entry is exactly sourceProperties with nothing
     * merged in. It goes out through onGrowthAndIncentivesCtaLevelDetails.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaLevelDetails(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaLevelDetails(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through
     * onGrowthAndIncentivesCtaHowIllBeUpgraded.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaHowIllBeUpgraded(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaHowIllBeUpgraded(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through
     * onGrowthAndIncentivesCtaViewPerformance.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaViewPerformance(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaViewPerformance(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through onGrowthAndIncentivesCtaIncentives.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaIncentives(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaIncentives(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through
     * onGrowthAndIncentivesCtaPerformance, a different callback from the view-performance method
     * above.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaPerformance(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaPerformance(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through onGrowthAndIncentivesCtaPlan.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaPlan(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaPlan(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through onGrowthAndIncentivesCtaHelp, which
     * is separate from onLevelsCtaHelp further down.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaHelp(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaHelp(finalHashMap)
    }

    /**
     * Page-view event for the growth-and-incentives screen. Its "am_" entry is sourceProperties
     * unchanged.
     */
    fun sendAnalyticsGrowthAndIncentivesPageView(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onGrowthAndIncentivesPageView(finalHashMap)
    }

    /**
     * Levels-screen events start here. Each of them, like this one, carries source properties only
     * unless it takes a status.
     */
    fun sendAnalyticsLevelsCtaRules(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onLevelsCtaRules(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through onLevelsCtaBenefits.
     */
    fun sendAnalyticsLevelsCtaBenefits(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onLevelsCtaBenefits(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through onLevelsCtaOnHold.
     */
    fun sendAnalyticsLevelsCtaOnHold(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onLevelsCtaOnHold(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through onLevelsCtaHelp.
     */
    fun sendAnalyticsLevelsCtaHelp(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onLevelsCtaHelp(finalHashMap)
    }

    /**
     * Page-view event for the levels screen. Its "am_" entry is sourceProperties unchanged.
     */
    fun sendAnalyticsLevelsPageView(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onLevelsPageView(finalHashMap)
    }

    /**
     * Third method that takes a status. It uses the same "vendor_account_status" key as the two
     * vendor-profile methods, and the caller's value overrides any source property of that name.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaInfoLabel(analyticsService: AnalyticsService, status: String) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // Add ready-to-use params for non-default analytics
        val addedData = hashMapOf<String, Any>(
            "vendor_account_status" to status
        )

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }

        // merge the added params into the "am_" entry, or add it if missing
        val addedMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (addedMap != null) {
            // Same merge as above. It runs on whatever object sourceProperties returned, because
            // the lookup just before it finds that object under "am_".
            addedMap.putAll(addedData)
        } else {
            finalHashMap["am_"] = addedData
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaInfoLabel(finalHashMap)
    }

    /**
     * Payload holds source properties only. It is sent through onLevelsCtaCallUs.
     */
    fun sendAnalyticsLevelsCtaCallUs(analyticsService: AnalyticsService) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }
        // endregion

        analyticsService.onLevelsCtaCallUs(finalHashMap)
    }

    /**
     * Unlike the other status methods, this one stores its status under "pop_up_level_status". If
     * sourceProperties already has a vendor_account_status key, that key passes through unchanged.
     * For example, a status of s gives {"am_" -> sourceProperties plus pop_up_level_status = s}.
     */
    fun sendAnalyticsGrowthAndIncentivesCtaProceedLevel(analyticsService: AnalyticsService, status: String) {
        val finalHashMap = HashMap<String, Map<String, Any>>()

        // Add ready-to-use params for non-default analytics
        val addedData = hashMapOf<String, Any>(
                "pop_up_level_status" to status
        )
        // region add mandatory source data
        val sourceMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (sourceMap != null) {
            sourceMap.putAll(sourceProperties)
        } else {
            finalHashMap["am_"] = sourceProperties
        }

        // merge the added params into the "am_" entry, or add it if missing
        val addedMap = finalHashMap["am_"] as HashMap<String, Any>?
        if (addedMap != null) {
            // putAll replaces any pop_up_level_status already present in sourceProperties with the
            // status argument.
            addedMap.putAll(addedData)
        } else {
            finalHashMap["am_"] = addedData
        }
        // endregion

        analyticsService.onGrowthAndIncentivesCtaProceedLevel(finalHashMap)
    }
}
