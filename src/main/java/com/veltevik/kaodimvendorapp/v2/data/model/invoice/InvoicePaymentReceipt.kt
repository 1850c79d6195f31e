/*
 * Holds the details of one invoice payment receipt.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

class InvoicePaymentReceipt {

    var formatted_transaction_id: String? = ""
    var transaction_id: String? = ""
    var ref_no: String? = ""
    var name: String? = ""
    var localized_transaction_date: String? = ""
    var paid_via: String? = ""
    var localized_amount: String? = ""
    var attachment_url: String? = ""
    /**
     * Unlike the nullable fields above, paid_via_text and message are non-null and start empty.
     */
    var paid_via_text: String = ""
    var message: String = ""

}
