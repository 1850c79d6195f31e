package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash.RequestCashPaymentViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class RequestCashPaymentViewModelTest : StandInTest() {

    @Test
    fun cashIsRecordedOnlyOnceTheDateIsConfirmed() {
        val analytics = Proxy.newProxyInstance(
            AnalyticsService::class.java.classLoader, arrayOf(AnalyticsService::class.java)
        ) { _, _, _ -> null } as AnalyticsService
        val matches = ServiceMatchRepositoryImpl(httpClient)
        val match = await(matches.getServiceMatches("active_booked", "", ArrayList(), 1, 10)) { it?.data != null }!!
            .data!!.service_matches.first { it.can_request_payment }
        val viewModel = RequestCashPaymentViewModelImpl(dictionary, analytics, matches)
        viewModel.onSetupServiceMatch(match)
        viewModel.onCreateView()
        await(viewModel.observePayableAmount())

        viewModel.onRequestNowClicked()
        await(viewModel.observeShowConfirmDateDialog())
        assertNull(viewModel.finish().value)
        assertFalse(await(matches.requestMatch(match.id)) { it?.data != null }!!.data!!.is_paid)

        viewModel.onContinueDialogButtonClicked()
        val settled = await(viewModel.finish())!!
        assertTrue(settled.is_paid)
        assertEquals("cash", settled.final_payment_method)
    }
}
