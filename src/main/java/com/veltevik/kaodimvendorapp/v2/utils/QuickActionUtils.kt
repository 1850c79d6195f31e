/*
 * Defines six compile-time string constants for quick-action kinds; the object has no behaviour of
 * its own.
 */
package com.veltevik.kaodimvendorapp.v2.utils

object QuickActionUtils {
    const val REFUNDABLE = "refundable"
    const val CANCELABLE = "cancelable"
    const val CANCELABLE_WITHOUT_REFUND = "cancelable_without_refund"
    const val RESCHEDULABLE = "reschedulable"
    const val OPEN_FOR_REQUEST_PAYMENT = "open_for_request_payment"
    const val OPEN_FOR_GENERATE_RECEIPT = "open_for_generate_receipt"
}
