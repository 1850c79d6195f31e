/*
 * A mutable payment option holding an identifier, a label and an integer image value, all null by
 * default.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class PaymentOptionModel {
    var paymentOption: String? = null
    var paymentOptionLabel: String? = null
    var paymentOptionImage: Int? = null
}
