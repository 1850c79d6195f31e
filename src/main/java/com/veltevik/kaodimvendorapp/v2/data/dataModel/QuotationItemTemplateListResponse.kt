/*
 * Holds one page of quotation item templates, each shaped as QuotationItemDetails, with pagination
 * metadata.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import androidx.annotation.Keep
import com.veltevik.kaodimvendorapp.models.PaginationMeta

@Keep
data class QuotationItemTemplateListResponse(
    val service_item_templates: List<QuotationItemDetails>,
    val meta: PaginationMeta
)
