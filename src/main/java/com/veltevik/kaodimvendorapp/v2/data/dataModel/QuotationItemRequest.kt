/*
 * Holds one quotation item's input fields; unlike QuotationItemDetails it has no localized labels,
 * logo or flags, and its quantity is required.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import androidx.annotation.Keep

import java.math.BigDecimal

@Keep
data class QuotationItemRequest(
    val id: Int?,
    val name: String,
    val category: String,
    val unit_of_measure: String,
    val unit_price_upper: BigDecimal?,
    val unit_price_lower: BigDecimal?,
    val unit_price: BigDecimal?,
    val description: String?,
    val quantity: Int,
    val source_id: Int?
)
