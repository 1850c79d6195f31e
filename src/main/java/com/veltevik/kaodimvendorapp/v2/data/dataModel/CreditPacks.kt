/*
 * Immutable record for one credit pack: BigDecimal prices, credit cost, type and an optional
 * validity window.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import java.math.BigDecimal

/**
 * When max_purchase_quantity is omitted, it defaults to 10.
 */
data class CreditPacks(
    val id: Int,
    val name: String,
    val description: String?,
    val unit_price: BigDecimal,
    val unit_price_net: BigDecimal,
    val credit_cost: Int,
    val credit_type: String,
    val started_at: String?,
    val expired_at: String?,
    val unit_discount_percentage: Int?,
    val max_purchase_quantity: Int = 10
)
