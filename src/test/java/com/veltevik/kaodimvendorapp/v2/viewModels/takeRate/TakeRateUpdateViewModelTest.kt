/*
 * Loads take rates through the invoice repository and checks what the view model shows for each
 * service; the first element of the emitted pair is the rate list. The expected rates are 10% and
 * 5% for services 11 and 12, with the empty screen off and no cash-collected description on the
 * first rate.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.takeRate

import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate.TakeRateUpdateViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TakeRateUpdateViewModelTest : StandInTest() {

    @Test
    fun eachOfferedServiceShowsItsCommission() {
        val viewModel = TakeRateUpdateViewModelImpl(dictionary, InvoiceRepositoryImpl(httpClient))
        viewModel.onCreateView()
        val rates = await(viewModel.observeTakeRateUpdate())!!.first
        assertEquals(false, viewModel.observeShowEmptyScreen().value)
        assertEquals(listOf(11, 12), rates.map { it.serviceId })
        assertTrue(rates.all { it.percentage == "10%" && it.kd_percentage == "5%" })
        assertFalse(rates.first().showCashCollectedDescription)
        assertNull(rates.first().cashCollectedDescription)
    }
}
