/*
 * Checks that the notification list follows the server's read state. The first load has unread
 * items and shows the option menu. After all are marked read, the menu hides and a reload holds
 * only read items.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.notification

import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification.GeneralNotificationViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeneralNotificationViewModelTest : StandInTest() {

    @Test
    fun readStateFollowsTheServer() {
        val viewModel = GeneralNotificationViewModelImpl(dictionary, NotificationRepositoryImpl(httpClient))
        viewModel.onCreateView()
        val first = await(viewModel.observeNotifications())!!
        assertTrue(first.second)
        assertTrue(first.first.any { !it.read })
        assertEquals(true, viewModel.showOptionMenu().value)

        viewModel.markAllNotification()
        await(viewModel.showOptionMenu()) { it == false }
        // Waiting for a Pair instance other than the first load's makes sure the reload, not the
        // stale value, is checked.
        val reloaded = await(viewModel.observeNotifications()) { it !== first }!!
        assertTrue(reloaded.first.isNotEmpty())
        assertFalse(reloaded.first.any { !it.read })
    }
}
