/*
 * Mutable invoice detail row whose identifiers, dates and amount are all kept as strings.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

class InvoiceDetailsItemModel {
    var id: String = ""
    var name: String = ""
    var jobID: String = ""
    var requestedOn: String = ""
    var completedOn: String = ""
    var amountText: String = ""
    var serviceRequestID: String = ""
}
