/*
 * Checks the job list against the backend, logged in as the seeded vendor. The "new" tab returns
 * requests 9001 and 9002. A search with no match shows the search placeholder rather than the one
 * for no requests.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment

import android.app.Application
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobListFragmentViewModelImplTest : BackendViewModelTest() {

    private lateinit var viewModel: JobListFragmentViewModelImpl

    @Before
    fun setUp() {
        logIn(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)
        viewModel = JobListFragmentViewModelImpl(dictionary, ServiceMatchRepositoryImpl(httpClient))
    }

    @Test
    fun theNewTabListsTheNewRequests() {
        viewModel.getServiceMatch("", "new", ArrayList(), 1, 10)

        // filterIsInstance drops any rows that are not ServiceMatch, and sorting makes the check
        // independent of the order the jobs arrive in.
        val ids = viewModel.observeOnSuccessGetJobs().awaitValue()!!.filterIsInstance<ServiceMatch>().map { it.id }
        assertEquals(listOf("9001", "9002"), ids.sorted())
    }

    @Test
    fun aSearchWithoutResultsShowsTheNoResultsPlaceholder() {
        viewModel.getServiceMatch("no such customer", "new", ArrayList(), 1, 10)

        assertNotNull(viewModel.observeLoadEmptySearchRequestsPlaceholder().awaitValue())
        // The plain empty placeholder must stay unset, as only the search one applies when a query
        // is given.
        assertNull(viewModel.observeLoadEmptyRequestsPlaceholder().value)
    }
}
