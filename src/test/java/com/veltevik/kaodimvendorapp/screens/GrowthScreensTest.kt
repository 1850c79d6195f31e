/*
 * Drives the vendor's growth screens under Robolectric. Each test logs in, then either launches a
 * screen directly or follows a tap: the view is clicked, the intent it started is read back with
 * nextStarted, and that intent is handed to launch, so the next screen is built from what the app
 * actually sent. Lists, charts and dialogs fill in after the screen opens, so each read is
 * preceded by settleWithClock with a condition on the views. The assertion after it repeats the
 * condition so that a failure is reported.
 */
package com.veltevik.kaodimvendorapp.screens

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.PerformanceDashboardActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorReviewsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.GrowthAndIncentiveActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.LevelActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveDetails.VendorIncentiveDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Growth plan and incentives, performance dashboard and reviews, against the
 * seeded vendor's jobs, reviews, growth levels and incentive campaign.
 */
@RunWith(RobolectricTestRunner::class)
class GrowthScreensTest : ScreenTest() {

    /**
     * Returns the rows read on the last check of the condition. If the wait ends before count rows
     * appear, the caller gets fewer rows, and its own first() or index throws. A null list reads
     * as no rows, so any count of one or more is never met.
     */
    private fun rowsIn(list: RecyclerView?, count: Int): List<View> {
        var rows = emptyList<View>()
        settleWithClock { rows = list?.allRows().orEmpty(); rows.size >= count }
        return rows
    }

    @Test
    fun growthPlanOpensItsLevelsAndAnIncentiveItsDetails() {
        logIn()
        // openFromMore yields a pair: its first is the dashboard, as destructured below, and its
        // second is the intent the More entry started, which is launched here.
        val growth = launch(GrowthAndIncentiveActivity::class.java, openFromMore("Growth and incentives").second)

        // The plan tab lists what the next level asks, and its card opens the levels.
        assertTrue(rowsIn(growth.findViewById(R.id.rvGrowthPlanRule), 1).isNotEmpty())
        growth.findViewById<View>(R.id.llCardBackground)!!.performClick()
        // The level screen is built from the intent the card's click started, not from a fresh
        // one.
        val levels = launch(LevelActivity::class.java, nextStarted(growth))
        val tabs = levels.findViewById<TabLayout>(R.id.tlLevelsActivity)!!
        settleWithClock { tabs.tabCount == 3 }
        // The tab titles are compared in order and as shown, in lower case.
        assertEquals(listOf("starter", "pro", "elite"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Each level opens on its Rules page; the vendor is not on hold, so none says so.
        settleWithClock { levels.findViewById<View>(R.id.tvLevelsRulesDesc)?.isShown == true }
        assertTrue(levels.findViewById<View>(R.id.tvLevelsRulesDesc)!!.isShown)
        // The check runs on the localised on_hold text from dictionary, so it does not depend on
        // the wording in one language.
        assertFalse(levels.window.decorView.shownTexts().contains(dictionary.getString("on_hold")))

        // Page 1 of the pager holds the incentive campaigns.
        growth.findViewById<ViewPager>(R.id.vpGrowthIncentive)!!.currentItem = 1
        val campaign = rowsIn(growth.findViewById(R.id.rvIncentive), 1).first()
        assertTrue(campaign.shownTexts().contains("2 jobs completed")) // since the campaign started
        campaign.findViewById<View>(R.id.campaignCard)!!.performClick()
        val opened = nextStarted(growth)
        // This asserts the tap's target before launching it, because launch builds whatever class
        // it is given and would not catch a tap that opened another screen.
        assertEquals(VendorIncentiveDetailsActivity::class.java.name, opened.component?.className)
        val details = launch(VendorIncentiveDetailsActivity::class.java, opened)
        settleWithClock { details.findViewById<View>(R.id.clCoordinatorLayoutDetails)!!.shownTexts().contains("Year-end jobs challenge") }
        assertTrue(details.findViewById<View>(R.id.clCoordinatorLayoutDetails)!!.shownTexts().contains("Year-end jobs challenge"))
        // This is re-read on each call so that it sees rows bound after the data arrives. Rows
        // with no metric value, or an empty one, are dropped.
        fun progress() = details.findViewById<RecyclerView>(R.id.reward_recyclerview)!!.allRows()
            .mapNotNull { it.findViewById<TextView>(R.id.tvMetricValue)?.text?.toString() }.filter { it.isNotEmpty() }
        settleWithClock { progress().isNotEmpty() }
        // An exact list means exactly one row shows a metric value, and that value is 2.
        assertEquals(listOf("2"), progress()) // the vendor's own, as the list says
        val yourProgress = details.findViewById<RecyclerView>(R.id.reward_recyclerview)!!.allRows()
            .firstNotNullOfOrNull { it.findViewById<TextView>(R.id.tvVendorIncentiveYourProgress) }
        assertEquals("Your progress", yourProgress?.text?.toString())
    }

    @Test
    fun moresGrowthPlanStripShowsTheLevelThePlanGivesAndSinceWhen() {
        logIn()
        val (dashboard, opened) = openFromMore("Growth and incentives")
        assertEquals(GrowthAndIncentiveActivity::class.java.name, opened.component?.className)
        // requireView throws if the More fragment has no view yet.
        val more = dashboard.moreFragment!!.requireView()
        assertEquals("Level 2", more.findViewById<TextView>(R.id.tvLevel)!!.text.toString()) // the plan's level 2 of 3, not on hold
        val since = find(more, "Updates on")!!.text.toString()
        // The text must be a one- or two-digit day, a capitalised three-letter month and a
        // four-digit year. The text itself is the failure message.
        assertTrue(since, Regex("Updates on \\d{1,2} [A-Z][a-z]{2} \\d{4}").matches(since)) // the day the vendor's level last moved
    }

    @Test
    fun performanceDashboardShowsTheVendorsMetricsAndChart() {
        logIn()
        val dashboard = launch(GrowthAndIncentiveActivity::class.java, openFromMore("Growth and incentives").second)
        // Page 2 is the performance tab, so the pager is moved there before any metric rows are
        // read.
        dashboard.findViewById<ViewPager>(R.id.vpGrowthIncentive)!!.currentItem = 2 // the performance tab
        val metrics = dashboard.findViewById<RecyclerView>(R.id.rvPerformanceDashboardMain)
        val chart = dashboard.findViewById<LineChart>(R.id.lcPerformanceChart)!!
        val expected = listOf("Jobs completed", "Quotations sent", "Average rating")
        fun shown() = metrics!!.allRows().flatMap { it.shownTexts() }
        // Both the three labels and a non-empty first data set are awaited. The `?: 0` keeps the
        // condition false while the chart has no data yet.
        settleWithClock { shown().containsAll(expected) && (chart.data?.getDataSetByIndex(0)?.entries?.size ?: 0) > 0 }
        assertTrue(shown().toString(), shown().containsAll(expected))
        // The first data set must have exactly 30 entries.
        assertEquals(30, chart.data!!.getDataSetByIndex(0).entries.size)
        assertNotNull(chart.xAxis.typeface) // the axis font, loaded from the app's assets
    }

    @Test
    fun performanceChipShowsTheRangeAndAllServicesOpensTheServicesSheetThatNarrowsTheFiguresToOneService() {
        logIn()
        val dashboard = launch(PerformanceDashboardActivity::class.java, PerformanceDashboardActivity.getCallingIntent(app))
        val range = dashboard.findViewById<TextView>(R.id.tvChipName)!!
        settleWithClock { range.text.isNotEmpty() }
        assertEquals(dictionary.getString("last_30_days"), range.text.toString())
        val metrics = dashboard.findViewById<RecyclerView>(R.id.rvPerformanceDashboardMain)!!
        // Each row becomes its list of non-empty shown texts, so rows can be compared as a whole,
        // in order, against the expected figures.
        fun figures() = metrics.allRows().map { row -> row.shownTexts().filter { it.isNotEmpty() } }
        settleWithClock { figures().any { "Jobs completed" in it } } // the dashboard has come, with the vendor's services the sheet lists

        dashboard.findViewById<View>(R.id.llAdvanceFilters)!!.performClick() // "all services"
        // The cast is nullable, so this is null until a fragment tagged ServicesFilter exists and
        // its dialog is created.
        fun bar() = (dashboard.supportFragmentManager.findFragmentByTag("ServicesFilter") as DialogFragment?)
            ?.dialog?.findViewById<View>(R.id.llFilterServicesBottomBar)
        settleWithClock { (bar()?.parent as View?)?.id == R.id.container }
        assertEquals(R.id.container, (bar()!!.parent as View).id) // the apply bar pinned in the sheet's container

        // "Unselect all", then the vendor ticks one service: Done enables and shows its figures alone.
        val sheet = bar()!!.rootView
        val done = sheet.findViewById<TextView>(R.id.tvRightButton)!!
        // The click happens only after the assertion passes, so a hidden or disabled control fails
        // the test instead of being clicked.
        fun tapShown(view: View) = assertTrue(view.isShown && view.isEnabled).also { view.performClick() }
        fun count() = sheet.findViewById<TextView>(R.id.tvFilterServicesNumberOfServices)!!.text.toString()
        val unselect = sheet.findViewById<View>(R.id.tvFilterServicesUnselect)!!
        settleWithClock { unselect.isShown && unselect.isEnabled }
        tapShown(unselect)
        // After Unselect all, the count must start with 0/2, meaning none of the two services is
        // ticked, and Done must be disabled. The count is the failure message.
        assertTrue(count(), count().startsWith("0/2") && !done.isEnabled)
        // This waits for both service rows. first() throws if no row shows Aircon Repair.
        val box = rowsIn(sheet.findViewById(R.id.rvFilterServicesMain), 2).first { it.shownTexts().contains("Aircon Repair") }
            .findViewById<CheckBox>(R.id.cbFilterServicesSelected)!!
        tapShown(box)
        // Ticking one service moves the count to 1/2; the checkbox state is awaited along with it.
        settleWithClock { count().startsWith("1/2") && box.isChecked }
        assertTrue(count(), count().startsWith("1/2") && box.isChecked)
        tapShown(done)
        // Of all services' 2 jobs completed (RM420.00), 3 quotations and 2 reviews (4.5), Aircon Repair's alone.
        val airconRepair = listOf(listOf("Jobs completed", "1", "Job value completed", "RM300.00"), listOf("Quotations sent", "1"),
            listOf("Ratings and reviews", "Average rating", "4", "Reviews", "1"))
        // Equality covers every row and text in order, so any leftover all-services figure fails
        // the match.
        settleWithClock { figures() == airconRepair }
        assertEquals(airconRepair, figures())
    }

    @Test
    fun replyToAReviewShowsUnderIt() {
        logIn()
        val reviews = launch(VendorReviewsActivity::class.java)
        assertEquals(dictionary.getString("my_reviews"), reviews.supportActionBar?.title)
        // Index 1 is the second review. If fewer than two rows came, the index throws.
        val review = rowsIn(reviews.findViewById(R.id.rvRatings), 2)[1]
        review.findViewById<View>(R.id.tvReply)!!.performClick()
        settleWithClock { reviews.supportFragmentManager.fragments.any { it is DialogFragment } }
        // The reply dialog is the first DialogFragment among the activity's fragments.
        val dialog = (reviews.supportFragmentManager.fragments.first { it is DialogFragment } as DialogFragment).dialog!!
        dialog.findViewById<EditText>(R.id.etDialogComment)!!.setText("Thank you, Aisyah!")
        dialog.findViewById<Button>(R.id.btnDialogSend)!!.performClick()

        // The wait accepts the reply in any row; the checks below pin it to the row that was
        // tapped.
        settleWithClock { reviews.findViewById<RecyclerView>(R.id.rvRatings)!!.allRows().flatMap { it.shownTexts() }.contains("Thank you, Aisyah!") }
        val rows = reviews.findViewById<RecyclerView>(R.id.rvRatings)!!.allRows()
        // If the row is missing, the failure message lists every row's texts.
        val row = rows.getOrNull(1) ?: throw AssertionError(rows.map { it.shownTexts() }.toString())
        assertEquals("Thank you, Aisyah!", row.findViewById<android.widget.TextView>(R.id.tvVendorReply)!!.text.toString())
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.llReplyContainer)!!.visibility)
    }

    @Test
    fun editedReplyReplacesTheOldOne() {
        logIn()
        val reviews = launch(VendorReviewsActivity::class.java)
        // indexOfFirst gives -1 when no row shows the old reply, and the index on the next line
        // then throws.
        val replied = rowsIn(reviews.findViewById(R.id.rvRatings), 3).indexOfFirst { it.shownTexts().contains("Sorry for the delay!") }
        reviews.findViewById<RecyclerView>(R.id.rvRatings)!!.allRows()[replied].findViewById<View>(R.id.tvEdit)!!.performClick()
        settleWithClock { reviews.supportFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = (reviews.supportFragmentManager.fragments.first { it is DialogFragment } as DialogFragment).dialog!!
        val comment = dialog.findViewById<EditText>(R.id.etDialogComment)!!
        // The edit dialog opens filled with the current reply.
        assertEquals("Sorry for the delay!", comment.text.toString())
        comment.setText("Sorry for the delay, it won't happen again.")
        dialog.findViewById<Button>(R.id.btnDialogSend)!!.performClick()

        fun shown() = reviews.findViewById<RecyclerView>(R.id.rvRatings)!!.allRows().map { it.shownTexts() }
        // The same position is read again, so the edited reply must replace the old one in place.
        settleWithClock { shown()[replied].contains("Sorry for the delay, it won't happen again.") }
        assertTrue(shown()[replied].contains("Sorry for the delay, it won't happen again."))
        // No row may still show the old text.
        assertTrue(shown().none { it.contains("Sorry for the delay!") })
    }
}
