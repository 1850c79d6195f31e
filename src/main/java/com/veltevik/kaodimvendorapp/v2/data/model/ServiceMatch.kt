/*
 * Models one service match: Gson fills it from JSON, and it can be flattened into an Android
 * Parcel and rebuilt from one. writeToParcel and the nested Creator must handle the fields in the
 * same order as the constructor parameters. For a nullable value, the writer first puts a 1 or 0
 * presence marker and the reader checks that marker before reading the value. The getter methods
 * read from the nested serviceRequest and return an empty string, zero, false or an empty list
 * when any link in the chain is null. As a ServiceMatchListItem, every instance reports the fixed
 * item type 2.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.data.dataModel.LocationDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.Quotation
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListItem

import java.util.ArrayList

class ServiceMatch(
    var id: String = "",
    var state: String = "",
    var unread_message_count: Int = -1,
    var read_by_pro: Boolean = false,
    @SerializedName("service_request") var serviceRequest: ServiceRequest? = null,
    var estimated_price_string: String? = "",
    var quotation: Quotation? = null,
    var statusTitle: String? = null,
    var statusDetails: String? = null,
    var credit_cost: Int = 0,
    var refund: Boolean = false,
    var refund_type: String? = null,
    var refund_status: RefundStatus? = null,
    var continuous: Boolean? = null,
    var has_sessions: Boolean = false,
    var completed_session_count: Int? = null,
    var session_order_seq: Int? = null,
    var max_session_count: Int? = null,
    var reviewable: Boolean = false,
    var messageable: Boolean = false,
    var callable: Boolean = false,
    var moreQuotes: Boolean = false,
    var cancelled: Boolean = false,
    var cancellation_type: String? = null,
    var cancelled_by: String? = null,
    var re_request_text: String? = null,
    var event_id: Int = -1,
    var purchase_credit_url: String? = null,
    var topup_url: String? = null,
    var support_pg: Boolean = false,
    var final_price: Float = 0f,
    var final_price_text: String? = null,
    var original_final_price: Float? = null,
    var original_final_price_text: String? = null,
    var paid_amount: Float = 0f,
    var paid_amount_text: String? = null,
    var remaining_amount: Float = 0f,
    var payable_amount: Float = 0f,
    var payable_amount_text: String? = null,
    var payment_state_text: String? = null,
    var match_payment_state: String? = null,
    var is_paid: Boolean = false,
    var available_kaodimpay: Boolean = false,
    var kaodimpay_info_link: String? = null,
    var grabpay_info_link: String? = "",
    var awaiting_review_text: String? = null,
    var refundable: Boolean = false,
    var cancelable: Boolean = false,
    var rescheduleable: Boolean = false,
    var open_for_generate_receipt: Boolean = false,
    var open_for_request_payment: Boolean = false,
    var refund_request_state_text: String? = null,
    var refund_request_details_text: String? = null,
    var scheduled_at_text: String? = null,
    var awaiting_review: Boolean = false,
    var can_remind_review: Boolean = false,
    var kaodimpay_enabled: Boolean = false,
    var grabpay_enabled: Boolean = false,
    var final_payment_method: String? = null,
    var payment_options: ArrayList<String> = arrayListOf(),
    var quick_actions: ArrayList<String> = arrayListOf(),
    var last_payment_request: PaymentRequest? = null,
    var chat_channel_id: String? = null,
    var request_reactivated_text: String? = null,
    var can_request_payment: Boolean = false,
    var partner_gb: Boolean = false,
    var private_booking: Boolean = false,
    var private_exclusivity_until: String? = null,
    var private_booking_info_link: String? = null,
    var surcharge_amount: Float = 0f,
    var localized_surcharge_amount: String? = null,
    var job_value: String? = null,
    var is_shareable: Boolean = false,
    var closed_job_value: String? = null,
    var has_incentive: Boolean = false,
    var location_details: LocationDetails? = null,
    var original_credit_cost: Int? = null,
    val itemizable: Boolean = false,
    var surcharge_info: InfoLink? = null,
    val completed_attachments: ArrayList<Attachment>? = null,
    var auto_quoted: Boolean = false,
    var display_commission_rate: Boolean = false
) : Parcelable, ServiceMatchListItem {


    // These are string values to compare against text fields such as state, match_payment_state or
    // final_payment_method; nothing inside this class reads them. PAID and UPFRONT hold different
    // strings, so the two names are not interchangeable.
    companion object {
        const val STATE_PENDING = "pending"
        const val STATE_ACTIVE_BOOKED = "active_booked"
        const val STATE_BOOKED = "booked"
        const val STATE_REVIEWABLE = "reviewable"
        const val STATE_CLOSED = "closed"
        const val STATE_MATCHED = "matched"
        const val STATE_QUOTED = "quoted"
        const val STATE_PAYMENT_OUTSTANDING = "payment_outstanding"
        const val UNPAID = "unpaid"
        const val PAID = "upfront"
        const val UPFRONT = "upfront_paid"
        const val KAODIMPAY = "kaodimpay"
        const val GRABPAY = "grabpay"
        const val FULL_REFUND = "full"
        const val PARTIAL_REFUND = "partial"
        const val REQUEST_COLLECT_CASH = "collect_cash"
        const val REQUEST_PAYMENT_ONLINE = "request_online_payment"
        const val CASH = "cash"
        const val PAY_ONLINE = "online"
        const val PAY_AFTER_SERVICE = "pay_on_complete"
        const val OFFLINE_SELECTED = "offline_selected"
        const val OFFLINE_PAID = "offline_paid"
        const val ONLINE_SELECTED = "online_selected"
        const val ONLINE_PAID = "online_paid"
        const val FREE_PAID = "free_paid"

        @JvmField
        val CREATOR: Parcelable.Creator<ServiceMatch> = Creator()

        // The CREATOR that @Parcelize writes exists only in the bytecode, out of Kotlin's sight
        @Suppress("UNCHECKED_CAST")
        private fun <T> creatorOf(type: Class<T>) = type.getField("CREATOR").get(null) as Parcelable.Creator<T>
    }

    // Rebuilds a ServiceMatch from the exact sequence that writeToParcel produces. A new field has
    // to be inserted at the same position in the constructor, in createFromParcel and in
    // writeToParcel, or every read after that point shifts onto the wrong value.
    class Creator : Parcelable.Creator<ServiceMatch> {
        /**
         * The arguments are evaluated left to right, and each one consumes the next items in the
         * parcel. For example, continuous = true is written as 1, 1 and read back as true, while
         * null is written as a single 0 and read back as null without a second read. The !! on the
         * first two reads throws if a null string arrives for id or state; writeToParcel writes
         * these non-null properties as strings.
         */
        override fun createFromParcel(parcel: Parcel) = ServiceMatch(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) ServiceRequest.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            if (parcel.readInt() != 0) Quotation.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() != 0) RefundStatus.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readFloat(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readFloat() else null,
            parcel.readString(),
            parcel.readFloat(),
            parcel.readString(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt().let { size ->
                ArrayList<String>(size).apply {
                    // This reads exactly the count that writeToParcel stored before the entries,
                    // so an empty list stores 0 and the loop body never runs. The cast lets the
                    // nullable result of readString be added, so a null entry in the parcel comes
                    // back as a null element.
                    var i = size
                    while (i != 0) {
                        (this as ArrayList<String?>).add(parcel.readString())
                        i--
                    }
                }
            },
            parcel.readInt().let { size ->
                ArrayList<String>(size).apply {
                    // Same counted loop as payment_options, here filling quick_actions. It must
                    // come directly after payment_options because the writer emits the two lists
                    // back to back.
                    var i = size
                    while (i != 0) {
                        (this as ArrayList<String?>).add(parcel.readString())
                        i--
                    }
                }
            },
            if (parcel.readInt() != 0) creatorOf(PaymentRequest::class.java).createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readFloat(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) creatorOf(LocationDetails::class.java).createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) InfoLink.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcel.readInt().let { size ->
                ArrayList<Attachment>(size).apply {
                    // This loop is reached only when the presence marker was 1. It then reads the
                    // stored count and rebuilds each Attachment with readParcelable, using
                    // ServiceMatch's class loader to find the Attachment class.
                    var i = size
                    while (i != 0) {
                        (this as ArrayList<Attachment?>).add(parcel.readParcelable(ServiceMatch::class.java.classLoader))
                        i--
                    }
                }
            } else null,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        /**
         * Gives Android an empty array of the requested length; every slot stays null until
         * filled.
         */
        override fun newArray(size: Int): Array<ServiceMatch?> {
            return arrayOfNulls(size)
        }
    }

    // This getter and the ones below it return an empty string when serviceRequest or the field it
    // reads is null, so callers never get null text.
    fun getServiceRequestId(): String {
        return serviceRequest?.id ?: ""
    }

    fun getServiceRequestedDate(): String {
        return serviceRequest?.requestedAtText ?: ""
    }

    fun getServiceMatchLocation(): String {
        return serviceRequest?.serviceAreaName ?: ""
    }

    // A missing serviceRequest or request_details gives a new empty list each call. Adding to that
    // empty list does not change this match.
    fun getServiceMatchAnswer(): ArrayList<Answer> {
        return serviceRequest?.request_details?.answers ?: arrayListOf()
    }

    fun getServiceMatchRequestedUsername(): String {
        return serviceRequest?.name ?: ""
    }

    // Falls back to 0 when there is no serviceRequest or no second credit cost.
    fun getServiceMatchSecondCreditCost(): Int {
        return serviceRequest?.secondCreditCost ?: 0
    }

    // For example, a second credit cost of 3 gives true, while 0, a negative value or a missing
    // serviceRequest gives false.
    fun getShowSecondCreditCost(): Boolean {
        return getServiceMatchSecondCreditCost() > 0
    }

    fun getServiceMatchAttachments(): ArrayList<Attachment> {
        return serviceRequest?.request_details?.attachments ?: arrayListOf()
    }

    // Returns false both when the attachments list is null and when it is empty, which matches the
    // empty list that getServiceMatchAttachments returns in those cases.
    fun getShowServiceMatchAttachments(): Boolean {
        return !serviceRequest?.request_details?.attachments.isNullOrEmpty()
    }

    fun getPolicyLabel(): String {
        return serviceRequest?.policyLabel ?: ""
    }

    fun getServiceTypeName(): String {
        return serviceRequest?.serviceTypeName ?: ""
    }

    // Reports false when there is no serviceRequest, so a match without request data is never
    // treated as acceptable.
    fun getAcceptable(): Boolean {
        return serviceRequest?.acceptable ?: false
    }

    // Returns true if either flag is set: open_for_generate_receipt = false with
    // open_for_request_payment = true still gives true. It returns false only when both are false.
    fun getIsFinalPaymentEnabled(): Boolean {
        return open_for_generate_receipt || open_for_request_payment
    }

    // Only a null promo_code counts as no promo; any non-null value, whatever its content, gives
    // true.
    fun getShowPromoApplied(): Boolean {
        return serviceRequest?.request_details?.promo_code != null
    }

    // Both a missing checklist and an empty one give false.
    fun showChecklist(): Boolean {
        val checklist = serviceRequest?.request_details?.question_set_checklists
        return !checklist.isNullOrEmpty()
    }

    // Both a missing pricing-guide list and an empty one give false.
    fun showPriceGuide(): Boolean {
        val priceGuides = serviceRequest?.request_details?.pricing_guides
        return !priceGuides.isNullOrEmpty()
    }

    // Treats a null serviceRequest or a null has_service_items as false.
    fun showItemCatalog(): Boolean {
        val hasItems = serviceRequest?.has_service_items
        return hasItems ?: false
    }

    // 0 means the parcel written below contains no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Every ServiceMatch reports the same item type, 2, no matter what state it is in.
    override fun getItemType(): Int {
        return 2
    }

    // Writes fields in constructor order; Creator.createFromParcel reads them back in that same
    // order. Booleans go in as ints, 1 for true and 0 for false, because the reader turns them
    // back with readInt() != 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(state)
        parcel.writeInt(unread_message_count)
        parcel.writeInt(if (read_by_pro) 1 else 0)
        // This presence-marker pattern repeats for every nullable object and number below: write 1
        // and then the value, or write 0 alone. The reader checks that int before deciding whether
        // to read anything more. Nested objects are written with flags 0.
        if (serviceRequest != null) {
            parcel.writeInt(1)
            serviceRequest!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(estimated_price_string)
        if (quotation != null) {
            parcel.writeInt(1)
            quotation!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(statusTitle)
        parcel.writeString(statusDetails)
        parcel.writeInt(credit_cost)
        parcel.writeInt(if (refund) 1 else 0)
        parcel.writeString(refund_type)
        if (refund_status != null) {
            parcel.writeInt(1)
            refund_status!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // This keeps three states apart: null becomes 0, false becomes 1, 0 and true becomes 1, 1.
        // Writing a bare boolean would lose the null case.
        continuous?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (has_sessions) 1 else 0)
        if (completed_session_count != null) {
            parcel.writeInt(1)
            parcel.writeInt(completed_session_count!!)
        } else {
            parcel.writeInt(0)
        }
        if (session_order_seq != null) {
            parcel.writeInt(1)
            parcel.writeInt(session_order_seq!!)
        } else {
            parcel.writeInt(0)
        }
        if (max_session_count != null) {
            parcel.writeInt(1)
            parcel.writeInt(max_session_count!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (reviewable) 1 else 0)
        parcel.writeInt(if (messageable) 1 else 0)
        parcel.writeInt(if (callable) 1 else 0)
        parcel.writeInt(if (moreQuotes) 1 else 0)
        parcel.writeInt(if (cancelled) 1 else 0)
        parcel.writeString(cancellation_type)
        parcel.writeString(cancelled_by)
        parcel.writeString(re_request_text)
        parcel.writeInt(event_id)
        parcel.writeString(purchase_credit_url)
        parcel.writeString(topup_url)
        parcel.writeInt(if (support_pg) 1 else 0)
        // final_price is non-null and goes in as a plain float. original_final_price, just below
        // it, gets a presence marker because it can be null.
        parcel.writeFloat(final_price)
        parcel.writeString(final_price_text)
        original_final_price?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(original_final_price_text)
        parcel.writeFloat(paid_amount)
        parcel.writeString(paid_amount_text)
        parcel.writeFloat(remaining_amount)
        parcel.writeFloat(payable_amount)
        parcel.writeString(payable_amount_text)
        parcel.writeString(payment_state_text)
        parcel.writeString(match_payment_state)
        parcel.writeInt(if (is_paid) 1 else 0)
        parcel.writeInt(if (available_kaodimpay) 1 else 0)
        parcel.writeString(kaodimpay_info_link)
        parcel.writeString(grabpay_info_link)
        parcel.writeString(awaiting_review_text)
        parcel.writeInt(if (refundable) 1 else 0)
        parcel.writeInt(if (cancelable) 1 else 0)
        parcel.writeInt(if (rescheduleable) 1 else 0)
        parcel.writeInt(if (open_for_generate_receipt) 1 else 0)
        parcel.writeInt(if (open_for_request_payment) 1 else 0)
        parcel.writeString(refund_request_state_text)
        parcel.writeString(refund_request_details_text)
        parcel.writeString(scheduled_at_text)
        parcel.writeInt(if (awaiting_review) 1 else 0)
        parcel.writeInt(if (can_remind_review) 1 else 0)
        parcel.writeInt(if (kaodimpay_enabled) 1 else 0)
        parcel.writeInt(if (grabpay_enabled) 1 else 0)
        parcel.writeString(final_payment_method)
        // A list goes in as its size followed by each entry, so an empty list writes only 0. The
        // reader relies on that count to know how many strings belong to payment_options before
        // quick_actions begins.
        parcel.writeInt(payment_options.size)
        for (paymentOption in payment_options) {
            parcel.writeString(paymentOption)
        }
        parcel.writeInt(quick_actions.size)
        for (quickActions in quick_actions) {
            parcel.writeString(quickActions)
        }
        // Uses the same 1-or-0 marker as the other nullable objects. On the read side, the creator
        // for PaymentRequest is found through creatorOf.
        last_payment_request?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(chat_channel_id)
        parcel.writeString(request_reactivated_text)
        parcel.writeInt(if (can_request_payment) 1 else 0)
        parcel.writeInt(if (partner_gb) 1 else 0)
        parcel.writeInt(if (private_booking) 1 else 0)
        parcel.writeString(private_exclusivity_until)
        parcel.writeString(private_booking_info_link)
        parcel.writeFloat(surcharge_amount)
        parcel.writeString(localized_surcharge_amount)
        parcel.writeString(job_value)
        parcel.writeInt(if (is_shareable) 1 else 0)
        parcel.writeString(closed_job_value)
        parcel.writeInt(if (has_incentive) 1 else 0)
        // LocationDetails also goes behind a presence marker. It is read back through creatorOf,
        // like PaymentRequest.
        location_details?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        original_credit_cost?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (itemizable) 1 else 0)
        surcharge_info?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        // This field uses two ints ahead of its items: null writes a single 0, an empty list
        // writes 1, 0, and two attachments write 1, 2 followed by the two parcelables. Each
        // attachment is written with the caller's flags, whereas the nested objects above use 0.
        completed_attachments?.let { it ->
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                parcel.writeParcelable(it, flags)
            }
        } ?: parcel.writeInt(0)
        // These two booleans are the last values in the parcel, and createFromParcel reads them as
        // its final two arguments in this same order.
        parcel.writeInt(if (auto_quoted) 1 else 0)
        parcel.writeInt(if (display_commission_rate) 1 else 0)
    }
}
