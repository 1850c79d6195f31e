/*
 * Robolectric tests that drive the dashboard's service requests tabs against seeded requests and
 * check the models held by ServiceMatchAdapter as well as the views. Each test logs in, launches
 * MainDashboardActivity and waits with idleUntil for the tab's rows before acting through the row,
 * tap and dialog helpers. A screen that a tap starts is caught with nextStarted and launched by
 * the test itself, and its result is handed back with shadowOf(...).receiveResult, innermost
 * screen first. The filter chip row and the counts row (ServiceMatchListJobUpdate) sit above the
 * cards and shift their positions, so card indexes are looked up by model each time.
 */
package com.veltevik.kaodimvendorapp.screens

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChipArray
import com.veltevik.kaodimvendorapp.v2.data.model.Promotions
import com.veltevik.kaodimvendorapp.v2.data.model.JobRequestCardItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListJobUpdate
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.cashPayment.QuotationBeforeCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.cash.RequestCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.repositories.recentSearchRepository.RecentSearchDAO
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The service requests tab of the dashboard, its search and its filters. */
@RunWith(RobolectricTestRunner::class)
class RequestsListTest : RequestsScreens() {

    /**
     * The `!!` throws if the tab has no view yet, so this is called only once the view exists, as
     * shown() ensures.
     */
    private fun list(tab: JobsListFragment): RecyclerView = tab.requireView().findViewById(R.id.rvJobs)!!

    /** The ids of the requests the tab shows, once it shows some. */
    private fun shown(tab: JobsListFragment): List<String> {
        // The view, adapter and models can all still be null, hence the null-safe chain. The wait
        // ends only when at least one card exists, so shown() cannot observe an empty list; tests
        // that expect no cards read the models directly.
        idleUntil { (tab.view?.findViewById<RecyclerView>(R.id.rvJobs)?.adapter as ServiceMatchAdapter?)?.serviceRequestsAdapterModels?.any { it is ServiceMatch } == true }
        // Keeps only the cards, in adapter order, and drops the chip, promotions and counts rows;
        // `id!!` requires every card to carry an id.
        return (list(tab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels.filterIsInstance<ServiceMatch>().map { it.id!! }
    }

    @Test
    fun searchingTheNewRequestsNarrowsTheListAndKeepsTheTerm() {
        logIn()
        // The fragment and its new tab are expected to exist as soon as the dashboard is launched.
        val requests = launch(MainDashboardActivity::class.java).serviceRequestsFragment!!
        val newTab = requests.newRequestsTab!!
        // 9001 and 9002 are the seeded new requests.
        assertEquals(listOf("9001", "9002"), shown(newTab))
        // The lambda reads the adapter again on each call, so every check sees the current models;
        // resultText comes from the first chip row, or is null when there is none.
        val count = { (list(newTab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels.filterIsInstance<JobFilterChipArray>().firstOrNull()?.resultText }
        // The count text fills in after the cards appear, so the test waits for a non-empty value
        // before comparing.
        idleUntil { !count().isNullOrEmpty() }
        assertEquals("Total new: 2", count()) // the tab's count, read right for any number
        // Above them, the promotions row, as the announcements list has it.
        assertEquals(listOf("Double credits weekend"), (list(newTab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels
            .filterIsInstance<Promotions>().flatMap { it.promotions.map { p -> p.title } })
        // It shows the promotion by its picture, not a blank the picture's size.
        val picture = { row(list(newTab), (list(newTab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels.indexOfFirst { it is Promotions })
            .findViewById<ImageView>(R.id.imageViewPromotion)!! }
        // The picture is fetched again on each poll because the row is bound anew, and the
        // drawable arrives after the row is shown.
        idleUntil { picture().drawable != null }
        // isShown also requires the view's ancestors to be visible, so a drawable inside a hidden
        // row would fail this check.
        assertTrue(picture().isShown && picture().drawable != null)

        val search = requests.requireView().findViewById<SearchEditText>(R.id.etSearchBar)!!
        // The search runs only after a typing pause, which pass(1000) lets elapse; the wait then
        // covers the reload itself.
        search.text = "Siti"
        pass(1000)
        idleUntil { shown(newTab) == listOf("9001") }

        assertEquals(listOf("9001"), shown(newTab))
        // A fresh RecentSearchDAO reads the stored terms, which proves the search was persisted
        // and not only held by the screen.
        assertEquals(listOf("Siti"), RecentSearchDAO(app).recentSearchTerms)
        search.text = "Petaling Jaya" // the area of both
        pass(1000)
        // Waiting on the size alone is enough; the next line checks the order.
        idleUntil { shown(newTab).size == 2 }
        assertEquals(listOf("9001", "9002"), shown(newTab))
    }

    @Test
    fun aFilterFromTheChipsOrTheFiltersSheetKeepsOnlyTheRequestsWithItsTag() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        val newTab = dashboard.serviceRequestsFragment!!.newRequestsTab!!
        assertEquals(listOf("9001", "9002"), shown(newTab))

        // The chips: filters, bonus, incentives, credit discounted.
        val chips = row(list(newTab), 0).findViewById<RecyclerView>(R.id.rvJobFilters)!!
        // Chip 3 is credit discounted, and only 9002 carries it.
        row(chips, 3).findViewById<View>(R.id.llAdvanceFilters)!!.performClick()
        idleUntil { shown(newTab) == listOf("9002") }
        assertEquals(listOf("9002"), shown(newTab))

        // A second click on the same chip turns the filter off, and both requests return.
        row(chips, 3).findViewById<View>(R.id.llAdvanceFilters)!!.performClick()
        idleUntil { shown(newTab).size == 2 }
        assertEquals(listOf("9001", "9002"), shown(newTab))

        // Chip 0 opens the filters sheet instead of filtering, and the sheet is found under the
        // tag "BusinessAddress".
        row(chips, 0).findViewById<View>(R.id.llAdvanceFilters)!!.performClick()
        val sheet = dialog(dashboard, "BusinessAddress").requireDialog() // main filters: bonus, incentives, credit discounted
        // Row 2 of the main filters is credit discounted, the same filter as chip 3, so the sheet
        // must give the same result as the chip.
        row(sheet.findViewById(R.id.rvMainFilters)!!, 2).findViewById<View>(R.id.llEntireLayout)!!.performClick()
        tap(sheet.window!!.decorView, dictionary.getString("apply"), Button::class.java)
        idleUntil { shown(newTab) == listOf("9002") }
        assertEquals(listOf("9002"), shown(newTab))

        // No request has a bonus: the tab says so, and its spinner stops as after any load.
        tap(row(row(list(newTab), 0).findViewById(R.id.rvJobFilters)!!, 1), "Bonus")
        // The expected message is the dictionary text with the tab's name filled in.
        val noResults = dictionary.getString("there_are_no_results_in_tab", "New")
        // With no cards left, shown() would keep waiting, so the test waits on the chip row's text
        // instead; the chip row stays in the list even when it is empty.
        idleUntil { (list(newTab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels.filterIsInstance<JobFilterChipArray>().firstOrNull()?.resultText == noResults }
        assertFalse(newTab.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshlayout)!!.isRefreshing)
    }

    /** The New tab's "Review recent jobs", tapped once the counts arrive: the intent it started and the screen. */
    private fun reviewRecentJobs(dashboard: MainDashboardActivity): Pair<Intent, JobsStateActivity> {
        val newTab = dashboard.serviceRequestsFragment!!.newRequestsTab!!
        // The adapter may not be set yet, in which case the list is empty rather than an error.
        val rows = { (list(newTab).adapter as ServiceMatchAdapter?)?.serviceRequestsAdapterModels.orEmpty() }
        idleUntil { rows().any { it is ServiceMatchListJobUpdate } }
        // The row's index is looked up after the wait because the counts row arrives later than
        // the cards.
        tap(row(list(newTab), rows().indexOfFirst { it is ServiceMatchListJobUpdate }).findViewById<View>(R.id.llReviewRecentJobs)!!)
        val opened = nextStarted(dashboard)
        // The intent is returned with the screen so that a caller can hand that screen's result
        // back to the dashboard that started it.
        return opened to launch(JobsStateActivity::class.java, opened)
    }

    @Test
    fun theJobsAwaitingReviewOpenFromTheNewRequestsTab() {
        logIn()
        val (_, awaiting) = reviewRecentJobs(launch(MainDashboardActivity::class.java))
        // JobsStateActivity is expected to host exactly one list fragment.
        val tab = awaiting.supportFragmentManager.fragments.filterIsInstance<JobsListFragment>().single()
        assertEquals(listOf("9008"), shown(tab)) // booked, its date passed: not the paid 9006

        // Its card's More offers the job's updates; cash collected opens the receipt for it.
        tap(row(list(tab), (list(tab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels.indexOfFirst { it is ServiceMatch })
            .findViewById<View>(R.id.rlMoreIcon)!!)
        val actions = dialog(awaiting, "QuickActions").requireView()
        // The four actions are expected in this order, each compared in its translated form.
        assertEquals(listOf("change_date_of_service", "request_for_payment", "mark_cash_collected", "request_for_cancel").map { dictionary.getString(it) },
            actions.findViewById<RecyclerView>(R.id.rvSingleSelectionMain)!!.shownTexts())
        tap(actions, dictionary.getString("mark_cash_collected"))
        val receipt = nextStarted(awaiting)
        assertEquals(QuotationBeforeCashPaymentActivity::class.java.name, receipt.component?.className)

        // The cash collected, the job, now paid, leaves the list.
        val summary = launch(QuotationBeforeCashPaymentActivity::class.java, receipt)
        val save = summary.findViewById<View>(R.id.btnSave)!!
        idleUntil { save.isEnabled } // once the job's summary has loaded
        tap(save)
        // Saving the summary starts the cash request screen; its intent is kept so that screen's
        // result can be returned to the summary.
        val toCash = nextStarted(summary)
        val cash = launch(RequestCashPaymentActivity::class.java, toCash)
        tap(cash.findViewById<View>(R.id.btnRequestNow)!!)
        tapDialogButton(dictionary.getString("confirm"))
        idleUntil { cash.isFinishing }
        // Results are returned innermost first: cash to the summary, then the summary to the list,
        // so the summary has handled the cash result before its own result code is read.
        shadowOf(summary).receiveResult(toCash, shadowOf(cash).resultCode, shadowOf(cash).resultIntent)
        shadowOf(awaiting).receiveResult(receipt, shadowOf(summary).resultCode, shadowOf(summary).resultIntent)
        // A direct check instead of shown(), which would wait for a card that never comes.
        assertFalse((list(tab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels.any { it is ServiceMatch })
    }

    @Test
    fun theJobWaitingForAnUpdateCancelledFromTheReviewListLeavesNoneWaiting() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        val (opened, awaiting) = reviewRecentJobs(dashboard)
        val newTab = dashboard.serviceRequestsFragment!!.newRequestsTab!!
        val rows = { (list(newTab).adapter as ServiceMatchAdapter?)?.serviceRequestsAdapterModels.orEmpty() }
        val tab = awaiting.supportFragmentManager.fragments.filterIsInstance<JobsListFragment>().single()
        // Called only to wait until the review list shows its card.
        shown(tab)
        tap(row(list(tab), (list(tab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels.indexOfFirst { it is ServiceMatch }).findViewById<View>(R.id.rlMoreIcon)!!)
        // rowWith finds the cancel action by its text, so its position in the list of actions does
        // not matter.
        tap(rowWith(dialog(awaiting, "QuickActions").requireView().findViewById(R.id.rvSingleSelectionMain)!!, dictionary.getString("request_for_cancel")))
        cancel(awaiting)

        // None left, the screen says so, not a count of one; its Continue hands the dashboard the update, and none waits.
        assertNotNull(find(awaiting.window.decorView, dictionary.getString("job_review_all_updated_title")))
        tap(awaiting.window.decorView, dictionary.getString("job_review_continue_quote"), Button::class.java)
        shadowOf(dashboard).receiveResult(opened, shadowOf(awaiting).resultCode, shadowOf(awaiting).resultIntent)
        // Giving the dashboard window focus again is what a return to it would do; the wait below
        // shows the counts row rebuilt after this.
        dashboard.onWindowFocusChanged(true)
        // The wait also holds if the counts row is missing entirely, because none() is true on an
        // empty match.
        idleUntil { rows().none { it is ServiceMatchListJobUpdate && it.jobReviewCount > 0 } }
        assertFalse(rows().any { it is ServiceMatchListJobUpdate && it.jobReviewCount > 0 })
    }

    @Test
    fun aBookedJobCancelledFromItsCardOrItsDetailsLeavesTheBookedCount() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        val requests = dashboard.serviceRequestsFragment!!
        requests.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.view.performClick() // its TabView takes the tap itself
        val booked = requests.bookedRequestsTab!!
        val rows = { (list(booked).adapter as ServiceMatchAdapter?)?.serviceRequestsAdapterModels.orEmpty() }
        val count = { rows().filterIsInstance<JobFilterChipArray>().firstOrNull()?.resultText }
        // The booked count and the counts row are both in place once the counts row appears.
        idleUntil { rows().any { it is ServiceMatchListJobUpdate } }
        assertEquals("Total booked: 3", count())

        // 9008, the job waiting for an update, cancelled from its card's More: two booked, none waiting.
        tap(row(list(booked), rows().indexOfFirst { (it as? ServiceMatch)?.id == "9008" }).findViewById<View>(R.id.rlMoreIcon)!!)
        tap(rowWith(dialog(dashboard, "QuickActions").requireView().findViewById(R.id.rvSingleSelectionMain)!!, dictionary.getString("request_for_cancel")))
        cancel(dashboard)
        dashboard.onWindowFocusChanged(true)
        // Both conditions are needed: the count can change before the counts row has been rebuilt.
        idleUntil { count() == "Total booked: 2" && rows().any { it is ServiceMatchListJobUpdate } }
        assertEquals("Total booked: 2", count())
        assertEquals(listOf("9004", "9005"), shown(booked))
        // Exactly one counts row, and it now reports zero jobs waiting.
        assertEquals(listOf(0), rows().filterIsInstance<ServiceMatchListJobUpdate>().map { it.jobReviewCount })

        // 9004 cancelled from its details, opened from its card: one left.
        tap(row(list(booked), rows().indexOfFirst { (it as? ServiceMatch)?.id == "9004" }).findViewById<View>(R.id.llRequestItemContainer)!!)
        val opened = nextStarted(dashboard)
        // The details are built with the dashboard as their caller, so they run as they would when
        // opened for a result.
        val details = detailsFromDashboard(opened)
        // The cancel menu item is used only after the request has loaded.
        idleUntil { details.viewModel.serviceMatchLiveData.value != null }
        shadowOf(details).clickMenuItem(1) // request_for_cancel
        cancel(details)
        tapUp(details)
        // The details' result goes back to the dashboard under the intent the card started.
        shadowOf(dashboard).receiveResult(opened, shadowOf(details).resultCode, shadowOf(details).resultIntent)
        dashboard.onWindowFocusChanged(true)
        idleUntil { count() == "Total booked: 1" }
        assertEquals("Total booked: 1", count())
        // Of the three booked jobs, 9008 and 9004 are cancelled, which leaves 9005.
        assertEquals(listOf("9005"), shown(booked))
    }

    @Test
    fun aRequestCardOpensByTappingItsServiceAndSaysCancelledOnlyWhenItIs() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        val newTab = dashboard.serviceRequestsFragment!!.newRequestsTab!!
        shown(newTab)
        // The models list is captured once, and the wait below polls that same list.
        val models = (list(newTab).adapter as ServiceMatchAdapter).serviceRequestsAdapterModels
        idleUntil { models.any { it is ServiceMatchListJobUpdate } } // the counts' row, which shifts the cards
        // The card's index is taken only after the counts row has arrived, since that row moves
        // the cards down.
        val i = models.indexOfFirst { (it as? ServiceMatch)?.id == "9001" }
        val card = row(list(newTab), i)
        // 9001 is not cancelled, so its card must not show the cancelled notice.
        assertNull(find(card, dictionary.getString("the_request_has_been_cancelled")))

        // The tap targets the service name as JobRequestCardItemModel formats it for the card.
        tap(card, JobRequestCardItemModel(models[i] as ServiceMatch).getServiceTypeName())
        val opened = nextStarted(dashboard)
        assertEquals(ServiceRequestDetailsActivity::class.java.name, opened.component?.className)
        // The details are told which request to load by this extra, the same one that details(id)
        // sets.
        assertEquals("9001", opened.getStringExtra("extra_request_match_id"))
    }
}
