/*
 * Mutable detail record for one invoiced job, pairing numeric ids with preformatted localized
 * amounts and dates.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

class InvoiceItemDetail {
    var id: Int = 0
    var customer_name: String = ""
    var service_request_id: Int = 0
    var service_match_id: Int = 0
    var payment_method: String = ""
    var paid_via: String = ""
    var localized_scheduled_at: String = ""
    var localized_completed_at: String = ""
    var localized_final_amount: String = ""
    var final_take_rate: String = ""
    var localized_payable_amount: String = ""
    var transaction_id: Int = 0
    /**
     * disputable defaults to false, and the two dispute reason fields stay null unless set.
     */
    var disputable: Boolean = false
    var dispute_reason: String? = null
    var dispute_reason_text: String? = null
}
