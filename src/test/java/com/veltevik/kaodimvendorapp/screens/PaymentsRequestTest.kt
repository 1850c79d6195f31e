/*
 * Walks the payment-request screens the way a vendor would. Each step launches the Intent the
 * previous screen started, and `match` then reloads the job from the backend to check what the
 * request changed. Every test logs in first. It then finds views by the text they show through the
 * shared helpers, and it waits with `idleUntil` rather than fixed delays. The cash test goes from
 * the job banner to the quick-actions sheet, the receipt screen and the cash request, in that
 * order. The partial test types an amount twice, so that one is refused and one is accepted. The
 * last test only opens a paid job's summary.
 */
package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.models.RequestPaymentType
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryCompleteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.cashPayment.QuotationBeforeCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.cash.RequestCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.partialPayment.RequestPartialPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Requesting payment for a booked job. */
@RunWith(RobolectricTestRunner::class)
class PaymentsRequestTest : PaymentsScreens() {


    @Test
    fun cashCollectedAfterTheReceiptSettlesTheJob() {
        logIn()
        // The job done two days ago waits for its update: its details' banner offers the job's actions.
        val waiting = launch(ServiceRequestDetailsActivity::class.java,
            Intent(app, ServiceRequestDetailsActivity::class.java).putExtra("extra_request_match_id", "9008"))
        tap(shown(waiting, dictionary.getString("update_job_status")))
        var actions: View? = null
        // The quick-actions sheet is a `DialogFragment` added under the tag "QuickActions". Its
        // view stays null until that fragment transaction has run, so the loop polls for it before
        // tapping inside it.
        idleUntil { actions = (waiting.supportFragmentManager.findFragmentByTag("QuickActions") as DialogFragment?)?.view; actions != null }
        tap(actions!!, dictionary.getString("mark_cash_collected"))
        val receipt = launch(QuotationBeforeCashPaymentActivity::class.java, nextStarted(waiting))
        shown(receipt, "Servicing")
        val tip = shown(receipt, dictionary.getString("having_additional_item")) // its sentence alone, no empty line above
        // The tip's parent must show exactly one text, the tip itself. A second or empty text view
        // showing in that container makes the list longer and fails the check.
        assertEquals(listOf(tip.text.toString()), (tip.parent as View).shownTexts())
        receipt.findViewById<View>(R.id.btnSave)!!.performClick()

        val next = nextStarted(receipt)
        // Saving the receipt must start the cash request screen. The class name is checked before
        // the same Intent is launched.
        assertEquals(RequestCashPaymentActivity::class.java.name, next.component?.className)
        val cash = launch(RequestCashPaymentActivity::class.java, next)
        shown(cash, "200.00")
        // `find` returns null when no view shows the text, so this checks that the link is absent.
        assertNull(find(cash.window.decorView, dictionary.getString("Change_date"))) // no bonus or price cut, so no link
        cash.findViewById<View>(R.id.btnRequestNow)!!.performClick()
        tapDialogButton(dictionary.getString("confirm"))

        // The cash screen finishes itself after the confirm dialog. Polling `isFinishing` waits
        // for that before its result code and extra are read.
        idleUntil { cash.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(cash).resultCode)
        assertEquals(RequestPaymentType.CASH_PAYMENT, shadowOf(cash).resultIntent.getSerializableExtra("request_payment_type"))
        // `match` reloads job 9008 through the repository, so the state and `is_paid` come from
        // the backend after the request, not from the screen's copy.
        val job = match("9008")
        assertEquals("reviewable", job.state)
        assertTrue(job.is_paid)

        // Paid, the job's details no longer ask for its update; they read its final value, offer to remind the customer to review, and say in a sentence that it was sent.
        val details = launch(ServiceRequestDetailsActivity::class.java,
            Intent(app, ServiceRequestDetailsActivity::class.java).putExtra("extra_request_match_id", "9008"))
        val value = shown(details, dictionary.getString("closed_job_value"))
        // The value row must show just the label and then the amount, in that order.
        assertEquals(listOf(value.text.toString(), "RM200.00"), (value.parent as View).shownTexts())
        // Exactly one "RM200.00" inside the price block means the quoted price is not shown beside
        // the final value.
        assertEquals(1, details.findViewById<View>(R.id.rlPriceInformation)!!.shownTexts().count { it == "RM200.00" }) // the quoted price not beside it
        tap(shown(details, dictionary.getString("send_reminder")))
        shown(details, "We reminded Farah Ismail to review you.")
        // The update-status section must no longer be shown once the job is paid.
        assertFalse(details.findViewById<View>(R.id.llUpdateJobStatus)!!.isShown)
    }

    @Test
    fun partialAmountTypedOnTheScreenIsRequestedFromTheCustomer() {
        logIn()
        val screen = launch(RequestPartialPaymentActivity::class.java,
            RequestPartialPaymentActivity.getCallingIntent(app, match("9004")))
        shown(screen, "Job value")
        assertNull(find(screen.window.decorView, dictionary.getString("Change_date")))
        val request = screen.findViewById<View>(R.id.btnRequestNow)!!
        screen.findViewById<View>(R.id.rlPriceInput)!!.performClick()
        screen.findViewById<EditText>(R.id.etAmount)!!.setText("30000") // 300.00: more than the 250.00 due, refused
        screen.findViewById<View>(R.id.btnContinue)!!.performClick()
        shown(screen, "can't be more than")
        assertEquals(dictionary.getString("request_now"), (request as Button).text.toString())
        screen.findViewById<View>(R.id.rlPriceInput)!!.performClick()
        screen.findViewById<EditText>(R.id.etAmount)!!.setText("15000") // typed digits fill the cents first: 150.00
        screen.findViewById<View>(R.id.btnContinue)!!.performClick()
        // Request now becomes enabled only after an accepted amount is continued. The wait covers
        // its asynchronous update.
        idleUntil { request.isEnabled }
        assertTrue(request.isEnabled)
        request.performClick()
        tapDialogButton(dictionary.getString("confirm"))

        val next = nextStarted(screen)
        // Confirming starts the job's details for the same match id rather than finishing with a
        // result.
        assertEquals(ServiceRequestDetailsActivity::class.java.name, next.component?.className)
        assertEquals("9004", next.getStringExtra("extra_request_match_id"))
        // The amount is read back from the backend as a `Double`, so it is compared within 0.001.
        assertEquals(150.0, match("9004").last_payment_request!!.amount!!, 0.001)
    }

    @Test
    fun aPaidJobsSummaryShowsWhoPaidWhenAndItsAmounts() {
        logIn()
        val paid = launch(PaymentSummaryCompleteActivity::class.java,
            Intent(app, PaymentSummaryCompleteActivity::class.java).putExtra("extra_request_match_id", "9006"))
        shown(paid, "Aisyah Omar")
        shown(paid, "RM120.00")
        assertNull(find(paid.window.decorView, dictionary.getString("Change_date")))
        // The received-from date label must be `VISIBLE`, not merely present in the layout.
        assertEquals(View.VISIBLE, paid.findViewById<View>(R.id.tvRecievedFromDateLabel)!!.visibility)
    }
}
