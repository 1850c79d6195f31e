/*
 * Checks job cancellation of job 9004 through the backend, logged in as the seeded vendor. The
 * "other" reason needs non-blank text before the button is enabled. Submitting the first default
 * reason succeeds.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobCancel

import android.app.Application
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobCancelViewModelImplTest : BackendViewModelTest() {

    private lateinit var viewModel: JobCancelViewModelImpl

    @Before
    fun setUp() {
        logIn(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)
        viewModel = JobCancelViewModelImpl(dictionary, ServiceMatchRepositoryImpl(httpClient))
        // Cancel-without-refund and the job ID are set before each test, since both tests act on
        // this one booked job.
        viewModel.setCancelWithoutRefund(false)
        viewModel.setServiceMatchId("9004")
    }

    @Test
    fun theOtherReasonNeedsItsText() {
        // A single space counts as no text, so the button stays disabled.
        viewModel.updateAnswer(Reason(JobCancelViewModelImpl.OTHER, " "))
        assertEquals(false, viewModel.observeButtonEnabled().value)

        viewModel.updateAnswer(Reason(JobCancelViewModelImpl.OTHER, "Out of parts"))
        assertEquals(true, viewModel.observeButtonEnabled().value)
    }

    @Test
    fun aBookedJobIsCancelledForTheReasonPicked() {
        viewModel.onCreateView()
        // The reason is taken from the list the backend returns, so the test depends on no fixed
        // reason code.
        val reason = viewModel.observeShowCancellationList().awaitValue()!!.default_reasons.first()

        viewModel.updateAnswer(reason)
        viewModel.submitAnswer()

        assertNotNull(viewModel.observeSubmitSuccess().awaitValue())
    }
}
