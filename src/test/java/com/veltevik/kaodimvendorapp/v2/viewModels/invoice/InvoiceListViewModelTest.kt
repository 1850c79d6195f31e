package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvoiceListViewModelTest : StandInTest() {

    @Test
    fun quickFilterShowsOneStatusAndTogglesOff() {
        val viewModel = InvoiceListViewModelImpl(dictionary, InvoiceRepositoryImpl(httpClient))
        viewModel.onCreateView()
        val all = await(viewModel.observeTransactionCollections())!!
        assertEquals(true, viewModel.observeShowQuickFilters().value) // one chip a status offered, and the dates
        assertEquals(listOf("payment_due", "overdue", "paid", "reported", "date"), viewModel.observeQuickFilters().value!!.map { it.chipType })

        viewModel.selectQuickFilter("overdue")
        assertEquals(true, await(viewModel.observeShowEmpty()) { it == true })
        assertEquals(1, viewModel.observeSelectedFiltersCount().value)

        viewModel.selectQuickFilter("overdue")
        val again = await(viewModel.observeShowEmpty()) { it == false }
        assertEquals(false, again)
        assertEquals(0, viewModel.observeSelectedFiltersCount().value)
        // Totalling invoices over every collection compares the list after the toggle with the
        // first, unfiltered load.
        assertEquals(all.first.sumOf { it.invoices.size },
            await(viewModel.observeTransactionCollections())!!.first.sumOf { it.invoices.size })
    }

    @Test
    fun thePaidInvoiceHasItsReceipt() {
        val viewModel = InvoicePaymentViewReceiptViewModelImpl(dictionary, InvoiceRepositoryImpl(httpClient))
        viewModel.getInvoicePaymentReceipt("301")
        await(viewModel.receipt)
        assertEquals("TX-7301", viewModel.receiptID)
        assertEquals(true, await(viewModel.isPaidViaVeltevikPay))
    }
}
