package com.veltevik.kaodimvendorapp.v2.data.dataModel

/**
 * An alert on the business profile (e.g. slug "bank_account"); the highest priority one is shown.
 */
class FeatureAlertMessages(
    val slug: String? = null,
    val message: String? = null,
    val priority: Int = 0
)
