/*
 * Robolectric tests of a request's details screen and the screens reached from it, driven through
 * the helpers of RequestsScreens. Each test logs in first, then opens a screen either from the
 * dashboard or straight by request id with details(). Where a tap starts another screen,
 * nextStarted() returns the intent the current activity started. That intent is either checked for
 * its target and extras, or handed to launch() to drive the next screen. Texts are compared
 * against fixed request data and the dictionary's strings.
 */
package com.veltevik.kaodimvendorapp.screens

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.DirectQuotationBeforeQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListJobUpdate
import com.veltevik.messenger.activities.messengers.VendorMessageThreadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A request's details, calling the customer, the messenger. */
@RunWith(RobolectricTestRunner::class)
class RequestsDetailsTest : RequestsScreens() {

    @Test
    fun aBookedJobsCardOpensItsDetailsWhereTheCustomerIsCalled() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        val requests = dashboard.serviceRequestsFragment!!
        // Tab 2 is the booked tab; bookedRequestsTab is read only after this select, so its view
        // exists.
        requests.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.select()
        val booked = requests.bookedRequestsTab!!.requireView().findViewById<RecyclerView>(R.id.rvJobs)!!
        val cards = { (booked.adapter as ServiceMatchAdapter?)?.serviceRequestsAdapterModels.orEmpty() }
        // The adapter fills asynchronously, so this waits for the counts entry rather than any
        // card. A card looked up earlier could give index -1.
        idleUntil { cards().any { it is ServiceMatchListJobUpdate } } // the list and its counts
        row(booked, cards().indexOfFirst { (it as? ServiceMatch)?.id == "9004" }).findViewById<View>(R.id.llRequestItemContainer)!!.performClick()

        // The card's click starts the details screen through an intent rather than showing it in
        // place. Its class and request id are checked before it is launched.
        val opened = nextStarted(dashboard)
        assertEquals(ServiceRequestDetailsActivity::class.java.name, opened.component?.className)
        assertEquals("9004", opened.getStringExtra("extra_request_match_id"))
        val details = launch(ServiceRequestDetailsActivity::class.java, opened)
        idleUntil { details.viewModel.serviceMatchLiveData.value != null }
        val steps = { details.findViewById<View>(R.id.svJobDetailsProcedure)!!.shownTexts() }
        idleUntil { steps().isNotEmpty() }
        assertEquals("1. Quoted", steps().first()) // the steps say the job's states
        val procedure = details.findViewById<ViewGroup>(R.id.svJobDetailsProcedure)!!
        // Steps not yet reached are drawn in gray. Dropping gray rows leaves only the marked ones,
        // here the first two for a booked job.
        assertEquals(listOf("1. Quoted", "2. Booked"), (0 until procedure.childCount).map { procedure.getChildAt(it) as TextView }
            .filter { it.currentTextColor != Color.GRAY }.map { it.text.toString() }) // marked up to the booked job's own step
        details.findViewById<View>(R.id.llPhone)!!.performClick()
        // In the contact dialog, row 0 dials the customer and row 1 shares the number.
        val contact = dialog(details, "ContactOption").requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain)!!
        assertTrue(row(contact, 1).shownTexts().contains("Share the customer's number"))
        row(contact, 0).performClick()

        val dial = nextStarted(details)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+60144444444", dial.dataString)

        // Shared, the number goes out in a message that holds it.
        details.findViewById<View>(R.id.llPhone)!!.performClick()
        row(dialog(details, "ContactOption").requireView().findViewById(R.id.rvSingleSelectionMain)!!, 1).performClick()
        // Sharing goes through a chooser, so the send intent itself sits in EXTRA_INTENT.
        val shared = nextStarted(details).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Nurul Huda") && shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("+60144444444"))
    }

    @Test
    fun pricesShowTheirCurrencyOnceAndAPendingRequestOffersNoCall() {
        logIn()
        val pending = details("9001")
        assertEquals("RM100 - 200", pending.findViewById<TextView>(R.id.tvDetailsPriceValue)!!.text.toString())
        assertEquals(View.GONE, pending.findViewById<View>(R.id.btnCall)!!.visibility)
        assertEquals("RM250.00", details("9004").findViewById<TextView>(R.id.tvDetailsPriceValue)!!.text.toString())
    }

    @Test
    fun eachAnswerStandsUnderItsQuestionAndTheCreditCostReadsAsCredits() {
        logIn()
        val details = details("9001")
        // Measuring and laying out the window at 720 by 1280 gives the views real positions.
        // Without it, getLocationInWindow would report no usable layout to compare.
        details.window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1280) }
        // Destructuring takes the first three shown text views of the first question row: its
        // number, question and answer.
        val (number, question, answer) = details.findViewById<ViewGroup>(R.id.llQuestions)!!.getChildAt(0).shownTextViews()
        fun at(view: View) = IntArray(2).also { view.getLocationInWindow(it) }
        assertEquals(listOf("1", "How many units?", "2"), listOf(number, question, answer).map { it.text.toString() })
        assertTrue(at(number)[0] < at(question)[0] && at(number)[1] == at(question)[1]) // the number beside its question
        // Index 0 is x and index 1 is y. The answer must share the question's left edge and start
        // at or below its bottom.
        assertTrue(at(answer)[0] == at(question)[0] && at(answer)[1] >= at(question)[1] + question.height && answer.typeface.style == Typeface.BOLD) // the answer under it
        // zipWithNext pairs each shown text with the one after it. ["Credits", "3"] yields
        // ("Credits", "3"), so the label must be directly followed by the cost.
        assertTrue("Credits" to "3" in details.findViewById<View>(R.id.rlBottomBar)!!.shownTexts().zipWithNext())

        // The button is found by its shown text and class, not by id.
        tap(details.window.decorView, dictionary.getString("next"), Button::class.java)
        val direct = launch(DirectQuotationBeforeQuoteActivity::class.java, nextStarted(details))
        assertTrue("Credits" to "3" in direct.findViewById<View>(R.id.llBottomBar)!!.shownTexts().zipWithNext())
    }

    @Test
    fun beforeTheCustomerReviewsTheReminderSaysNoReviewCameYet() {
        logIn()
        val reminder = details("9006").findViewById<View>(R.id.lDetailsReviewReminder)!!
        assertEquals(listOf("Aisyah Omar hasn't reviewed you yet", "Send reminder"), reminder.shownTexts())
    }

    @Test
    fun theInboxTabAndARequestsMessageButtonOpenTheMessenger() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        dashboard.findViewById<View>(R.id.tabInbox)!!.performClick()
        idleUntil { dashboard.inboxFragment?.view != null }
        // Page 1 of the dashboard pager is the one the inbox tab selects.
        assertEquals(1, dashboard.findViewById<ViewPager>(R.id.vpDashboard)!!.currentItem)

        val details = details("9003")
        details.findViewById<View>(R.id.llMessage)!!.performClick()
        val thread = nextStarted(details)
        assertEquals(VendorMessageThreadActivity::class.java.name, thread.component?.className)
        assertEquals("9003", thread.getStringExtra("service_match_id"))
        // Launching with the captured intent checks that the messenger screen starts from it.
        launch(VendorMessageThreadActivity::class.java, thread)
    }
}
