/*
 * Carries the fields of one template item; only the three price fields and description may be
 * null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import java.math.BigDecimal

class QuotationTemplateItemRequest(
    val name: String,
    val category: String,
    val unit_of_measure: String,
    val unit_price_upper: BigDecimal?,
    val unit_price_lower: BigDecimal?,
    val unit_price: BigDecimal?,
    val description: String?
)
