package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.framgia.library.calendardayview.CalendarDayView
import com.framgia.library.calendardayview.EventView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.activities.transactionRefund.TransactionRefundActivity
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchAdapter
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.partialPayment.RequestPartialPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Cancelling a booked job, and a refund of a job's credits. */
@RunWith(RobolectricTestRunner::class)
class RequestsCancelTest : RequestsScreens() {

    /** Taps the view once the screen lets a vendor tap it: shown, enabled and bound. */
    private fun tapOnceEnabled(view: View) {
        idleUntil { view.hasOnClickListeners() && view.isShown && view.isEnabled }
        tap(view)
    }

    @Test
    fun aBookedJobIsCancelledForTheReasonPicked() {
        logIn()
        // A partial payment of RM100.00 is asked for first, from the details' "Partial payment".
        val asking = details("9004")
        tap(asking.findViewById<View>(R.id.llPartialPayment)!!)
        val partial = launch(RequestPartialPaymentActivity::class.java, nextStarted(asking))
        tapOnceEnabled(partial.findViewById(R.id.rlPriceInput)!!)
        partial.findViewById<EditText>(R.id.etAmount)!!.setText("10000")
        tapOnceEnabled(partial.findViewById(R.id.btnContinue)!!)
        tapOnceEnabled(partial.findViewById(R.id.btnRequestNow)!!)
        tapDialogButton(dictionary.getString("confirm"))
        nextStarted(partial)

        val details = details("9004")
        shadowOf(details).clickMenuItem(1) // request_for_cancel
        assertEquals(Activity.RESULT_OK, cancel(details))

        // The details the cancel returns to show the job cancelled, as a reopened page does.
        assertTrue(details.viewModel.serviceMatchLiveData.value!!.cancelled)
        assertFalse(details.enableCancelMenu) // request_for_cancel is no longer offered
        val page = details("9004")
        val reopened = page.viewModel.serviceMatchLiveData.value!!
        assertEquals("closed", reopened.state)
        assertTrue(reopened.cancelled)
        // It reads cancelled, with no price section: the job was given no final price, so no "Final job value".
        assertNotNull(find(page.window.decorView, dictionary.getString("request_cancelled")))
        assertFalse(page.findViewById<View>(R.id.rlPriceInformation)!!.isShown)
        assertFalse(page.findViewById<View>(R.id.lDetailsPartialPayment)!!.isShown) // nor the payment asked for before
        // Its credits go back with the cancel: the refund card tells so, and no refund is offered again.
        assertTrue(page.findViewById<View>(R.id.lDetailsRefund)!!.shownTexts().single().isNotBlank())
        assertFalse(page.enableRefundMenu)

        // Its card in Request history offers no app payment, and has no More: no payment request, nor a refund, is offered for it.
        val history = launch(JobsStateActivity::class.java, openFromMore(dictionary.getString("more_request_history")).second)
        val list = history.supportFragmentManager.fragments.filterIsInstance<JobsListFragment>().single().requireView().findViewById<RecyclerView>(R.id.rvJobs)!!
        val card = { (list.adapter as ServiceMatchAdapter?)?.serviceRequestsAdapterModels.orEmpty().indexOfFirst { (it as? ServiceMatch)?.id == "9004" } }
        idleUntil { card() >= 0 }
        assertFalse(dictionary.getString("veltevik_pay_available") in row(list, card()).shownTexts())
        assertFalse(row(list, card()).findViewById<View>(R.id.rlMoreIcon)!!.isShown)

        // Nor does the calendar keep it: the day view of its day, tomorrow, picked on the week bar, draws no event for it.
        val calendar = launch(MainDashboardActivity::class.java)
        settleWithClock { calendar.findViewById<View>(R.id.tabCalendar)!!.hasOnClickListeners() }
        tap(calendar.findViewById<View>(R.id.tabCalendar)!!)
        val tomorrow = String.format("%02d", Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }[Calendar.DAY_OF_MONTH])
        var cell: View? = null
        settleWithClock { cell = calendar.findViewById<RecyclerView>(R.id.WeekBarView)!!.allRows().firstOrNull { ((it as ViewGroup).getChildAt(1) as TextView).text == tomorrow }; cell != null }
        tap(cell!!)
        pass(400) // the day view fetches its day 300 ms after it opens
        settle()
        val day = calendar.supportFragmentManager.findFragmentById(R.id.daily_event_placeholder)!!.requireView().findViewById<CalendarDayView>(R.id.calendar)!!
        assertFalse((0 until day.childCount).map { day.getChildAt(it) }.any { it is EventView && it.event.serviceMatchId == 9004 })
    }

    @Test
    fun aRefundOfABookedJobsCreditsIsRequestedForTheReasonPicked() {
        logIn()
        val details = details("9004")
        shadowOf(details).clickMenuItem(2) // request_for_refund
        val refund = launch(TransactionRefundActivity::class.java, nextStarted(details))
        val reasons = refund.findViewById<RecyclerView>(R.id.transactionRefundRecycler)!!
        idleUntil { (reasons.adapter?.itemCount ?: 0) > 1 }
        val submit = refund.findViewById<View>(R.id.btnRefundSubmit)!!
        assertFalse(submit.isEnabled) // no reason picked yet
        row(reasons, 1).performClick() // after the header: "I am not available on that date"
        tap(submit)
        idleUntil { refund.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(refund).resultCode)

        val reopened = details("9004").viewModel.serviceMatchLiveData.value!!
        assertEquals("I am not available on that date", reopened.refund_request_details_text)
        assertFalse(reopened.refundable)
    }
}
