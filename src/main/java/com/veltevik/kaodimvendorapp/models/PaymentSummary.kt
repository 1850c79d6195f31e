/*
 * Holds one payment summary as nullable float amounts, each beside its own preformatted text
 * field, plus price, promo, schedule and payment-method strings and an optional nested
 * ServiceRequest. The companion object converts a list of breakdown items into display rows. Each
 * row's sublabel target, flags and text size are chosen from the item's item_id.
 */
package com.veltevik.kaodimvendorapp.models

import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdownItem
import java.util.Date

class PaymentSummary {
    var price_type: String? = null
    var price_type_text: String? = null
    /**
     * Amounts are nullable but start at 0.0f, and each has a separate *_text string. Nothing here
     * derives the text from the number, so the two can disagree.
     */
    var estimated_price: Float? = 0.0f
    var estimated_price_lower: String? = null
    var estimated_price_upper: String? = null
    var estimated_price_text: String? = null
    var final_amount: Float? = 0.0f
    var final_amount_text: String? = null
    var paid_amount: Float? = 0.0f
    var paid_amount_text: String? = null
    var promo_value: Float? = 0.0f
    var promo_value_text: String? = null
    var has_promo_code: Boolean = false
    var promo_only_online: Boolean = false
    var promo_note_text: String? = null
    var skip_charge_amount: String? = null
    var skip_charge_amount_text: String? = null
    var short_localized_scheduled_at: String? = null
    var localized_scheduled_at: String? = null
    var remaining_amount: Float? = 0.0f
    var remaining_amount_text: String? = null
    var received_from: String? = null
    var payable_amount_label: String? = null
    var payable_amount: Float? = 0.0f
    var payable_amount_text: String? = null
    var cash_collected: Float? = 0.0f
    var cash_collected_text: String? = null
    var receivable_amount: Float? = 0.0f
    var receivable_amount_text: String? = null
    var payment_method: String? = null
    var note: String? = null
    var payment_status: String? = null
    var minimum_input_amount: Int = 0
    var minimum_input_amount_text: String? = null
    var available_kaodimpay: Boolean = false

    class ServiceRequest {
        @JvmField
        var id: Int = 0
        @JvmField
        var name: String? = null
        @JvmField
        var requested_at_text: String? = null
        @JvmField
        var service_type_name: String? = null
        @JvmField
        var service_area_name: String? = null
        var session_order_seq: String? = null
        var session_interval_type_text: String? = null
        var has_sessions: Boolean = false
    }

    var service_request: ServiceRequest? = null
    var can_edit_final_price: Boolean = false
    var final_payment_method: String? = null
    var items: ArrayList<PartialPaymentBreakdownItem>? = null
    var bonus_amount_text: String? = null
    var bonus_amount: Float? = 0.0f
    var date_of_payment: Date? = null
    var localized_date_of_payment: String? = null

    companion object {
        const val VELTEVIK_PAY = "kaodimpay"
        const val CASH = "cash"
        const val GRAB_PAY = "grabpay"

        /**
         * Builds exactly one PartialPaymentBreakdown per input item, in input order. Title, amount
         * text and info link are copied unchanged. hideChangeDate is applied only to price-cut and
         * bonus rows that have a sublabel. hideViewMore only affects the estimated_amount row.
         */
        @JvmStatic
        fun mapToPartialPaymentBreakdownItems(
            partialPayments: ArrayList<PartialPaymentBreakdownItem>,
            hideChangeDate: Boolean,
            hideViewMore: Boolean
        ): ArrayList<PartialPaymentBreakdown> {
            val list = ArrayList<PartialPaymentBreakdown>()
            partialPayments.forEach {
                val item = PartialPaymentBreakdown()
                item.title = it.item_label
                item.amountText = it.item_amount_text
                item.infoLink = it.item_info
                // When the sublabel is null or empty, no label is set at all. A price_cut_amount
                // or bonus_amount item then also keeps its default isPriceCut/isBonus and
                // hideChangeDate values.
                if (!it.item_sublabel.isNullOrEmpty()) {
                    when (it.item_id) {
                        "price_cut_amount" -> {
                            // Price-cut and bonus rows both put their sublabel in bonusLabel and
                            // are told apart only by isPriceCut or isBonus.
                            item.bonusLabel = it.item_sublabel
                            item.hideChangeDate = hideChangeDate
                            item.isPriceCut = true
                        }

                        "bonus_amount" -> {
                            item.bonusLabel = it.item_sublabel
                            item.hideChangeDate = hideChangeDate
                            item.isBonus = true
                        }

                        "estimated_amount" -> {
                            item.estimatedPriceLabel = it.item_sublabel
                        }

                        "promo_value_with_history" -> {
                            item.estimatedPriceLabel = it.item_sublabel
                        }

                        else -> {
                            item.defaultSublabel = it.item_sublabel
                        }
                    }
                }
                // This is computed apart from the sublabel check. For example, item_id
                // "estimated_amount" with hideViewMore false gives true, and every other id gives
                // false.
                item.showViewMore = !hideViewMore && it.item_id == "estimated_amount"
                // These three total-style ids are drawn bold at amount text size 18, and all other
                // rows keep the defaults.
                if (it.item_id == "payable_amount" || it.item_id == "pending_partial_amount" || it.item_id == "receivable_amount") {
                    item.bold = true
                    item.amountTextSize = 18
                }
                list.add(item)
            }
            return list
        }
    }
}
