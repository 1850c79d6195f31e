package com.veltevik.kaodimvendorapp.v2.repositories.bankRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BankDetailsRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BankDetailsResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GetBanksResponse
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

/**
 * Each operation goes through its own NetworkCall field, which is what lets cancel() reach the
 * request it started.
 */
class BankRepositoryImpl constructor(private val httpClient: HttpClient) : BankRepository {

    private val getBankDetailsCall: NetworkCall<BankDetailsResponse> = NetworkCall<BankDetailsResponse>()
    private val getBanksCall: NetworkCall<GetBanksResponse> = NetworkCall<GetBanksResponse>()
    private val uploadBankDetailsCall: NetworkCall<Void> = NetworkCall<Void>()
    private val editBankDetailsCall: NetworkCall<Void> = NetworkCall<Void>()

    /**
     * Read from httpClient on every request rather than kept in a field, so each request uses
     * whatever service httpClient holds at that moment.
     */
    private fun getApiService(): NewAPIService {
        return httpClient.newApiService
    }

    /**
     * to get bank details
     * @return {Resource<BankDetailsResponse>} - a resource of BankDetailsResponse that is emitted as livedata.
     */
    override fun getBankDetails(): LiveData<Resource<BankDetailsResponse>> {
        return getBankDetailsCall.makeCall(getApiService().getBankDetails())
    }

    /**
     * to get list of banks
     * @return {Resource<GetBanksResponse>} - a resource of GetBanksResponse that is emitted as livedata.
     */
    override fun getBanks(page: Int, per: Int, filter: String?): LiveData<Resource<GetBanksResponse>> {
        return getBanksCall.makeCall(getApiService().getBanks(page, per, filter))
    }

    /**
     * to upload bank details
     * @return {Resource<Void>} - a resource of Void that is emitted as livedata.
     */
    override fun uploadBankDetails(
        bankId: Int,
        branchName: String?,
        accountNumber: String,
        accountHolderName: String,
        attachmentFileIds: List<String>
    ): LiveData<Resource<Void>> {
        // Upload and edit build the same request from the same arguments; only the endpoint
        // differs. branchName may be null, while the other fields are required by the signature.
        val bankDetailsRequest = BankDetailsRequest(
            bankId,
            branchName,
            accountNumber,
            accountHolderName,
            attachmentFileIds
        )
        return uploadBankDetailsCall.makeCall(getApiService().uploadBankDetails(bankDetailsRequest))
    }

    /**
     * to edit bank details
     * @return {Resource<Void>} - a resource of Void that is emitted as livedata.
     */
    override fun editBankDetails(
        bankId: Int,
        branchName: String?,
        accountNumber: String,
        accountHolderName: String,
        attachmentFileIds: List<String>
    ): LiveData<Resource<Void>> {
        val bankDetailsRequest = BankDetailsRequest(
            bankId,
            branchName,
            accountNumber,
            accountHolderName,
            attachmentFileIds
        )
        return editBankDetailsCall.makeCall(getApiService().editBankDetails(bankDetailsRequest))
    }

    /**
     * Cancels every NetworkCall field declared above.
     */
    override fun cancel() {
        editBankDetailsCall.cancel()
        uploadBankDetailsCall.cancel()
        getBankDetailsCall.cancel()
        getBanksCall.cancel()
    }
}
