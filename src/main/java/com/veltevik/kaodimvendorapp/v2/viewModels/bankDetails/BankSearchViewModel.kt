/*
 * Declares the bank-search contract: the full and filtered bank lists, the editable search text, a
 * pagination-loading flag for each list, the search state and an empty-result flag, plus calls
 * that fetch all banks or filtered ones.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.model.Bank
import com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface BankSearchViewModel: VeltevikViewModel {

    val banks: LiveData<List<Bank>>
    val filteredBanks: LiveData<List<Bank>>
    val searchString: MutableLiveData<String>
    val allPaginationLoading: LiveData<Boolean>
    val filterPaginationLoading: LiveData<Boolean>
    val bankSearchState: MutableLiveData<BankSearchState>
    val isEmptySearchResult: LiveData<Boolean>

    fun callGetBanksAPI()
    /**
     * Both arguments are given per call, so the same filter can be requested with or without
     * refreshing pagination.
     */
    fun callGetSearchBanksAPI(filter: String, shouldRefreshPagination: Boolean)
    fun onCreateView()
}
