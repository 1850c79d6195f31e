/*
 * Walks the partial-payment view model through three amounts a vendor might enter, using the
 * repositories over httpClient: zero, more than is due, and a valid part. Zero is stopped in the
 * view model itself: the submit button stays off and no date dialog appears. 999.00 reaches the
 * server and comes back as an error on requested_amount. 125.50 passes and becomes the match's
 * last payment request.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment

import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestPartialPaymentOverHttpTest : StandInTest() {

    @Test
    fun onlyAValidAmountIsRequested() {
        val matches = ServiceMatchRepositoryImpl(httpClient)
        val match = await(matches.getServiceMatches("active_booked", "", ArrayList(), 1, 10)) { it?.data != null }!!
            .data!!.service_matches.first { it.can_request_payment }
        val viewModel = RequestPartialPaymentViewModelImpl(dictionary, matches, PaymentTransactionRepositoryImpl(httpClient))
        viewModel.onSetupServiceMatch(match)
        viewModel.onCreateView()
        // Zero is not above nothing, so submit stays disabled and request-now opens no dialog.
        viewModel.amountString.value = "0.00"
        assertEquals(false, await(viewModel.observeSubmitRequestButtonEnabled()))
        viewModel.onRequestNowClicked()
        assertNull(viewModel.observeShowConfirmDateDialog().value)

        // the lines of what is due: the job's RM250 to pay
        assertEquals(listOf("RM250.00", "RM250.00"), await(viewModel.observePaymentBreakdown()) { !it.isNullOrEmpty() }!!.map { it.amountText })

        viewModel.amountString.value = "999.00" // more than is due: the server refuses it
        // The whole click sequence is run so the amount reaches the server, which answers with the
        // error instead of a finished match.
        viewModel.onContinueButtonClicked()
        viewModel.onRequestNowClicked()
        viewModel.onContinueDialogButtonClicked()
        assertEquals("requested_amount", await(viewModel.observeError())!!.errors.first().key)
        // A refused request must not finish the screen.
        assertNull(viewModel.finish().value)

        viewModel.amountString.value = "125.50"
        assertEquals(true, await(viewModel.observeSubmitRequestButtonEnabled()))
        viewModel.onRequestNowClicked()
        await(viewModel.observeShowConfirmDateDialog())
        viewModel.onContinueDialogButtonClicked()
        // The amount is a floating value, so it is compared with a 0.001 tolerance; 125.50 is
        // below the 250.00 due.
        assertEquals(125.5, await(viewModel.finish())!!.last_payment_request!!.amount!!, 0.001)
    }
}
