/*
 * Declares the wallet screen's contract as LiveData streams: credit amounts as nullable strings,
 * loading and error state, credit info text and type, status flags and navigation events, plus
 * actions for clicks and for fetching the wallet.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.CreditBalance
import com.veltevik.kaodimvendorapp.models.FreeCredits
import com.veltevik.kaodimvendorapp.v2.data.model.Deeplink
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Unit

interface WalletViewModel : VeltevikViewModel {

    val freeCredits: LiveData<String?>
    val paidCredits: LiveData<String?>
    val totalCredits: LiveData<String?>
    /**
     * Error and loading are exposed as MutableLiveData, so any holder of this interface can post
     * to them.
     */
    val error: MutableLiveData<ResourceError>
    val isLoading: MutableLiveData<Boolean>
    val creditInfoText: LiveData<String>
    val creditInfoType: LiveData<String>
    fun isTotalCreditNegativeOrSuspended(): LiveData<Boolean>
    fun isPaidCreditNegativeOrSuspended(): LiveData<Boolean>
    fun showNegativeCreditLimit(): LiveData<Boolean>
    fun hasFreeCredit(): LiveData<Boolean>
    fun negativeCreditLimitLearnMoreClicked()
    fun topUpCreditClicked()
    fun onCreditTransactionClicked()
    fun callWalletAPI()
    val negativeCreditLimit: LiveData<Int>
    val walletResponse: MutableLiveData<CreditBalance?>
    val freeCreditExpiry: LiveData<FreeCredits>
    /**
     * Navigation events carry Unit or a Deeplink, so the emission itself is the signal rather than
     * the value.
     */
    val navigateToCreditPacks: MutableLiveData<Unit>
    val navigateToCreditTransaction: MutableLiveData<Unit>
    val navigateToTopUpDeeplink: MutableLiveData<Deeplink>
    val navigateToNegativeCreditDeeplink: MutableLiveData<Deeplink>
}
