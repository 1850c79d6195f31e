/*
 * Describes an invoice status; InvoiceItemModel.isPaymentDue compares its id against payment
 * status values.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

class InvoiceStatus {
    var id: String = ""
    var label: String = ""
    var color: String = ""
    var icon: String = ""
    var type : String = ""
}
