/*
 * Extends the template summary with attachments, detail text and service items, and passes its
 * first ten parameters straight to QuotationTemplate.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.Attachment
import java.math.BigDecimal

class QuotationTemplateDetails(
        id: Int,
        name: String,
        item_count: Int,
        total_price: BigDecimal?,
        total_price_upper: BigDecimal?,
        total_price_lower: BigDecimal?,
        fixed_price: Boolean,
        is_legacy_template: Boolean,
        editable: Boolean?,
        logo_url: String?,
        val attachments: List<Attachment>?,
        val detail_text: String?,
        val service_items: List<QuotationItemDetails>
): QuotationTemplate(id, name, item_count, total_price, total_price_upper, total_price_lower, fixed_price, is_legacy_template, editable, logo_url)
