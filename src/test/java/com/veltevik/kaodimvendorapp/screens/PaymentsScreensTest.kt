/*
 * Opens fifteen payment screens one after another, each from the Intent its callers build, and
 * waits while each one loads. The test makes no assertions of its own. It fails only when
 * launching, binding or laying out one of the screens throws. The booked match is loaded once from
 * the backend, and one empty filter is shared by the Intents that need them.
 */
package com.veltevik.kaodimvendorapp.screens

import android.content.Intent
import com.veltevik.kaodimvendorapp.activities.paymentStripe.RedirectActivity
import com.veltevik.kaodimvendorapp.activities.transactionExport.TransactionExportActivity
import com.veltevik.kaodimvendorapp.activities.transactionFilter.TransactionFilterActivity
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam
import com.veltevik.kaodimvendorapp.v2.ui.activities.CreditTransactionKaodeskActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryCompleteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionExportActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentWebViewActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.TransactionSearchActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.dispute.DisputeActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceItemDetailActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentPendingReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentViewReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.digitalPayment.QuotationBeforeDigitalPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.digital.RequestDigitalPaymentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payment areas' other screens open, with their theme, from what their callers pass. */
@RunWith(RobolectricTestRunner::class)
class PaymentsScreensTest : PaymentsScreens() {

    @Test
    fun otherPaymentScreensOpen() {
        logIn()
        // One backend copy of job 9004 is passed to every Intent that takes a match.
        val booked = match("9004")
        val filter = TransactionFilterParam()
        val intents = listOf(
            PaymentSummaryPopUpActivity.getCallingIntent(app, "Payment summary", null, null, booked, true),
            Intent(app, PaymentSummaryCompleteActivity::class.java).putExtra("extra_request_match_id", "9006")
                .putExtra("PaymentSummarySource", "ServiceRequestDetails").putExtra("service_type", "Aircon Servicing"),
            QuotationBeforeDigitalPaymentActivity.getCallingIntent(app, booked),
            RequestDigitalPaymentActivity.getCallingIntent(app, booked, null, null),
            PaymentWebViewActivity.getCallingIntent(app, "about:blank", "veltevikpro://payment-result", "payment_credit"),
            Intent(app, RedirectActivity::class.java).putExtra("payment_type", "payment_credit"),
            Intent(app, TransactionSearchActivity::class.java).putExtra("filterParam", filter),
            Intent(app, TransactionFilterActivity::class.java).putExtra("filterParam", filter),
            Intent(app, TransactionExportActivity::class.java),
            Intent(app, CreditTransactionKaodeskActivity::class.java),
            PaymentTransactionExportActivity.getCallingIntent(app),
            InvoiceItemDetailActivity::class.java.let { Intent(app, it).putExtra("invoice_id", "302").putExtra("invoice_item_id", "9006") },
            DisputeActivity.getCallingIntent(app, "302"),
            InvoicePaymentViewReceiptActivity.getCallingIntent(app, "302"),
            InvoicePaymentPendingReceiptActivity.getCallingIntent(app))
        // The loop launches many activity types, so each class is read back from the Intent's
        // component name. Every Intent must name its component explicitly or the `!!` throws, and
        // `asSubclass` throws for a class that is not an `Activity`.
        for (intent in intents) {
            val screen = launch(Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java), intent)
            // This is a fixed wall-clock window of 500 ms. During it the looper is idled and the
            // window re-laid out on each poll, so answers that arrive late still bind before the
            // next screen starts.
            val end = System.currentTimeMillis() + 500 // the screen's first answers arrive
            idleUntil { layOut(screen.window.decorView); System.currentTimeMillis() > end }
        }
    }
}
