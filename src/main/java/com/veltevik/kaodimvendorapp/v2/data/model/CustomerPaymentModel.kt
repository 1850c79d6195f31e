/*
 * Mutable holder for one customer payment entry: its label, description and amount texts, payment
 * source, transaction and item ids, an info link and display settings such as level, expansion,
 * visibility, text size and colour. Text size defaults to 16 and the info link to a new InfoLink
 * when omitted.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class CustomerPaymentModel(var paymentText: String?,
                           var descriptionText: String,
                           var paymentAmountText: String?,
                           var isJobValue: Boolean,
                           var textSize: Int = 16,
                           var paidVia: String,
                           var transactionId: String?,
                           var itemId: String?,
                           var itemInfoText: String,
                           var showInfoIcon: Boolean,
                           var infolink: InfoLink = InfoLink(),
                           var level: Int?,
                           var isExpanded: Boolean,
                           var isVisible: Boolean,
                           var textColor: Int?) {
    /**
     * These keys are instance properties, not companion constants, so they are read through an
     * object, e.g. model.DISCOUNT.
     */
    val DISCOUNT = "total_discount"
    val NOT_AVAILABLE = "not_available"
    val PROMO = "promo"
    enum class CustomerPaymentItemID {
        upfront,
        partial,
        job_value
    }
}
