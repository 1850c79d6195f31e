/*
 * Holds one page of quotation service items with the pagination metadata returned alongside them.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import androidx.annotation.Keep
import com.veltevik.kaodimvendorapp.models.PaginationMeta

@Keep
data class QuotationItemListResponse(
    val service_items: List<QuotationItemDetails>,
    val meta: PaginationMeta
)
