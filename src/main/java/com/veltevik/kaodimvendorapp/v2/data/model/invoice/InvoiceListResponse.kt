/*
 * Carries one page of invoices grouped by month, with pagination meta, status details, a display
 * flag and quick filter names.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails

class InvoiceListResponse {
    /**
     * This is the only nullable field here, so readers must null-check it.
     */
    var invoice_statuses_details: PayoutStatusesDetails? = null
    var meta: PaginationMeta = PaginationMeta()
    var invoices: ArrayList<InvoiceMonthModel> = arrayListOf()
    /**
     * Starts true, so invoices count as displayable unless this is set false.
     */
    var display_invoices: Boolean = true
    var available_quick_filters: ArrayList<String> = arrayListOf()
}
