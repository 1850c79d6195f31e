/*
 * Pairs a list of dispute items with invoice meta; both are non-null by default.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class DisputeItemListResponse {
    var invoice_items: List<DisputeItem> = listOf()
    var meta: InvoiceMeta = InvoiceMeta()

}
