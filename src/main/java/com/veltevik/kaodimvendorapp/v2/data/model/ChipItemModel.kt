/*
 * Describes a filter chip and its type, with string constants for chip types and filter values.
 * Payout status filters share the settlement chip type, while date and payment-options chips show
 * a drop-down icon.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class ChipItemModel(
    var name: String = "",
    var chipType: String = "",
    var label: String = "",
    var selected: Boolean = false) {
    fun containsDate(): Boolean {
        return chipType == ChipItemModel.DATE
    }

    fun showDropDownIcon(): Boolean {
        return chipType == ChipItemModel.DATE || chipType == ChipItemModel.PAYMENT
    }

    companion object {
        const val SETTLEMENT = "settlement"
        const val PENDING_PAYOUT = "payout_pending"
        const val PAID_OUT = "payout_paid"
        const val PENDING_INVOICE = "payout_pending_invoice"
        const val INVOICE_SENT = "payout_invoice_sent"
        const val SETTLED = "payout_settled"
        const val DATE = "date"
        const val KAODIMPAY = "kaodimpay"
        const val GRABPAY = "grabpay"
        const val PROMO = "promo"
        const val CASH_BY_CUSTOMER = "cash_paid_by_customer"
        const val CASH_BY_AUTO_CLOSE = "cash_paid_by_auto_closed"
        const val PAYMENT = "payment_options"
        /**
         * Same value as DATE, so the date quick filter and the date chip type compare equal.
         */
        const val QUICK_FILTER_DATE = DATE
        const val QUICK_FILTER_SETTLEMENT = "Payment"
        const val QUICK_FILTER_KAODIMPAY = "VeltevikPay"
        const val QUICK_FILTER_GRABPAY = "GrabPay"
        const val QUICK_FILTER_PROMO = "Promo"

        /**
         * True only for the five payout status values; "settlement" itself and every other string
         * give false.
         */
        fun containSettlementChips(filter: String): Boolean {
            return filter == PENDING_PAYOUT || filter == PAID_OUT ||
                    filter == PENDING_INVOICE || filter == INVOICE_SENT ||
                    filter == SETTLED
        }
    }

    /**
     * The five payout statuses collapse to "settlement", so "payout_paid" gives "settlement"; any
     * other filter, such as "date", is returned unchanged.
     */
    fun getChipType(filter: String): String {
        return when (filter) {
            PENDING_PAYOUT, PAID_OUT, PENDING_INVOICE, INVOICE_SENT, SETTLED -> {
                SETTLEMENT
            }
            else -> filter
        }
    }
}
