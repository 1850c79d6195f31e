/*
 * Covers the wallet's screens: buying credit packs, the credit history with its filter and search,
 * exporting that history, and the payment-result link and card-payment screens. Each test logs in,
 * launches a screen, and follows the Intents it starts with `nextStarted` or
 * `nextStartedActivity`. Where no screen is on hand to drive a step, the test calls the code
 * directly. It hands filter results straight to the history fragment, sets export dates on the
 * presenter read by reflection, and calls `Navigator` to open the card screens.
 */
package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.NumericControl
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.paymentStatus.PaymentStatusActivity
import com.veltevik.kaodimvendorapp.activities.paymentStripe.PaymentMethodsActivity
import com.veltevik.kaodimvendorapp.activities.transactionDetails.TransactionDetailsActivity
import com.veltevik.kaodimvendorapp.activities.transactionExport.TransactionExportActivity
import com.veltevik.kaodimvendorapp.activities.transactionExport.TransactionExportViewPresenter
import com.veltevik.kaodimvendorapp.fragments.walletTransaction.WalletTransactionFragment
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam
import com.veltevik.kaodimvendorapp.models.PreAuthPayment
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.activities.TransactionSearchActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.WalletActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.creditPacks.CreditPacksActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.start.SplashActivity
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.utils.stripe.StripeEphemeralKeyProvider
import com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModelImpl
import com.stripe.android.CustomerSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import veltevik.com.kaodesk.ui.activities.SupportActivity
import java.util.GregorianCalendar

/** The wallet, its credit history, and buying credit packs (the billing stand-in answers unpaid). */
@RunWith(RobolectricTestRunner::class)
class PaymentsWalletTest : PaymentsScreens() {


    @Test
    fun creditPacksChosenFromTheWalletStayUnpaid() {
        logIn()
        val wallet = launch(WalletActivity::class.java, WalletActivity.getCallingIntent(app, false))
        shown(wallet, "45")
        tap(shown(wallet, "Top up credits"))

        val next = nextStarted(wallet)
        assertEquals(CreditPacksActivity::class.java.name, next.component?.className)
        val packs = launch(CreditPacksActivity::class.java, next)
        shown(packs, "Starter 50")
        val pay = packs.findViewById<View>(R.id.btnCreditPacksSubmit)!!
        // The first row of the packs list must already be bound, which the earlier `shown` call
        // waited for. The control's child at index 2 is tapped.
        val quantity = (packs.findViewById<RecyclerView>(R.id.rvCreditPacksCredits)!!.getChildAt(0) as ViewGroup)
            .findViewById<NumericControl>(R.id.numericControl)!!
        quantity.getChildAt(2).performClick() // its plus, twice: 2 packs
        quantity.getChildAt(2).performClick()
        // Pay stays disabled until a quantity is chosen. The wait covers its asynchronous update.
        idleUntil { pay.isEnabled }
        assertTrue(pay.isEnabled)
        pay.performClick()

        // The packs are paid by card; the card screen says the card can't be used, and offers no
        // "Pay now" with no card to pay by.
        val card = launch(PaymentMethodsActivity::class.java, nextStarted(packs))
        shown(card, "Card payments are not available.")
        assertNull(find(card.window.decorView, "Pay now"))
        // Reopening the wallet still shows 45, so choosing packs that stay unpaid left the balance
        // unchanged.
        val again = launch(WalletActivity::class.java, WalletActivity.getCallingIntent(app, false))
        shown(again, "45")
    }

    @Test
    fun creditHistoryOpensTheTransaction() {
        logIn()
        val wallet = launch(WalletActivity::class.java, WalletActivity.getCallingIntent(app, true))
        tap(shown(wallet, "Quoted on request #9002"))

        val next = nextStarted(wallet)
        assertEquals(TransactionDetailsActivity::class.java.name, next.component?.className)
        val details = launch(TransactionDetailsActivity::class.java, next)
        shown(details, "KD-9002")

        // The filter "credits added" leaves out the quotes' deductions, "credits deducted" keeps them.
        val history = wallet.supportFragmentManager.fragments.filterIsInstance<WalletTransactionFragment>().single()
        val noneFound = history.requireView().findViewById<View>(R.id.noSearchFound)!!
        // The filter result is handed straight to the fragment's `onActivityResult` with
        // `RESULT_OK`, as a returning filter screen would. With "debit" in `t_t` the list empties
        // and the no-results view turns `VISIBLE`.
        history.onActivityResult(450, Activity.RESULT_OK, Intent().putExtra("filterParam", TransactionFilterParam().apply { t_t.add("debit") }))
        idleUntil { noneFound.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, noneFound.visibility)
        history.onActivityResult(450, Activity.RESULT_OK, Intent().putExtra("filterParam", TransactionFilterParam().apply { t_t.add("credit") }))
        // With "credit" in `t_t`, the quote's row shows again.
        shown(wallet, "Quoted on request #9002")
    }

    @Test
    fun creditHistorySearchStaysAppliedWhenTheScreenComesBack() {
        logIn()
        // The activity is built through `Robolectric.buildActivity` so the test keeps its
        // controller and can drive the lifecycle itself.
        val screen = Robolectric.buildActivity(TransactionSearchActivity::class.java,
            Intent(app, TransactionSearchActivity::class.java).putExtra("filterParam", TransactionFilterParam())).setup()
        val search = screen.get()
        shown(search, "Quoted on request #9001")
        search.findViewById<EditText>(R.id.etSearchTransaction)!!.setText("KD-9002")
        // The window is laid out on every poll so the list rebinds. The 9001 row vanishing shows
        // that the typed query has taken effect.
        idleUntil { layOut(search.window.decorView); find(search.window.decorView, "Quoted on request #9001") == null }

        screen.pause().stop().restart().start().resume() // the vendor leaves the app and comes back
        val loading = search.findViewById<View>(R.id.transactionShimmer)!!
        // The shimmer turning `GONE` marks the end of the reload after resume. Only then are the
        // rows checked, to show the search still applies.
        idleUntil { loading.visibility == View.GONE }
        shown(search, "Quoted on request #9002")
        assertNull(find(search.window.decorView, "Quoted on request #9001"))
    }

    @Test
    fun creditHistoryIsExportedToTheRecipient() {
        logIn()
        val export = launch(TransactionExportActivity::class.java)
        // `presenter` is a private field read by reflection, so the dates can be set without
        // opening the pickers. `GregorianCalendar` months count from zero, so 11 is December.
        val presenter = TransactionExportActivity::class.java.getDeclaredField("presenter").apply { isAccessible = true }.get(export) as TransactionExportViewPresenter
        presenter.setStartDate("01 December 2026", GregorianCalendar(2026, 11, 1).time) // as the date pickers give them
        presenter.setEndDate("15 December 2026", GregorianCalendar(2026, 11, 15).time)
        export.findViewById<EditText>(R.id.etEmailRecipient)!!.setText("books@example.com")
        export.findViewById<View>(R.id.btnExport)!!.performClick()
        // Export asks for confirmation first, and only its positive button sends the request and
        // finishes the screen.
        tapDialogButton(dictionary.getString("credit_export_positive_alert"))
        idleUntil { export.isFinishing }
        assertTrue(export.isFinishing)
    }

    /** A payment page's result link that names no gateway opens the status screen; its retry opens the wallet. */
    @Test
    fun paymentResultLinkOpensTheStatusScreen() {
        // The locale is saved before logging in and before the link arrives.
        SharedPrefsUtils.saveCurrentLocale(ConfigResponse.Locale("en", "EN", "English", "en-1", ""))
        logIn()
        // The link goes to `SplashActivity`, and the status screen is whatever the splash then
        // starts. With `result=failed` in the query, the fail section must be `VISIBLE`.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("veltevikpro://payment-result?k_country=my&result=failed"), app, SplashActivity::class.java)
        val status = launch(PaymentStatusActivity::class.java, nextStarted(launch(SplashActivity::class.java, link)))
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.llPaymentFail)!!.visibility)
        tap(status.window.decorView, dictionary.getString("payment_retry"))
        // Retry must start the wallet.
        assertEquals(WalletActivity::class.java.name, nextStarted(status).component?.className)
    }

    /** Both card-payment screens find the views they bind in their layouts. */
    @Test
    fun cardPaymentScreensBindTheirViews() {
        logIn()
        val payments = PaymentRepositoryImpl(app.appComponent.getHttpClient())
        // `CustomerSession` is set up first, with a key provider built from the payment view
        // model's listener and the same repository, before the payment-methods screen is opened.
        CustomerSession.initCustomerSession(
            StripeEphemeralKeyProvider(PaymentViewModelImpl(dictionary, payments).stripeProgressListener, payments))
        val host = launch(CreditPacksActivity::class.java)
        Navigator().navigateToStripePayment(host, "payment_credit")
        val methods = launch(PaymentMethodsActivity::class.java, shadowOf(host).nextStartedActivity)
        // The methods screen must stay open after launch rather than finish.
        assertFalse(methods.isFinishing)

        Navigator().navigateToPaymentStatus(host, false, PreAuthPayment.PG_STRIPE)
        val status = launch(PaymentStatusActivity::class.java, shadowOf(host).nextStartedActivity)
        // Opening the status screen with `false` and `PG_STRIPE` shows its fail section.
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.llPaymentFail)!!.visibility)
        status.findViewById<View>(R.id.transactionHelp)!!.performClick()
        // The help link must start the support screen.
        assertEquals(SupportActivity::class.java.name, shadowOf(status).nextStartedActivity.component?.className)
    }
}
