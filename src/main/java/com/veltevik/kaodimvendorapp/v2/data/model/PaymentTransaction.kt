/*
 * A payment transaction row: request id, customer, date, method, localized amount and stage text,
 * a promo flag, and an optional payout status.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.models.PayoutStatus

class PaymentTransaction {
    var id: Int = 0
    var service_request_id: String = ""
    var customer_name: String = ""
    var payment_date: String? = null
    var payment_method: String = ""
    var localized_paid_amount: String = ""
    var localized_payment_stage: String = ""
    var has_promo: Boolean = false
    var payout_status: PayoutStatus? = null
    var paid_by_text: String? = null
}
