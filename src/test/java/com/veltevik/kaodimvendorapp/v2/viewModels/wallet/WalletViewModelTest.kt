/*
 * Checks two rules of the wallet view model, with its dependencies given as unused() and
 * walletResponse set directly. The top-up click leads to in-app credit packs when support_pg is
 * true, and to the top-up deep link otherwise. The alert flags turn true for negative amounts or a
 * suspended paid-credit state, and they are observed so they follow each new balance.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.wallet

import com.veltevik.kaodimvendorapp.models.CreditBalance
import com.veltevik.kaodimvendorapp.v2.viewModels.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletViewModelTest {

    @Test
    fun topUpBuysPacksInTheAppOnlyWhereTheGatewayIsSupported() {
        val viewModel = WalletViewModelImpl(unused(), unused())
        viewModel.walletResponse.value = CreditBalance(5, 40, 45).apply { support_pg = true }
        viewModel.topUpCreditClicked()
        assertEquals(Unit, viewModel.navigateToCreditPacks.value)
        assertNull(viewModel.navigateToTopUpDeeplink.value)

        val other = WalletViewModelImpl(unused(), unused())
        // support_pg is not set here, so the click goes to the deep link, which carries
        // topup_deeplink back.
        other.walletResponse.value = CreditBalance(5, 40, 45).apply { topup_deeplink = "pro://topup"; topup_url = "https://x/topup" }
        other.topUpCreditClicked()
        assertNull(other.navigateToCreditPacks.value)
        assertEquals("pro://topup", other.navigateToTopUpDeeplink.value!!.deeplink_url)
    }

    @Test
    fun suspendedOrNegativeCreditsShowAsAlerts() {
        val viewModel = WalletViewModelImpl(unused(), unused())
        val total = viewModel.isTotalCreditNegativeOrSuspended().also { it.observeForever { } }
        val paid = viewModel.isPaidCreditNegativeOrSuspended().also { it.observeForever { } }
        // Negative amounts set both alerts.
        viewModel.walletResponse.value = CreditBalance(5, -10, -5)
        assertEquals(true, total.value)
        assertEquals(true, paid.value)
        // A suspended state alone sets the paid alert, even with positive amounts.
        viewModel.walletResponse.value = CreditBalance(5, 40, 45).apply { paid_credit_state = "suspended" }
        assertEquals(true, paid.value)
        // Positive amounts in a normal state clear both alerts.
        viewModel.walletResponse.value = CreditBalance(5, 40, 45).apply { paid_credit_state = "normal" }
        assertEquals(false, total.value)
        assertEquals(false, paid.value)
    }
}
