/*
 * Exercises the notification screens under Robolectric after logging in. Taps are followed by
 * reading the started intent with nextStarted and checking its target class and extras. Read state
 * is checked both on the screen, through the tab badge and the indicator dot, and behind it, by
 * observing a fresh NotificationRepositoryImpl built on the app's HTTP client. One test calls
 * FCMNotification's onMessageReceived on a service built with Robolectric, as a push would, and
 * checks that the open tab's badge follows.
 */
package com.veltevik.kaodimvendorapp.screens

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.UnreadResources
import com.veltevik.kaodimvendorapp.services.FCMNotification
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.ui.activities.AnnouncementPromotionsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.creditPacks.CreditPacksActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Notifications, announcements and promotions: dashboard tab 2 lists the vendor's
 * notifications, and a tap follows the notification's in-app link; the announcements tab and the
 * promotions screen follow theirs, or open the fallback page in the browser screen.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationScreensTest : ScreenTest() {

    /**
     * Returns the rows from the last check of the condition, which may be fewer than count if the
     * wait gives up. A null list counts as no rows.
     */
    private fun rowsIn(list: RecyclerView?, count: Int): List<View> {
        var rows = emptyList<View>()
        settleWithClock { rows = list?.allRows().orEmpty(); rows.size >= count }
        return rows
    }

    @Test
    fun notificationTapOpensItsRequestAndAnnouncementItsPage() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        // This waits until the tab has a click listener before clicking it.
        settleWithClock { dashboard.findViewById<View>(R.id.tabNotifications)!!.hasOnClickListeners() }
        dashboard.findViewById<View>(R.id.tabNotifications)!!.performClick()

        val notifications = rowsIn(dashboard.findViewById(R.id.rvGeneralNotification), 3)
        // rowsIn only ensures at least three rows, so the exact count is asserted here, with every
        // row's text as the message.
        assertEquals(notifications.flatMap { it.shownTexts() }.toString(), 3, notifications.size)
        notifications[0].performClick()
        val request = nextStarted(dashboard)
        assertEquals(ServiceRequestDetailsActivity::class.java.name, request.component?.className)
        // The tap also leaves the DeepLinkHelper singleton holding the notification's
        // service_match_id.
        assertEquals("9001", DeepLinkHelper.getInstance().getmKeyValue()["service_match_id"])

        // Page 1 of the notification pager is the announcements list.
        dashboard.findViewById<ViewPager>(R.id.vpNotification)!!.currentItem = 1
        val announcement = rowsIn(dashboard.findViewById(R.id.rvAnnouncement), 1).first()
        announcement.findViewById<TextView>(R.id.tvLearnMore)!!.performClick()
        val page = nextStarted(dashboard)
        assertEquals(BrowserActivity::class.java.name, page.component?.className)
        // The announcement's page is passed to the browser screen in the url extra.
        assertEquals("https://example.com/aircon-season", page.getStringExtra("url"))
    }

    @Test
    fun markAllAsReadFromTheTabsOptionsReadsEveryNotification() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        settleWithClock { dashboard.findViewById<View>(R.id.tabNotifications)!!.hasOnClickListeners() }
        dashboard.findViewById<View>(R.id.tabNotifications)!!.performClick()
        val tab = dashboard.findViewById<TabLayout>(R.id.tlNotification)!!.getTabAt(0)!!
        val options = dashboard.findViewById<View>(R.id.ivNotificationsOptions)!!
        val dot = dashboard.findViewById<View>(R.id.rlNotificationsIndicator)!!
        // All three marks are awaited together, since the badge, the options button and the dot
        // can appear at different times.
        settleWithClock { tab.badge != null && options.visibility == View.VISIBLE && dot.isShown }
        assertNotNull(tab.badge) // some notifications are unread
        assertTrue(dot.isShown)

        options.performClick()
        val menu = dashboard.findViewById<View>(R.id.llNotificationsOptionsMenu)!!
        assertEquals(View.VISIBLE, menu.visibility)
        dashboard.findViewById<View>(R.id.llMarkAsRead)!!.performClick()
        settleWithClock { tab.badge == null && !dot.isShown }
        assertNull(tab.badge)
        assertFalse(dot.isShown)
        // Marking all as read also closes the options menu.
        assertEquals(View.GONE, menu.visibility)
        var unread: UnreadResources? = null
        // Only non-null data is kept, so a later emission without data does not clear a result
        // already received. This checks the state the server reports, not just the screen.
        NotificationRepositoryImpl(app.appComponent.getHttpClient()).getUnreadResources().observeForever { unread = it?.data ?: unread }
        settleWithClock { unread != null }
        assertFalse(unread!!.unviewed_notifications)
    }

    @Test
    fun aPushRefreshesTheOpenTabsMarks() {
        logIn()
        val dashboard = launch(MainDashboardActivity::class.java)
        settleWithClock { dashboard.findViewById<View>(R.id.tabNotifications)!!.hasOnClickListeners() }
        dashboard.findViewById<View>(R.id.tabNotifications)!!.performClick()
        val tab = dashboard.findViewById<TabLayout>(R.id.tlNotification)!!.getTabAt(0)!!
        settleWithClock { tab.badge != null }
        assertNotNull(tab.badge)

        // Read elsewhere, then a push arrives through the service the system creates.
        var read = false
        // Once a success is seen, read stays true. This marks everything read outside the
        // dashboard, so only the push can update the tab.
        NotificationRepositoryImpl(app.appComponent.getHttpClient()).markAllNotificationsAsRead().observeForever { read = read || it?.status == Resource.Status.SUCCESS }
        settleWithClock { read }
        // The message carries only an item_id. The badge clearing afterwards shows that the push
        // made the open tab re-read its marks.
        Robolectric.buildService(FCMNotification::class.java).create().get()
            .onMessageReceived(RemoteMessage.Builder("vendor").addData("item_id", "9001").build())
        settleWithClock { tab.badge == null }
        assertNull(tab.badge)
    }

    @Test
    fun promotionTapFollowsItsInAppLink() {
        logIn()
        val promotions = launch(AnnouncementPromotionsActivity::class.java, AnnouncementPromotionsActivity.getCallingIntent(app))
        // The promotions screen lists its items in the same rvAnnouncement list.
        val promotion = rowsIn(promotions.findViewById(R.id.rvAnnouncement), 1).first()
        assertEquals("Double credits weekend", promotion.findViewById<TextView>(R.id.tvTextAnnouncementTitle)!!.text.toString())
        promotion.findViewById<TextView>(R.id.tvLearnMore)!!.performClick()
        // The promotion's in-app link opens the credit packs screen.
        assertEquals(CreditPacksActivity::class.java.name, nextStarted(promotions).component?.className)
    }
}
