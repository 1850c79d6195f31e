/*
 * Wraps one ServiceMatch and turns its fields into ready-to-show values for a job request card:
 * flags that decide which badges and texts appear, and strings that fall back to empty. Every
 * method reads serviceMatch when called, so assigning a new match changes all later results. The
 * payment checks compare final_payment_method and payment_options with option keys from
 * PaymentHelper, and VeltevikPay ranks above GrabPay. Several getters assert non-null on
 * serviceRequest fields, so the match must carry a serviceRequest with those fields set.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig

class JobRequestCardItemModel(var serviceMatch: ServiceMatch) {

    /**
     * Policy labels matched against serviceRequest.policyLabel.
     */
    companion object {
        const val DIRECT = "direct"
        const val COMPARE = "compare"
    }

    /**
     * A null serviceRequest makes both policy checks false, since null equals neither label.
     */
    fun isBoxPolicyCompare(): Boolean {
        return serviceMatch.serviceRequest?.policyLabel == COMPARE
    }
    fun isBoxPolicyDirect(): Boolean {
        return serviceMatch.serviceRequest?.policyLabel == DIRECT
    }
    fun isRead(): Boolean {
        return serviceMatch.read_by_pro
    }
    fun isInsurable(): Boolean {
        // Throws when serviceRequest or insurable is null.
        return serviceMatch.serviceRequest?.insurable!!
    }
    /**
     * Uses scheduled_at_text when it is non-empty, otherwise requestedAtText, which must then be
     * non-null or the call throws.
     */
    fun getServiceRequestDate(): String {
        if (!serviceMatch.scheduled_at_text.isNullOrEmpty()) {
            return serviceMatch.scheduled_at_text!!
        } else {
            return serviceMatch.serviceRequest?.requestedAtText!!
        }
    }
    fun getServiceTypeName(): String {
        return serviceMatch.serviceRequest?.serviceTypeName!!
    }
    /**
     * Empty when the location details or the address are missing.
     */
    fun getServiceAreaName(): String {
        return serviceMatch.location_details?.full_address_text ?: ""
    }
    fun getCustomerName(): String {
        return serviceMatch.serviceRequest?.name!!
    }
    /**
     * Visible only for a non-empty logo URL; getPartner returns that same URL or empty.
     */
    fun isPartnerVisibility(): Boolean {
        return !serviceMatch.serviceRequest?.partner_tag_logo_url.isNullOrEmpty()
    }
    fun getPartner(): String {
        return serviceMatch.serviceRequest?.partner_tag_logo_url ?: ""
    }
    fun hasSession(): Boolean {
        return serviceMatch.has_sessions
    }

    /**
     * The final price wins over the dynamic price, and the result is empty when neither is set;
     * with currency C and original_final_price 12.5 the result is C12.50.
     */
    fun getPrice(): String {
        var value = ""
        if (serviceMatch.original_final_price != null) {
            value = SessionConfig.currency + String.format("%.2f", serviceMatch.original_final_price)
        } else if (serviceMatch.serviceRequest?.original_dyn_price != null) {
            value = SessionConfig.currency + String.format("%.2f", serviceMatch.serviceRequest?.original_dyn_price)
        }
        return value
    }
    /**
     * The paid badge needs both is_paid and a non-empty final method.
     */
    fun shouldShowPaid(): Boolean {
        return serviceMatch.is_paid && !serviceMatch.final_payment_method.isNullOrEmpty()
    }
    fun isFinalPaymentMethodVeltevikPay(): Boolean {
        return (!serviceMatch.final_payment_method.isNullOrEmpty() && serviceMatch.final_payment_method == PaymentHelper.getPaymentOptionKaodimpay())
    }
    fun isFinalPaymentMehodGrabPay(): Boolean {
        return (!serviceMatch.final_payment_method.isNullOrEmpty() && serviceMatch.final_payment_method == PaymentHelper.getPaymentOptionGrabpay())
    }
    /**
     * Only GrabPay gets its own logo; VeltevikPay, any other method and no method all get the
     * default logo.
     */
    fun getPaymentLogo(): Int {
        return if (isFinalPaymentMehodGrabPay()) PaymentHelper.getGrabPayLogo() else PaymentHelper.getPaymentLogo()
    }
    fun isCashPayment(): Boolean {
        // Counts as cash whenever the method is neither GrabPay nor VeltevikPay, including when no
        // final method is set.
        return !isFinalPaymentMehodGrabPay() && !isFinalPaymentMethodVeltevikPay()
    }
    /**
     * Shown only while unpaid and while VeltevikPay is among the offered options.
     */
    fun shouldShowVeltevikPayAvailable(): Boolean {
        return !serviceMatch.is_paid && serviceMatch.payment_options.contains(PaymentHelper.getPaymentOptionKaodimpay())
    }
    /**
     * VeltevikPay takes precedence, so the GrabPay badge shows only when VeltevikPay is not offered.
     */
    fun shouldShowGrabPayAvailable(): Boolean {
        return !serviceMatch.is_paid
                && !serviceMatch.payment_options.contains(PaymentHelper.getPaymentOptionKaodimpay())
                && serviceMatch.payment_options.contains(PaymentHelper.getPaymentOptionGrabpay())
    }
    /**
     * Like shouldShowGrabPayAvailable but also needs cash to be absent, so options holding only
     * GrabPay give true, while GrabPay plus cash give false.
     */
    fun shouldShowOnlyGrabPayAvailable(): Boolean {
        return !serviceMatch.is_paid
                && !serviceMatch.payment_options.contains(PaymentHelper.getPaymentOptionKaodimpay())
                && serviceMatch.payment_options.contains(PaymentHelper.getPaymentOptionGrabpay())
                && !serviceMatch.payment_options.contains(PaymentHelper.getPaymentOptionCash())
    }
    /**
     * Zero or a negative cost gives empty text; a cost of 3 gives "3".
     */
    fun creditCostText(): String {
        return if (serviceMatch.credit_cost > 0) "${serviceMatch.credit_cost}" else ""
    }
    /**
     * promoValue must be non-null or this throws; a value of 5 gives the currency followed by 5,
     * not formatted to two decimals as getPrice does.
     */
    fun getPromoText(): String {
        return if (serviceMatch.serviceRequest?.promoValue!! > 0) "${SessionConfig.currency}${serviceMatch.serviceRequest?.promoValue}" else ""
    }

    /**
     * Uses the same test as getPromoText, so the two always agree.
     */
    fun hasPromoApplied(): Boolean {
        return serviceMatch.serviceRequest?.promoValue!! > 0
    }

    /**
     * Returns a resource name as a string; any cancelled_by other than the user and pro keys, null
     * included, maps to the generic text.
     */
    fun getCancelledStringId(): String {
        return when (serviceMatch.cancelled_by) {
            ExtraKeeper.USER -> "the_customer_cancelled"
            ExtraKeeper.PRO -> "you_have_cancelled_the_request"
            else -> "the_request_has_been_cancelled"
        }
    }

    /**
     * True only when quick_actions is non-null and non-empty.
     */
    fun shouldShowQuickActionOptions(): Boolean {
        return !(serviceMatch.quick_actions == null || serviceMatch.quick_actions?.isEmpty()!!)
    }

    /**
     * getAwaitingReviewText applies the same non-empty test, so it returns empty exactly when this
     * is false.
     */
    fun shouldShowUpdateJob(): Boolean {
        return !serviceMatch.awaiting_review_text.isNullOrEmpty()
    }

    fun getAwaitingReviewText(): String {
        return if (!serviceMatch.awaiting_review_text.isNullOrEmpty()) serviceMatch.awaiting_review_text!! else ""
    }

    fun getPrivateBooking() : Boolean {
        return serviceMatch.private_booking
    }


/**
 * The refund and reactivation show/get pairs share one non-empty test, so each getter returns
 * empty exactly when its show method is false.
 */
fun shouldShowRefundText(): Boolean {
       return !serviceMatch.refund_request_state_text.isNullOrEmpty()
   }

    fun getRefundText(): String {
        return if (!serviceMatch.refund_request_state_text.isNullOrEmpty()) serviceMatch.refund_request_state_text!! else ""
    }

    fun shouldShowRequestReactivated(): Boolean {
        return !serviceMatch.request_reactivated_text.isNullOrEmpty()
    }

    fun getReactivatedRequestText(): String {
        return if (!serviceMatch.request_reactivated_text.isNullOrEmpty()) serviceMatch.request_reactivated_text!! else ""
    }

    /**
     * The preformatted text and the raw float from getSurchargeAmount come from separate fields.
     */
    fun getSurchargeValueText(): String {
        return serviceMatch.localized_surcharge_amount ?: ""
    }

    fun getSurchargeAmount(): Float {
        return serviceMatch.surcharge_amount
    }

    fun getIncentiveRequest(): Boolean {
        return serviceMatch.has_incentive
    }

    /**
     * True only when an original cost exists and is higher: original 10 and current 7 give true,
     * while equal costs give false.
     */
    fun getShowCreditCostDiscount(): Boolean {
        return serviceMatch.original_credit_cost != null && serviceMatch.credit_cost < serviceMatch.original_credit_cost!!
    }

    /**
     * A null original cost yields the text "null", so call this only after
     * getShowCreditCostDiscount returns true.
     */
    fun getOriginalCreditCost(): String {
        return serviceMatch.original_credit_cost.toString()
    }

    fun getAutoQuoted(): Boolean {
        return serviceMatch.auto_quoted
    }
}
