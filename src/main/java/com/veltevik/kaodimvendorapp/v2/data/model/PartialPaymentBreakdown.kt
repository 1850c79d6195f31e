/*
 * One row of a payment breakdown: title and amount text with styling flags, optional labels and an
 * info link; text size starts at 16.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class PartialPaymentBreakdown {
    var title: String = ""
    var amountText: String = ""
    var amountTextSize: Int = 16
    var bold: Boolean = false
    var isBonus: Boolean = false
    var bonusLabel: String? = null
    var defaultSublabel: String? = null
    var estimatedPriceLabel: String? = null
    var hideChangeDate: Boolean = false
    var isPriceCut: Boolean = false
    var infoLink: InfoLink? = null
    var showViewMore: Boolean = false
    var promoLabel: String? = null
}
