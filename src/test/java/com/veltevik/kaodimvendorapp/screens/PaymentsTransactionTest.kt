/*
 * Checks the payment transaction screens. The first test taps a payment row, checks the details'
 * two tabs, then builds the payout view model directly to read how the customer paid. The second
 * opens the filters sheet on a small phone-sized screen, then the range calendar above it, and
 * applies the filters. The third opens the export's calendar twice, first leaving the range unset
 * and then picking a day, and exports. Dialogs are found through `ShadowDialog.getLatestDialog`
 * and polled, since each appears only after the looper runs.
 */
package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionExportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What customers paid for the vendor's jobs, and the payout of an online payment. */
@RunWith(RobolectricTestRunner::class)
class PaymentsTransactionTest : PaymentsScreens() {

    @Test
    fun onlinePaymentShowsItsReceiptAndPayout() {
        logIn()
        val list = launch(PaymentTransactionActivity::class.java, PaymentTransactionActivity.getPaymentCallingIntent(app))
        shown(list, "Aisyah Omar")
        tap(shown(list, "Wong Kah Wai"))

        val next = nextStarted(list)
        assertEquals(PaymentTransactionDetailsActivity::class.java.name, next.component?.className)
        val details = launch(PaymentTransactionDetailsActivity::class.java, next)
        val tabs = details.findViewById<TabLayout>(R.id.tabLayout)!!
        idleUntil { tabs.tabCount == 2 }
        assertEquals(2, tabs.tabCount) // receipt and payout
        shown(details, "Wong Kah Wai")

        // Its payout tab says how the customer paid: online, not in cash.
        val payout = PayoutFragmentViewModelImpl(dictionary, ServiceMatchRepositoryImpl(app.appComponent.getHttpClient()))
        payout.getPayoutDetails("9007")
        var paid: List<CustomerPaymentModel>? = null
        // `observeForever` needs no lifecycle owner, and `paid` stays null until the first value
        // is delivered, which the next line waits for.
        payout.observeCustomerPayment().observeForever { paid = it }
        idleUntil { paid != null }
        assertEquals(listOf("kaodimpay"), paid!!.map { it.paidVia })
    }

    /**
     * On a phone's screen the sheet's sections scroll and Apply stays on it, under them; its date
     * opens the range calendar, each month headed by its name.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun filtersSheetOpensWithItsPayoutStatuses() {
        logIn()
        val list = launch(PaymentTransactionActivity::class.java, PaymentTransactionActivity.getPaymentCallingIntent(app))
        tap(shown(list, "Filters"))

        var label: TextView? = null
        // Before the sheet is shown the latest dialog can be null or lack the label, so the
        // safe-call chain keeps polling.
        idleUntil { label = ShadowDialog.getLatestDialog()?.window?.decorView?.let { find(it, dictionary.getString("payout_status")) }; label != null }
        assertEquals(dictionary.getString("payout_status"), label?.text?.toString())
        val sheet = ShadowDialog.getLatestDialog()
        val apply = find(sheet.window!!.decorView, "Apply", Button::class.java)!!
        tap(sheet.window!!.decorView.findViewById<View>(R.id.tvDateRange)!!)
        // The heading is built like the calendar's, with "MMMM yyyy" in the default locale for the
        // current month.
        val month = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date())
        var header: TextView? = null
        // The calendar opens as a second dialog. The `!== sheet` check skips the filters sheet
        // while it is still the latest dialog.
        idleUntil { header = ShadowDialog.getLatestDialog().takeIf { it !== sheet }?.window?.decorView?.let { find(it, month) }; header != null }
        assertEquals(month, header?.text?.toString())
        tap(header!!.rootView, "Done")
        // `getGlobalVisibleRect` returns false while Apply lies outside the window.
        idleUntil { apply.getGlobalVisibleRect(Rect()) } // once the sheet has slid up
        assertTrue(apply.getGlobalVisibleRect(Rect()))
        tap(apply)
        // Applying must close the filters sheet.
        assertFalse(sheet.isShowing)
    }

    /** The export's date opens the range calendar: Done before a day is picked leaves the range unset; a picked range is exported. */
    @Test
    fun transactionsAreExportedForTheRangePicked() {
        logIn()
        val export = launch(PaymentTransactionExportActivity::class.java, PaymentTransactionExportActivity.getCallingIntent(app))
        // Taps the date field each time it is called and returns the root of the showing dialog
        // that offers Done, so every call opens a fresh calendar.
        fun calendar(): View {
            tap(export.findViewById<View>(R.id.datePicker)!!)
            var root: View? = null
            idleUntil { root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.takeIf { find(it, "Done") != null }; root != null }
            return root!!
        }
        tap(calendar(), "Done")
        // Done with no day picked leaves Export disabled.
        assertFalse(export.findViewById<View>(R.id.btnExport)!!.isEnabled)

        val days = calendar()
        // Takes the first shown day text whose parent cell has a click listener, since only those
        // cells can be picked.
        tap(days.shownTextViews().first { it.id == R.id.exFourDayText && (it.parent as View).hasOnClickListeners() })
        tap(days, "Done")
        // The email goes into the design component's inner `EditText`.
        export.findViewById<VeltevikEditText>(R.id.etEmail)!!.inputEditText!!.setText("books@example.com")
        idleUntil { export.findViewById<View>(R.id.btnExport)!!.isEnabled } // once the retries left have arrived
        tap(export.window.decorView, dictionary.getString("payment_transaction__export_cta"), Button::class.java)
        idleUntil { export.isFinishing }
        // Exporting finishes the screen with `RESULT_OK`.
        assertEquals(Activity.RESULT_OK, shadowOf(export).resultCode)
    }
}
