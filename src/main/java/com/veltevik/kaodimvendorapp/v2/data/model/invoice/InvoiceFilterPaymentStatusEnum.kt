/*
 * Invoice payment-status filter options, each with its string key; disputed maps to "reported".
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

enum class InvoiceFilterPaymentStatusEnum(val stringId: String) {
    payment_due("payment_due"),
    overdue("overdue"),
    onhold("onhold"),
    paid("paid"),
    disputed("reported"),
    cancelled("cancelled"),
    date("date")
}
