/*
 * Drives the cash and online final-payment view models through the repositories over httpClient,
 * then checks the match they hand back. The first test shows that cash is recorded only after the
 * date dialog's continue step, not when request-now is pressed. The second runs the online request
 * and then the cash settlement on the same match, and expects the amount billed by the items
 * rather than the quoted price. An analytics proxy answers every call with null, so the view
 * models can log events without a real service.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash.RequestCashPaymentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.digital.RequestDigitalPaymentViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class RequestCashPaymentViewModelTest : StandInTest() {

    /**
     * This is a java.lang.reflect.Proxy that returns null for every method. That works for methods
     * returning Unit or an object, but a method returning a primitive would throw on unboxing.
     */
    private val analytics = Proxy.newProxyInstance(
        AnalyticsService::class.java.classLoader, arrayOf(AnalyticsService::class.java)
    ) { _, _, _ -> null } as AnalyticsService

    @Test
    fun cashIsRecordedOnlyOnceTheDateIsConfirmed() {
        val matches = ServiceMatchRepositoryImpl(httpClient)
        // first throws NoSuchElementException when no listed match has can_request_payment, so the
        // data must hold at least one such match.
        val match = await(matches.getServiceMatches("active_booked", "", ArrayList(), 1, 10)) { it?.data != null }!!
            .data!!.service_matches.first { it.can_request_payment }
        val viewModel = RequestCashPaymentViewModelImpl(dictionary, analytics, matches)
        viewModel.onSetupServiceMatch(match)
        viewModel.onCreateView()
        await(viewModel.observePayableAmount())

        viewModel.onRequestNowClicked()
        await(viewModel.observeShowConfirmDateDialog())
        // After request-now, only the confirm-date dialog is expected. finish has no value, and a
        // fresh read of the match from the repository is still unpaid.
        assertNull(viewModel.finish().value)
        assertFalse(await(matches.requestMatch(match.id)) { it?.data != null }!!.data!!.is_paid)

        // Confirming the date is the step that records the payment: finish then carries the match
        // as paid, with cash as its final payment method.
        viewModel.onContinueDialogButtonClicked()
        val settled = await(viewModel.finish())!!
        assertTrue(settled.is_paid)
        assertEquals("cash", settled.final_payment_method)
    }

    @Test
    fun theFinalPaymentOnlineOrInCashIsWhatTheBilledItemsComeTo() {
        val matches = ServiceMatchRepositoryImpl(httpClient)
        val booked = await(matches.requestMatch("9004")) { it?.data != null }!!.data!! // quoted RM250
        // One labour item at 500 × 1, so the billed items come to 500, twice the quoted 250.
        val billed = listOf(QuotationItemDetailsModel(null, "Compressor", "Labour", "Unit", "labour_cost", "unit", true,
            BigDecimal("500"), null, null, null, 1, true, null, null))
        // A partial payment request for 100 is made first, so that the cash step later finds a
        // pending request to drop.
        await(PaymentTransactionRepositoryImpl(httpClient).getPaymentRequest("9004", 100f)) { it?.status == Resource.Status.SUCCESS }

        val online = RequestDigitalPaymentViewModelImpl(dictionary, analytics, matches)
        online.onSetupServiceMatch(booked)
        online.onSetupQuotationItems(billed)
        online.onCreateView()
        // The final amount follows the billed 500.00, not the quoted 250.
        assertEquals("500.00", await(online.observeFinalAmount()))
        online.onContinueDialogButtonClicked()
        val requested = await(online.finish())!!
        // The online request leaves the match payment_outstanding with 500.00 payable, and not yet
        // paid.
        assertEquals(listOf("payment_outstanding", "500.00"), listOf(requested.state, requested.payable_amount_text))

        val cash = RequestCashPaymentViewModelImpl(dictionary, analytics, matches)
        // The cash view model starts from the match the online step returned and gets the same
        // billed items, so it settles the same 500.
        cash.onSetupServiceMatch(requested)
        cash.onSetupQuotationItems(billed)
        cash.onContinueDialogButtonClicked()
        val settled = await(cash.finish())!!
        // paid_amount is compared as a Float, hence the 500f literal.
        assertEquals(500f, settled.paid_amount)
        assertNull(settled.last_payment_request) // the partial request is no longer pending
    }
}
