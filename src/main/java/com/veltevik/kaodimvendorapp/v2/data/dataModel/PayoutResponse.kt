/*
 * Groups a payout status, note and close texts, three lists of PayoutAndCustomerPaymentItem
 * entries, an invoice id and a settlement type. Of the lists, take_rate_items alone is nullable,
 * though it starts empty.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus

class PayoutResponse {
    var payout_status: PaymentStatus = PaymentStatus()
    var note_text: String? = null
    var auto_close_text: String = ""
    var payment_items: ArrayList<PayoutAndCustomerPaymentItem> = arrayListOf()
    var payout_breakdown_items: ArrayList<PayoutAndCustomerPaymentItem> = arrayListOf()
    var invoice_id: String? = null
    var settlement_type: String = ""
    var take_rate_items: ArrayList<PayoutAndCustomerPaymentItem>? = arrayListOf()
}
