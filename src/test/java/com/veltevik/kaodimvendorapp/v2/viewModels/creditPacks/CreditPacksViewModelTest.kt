/*
 * Checks the credit pack basket without any backend. The view model's two collaborators are
 * proxies that fail on any call, so every assertion rests on its own synchronous LiveData updates.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks

import com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel
import com.veltevik.kaodimvendorapp.v2.viewModels.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class CreditPacksViewModelTest {

    @Test
    fun basketTotalsItsPacksAndEmptiesToNothing() {
        val viewModel = CreditPacksViewModelImpl(unused(), unused())
        val starter = CreditPackModel(1, "Starter 50", null, BigDecimal("50.00"), BigDecimal("50.00"), 5)
        val value = CreditPackModel(2, "Value 120", null, BigDecimal("110.00"), BigDecimal("120.00"), 5)
        // The expected total of 210.00 is 2 × 50.00 + 110.00, so the first BigDecimal of each pack
        // is the one summed, not 120.00.
        viewModel.onSelectedCreditPackagesChanged(starter, 2, 0)
        viewModel.onSelectedCreditPackagesChanged(value, 1, 1)
        assertEquals(true, viewModel.observeSubmitEnabled().value)
        assertEquals(mapOf(starter to 2, value to 1), viewModel.observeSelectedCreditPackages().value)
        // Commas are stripped so the check holds whatever thousands separator the formatted price
        // carries.
        assertTrue(viewModel.observeTotalPrice().value!!.replace(",", "").contains("210.00"))

        // Setting a quantity of zero must drop the pack from the map rather than keep it at 0, as
        // the empty-map check below requires.
        viewModel.onSelectedCreditPackagesChanged(starter, 0, 0)
        viewModel.onSelectedCreditPackagesChanged(value, 0, 1)
        assertEquals(emptyMap<CreditPackModel, Int>(), viewModel.observeSelectedCreditPackages().value)
        assertEquals(false, viewModel.observeSubmitEnabled().value)
    }
}
