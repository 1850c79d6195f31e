/*
 * Declares wallet operations: reading the credit balance, paging credit packages by page and
 * per-page count, and cancelling outstanding requests.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.walletRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.CreditBalance
import com.veltevik.kaodimvendorapp.models.CreditPacksWrapper
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface WalletRepository {
    fun getCreditBalance(): LiveData<Resource<CreditBalance>>
    fun getCreditPackages(page: Int, per: Int): LiveData<Resource<CreditPacksWrapper>>
    fun cancel()
}
