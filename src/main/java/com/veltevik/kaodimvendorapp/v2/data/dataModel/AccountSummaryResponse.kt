/*
 * Models an account summary reply: wallet credit counts, an optional invoice status with a
 * localized due amount, and an optional actionable status. Nested types carry each part. Field
 * names match the JSON keys, so Gson can fill the objects directly.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.google.gson.annotations.SerializedName
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus

class AccountSummaryResponse(val wallet: AccountCreditBalance,
                             val invoices: AccountInvoices?, val actionable_status: AccountActionableStatus?) {

    class AccountCreditBalance(val free: Int,
                               val paid: Int,
                               val total: Int)

    class AccountInvoices(val status: InvoiceStatus,
                          val localized_due_amount: String)

    /**
     * Every constant except NONE maps a snake_case JSON string through SerializedName. NONE has no
     * annotation, so it matches only the literal name NONE.
     */
    enum class AccountActionableStatus {
        @SerializedName("exhausted_credit")
        EXHAUSTED_CREDIT,
        @SerializedName("low_credit")
        LOW_CREDIT,
        @SerializedName("zero_credit")
        ZERO_CREDIT,
        @SerializedName("negative_credit")
        NEGATIVE_CREDIT,
        @SerializedName("invoice_overdue")
        INVOICE_OVERDUE,
        NONE
    }
}
