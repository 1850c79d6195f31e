/*
 * Holds an invoice id, an optional list of CreditPacksRequest and a payment type string. The
 * private platform value is set from a private constant and is never reassigned.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class PreAuthPost {
    companion object {
        const val INVOICE_PAYMENT = "invoice"
        const val CREDIT_PURCHASE = "credit_purchase"
        private const val PLATFORM = "android"
    }
    var invoice_id: String? = null
    var credit_packages: List<CreditPacksRequest>? = null
    var payment_type: String = ""
    private val platform: String = PLATFORM


}
