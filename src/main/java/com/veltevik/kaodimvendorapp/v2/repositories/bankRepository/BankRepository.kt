/*
 * Declares the bank operations that callers observe as LiveData of a Resource: reading saved
 * details, paging through banks, and uploading or editing details with the same five fields;
 * cancel() cancels each operation's call.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.bankRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BankDetailsResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GetBanksResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface BankRepository {

    fun getBankDetails(): LiveData<Resource<BankDetailsResponse>>
    /**
     * page and per choose the page and its size, and filter may be null.
     */
    fun getBanks(page: Int, per: Int, filter: String?): LiveData<Resource<GetBanksResponse>>
    fun uploadBankDetails(
        bankId: Int, branchName: String?, accountNumber: String, accountHolderName: String,
        attachmentFileIds: List<String>
    ): LiveData<Resource<Void>>

    fun editBankDetails(
        bankId: Int, branchName: String?, accountNumber: String, accountHolderName: String,
        attachmentFileIds: List<String>
    ): LiveData<Resource<Void>>

    fun cancel()
}
