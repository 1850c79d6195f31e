/*
 * Pairs an InvoiceMeta with a list of InvoiceItemDetailsBreakdown lines; both start as empty
 * objects rather than null.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceMeta

class InvoiceItemsResponse {

    var meta: InvoiceMeta = InvoiceMeta()
    var invoice_items: ArrayList<InvoiceItemDetailsBreakdown> = arrayListOf()
}
