/*
 * Checks the partial-payment view model's local rules with every dependency given as unused(). The
 * match carries only an id and a date text. The submit flag is observed so its derived value stays
 * current. The test covers a zero amount, a grouped amount, the edit and cancel toggle, and the
 * date the confirm dialog shows.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestPartialPaymentViewModelTest {

    @Test
    fun onlyAnAmountAboveNothingCanBeRequested() {
        val viewModel = RequestPartialPaymentViewModelImpl(unused(), unused(), unused())
        viewModel.onSetupServiceMatch(ServiceMatch(id = "9004", scheduled_at_text = "1 Dec 2026, 10:00am"))
        val submit = viewModel.observeSubmitRequestButtonEnabled().also { it.observeForever { } }

        viewModel.amountString.value = "0.00"
        assertEquals(false, submit.value)
        viewModel.onRequestNowClicked()
        assertNull(viewModel.observeShowConfirmDateDialog().value)

        // An amount with a grouping comma is still read as above zero.
        viewModel.amountString.value = "1,250.50"
        assertEquals(true, submit.value)
        // Editing turns submit off, and cancel turns it back on with the amount unchanged.
        viewModel.onEditButtonClicked()
        assertEquals(false, submit.value)
        viewModel.onCancelButtonClicked()
        assertEquals(true, submit.value)
        viewModel.onRequestNowClicked()
        // The confirm dialog carries the match's scheduled_at_text exactly as given.
        assertEquals("1 Dec 2026, 10:00am", viewModel.observeShowConfirmDateDialog().value)
    }
}
