/*
 * Full details of one payment transaction. It holds ids, customer and service names, and localized
 * amount texts for the paid, total, promo and discounted values. It also has flags that choose
 * whether promo, settlement and payout details apply.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class PaymentTransactionDetails {
    var id: Int = 0
    var service_request_id: String = ""
    var service_match_id: String = ""
    var customer_name: String = ""
    var payment_date: String? = null
    var payment_method: String = ""
    var localized_paid_amount: String = ""
    var localized_total_amount: String = ""
    var localized_promo_value: String = ""
    var localized_discounted_amount: String = ""
    var service_type_name: String = ""
    var promo_code: String = ""
    var display_settlement: Boolean = false
    var display_payout: Boolean = false
    var has_promo: Boolean = false
    var payment_type: String = ""
    var localized_payment_type: String = ""
    /**
     * This field and the next are nullable but start as empty strings, so readers must handle both
     * null and empty.
     */
    var reimbursement_status: String? = ""
    var final_payment_transaction_id: String? = ""
}
