/*
 * Holds one line of an invoice breakdown as mutable fields that start at zero or an empty string,
 * never null.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

open class InvoiceItemDetailsBreakdown {
    var id: Int = 0
    var service_match_id: Int = 0
    var service_request_id: Int = 0
    var customer_name: String = ""
    var localized_scheduled_at: String = ""
    var localized_completed_at: String = ""
    var localized_payable_amount: String = ""

}
