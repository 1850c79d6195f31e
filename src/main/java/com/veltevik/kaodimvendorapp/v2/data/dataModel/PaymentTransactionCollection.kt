/*
 * Holds payment transactions grouped by month, with pagination meta, the bank details status,
 * payout status details and quick filter names.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails

class PaymentTransactionCollection {
    /**
     * Only this field starts null; the other fields default to empty values.
     */
    var payout_statuses_details: PayoutStatusesDetails? = null
    var meta: PaginationMeta = PaginationMeta()
    var bank_details_status: String = ""
    var available_quick_filters: ArrayList<String> = ArrayList()
    var payment_transactions: ArrayList<MonthlyPaymentTransaction> = ArrayList()
}
