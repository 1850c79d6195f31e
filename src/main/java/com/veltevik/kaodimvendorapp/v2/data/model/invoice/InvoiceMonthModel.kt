/*
 * Groups Invoice entries under one month string; the list starts empty.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

class InvoiceMonthModel {
    var month: String = ""
    var invoices : ArrayList<Invoice> = arrayListOf()
}
