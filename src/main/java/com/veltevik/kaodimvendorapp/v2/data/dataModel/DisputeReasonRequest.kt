/*
 * Immutable value carrying a dispute reason key and its free-text message.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

data class DisputeReasonRequest(
    val dispute_reason_key: String,
    val dispute_reason_message: String
)
