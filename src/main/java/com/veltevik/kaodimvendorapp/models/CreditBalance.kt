/*
 * Carries a credit balance as free, paid and total counts. Optional urls, deeplinks, flags, expiry
 * lists and a WalletCreditInfo are assigned after construction.
 */
package com.veltevik.kaodimvendorapp.models

import com.veltevik.kaodimvendorapp.v2.data.dataModel.WalletCreditInfo

class CreditBalance {
    var free: Int
    var paid: Int
    var total: Int
    var topup_url: String? = null
    var topup_deeplink: String? = null
    var support_pg: Boolean = false
    var paid_credit_state: String? = null
    var credit_limit: Int? = null
    var refund_credit_url: String? = null
    var refund_credit_deeplink: String? = null
    var negative_credit_url: String? = null
    var negative_credit_deeplink: String? = null
    var purchase_credit_url: String? = null
    var purchase_credit_deeplink: String? = null
    var purchase_online_faq_url: String? = null
    var purchase_online_faq_deeplink: String? = null
    var credit_exhausted : Boolean = false
    var free_credits_expire : ArrayList<FreeCredits> = ArrayList()
    var paid_credits_expire : ArrayList<PaidCredits> = ArrayList()
    var credit_info : WalletCreditInfo? = null

    /**
     * Only the three counts are required; no check ties total to free and paid. Every other field
     * starts as null, false or an empty list.
     */
    constructor (free: Int, paid: Int, total: Int) {
        this.free = free
        this.paid = paid
        this.total = total
    }
}
