/*
 * Checks the help desk screens under Robolectric after logging in. One test follows the More tab's
 * support entry from the dashboard and reads the started intent back from the application's
 * shadow. The other launches four screens, each with an intent its lambda fills, and checks that
 * each stays open; those in the desk's package must also show the unreachable text.
 */
package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.content.Intent
import android.view.View
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveInfo.VendorIncentiveInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import veltevik.com.kaodesk.ui.activities.ArticleActivity
import veltevik.com.kaodesk.ui.activities.CreateTicketActivity
import veltevik.com.kaodesk.ui.activities.SupportActivity
import veltevik.com.kaodesk.ui.activities.TicketCommentActivity
import veltevik.com.kaodesk.utils.Constants

/**
 * Help and support: the More tab's help entry opens the help desk, which says plainly that
 * it can't be reached; and the other screens of this group that no job test opens are created with
 * the extras their callers pass.
 */
@RunWith(RobolectricTestRunner::class)
class HelpScreensTest : ScreenTest() {

    /**
     * A getter, so the string is read from the desk module's resources each time it is used.
     */
    private val unreachable get() = app.getString(veltevik.com.kaodesk.R.string.kaodesk_unavailable)

    @Test
    fun helpAndSupportSaysTheHelpDeskCantBeReached() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        // This waits until the tab has a click listener, since performClick on a view without one
        // does nothing.
        settleWithClock { dashboard.findViewById<View>(R.id.tabAccount)!!.hasOnClickListeners() }
        dashboard.findViewById<View>(R.id.tabAccount)!!.performClick()
        settleWithClock { dashboard.findViewById<View>(R.id.llSupport)?.hasOnClickListeners() == true }
        dashboard.findViewById<View>(R.id.llSupport)!!.performClick()

        // The intent is taken from the application's shadow, where the started activity is
        // recorded.
        val support = shadowOf(app).nextStartedActivity
        assertEquals(SupportActivity::class.java.name, support.component?.className)
        val desk = launch(SupportActivity::class.java, support)
        assertTrue(desk.window.decorView.shownTexts().contains(unreachable))
    }

    @Test
    fun theGroupsOtherScreensOpen() {
        logIn()
        // Each screen is paired with a lambda on Intent that adds the extras that screen reads.
        val screens = listOf<Pair<Class<out Activity>, Intent.() -> Unit>>(
            ArticleActivity::class.java to { putExtra(Constants.ARTICLE_ID, "360001") },
            CreateTicketActivity::class.java to { putExtra(Constants.HASHMAP, hashMapOf("subject" to "Payout")) },
            TicketCommentActivity::class.java to { putExtra(Constants.TICKET_ID, "42") },
            VendorIncentiveInfoActivity::class.java to {}
        )
        for ((type, extras) in screens) {
            val screen = launch(type, Intent(app, type).apply(extras))
            // The condition is already true, so nothing is awaited beyond what the helper does
            // itself.
            settleWithClock { true }
            // The simple name is the failure message, naming the screen that finished.
            assertTrue(type.simpleName, !screen.isFinishing)
            // Only the three desk screens, whose class names start with that package, are expected
            // to show the unreachable text; VendorIncentiveInfoActivity is not checked for it.
            if (type.name.startsWith("veltevik.com.kaodesk")) assertTrue(screen.window.decorView.shownTexts().contains(unreachable))
        }
    }
}
