/*
 * Holds one rejection entry as a key, a message and an optional subgroup.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

data class RejectReasonError(
    val key: String = "",
    val message: String = "",
    val subgroup: String ? = null
)
