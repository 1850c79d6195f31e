/*
 * Keeps the invoice list and its filter bar in step. Each filter change edits the one filter
 * object; reload then republishes the bar state and asks the repository for page 1, and onLoadMore
 * asks for the page the last response named as next. Every response goes through
 * processInvoiceList, which stores the pagination meta and the server's quick-filter values,
 * publishes the months and rebuilds the chips. A generation counter is raised on every first-page
 * request, so responses to requests made under an older filter are dropped. The dialogs are opened
 * with the filter itself, and their edits come back through onUpdateFilters.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceFilterPaymentStatusEnum
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceListResponse
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceMonthModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.ArrayList

import javax.inject.Inject

/**
 * The invoices tab: one filter (a search, one payment status, a date range) that every change
 * edits in place before the list is asked for again from its first page.
 */
class InvoiceListViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), InvoiceListViewModel {

    /**
     * One instance for the view model's whole life, edited field by field; the dialogs are handed
     * this same object, and every request sends its current state.
     */
    private val filter = InvoicesFilterRequest()
    /**
     * Pagination meta of the latest successful response, whether page 1 or a later page;
     * onLoadMore reads next_page from it.
     */
    private var meta = PaginationMeta()
    /**
     * Raw values the server listed as quick filters in the last successful response. It stays
     * empty until then, which hides the chip row and builds no chips.
     */
    private var availableQuickFilters: List<String> = emptyList()
    /**
     * Counts first-page requests. Example: at 3, onLoadMore captures 3; a search then reloads and
     * makes it 4. When the page-2 response for the old search arrives, 3 != 4, so it is dropped
     * instead of being appended to the new list.
     */
    private var listGeneration = 0

    /**
     * The months of one response, paired with whether they start a new list (page 1) or follow the
     * months already sent.
     */
    private val transactionCollections = MutableLiveData<Pair<ArrayList<InvoiceMonthModel>, Boolean>>()
    private val showEmpty = MutableLiveData<Boolean>()
    private val hasSearchResult = MutableLiveData<Boolean>()
    private val showQuickFilters = MutableLiveData<Boolean>()
    private val hasFiltersOrSearch = MutableLiveData<Boolean>()
    private val showSelectedFiltersCount = MutableLiveData<Boolean>()
    private val selectedFiltersCount = MutableLiveData<Int>()
    private val hasSearch = MutableLiveData<Boolean>()
    private val quickFilters = MutableLiveData<ArrayList<ChipItemModel>>()
    private val invoiceStatusDetails = MutableLiveData<PayoutStatusesDetails>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    private val openAdvanceFilterDialog = MutableLiveData<InvoicesFilterRequest>()
    private val openDateFilterDialog = MutableLiveData<InvoicesFilterRequest?>()

    override fun observeTransactionCollections(): LiveData<Pair<ArrayList<InvoiceMonthModel>, Boolean>> = transactionCollections
    override fun observeShowEmpty(): LiveData<Boolean> = showEmpty
    override fun observeHasSearchResult(): LiveData<Boolean> = hasSearchResult
    override fun observeShowQuickFilters(): LiveData<Boolean> = showQuickFilters
    override fun observeHasFiltersOrSearch(): LiveData<Boolean> = hasFiltersOrSearch
    override fun observeShowSelectedFiltersCount(): LiveData<Boolean> = showSelectedFiltersCount
    override fun observeSelectedFiltersCount(): LiveData<Int> = selectedFiltersCount
    override fun observeHasSearch(): LiveData<Boolean> = hasSearch
    override fun observeQuickFilters(): MutableLiveData<ArrayList<ChipItemModel>> = quickFilters
    override fun observeInvoiceStatusDetails(): MutableLiveData<PayoutStatusesDetails> = invoiceStatusDetails
    override fun observeLoading(): LiveData<Boolean> = loading
    override fun observeError(): LiveData<ResourceError> = errorLiveData
    override fun observeOpenAdvanceFilterDialog(): LiveData<InvoicesFilterRequest> = openAdvanceFilterDialog
    override fun observeOpenDateFilterDialog(): LiveData<InvoicesFilterRequest?> = openDateFilterDialog

    /**
     * A screen opened for one payment status (from a notification or the More tab) starts filtered
     * by it; the first load happens in onCreateView.
     */
    override fun setInitialFilter(initialFilter: String?) {
        // An empty string counts as no status, so the screen opens unfiltered.
        filter.payment_statuses = initialFilter?.ifEmpty { null }
        // Only the bar state is published here; before the first load availableQuickFilters is
        // empty, so no chips are built yet.
        updateFilterState()
    }

    /**
     * One status at a time: choosing the selected status again drops it.
     */
    override fun selectQuickFilter(paymentFilter: String) {
        // Example: with X selected, tapping X stores null and tapping Y replaces X with Y.
        filter.payment_statuses = if (filter.containsPaymentStatus(paymentFilter)) null else paymentFilter
        reload()
    }

    override fun onSearch(query: String) {
        // An empty query is stored as null, so clearing the field leaves no search in the request.
        filter.v_query = query.ifEmpty { null }
        reload()
    }

    override fun onAdvanceFilterClicked() {
        // The dialog gets the live filter object itself, not a copy; the chosen values come back
        // through onUpdateFilters.
        openAdvanceFilterDialog.value = filter
    }

    override fun onDateFilterClicked() {
        openDateFilterDialog.value = filter
    }

    override fun onUpdateFilters(filters: InvoicesFilterRequest) {
        // Only these four fields are copied into the held filter, which stays the same instance
        // instead of being replaced by the argument.
        filter.v_query = filters.v_query
        filter.payment_statuses = filters.payment_statuses
        filter.t_a = filters.t_a
        filter.t_z = filters.t_z
        reload()
    }

    /**
     * Clears the filters; the search stays.
     */
    override fun onResetFilters() {
        filter.clear()
        reload()
    }

    override fun onCreateView() {
        reload()
    }

    override fun onLoadMore() {
        // A null next_page means nothing more is requested. Later pages keep the current
        // generation and are appended.
        meta.next_page?.let { loadPage(it, false) }
    }

    private fun reload() {
        // The bar is updated before the request, so it shows the new filter while page 1 loads.
        updateFilterState()
        loadPage(1, true)
    }

    private fun loadPage(page: Int, refresh: Boolean) {
        if (refresh) listGeneration++
        val generation = listGeneration
        // Every emission, LOADING included, passes the generation check, so a stale request cannot
        // change the loading state either.
        invoiceRepository.getInvoiceList(filter, page).observeForever {
            if (generation == listGeneration) processInvoiceList(it, refresh)
        }
    }

    private fun processInvoiceList(response: Resource<InvoiceListResponse>?, refresh: Boolean) {
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                // A success without data only clears loading.
                response.data?.let {
                    meta = it.meta
                    // Status details from an earlier response are kept when this one has none.
                    it.invoice_statuses_details?.let { details -> invoiceStatusDetails.value = details }
                    availableQuickFilters = it.available_quick_filters
                    // Emptiness is judged by the invoices inside the months, because a month may
                    // come back holding no invoices.
                    val found = it.invoices.any { month -> month.invoices.isNotEmpty() }
                    // The empty and no-results states are decided on page 1 only, and an empty
                    // later page changes neither. Example: with a query set and no invoices in any
                    // month, showEmpty is true and hasSearchResult false; with no query,
                    // hasSearchResult is true.
                    if (refresh) {
                        showEmpty.value = !found
                        hasSearchResult.value = !filter.hasQuery() || found
                    }
                    transactionCollections.value = Pair(it.invoices, refresh)
                    // Rebuilds the chips, since availableQuickFilters may have changed with this
                    // response.
                    updateFilterState()
                }
            }
            Resource.Status.ERROR -> {
                loading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    private fun updateFilterState() {
        hasSearch.value = filter.hasQuery()
        hasFiltersOrSearch.value = !filter.isEmptyFilterRequest
        selectedFiltersCount.value = filter.filterCounts
        showSelectedFiltersCount.value = filter.filterCounts > 0
        showQuickFilters.value = availableQuickFilters.isNotEmpty()
        quickFilters.value = quickFilterChips()
    }

    /**
     * One chip a status the server offers (the server's value filters, the status name labels it),
     * then the date chip, which reads the chosen range once both ends are set.
     */
    private fun quickFilterChips(): ArrayList<ChipItemModel> {
        val chips = ArrayList<ChipItemModel>()
        availableQuickFilters.forEach { available ->
            val status = InvoiceFilterPaymentStatusEnum.values()
                .firstOrNull { it.stringId == available || it.name == available }
            // The date entry is skipped here because the date chip is added separately below.
            if (status != null && status != InvoiceFilterPaymentStatusEnum.date) {
                chips.add(ChipItemModel(status.name, status.stringId, getDictionaryString(status.name),
                    filter.containsPaymentStatus(status.stringId)))
            }
        }
        // Example: the server lists three values, one unknown and one the date entry; that gives
        // one status chip and then the date chip. An empty list builds no chip at all, the date
        // chip included.
        if (availableQuickFilters.isNotEmpty()) {
            // With only one end set, the chip is unselected and shows the dictionary's date label.
            val hasDates = !filter.t_a.isNullOrEmpty() && !filter.t_z.isNullOrEmpty()
            val label = if (hasDates) {
                DateFormatter.formatDateString(filter.t_a, DATE_FORMAT, "d MMM yyyy") + " - " +
                    DateFormatter.formatDateString(filter.t_z, DATE_FORMAT, "d MMM yyyy")
            } else getDictionaryString("date")
            chips.add(ChipItemModel(ChipItemModel.DATE, ChipItemModel.DATE, label, hasDates))
        }
        return chips
    }

    companion object {
        /**
         * Pattern that t_a and t_z are parsed with before being shown as day, short month and
         * year.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
    }
}
