/*
 * Groups pagination with a pending-disputes flag and count, all of them defaulted.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.PaginationMeta

class InvoiceMeta {
    var pagination = PaginationMeta()
    var has_pending_disputes = false
    var pending_disputes_count = 0
}
