/*
 * Holds one invoice's details as mutable fields. Each field has a default (zero, empty string,
 * empty list, null or a fixed flag), so a new instance is complete before any value is set. The
 * nested InvoiceInfo carries a message, a color and an optional link.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus

class InvoiceDetail {
    var id = 0
    var invoice_number = ""
    var localized_created_at = ""
    var localized_due_at = ""
    var status = InvoiceStatus()
    var billee = ""
    var invoice_url = ""
    var localized_due_amount = ""
    var dispute_state = ""
    var localized_dispute_due_at = ""
    var payment_breakdown = ArrayList<InvoiceBreakdownItem>()
    var payment_status: String? = ""
    var localized_invoice_period: String? = null
    var invoice_info: InvoiceInfo? = null
    var payable = true
    var disputable = false

    companion object {
        const val UNKNOWN = "unknown"
        const val PROCESSING = "processing"
        const val BEFORE_DISPUTE = "before_dispute"
        const val RESOLVED = "resolved"
    }

    class InvoiceInfo(
        val message: String,
        val color: String,
        val info_link: InfoLink?
    )
}
