/*
 * Describes one payment status through its id, label, colour name and optional description and
 * icon. The two nested enums list the known colour and id names.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class PaymentStatus {
    var id: String = ""
    var label: String = ""
    var description: String? = null
    var color: String = ""
    var icon: String? = null

    enum class PaymentStatusColor {
        green,grey,blue,red,yellow
    }
    /**
     * Constant names are lowercase with underscores, so any lookup by name must use exactly this
     * spelling.
     */
    enum class PaymentStatusID {
        payout_pending_invoice,payout_invoice_sent,payout_settled,payout_hold,payout_paid,
        invoice_payment_due,invoice_overdue,invoice_onhold,invoice_paid,invoice_disputed,invoice_cancelled
    }
}
