/*
 * Checks that after a cancel request code the dashboard removes the cancelled job once, even when
 * the pending action is checked twice. It then shows the cancellation message and resets the job
 * request handler without posting an update.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard

import android.app.Application
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainDashboardViewModelImplTest : BackendViewModelTest() {

    @Test
    fun aCancelledJobLeavesTheListOnceAndOnlyOnce() {
        val viewModel = MainDashboardViewModelImpl(dictionary, UserRepositoryImpl(httpClient, analytics))
        var removals = 0
        // Counting every emission shows whether the second checkForAction fires the removal again.
        viewModel.observeDeleteObservers().observeForever { removals++ }

        viewModel.checkRequestCodeForAction(MainDashboardViewModelImpl.CANCEL)
        viewModel.checkForAction()
        // The second call must find the action already consumed.
        viewModel.checkForAction()

        assertEquals(1, removals)
        assertEquals("success_job_cancelled", viewModel.observeMessage().value)
        assertNotNull(viewModel.observeResetJobRequestHandler().value)
        assertNull(viewModel.observeUpdateObservers().value)
    }
}
