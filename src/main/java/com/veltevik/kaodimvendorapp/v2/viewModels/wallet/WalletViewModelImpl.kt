/*
 * Holds the vendor's credit balance and derives each wallet display value from it. callWalletAPI
 * loads the balance into walletResponse. Every mapped LiveData then recomputes from that single
 * source when it changes: the credit counts, info text, limit, negative or suspended flags and
 * first free-credit expiry. The top-up and negative-credit handlers read the latest balance to
 * choose a destination, so they do nothing until a load has succeeded. Navigation is signalled by
 * setting the navigate LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.models.CreditBalance
import com.veltevik.kaodimvendorapp.models.FreeCredits
import com.veltevik.kaodimvendorapp.v2.data.model.Deeplink
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.walletRepository.WalletRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class WalletViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val walletRepository: WalletRepository
) : BaseVeltevikViewModel(dictionaryRepository), WalletViewModel {

    /**
     * Null until a load succeeds, and null again if a success carries no data. Each mapping treats
     * null as no balance.
     */
    override val walletResponse = MutableLiveData<CreditBalance?>()
    override val error = MutableLiveData<ResourceError>()
    override val isLoading = MutableLiveData<Boolean>()
    override val navigateToCreditPacks = MutableLiveData<Unit>()
    override val navigateToCreditTransaction = MutableLiveData<Unit>()
    override val navigateToTopUpDeeplink = MutableLiveData<Deeplink>()
    override val navigateToNegativeCreditDeeplink = MutableLiveData<Deeplink>()

    /**
     * Counts are shown as their toString text, or as null when there is no balance.
     */
    override val freeCredits: LiveData<String?> = walletResponse.map { it?.free?.toString() }
    override val paidCredits: LiveData<String?> = walletResponse.map { it?.paid?.toString() }
    override val totalCredits: LiveData<String?> = walletResponse.map { it?.total?.toString() }
    override val creditInfoText: LiveData<String> = walletResponse.map { it?.credit_info?.info_text ?: "" }
    override val creditInfoType: LiveData<String> = walletResponse.map { it?.credit_info?.info_state ?: "" }
    /**
     * 0 when there is no balance or no limit. showNegativeCreditLimit uses the same 0 to hide the
     * limit.
     */
    override val negativeCreditLimit: LiveData<Int> = walletResponse.map { it?.credit_limit ?: 0 }

    /**
     * The free credits that run out first.
     */
    override val freeCreditExpiry: LiveData<FreeCredits> = Transformations.map(walletResponse) { it?.free_credits_expire?.firstOrNull() }

    /**
     * A balance below nothing, or paid credits the server has suspended, shows in the alert colour.
     */
    override fun isTotalCreditNegativeOrSuspended(): LiveData<Boolean> =
        walletResponse.map { it != null && (it.total < 0 || it.paid_credit_state == SUSPENDED) }

    /**
     * The same rule applied to paid credits alone. For example, paid 5 in the suspended state is
     * flagged, paid -2 in any state is flagged, and no balance gives false.
     */
    override fun isPaidCreditNegativeOrSuspended(): LiveData<Boolean> =
        walletResponse.map { it != null && (it.paid < 0 || it.paid_credit_state == SUSPENDED) }

    /**
     * Only a vendor allowed to go below nothing (a credit limit) sees the limit.
     */
    override fun showNegativeCreditLimit(): LiveData<Boolean> = walletResponse.map { (it?.credit_limit ?: 0) != 0 }

    /**
     * True only for more than zero free credits. Zero, a negative count or no balance all give
     * false.
     */
    override fun hasFreeCredit(): LiveData<Boolean> = walletResponse.map { (it?.free ?: 0) > 0 }

    override fun callWalletAPI() {
        // Each call subscribes again, and an error leaves walletResponse untouched, so a failed
        // reload keeps the previous balance.
        walletRepository.getCreditBalance().observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> isLoading.value = true
                Resource.Status.SUCCESS -> {
                    isLoading.value = false
                    // Set even when data is null, which returns every derived value to its
                    // no-balance default.
                    walletResponse.value = it.data
                }
                Resource.Status.ERROR -> {
                    isLoading.value = false
                    error.value = it.resourceError
                }
            }
        }
    }

    override fun negativeCreditLimitLearnMoreClicked() {
        walletResponse.value?.let {
            // Both the deeplink and the web URL are passed on, and the consumer of Deeplink
            // chooses between them.
            navigateToNegativeCreditDeeplink.value = Deeplink(it.negative_credit_deeplink, it.negative_credit_url)
        }
    }

    /**
     * Where the payment gateway is supported credits are bought in the app; elsewhere the top-up
     * page the server names opens.
     */
    override fun topUpCreditClicked() {
        walletResponse.value?.let {
            // Unit carries no data: the event is only that the value was set.
            if (it.support_pg) navigateToCreditPacks.value = Unit
            else navigateToTopUpDeeplink.value = Deeplink(it.topup_deeplink, it.topup_url)
        }
    }

    override fun onCreditTransactionClicked() {
        // Needs no balance, so it works before any load.
        navigateToCreditTransaction.value = Unit
    }

    companion object {
        /**
         * Compared for exact equality with paid_credit_state.
         */
        private const val SUSPENDED = "suspended"
    }
}
