/*
 * Describes one invoice for listing and works out from its status whether payment is still
 * outstanding.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

import com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus

class InvoiceItemModel {
    var id: String = ""
    var invoiceNumber: String = ""
    var createdAt: String = ""
    var dueDate: String = ""
    var amountText: String = ""
    var status: InvoiceStatus = InvoiceStatus()

    /**
     * True when status.id matches the toString of either invoice_payment_due or invoice_overdue;
     * it is recomputed on each read, so it follows later status changes.
     */
    val isPaymentDue : Boolean
        get() {
        return status.id == PaymentStatus.PaymentStatusID.invoice_payment_due.toString() || status.id == PaymentStatus.PaymentStatusID.invoice_overdue.toString()
    }



}
