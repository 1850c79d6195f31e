package com.veltevik.kaodimvendorapp.v2.data.model.paymentTransaction

/**
 * Payment transaction filter values (settlement statuses and payment methods) as the server sends
 * them; each one's label is the dictionary string under the same key.
 */
enum class PaymentTransactionFilterEnum {
    payout_pending, payout_paid, payout_pending_invoice, payout_invoice_sent, payout_settled,
    kaodimpay, grabpay, promo, cash_paid_by_customer, cash_paid_by_auto_closed;

    val stringId: String
        get() = name
}
