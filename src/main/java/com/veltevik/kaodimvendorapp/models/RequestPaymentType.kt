/*
 * Three constants for the kinds of payment request: cash, partial and final.
 */
package com.veltevik.kaodimvendorapp.models

enum class RequestPaymentType {
    CASH_PAYMENT,
    PARTIAL_PAYMENT,
    FINAL_PAYMENT
}
