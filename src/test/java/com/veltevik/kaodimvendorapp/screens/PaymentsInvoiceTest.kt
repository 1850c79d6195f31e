package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.activities.dispute.DisputeActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceItemDetailActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentPendingReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentSubmitReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentViewReceiptActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO

/** The invoices the vendor owes, paying one by bank transfer, and disputing a job on one. */
@RunWith(RobolectricTestRunner::class)
class PaymentsInvoiceTest : PaymentsScreens() {

    @Test
    fun receiptOfABankTransferLeavesTheDueInvoiceBeingChecked() {
        logIn()
        // As More opens it for the account summary's invoice status.
        val list = launch(PaymentTransactionActivity::class.java, PaymentTransactionActivity.getInvoiceCallingIntent(
            app, PaymentStatus.PaymentStatusID.invoice_payment_due.name))
        tap(shown(list, "INV-302"))
        val details = nextStarted(list)
        assertEquals("302", details.getStringExtra(InvoiceActivity.INTENT_INVOICE_ID))

        val invoice = launch(InvoiceActivity::class.java, details)
        shown(invoice, "Please pay by")
        // Pay now goes through the pre-auth to the billing stand-in, which refuses; the invoice stays due.
        tap(shown(invoice, dictionary.getString("pay_now")))
        shown(invoice, dictionary.getString("payment_failed"))
        shown(launch(InvoiceActivity::class.java, details), "Please pay by")
        val transfer = invoice.findViewById<TextView>(R.id.tvInvoiceBankTransfer)!!
        (transfer.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(transfer) }

        val submit = launch(InvoicePaymentSubmitReceiptActivity::class.java, nextStarted(invoice))
        val listed = submit.findViewById<RecyclerView>(R.id.rvAttachments)!!
        val send = submit.findViewById<View>(R.id.btnSave)!!
        fun listedAndUploaded(count: Int) { // no file still showing its upload spinner, and Submit enabled
            idleUntil { layOut(submit.window.decorView); listed.childCount == count && send.isEnabled &&
                (0 until count).none { listed.getChildAt(it).findViewById<View>(R.id.pbSpinner)!!.isShown } }
            assertEquals(ShadowToast.getTextOfLatestToast(), count, listed.childCount)
            assertTrue(send.isEnabled)
        }
        // A photo of the transfer through "Library", answered as a device's picker answers.
        tap(shown(submit, "Library"))
        val photo = Uri.parse("content://com.android.providers.media.documents/document/image%3A42")
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
        shadowOf(app.contentResolver).registerInputStream(photo, jpeg.inputStream())
        shadowOf(app.contentResolver).setCursor(photo, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, DocumentsContract.Document.COLUMN_MIME_TYPE))
            setResults(arrayOf(arrayOf<Any>("IMG_20261217_101500.jpg", jpeg.size.toLong(), "image/jpeg")))
        })
        shadowOf(submit).receiveResult(shadowOf(submit).nextStartedActivity, Activity.RESULT_OK, Intent().setData(photo))
        listedAndUploaded(1)

        submit.findViewById<View>(R.id.llBankDetailsDocumentOption)!!.performClick()
        val picker = shadowOf(submit).nextStartedActivity
        // The document the vendor picks, as a documents provider serves it.
        val document = Uri.parse("content://com.android.providers.downloads.documents/document/7")
        shadowOf(app.contentResolver).registerInputStream(document, "Paid RM42.00 by bank transfer".byteInputStream())
        shadowOf(app.contentResolver).setCursor(document, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME))
            setResults(arrayOf(arrayOf<Any>("transfer.txt")))
        })
        shadowOf(submit).receiveResult(picker, Activity.RESULT_OK, Intent().setData(document))
        listedAndUploaded(2)
        shown(submit, "transfer.txt")
        send.performClick()

        val pending = nextStarted(submit)
        assertEquals(InvoicePaymentPendingReceiptActivity::class.java.name, pending.component?.className)
        // The vendor reads that the receipt was sent and is being checked, and closes the screen.
        val sent = launch(InvoicePaymentPendingReceiptActivity::class.java, pending)
        shown(sent, "Receipt sent")
        shown(sent, "We are checking your receipt. Once the payment is confirmed, the invoice shows as paid.")
        tap(sent.window.decorView, "Close", Button::class.java)
        assertTrue(sent.isFinishing)
        shown(launch(InvoiceActivity::class.java, details), "We are checking your payment proof.")
        val receipt = launch(InvoicePaymentViewReceiptActivity::class.java, InvoicePaymentViewReceiptActivity.getCallingIntent(app, "302"))
        shown(receipt, "Bank transfer")
        shown(receipt, "Rahman Aircon Services")
        shown(receipt, "Invoice ID") // the label's words, not its key
    }

    @Test
    fun aJobOnTheInvoiceOpensItsDetails() {
        logIn()
        val invoice = launch(InvoiceActivity::class.java, InvoiceActivity.getCallingIntent(app, "302"))
        tap(shown(invoice, "Aisyah Omar"))
        val item = launch(InvoiceItemDetailActivity::class.java, nextStarted(invoice))
        assertEquals("9006", item.intent.getStringExtra("invoice_item_id"))
        shown(item, "Aisyah Omar")
        shown(item, "10%") // the commission rate on the job
    }

    @Test
    fun jobReportedOnTheInvoiceIsSubmittedAsADispute() {
        logIn()
        val invoice = launch(InvoiceActivity::class.java, InvoiceActivity.getCallingIntent(app, "302"))
        Navigator().navigateToInvoiceItemDetails(invoice, "302", "9006")
        val opened = nextStarted(invoice)
        val item = launch(InvoiceItemDetailActivity::class.java, opened)
        idleUntil { shadowOf(item).optionsMenu?.findItem(R.id.itemReport)?.isVisible == true }
        shadowOf(item).clickMenuItem(R.id.itemReport)

        var reasons: View? = null
        idleUntil { reasons = item.supportFragmentManager.findFragmentByTag("Dispute")?.view; reasons?.findViewById<View>(R.id.rbReason) != null }
        reasons!!.findViewById<View>(R.id.rbReason)!!.performClick() // the first reason: the amount is wrong
        // The sheet pins its continue bar to the dialog's bottom edge, outside the sheet's own view.
        (item.supportFragmentManager.findFragmentByTag("Dispute") as DialogFragment).dialog!!.findViewById<View>(R.id.btnContinue)!!.performClick()

        val dispute = launch(DisputeActivity::class.java, nextStarted(item))
        // Back on the refreshed invoice with the report still a draft, one tap on Up asks once.
        shadowOf(invoice).receiveResult(opened, Activity.RESULT_OK, Intent())
        shown(invoice, "Reported jobs")
        idleUntil { invoice.findViewById<View>(R.id.rlFilterCount)!!.isShown } // the refreshed invoice counts the job reported
        assertEquals("1", invoice.findViewById<TextView>(R.id.tvDisputeCount)!!.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // frames drawn: the bar takes taps
        tapUp(invoice)
        fun asking() = ShadowDialog.getShownDialogs().filter { it.isShowing && find(it.window!!.decorView, dictionary.getString("report_not_submit_title")) != null }
        idleUntil { asking().isNotEmpty() } // the view model asks once it has checked the report
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, asking().size)
        tapDialogButton(dictionary.getString("cancel"))
        val submit = dispute.findViewById<View>(R.id.btnSubmitDispute)!!
        idleUntil { layOut(dispute.window.decorView); submit.isEnabled && submit.isShown }
        submit.performClick()
        tapDialogButton(dictionary.getString("submit"))
        shown(dispute, dictionary.getString("your_report_request_is_submitted"))
        idleUntil { !submit.isEnabled } // read again, the report has nothing left to submit
        shown(dispute, "Aisyah Omar") // and lists the job it sent
        // and says by when the report is looked into
        val investigating = shown(dispute, "We will update you by").text.toString()
        assertTrue(investigating, Regex("by \\d{1,2} [A-Z][a-z]{2} \\d{4}\\.$").containsMatchIn(investigating))
    }

    @Test
    fun aPaidInvoiceShowsTheAmountItsReceiptPaid() {
        logIn()
        val invoice = launch(InvoiceActivity::class.java, InvoiceActivity.getCallingIntent(app, "301"))
        shown(invoice, dictionary.getString("amount_paid"))
        shown(invoice, "RM30.00")
        tap(shown(invoice, dictionary.getString("view_pdf_invoice_receipt")))
        shown(launch(InvoicePaymentViewReceiptActivity::class.java, nextStarted(invoice)), "RM30.00")
    }
}
