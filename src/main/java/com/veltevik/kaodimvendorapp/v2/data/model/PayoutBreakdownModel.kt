/*
 * Describes one displayable row of a payout breakdown: texts, colour, sizes, styles and state
 * flags. Every field comes through the constructor except infolink, which defaults to a new
 * InfoLink.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class PayoutBreakdownModel(
    var labelText: String,
    var sublabelText: String,
    var showIcon: Boolean,
    var totalPayout:Boolean?,
    var color: String,
    var paymentStatusText: String?,
    var amountText: String,
    var textSize: Int,
    var infoText: String?,
    var itemId: String,
    var infolink: InfoLink = InfoLink(),
    var level: Int?,
    var isExpanded: Boolean,
    var isVisible: Boolean,
    var textColor: Int?,
    var labelTextStyle:Int?,
    var amountTextStyle:Int?,
) {

    /**
     * Constant names are lowercase, so any lookup by item id must match them exactly.
     */
    enum class PayoutItemID {
        total_payout,total_credits,job_value_normal_items, job_value_kd_items,
        quotation_cost,booking_cost,take_rate
    }
}
