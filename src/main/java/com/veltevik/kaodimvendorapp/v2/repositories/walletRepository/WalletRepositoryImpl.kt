/*
 * Loads the credit balance and paged credit packages by handing each API call to its own
 * NetworkCall and returning the resulting LiveData directly. Both NetworkCall objects are kept as
 * fields so that cancel can reach them later.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.walletRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.CreditBalance
import com.veltevik.kaodimvendorapp.models.CreditPacksWrapper
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class WalletRepositoryImpl(private val httpClient: HttpClient) :
    WalletRepository {

    private val creditBalance = NetworkCall<CreditBalance>()
    private val creditPackages = NetworkCall<CreditPacksWrapper>()

    /**
     * This is read from httpClient on every access.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    override fun getCreditBalance(): LiveData<Resource<CreditBalance>> =
        creditBalance.makeCall(apiService.getCreditBalance())

    /**
     * page and per are passed on as given; no range check happens here.
     */
    override fun getCreditPackages(page: Int, per: Int): LiveData<Resource<CreditPacksWrapper>> =
        creditPackages.makeCall(apiService.getCreditPackages(page, per))

    /**
     * Cancels both the balance and the packages requests.
     */
    override fun cancel() {
        creditBalance.cancel()
        creditPackages.cancel()
    }
}
