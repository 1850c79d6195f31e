/*
 * Converts an account summary response into a view model that holds the wallet credit balance,
 * optional invoice details and the pop-up state that applies. create copies the wallet's free,
 * paid and total credit counts and keeps the invoice status with its localized due amount. It then
 * maps the response's actionable status onto PopUpStateModel.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.v2.data.dataModel.AccountSummaryResponse
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus

class AccountSummaryModel(val wallet: AccountCreditBalanceModel, val invoices: AccountInvoicesModel?, val actionableStatus: PopUpStateModel) {

    class AccountCreditBalanceModel(val free: Int, val paid: Int, val total: Int)

    class AccountInvoicesModel(val status: InvoiceStatus, val dueAmount: String)

    enum class PopUpStateModel {
        EXHAUSTED_CREDIT, LOW_CREDIT, ZERO_CREDIT, NEGATIVE_CREDIT, INVOICE_OVERDUE, VENDOR_BLOCKED, NONE
    }

    companion object {

        @JvmStatic
        fun create(model: AccountSummaryResponse): AccountSummaryModel {
            // A response without invoices leaves invoices null; no empty invoice model is built.
            val accountInvoicesModel = model.invoices?.let {
                AccountInvoicesModel(it.status, it.localized_due_amount)
            }

            // Credit counts are copied as given, and total is not recomputed from free plus paid.
            val accountCreditBalanceModel = AccountCreditBalanceModel(model.wallet.free, model.wallet.paid, model.wallet.total)
            // Five statuses map one-to-one by name, and any other value of the response enum falls
            // to NONE.
            val actionableStatus = when (model.actionable_status) {
                AccountSummaryResponse.AccountActionableStatus.EXHAUSTED_CREDIT -> PopUpStateModel.EXHAUSTED_CREDIT
                AccountSummaryResponse.AccountActionableStatus.LOW_CREDIT -> PopUpStateModel.LOW_CREDIT
                AccountSummaryResponse.AccountActionableStatus.ZERO_CREDIT -> PopUpStateModel.ZERO_CREDIT
                AccountSummaryResponse.AccountActionableStatus.NEGATIVE_CREDIT -> PopUpStateModel.NEGATIVE_CREDIT
                AccountSummaryResponse.AccountActionableStatus.INVOICE_OVERDUE -> PopUpStateModel.INVOICE_OVERDUE
                else -> PopUpStateModel.NONE
            }
            return AccountSummaryModel(accountCreditBalanceModel, accountInvoicesModel, actionableStatus)
        }
    }

}
