/*
 * Holds the summary fields of one quotation template. The class is open so
 * QuotationTemplateDetails can extend it, and every price field may be null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import java.math.BigDecimal

open class QuotationTemplate(
        val id: Int,
        val name: String,
        val item_count: Int,
        val total_price: BigDecimal?,
        val total_price_upper: BigDecimal?,
        val total_price_lower: BigDecimal?,
        val fixed_price: Boolean,
        val is_legacy_template: Boolean,
        val editable: Boolean?,
        val logo_url: String?
)
