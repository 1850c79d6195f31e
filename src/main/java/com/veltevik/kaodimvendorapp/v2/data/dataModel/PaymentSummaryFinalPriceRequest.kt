/*
 * Carries service items, a payment method and an amount; the items and the amount may be null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class PaymentSummaryFinalPriceRequest(
    val service_items: List<QuotationItemRequest>?,
    val payment_method: String,
    val requested_amount: Double?
)
