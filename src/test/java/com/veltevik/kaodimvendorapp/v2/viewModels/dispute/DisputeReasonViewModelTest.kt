/*
 * Checks that continuing a dispute report is enabled only for a selected reason whose message is
 * not blank. The collaborators are proxies that fail on any call.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.dispute

import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason.DisputeReasonViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.unused
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DisputeReasonViewModelTest {

    @Test
    fun aReportNeedsAReasonWithAMessage() {
        val viewModel = DisputeReasonViewModelImpl(unused(), unused())
        assertEquals(false, viewModel.observeContinueButtonEnabled().value)
        // A message of spaces only counts as blank and keeps the button disabled.
        viewModel.onReasonSelected(Reason("other", "  "))
        assertEquals(false, viewModel.observeContinueButtonEnabled().value)
        viewModel.onReasonSelected(Reason("other", "Customer paid in cash"))
        assertEquals(true, viewModel.observeContinueButtonEnabled().value)
        viewModel.onReasonSelected(null)
        assertEquals(false, viewModel.observeContinueButtonEnabled().value)
        // Submitting after the reason is cleared must make no collaborator call, since either
        // proxy would fail the test.
        viewModel.onSubmitClicked()
    }
}
