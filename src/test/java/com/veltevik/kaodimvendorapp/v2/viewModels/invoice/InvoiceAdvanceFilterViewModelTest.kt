/*
 * Checks the invoice filter rules without any backend. Selecting a payment status replaces the
 * previous one, and selecting it again clears it. Clearing the filter drops status and dates but
 * keeps the search text.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.viewModels.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvoiceAdvanceFilterViewModelTest {

    @Test
    fun oneStatusAtATimeAndClearingKeepsTheSearch() {
        val viewModel = InvoiceAdvanceFilterViewModelImpl(unused(), unused())
        viewModel.setFilterRequest(InvoicesFilterRequest(v_query = "INV", payment_statuses = "paid"))
        viewModel.onPaymentMethodSelected("overdue")
        assertEquals("overdue", viewModel.updateFilter().value!!.payment_statuses)
        // Picking the status already chosen toggles it off rather than keeping it.
        viewModel.onPaymentMethodSelected("overdue")
        assertNull(viewModel.appliedFilter.payment_statuses)

        viewModel.onPaymentMethodSelected("paid")
        viewModel.onDateSelected("2026-11-01T00:00:00.000+0800", "2026-11-30T23:59:59.000+0800")
        // One status plus one date range counts as two filters.
        assertEquals(2, viewModel.appliedFilter.filterCounts)
        viewModel.clearFilter()
        assertEquals(0, viewModel.resetFilter().value!!.filterCounts)
        assertEquals("INV", viewModel.appliedFilter.v_query)
    }
}
