/*
 * Builds a display model from a DisputeItem record. The companion create copies its fields, turns
 * the numeric id into a string and builds the nested status through DisputeStatusModel.create. The
 * get methods then derive show or hide flags from the stored values and change no state.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.v2.data.dataModel.DisputeItem

class DisputeItemModel(val name: String,
                       val id: String,
                       val jobId: Int,
                       val priceText: String,
                       val editable: Boolean,
                       val disputedDateText: String?,
                       val paymentMethod: String,
                       val disputeStateReason: String?,
                       val disputeReasonKey: String,
                       val disputeReasonMessage: String,
                       val disputeStatus: DisputeStatusModel) {


    /**
     * True only when the status id exactly equals accepted, disputed or rejected. Any other id,
     * such as an unknown string, hides the label, and the comparison is case-sensitive.
     */
    fun getShowDisputeStatusLabel(): Boolean {
        return disputeStatus.id == DisputeStatusModel.STATUS_ACCEPTED || disputeStatus.id == DisputeStatusModel.STATUS_DISPUTED || disputeStatus.id == DisputeStatusModel.STATUS_REJECTED
    }

    /**
     * False when the admin response is either null or "".
     */
    fun getShowDisputeStateReason(): Boolean {
        return !disputeStateReason.isNullOrEmpty()
    }

    /**
     * False when the date text is either null or "".
     */
    fun getShowDisputedDate(): Boolean {
        return !disputedDateText.isNullOrEmpty()
    }

    /**
     * Status id, label and colour as strings; create copies them one to one from
     * DisputeItem.DisputeStatus.
     */
    class DisputeStatusModel(var id: String,
                             var label: String,
                             var color: String) {
        companion object {
            @JvmStatic
            fun create(disputeItem: DisputeItem.DisputeStatus): DisputeStatusModel {
                return DisputeStatusModel(disputeItem.id, disputeItem.label, disputeItem.color)
            }

            /**
             * These three ids are the only values that getShowDisputeStatusLabel accepts.
             */
            val STATUS_ACCEPTED = "accepted"
            val STATUS_DISPUTED = "disputed"
            val STATUS_REJECTED = "rejected"
        }
    }

    companion object {
        @JvmStatic
        fun create(disputeItem: DisputeItem): DisputeItemModel {
            // Arguments are positional and must follow the constructor order; for example,
            // service_match_id becomes jobId and dispute_admin_response becomes
            // disputeStateReason.
            return DisputeItemModel(disputeItem.customer_name,
                    disputeItem.id.toString(),
                    disputeItem.service_match_id,
                    disputeItem.localized_payable_amount,
                    disputeItem.editable,
                    disputeItem.localized_disputed_at,
                    disputeItem.paid_via,
                    disputeItem.dispute_admin_response,
                    disputeItem.dispute_reason,
                    disputeItem.dispute_reason_text,
                    DisputeStatusModel.create(disputeItem.dispute_status))
        }
    }
}
