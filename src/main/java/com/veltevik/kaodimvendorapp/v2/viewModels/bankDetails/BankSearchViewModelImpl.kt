/*
 * Pages through the bank list and through a search over it on two separate tracks. Each track
 * keeps its own page counter, last-page flag and loading flag, and the loading flag also stops a
 * second request while one is running. Pages are appended to banks or filteredBanks.
 * bankSearchState tells the view which list to show: ALL at start, LOADING while a fresh search
 * waits, and FILTERED once the search answers.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails

import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.GetBanksResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Bank
import com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.bankRepository.BankRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The bank list, page by page, and a search over it with its own pages. A page shorter than
 * PER_PAGE is the last one.
 */
class BankSearchViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val bankRepository: BankRepository
) : BaseVeltevikViewModel(dictionaryRepository), BankSearchViewModel {

    override val banks = MutableLiveData<List<Bank>>()
    override val filteredBanks = MutableLiveData<List<Bank>>()
    override val searchString = MutableLiveData<String>()
    /**
     * Starts false so the first call passes the guard in callGetBanksAPI.
     */
    override val allPaginationLoading = MutableLiveData<Boolean>().apply { value = false }
    override val filterPaginationLoading = MutableLiveData<Boolean>().apply { value = false }
    override val bankSearchState = MutableLiveData<BankSearchState>()
    override val isEmptySearchResult = MutableLiveData<Boolean>()

    /**
     * Page to ask for next; it advances only after a successful page.
     */
    private var allPage = 1
    private var allLastPageReached = false
    private var filterPage = 1
    private var filterLastPageReached = false
    private var filter = ""

    override fun onCreateView() {
        bankSearchState.value = BankSearchState.ALL
        callGetBanksAPI()
    }

    override fun callGetBanksAPI() {
        // A call while a page is loading, or after the last page, does nothing.
        if (allPaginationLoading.value == true || allLastPageReached) return
        allPaginationLoading.value = true
        bankRepository.getBanks(allPage, PER_PAGE, null).observeForever { processAllBanks(it) }
    }

    private fun processAllBanks(response: Resource<GetBanksResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                val page = response.data?.banks.orEmpty()
                // Each page is appended: 20 banks followed by a page of 7 gives 27, and the short
                // page marks the end.
                banks.value = banks.value.orEmpty() + page
                // A final page of exactly 20 is not taken as the last one, so one more request
                // runs, and its empty answer sets the flag.
                allLastPageReached = page.size < PER_PAGE
                allPage++
                allPaginationLoading.value = false
            }

            Resource.Status.ERROR -> {
                // The page counter is left unchanged, so the next call asks for the same page
                // again.
                allPaginationLoading.value = false
            }

            else -> { /** do nothing **/
            }
        }
    }

    /**
     * With shouldRefreshPagination a new search starts from page 1 and skips the loading guard.
     * Otherwise the next page of the current filter loads, subject to the same guards as the full
     * list.
     */
    override fun callGetSearchBanksAPI(filter: String, shouldRefreshPagination: Boolean) {
        if (shouldRefreshPagination) {
            this.filter = filter
            filterPage = 1
            filterLastPageReached = false
            filteredBanks.value = emptyList()
            bankSearchState.value = BankSearchState.LOADING
        } else if (filterPaginationLoading.value == true || filterLastPageReached) {
            return
        }
        filterPaginationLoading.value = true
        // The filter is captured at request time and compared when the answer arrives.
        val requestedFilter = this.filter
        bankRepository.getBanks(filterPage, PER_PAGE, requestedFilter).observeForever {
            // An answer for a search that was replaced since is dropped.
            if (requestedFilter == this.filter) processFilteredBanks(it)
        }
    }

    private fun processFilteredBanks(response: Resource<GetBanksResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                val page = response.data?.banks.orEmpty()
                filteredBanks.value = filteredBanks.value.orEmpty() + page
                filterLastPageReached = page.size < PER_PAGE
                filterPage++
                filterPaginationLoading.value = false
                // Only an empty combined list counts as an empty result, so an empty later page
                // after earlier hits does not flag it.
                isEmptySearchResult.value = filteredBanks.value.isNullOrEmpty()
                bankSearchState.value = BankSearchState.FILTERED
            }

            Resource.Status.ERROR -> {
                filterPaginationLoading.value = false
                // An error still moves the state to FILTERED so the view leaves its loading state;
                // filterPage is not advanced.
                bankSearchState.value = BankSearchState.FILTERED
            }

            else -> { /** do nothing **/
            }
        }
    }

    companion object {
        /**
         * The page size, and also the threshold below which a page counts as the last.
         */
        const val PER_PAGE = 20
    }
}
