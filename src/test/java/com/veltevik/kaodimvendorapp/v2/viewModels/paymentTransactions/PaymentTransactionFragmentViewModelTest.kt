/*
 * Checks against a local server that the paid-out quick filter is sent as a query, marks its chip
 * selected and counts as one filter. With no transactions returned, it shows the empty
 * search-or-filter screen instead of the plain list.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentTransactionFragmentViewModelTest : StandInTest() {

    @Test
    fun settlementChipFiltersTheListAndEmptyResultShowsTheNoResultScreen() {
        // seen records each request URI with its query, so the filter sent to the server can be
        // checked.
        val seen = mutableListOf<String>()
        val client = localClient(mapOf("/api/v2/pro/payment_transactions/history" to
            """{"meta":{"current_page":1,"total_pages":1},"available_quick_filters":["payout_paid","payment_options"],"payment_transactions":[]}"""), seen)
        val viewModel = PaymentTransactionFragmentViewModelImpl(dictionary, PaymentTransactionRepositoryImpl(client))
        viewModel.onCreateView()
        await(viewModel.observeTransactionCollections())
        // The first, unfiltered load must not show the empty-filter screen, even though it also
        // returned no transactions.
        assertEquals(false, viewModel.observeShowEmptySearchOrFilterScreen().value)

        viewModel.checkedQuickFilter(ChipItemModel.PAID_OUT)
        assertEquals(true, await(viewModel.observeShowEmptySearchOrFilterScreen()) { it == true })
        assertTrue(seen.last().contains("stm_s") && seen.last().contains(ChipItemModel.PAID_OUT))
        val chips = viewModel.observeQuickFilters().value!!
        assertTrue(chips.first { it.name == ChipItemModel.PAID_OUT }.selected)
        assertEquals(1, viewModel.observeSelectedFiltersCount().value)
    }
}
