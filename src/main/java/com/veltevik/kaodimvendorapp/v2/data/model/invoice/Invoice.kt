/*
 * Mutable invoice record holding preformatted localized text, a nested status and an optional URL.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

class Invoice {
    var id: Int = 0
    var invoice_number: String = ""
    var localized_created_at: String = ""
    var localized_due_at: String = ""
    var localized_due_amount: String = ""
    var status: InvoiceStatus = InvoiceStatus()
    var invoice_url: String? = null
}
