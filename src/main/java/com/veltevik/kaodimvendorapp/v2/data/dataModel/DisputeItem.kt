/*
 * Adds mutable dispute state to an invoice breakdown item; every field starts at false, null, 0 or
 * an empty string.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetailsBreakdown

class DisputeItem : InvoiceItemDetailsBreakdown() {
    var disputable = false
    var dispute_admin_response: String? = null
    var editable = false
    var localized_disputed_at: String? = null
    var transaction_id = 0
    var final_take_rate: String = ""
    var localized_final_amount: String = ""
    var paid_via: String = ""
    var dispute_reason: String = ""
    var dispute_reason_text: String = ""
    /**
     * Each instance gets its own DisputeStatus, whose id, label and color start empty.
     */
    var dispute_status = DisputeStatus()
    class DisputeStatus {
        var id: String = ""
        var label: String = ""
        var color: String = ""
    }
}
