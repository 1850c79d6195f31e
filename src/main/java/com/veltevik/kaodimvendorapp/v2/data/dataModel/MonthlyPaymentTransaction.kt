/*
 * Groups payment transactions under one month label; the list starts empty, not null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransaction

class MonthlyPaymentTransaction {
    var month: String? = null
    var payment_transactions: ArrayList<PaymentTransaction> = ArrayList()
}
