/*
 * Drives the payments list with one private filter object. Quick filter chips, search, reset and
 * the values returned from dialogs all edit that object in place, and each edit goes through
 * reload. reload refreshes the filter-derived indicators and requests page 1 again. loadPage
 * observes each repository request until it reaches SUCCESS or ERROR, keeping the source and
 * observer pair in transactionObservers so that onCleared can detach any request still open.
 * Results update meta for paging, the quick filter options the server offers, the status details
 * and the month-grouped list. The list is sent with a flag that says whether it replaces or
 * extends what is shown.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.dataModel.MonthlyPaymentTransaction
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionCollection
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.ArrayList

import javax.inject.Inject

/**
 * The payments tab: one filter that every change edits in place before the list is asked for again
 * from its first page.
 */
class PaymentTransactionFragmentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val paymentTransactionRepository: PaymentTransactionRepository
) : BaseVeltevikViewModel(dictionaryRepository), PaymentTransactionFragmentViewModel {

    /**
     * Never replaced. onUpdateFilters copies fields into it, so the instance already handed to
     * dialogs stays current.
     */
    private val filter = PaymentTransactionFilterRequest()
    /**
     * Replaced on each successful page; its next_page decides whether onLoadMore fetches anything.
     */
    private var meta = PaginationMeta()
    /**
     * Empty until the first successful page, so no chips show before then.
     */
    private var availableQuickFilters: List<String> = emptyList()
    /**
     * Holds the pairs still waiting for a final status. Removal works through Pair equality on the
     * same two references.
     */
    private val transactionObservers =
        ArrayList<Pair<LiveData<Resource<PaymentTransactionCollection>>, Observer<Resource<PaymentTransactionCollection>>>>()

    private val learnMore = MutableLiveData<Boolean>()
    private val hasSearch = MutableLiveData<Boolean>()
    private val hasSearchResult = MutableLiveData<Boolean>()
    private val selectedFiltersCount = MutableLiveData<Int>()
    private val showSelectedFiltersCount = MutableLiveData<Boolean>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    private val exportable = MutableLiveData<Boolean>()
    private val statusDetails = MutableLiveData<PayoutStatusesDetails>()
    /**
     * A second value of true means page 1 replaces the list; false means the page is appended.
     */
    private val transactionCollections = MutableLiveData<Pair<ArrayList<MonthlyPaymentTransaction>, Boolean>?>()
    private val showQuickFilters = MutableLiveData<Boolean>()
    private val showEmptySearchOrFilterScreen = MutableLiveData<Boolean>()
    private val openPaymentQuickFilterDialog = MutableLiveData<PaymentTransactionFilterRequest>()
    private val openAdvanceFilterDialog = MutableLiveData<PaymentTransactionFilterRequest>()
    private val openDateFilterDialog = MutableLiveData<PaymentTransactionFilterRequest>()
    private val quickFilters = MutableLiveData<ArrayList<ChipItemModel>>()

    override val isExportable: LiveData<Boolean> = exportable

    override fun onLearnMoreClicked(): LiveData<Boolean> = learnMore
    override fun observeHasSearch(): LiveData<Boolean> = hasSearch
    override fun observeHasSearchResult(): LiveData<Boolean> = hasSearchResult
    override fun observeSelectedFiltersCount(): LiveData<Int> = selectedFiltersCount
    override fun observeShowSelectedFiltersCount(): LiveData<Boolean> = showSelectedFiltersCount
    override fun observeLoading(): LiveData<Boolean> = loading
    override fun observeError(): LiveData<ResourceError> = errorLiveData
    override fun observePaymentTransactionStatusDetails(): LiveData<PayoutStatusesDetails> = statusDetails
    override fun observeTransactionCollections(): LiveData<Pair<ArrayList<MonthlyPaymentTransaction>, Boolean>?> = transactionCollections
    override fun observeShowQuickFilters(): LiveData<Boolean> = showQuickFilters
    override fun observeShowEmptySearchOrFilterScreen(): LiveData<Boolean> = showEmptySearchOrFilterScreen
    override fun observeOpenPaymentQuickFilterDialog(): LiveData<PaymentTransactionFilterRequest> = openPaymentQuickFilterDialog
    override fun observeOpenAdvanceFilterDialog(): LiveData<PaymentTransactionFilterRequest> = openAdvanceFilterDialog
    override fun observeOpenDateFilterDialog(): LiveData<PaymentTransactionFilterRequest> = openDateFilterDialog
    override fun observeQuickFilters(): MutableLiveData<ArrayList<ChipItemModel>> = quickFilters

    /**
     * A settlement chip adds its status to the filter, or takes it out again.
     */
    override fun checkedQuickFilter(paymentFilter: String) {
        // Both callbacks toggle, so the filter's current contents decide whether the status is
        // added or removed, not which callback fired.
        toggleSettlementStatus(paymentFilter)
        reload()
    }

    override fun uncheckedQuickFilter(paymentFilter: String) {
        toggleSettlementStatus(paymentFilter)
        reload()
    }

    private fun toggleSettlementStatus(status: String) {
        // An option that is not a settlement chip leaves the filter alone, but the caller still
        // reloads.
        if (!ChipItemModel.containSettlementChips(status)) return
        // A status the filter reports as present is removed; otherwise it is appended and the list
        // is created if null. For example, [A] toggled with A gives [], and [] toggled with B
        // gives [B].
        if (filter.containsSettlementStatus(status)) filter.stm_s?.remove(status)
        else filter.stm_s = (filter.stm_s ?: ArrayList()).apply { add(status) }
    }

    /**
     * Clears the filters; the search stays.
     */
    override fun onResetFilters() {
        filter.clear()
        reload()
    }

    override fun onSearch(query: String) {
        // A cleared search is stored as null rather than as an empty string.
        filter.q = query.ifEmpty { null }
        reload()
    }

    override fun onPaymentQuickFilterClicked() {
        // Emits the live filter itself. A dialog that edits it changes this filter directly, but
        // nothing reloads until a callback such as onUpdateFilters arrives. The same holds for the
        // two methods below.
        openPaymentQuickFilterDialog.value = filter
    }

    override fun onDateFilterClicked() {
        openDateFilterDialog.value = filter
    }

    override fun onAdvanceFilterClicked() {
        openAdvanceFilterDialog.value = filter
    }

    override fun onUpdateFilters(filters: PaymentTransactionFilterRequest) {
        // Copies field by field instead of replacing filter, which keeps the instance given to
        // dialogs. When filters is that same instance, the copy changes nothing but reload still
        // runs.
        filter.q = filters.q
        filter.p_m = filters.p_m
        filter.o_p = filters.o_p
        filter.t_a = filters.t_a
        filter.t_z = filters.t_z
        filter.s_ids = filters.s_ids
        filter.stm_s = filters.stm_s
        filter.r_s = filters.r_s
        reload()
    }

    override fun onCreateView() {
        // Every call reloads from page 1, so a recreated view fetches again.
        reload()
    }

    override fun onLoadMore() {
        // A null next_page means there is no further page, and nothing is requested.
        meta.next_page?.let { loadPage(it, false) }
    }

    private fun reload() {
        // Indicators update before the request, so the chip and count state follow the edit at
        // once. processTransactions updates them again when the server's options arrive.
        updateFilterState()
        loadPage(1, true)
    }

    private fun loadPage(page: Int, refresh: Boolean) {
        val source = paymentTransactionRepository.getPaymentTransactions(filter, page)
        // lateinit lets the lambda refer to its own observer, so it can detach itself.
        lateinit var observer: Observer<Resource<PaymentTransactionCollection>>
        observer = Observer<Resource<PaymentTransactionCollection>> {
            processTransactions(it, refresh)
            // LOADING keeps the observer attached; only a final status detaches it and drops the
            // pair.
            if (it?.status == Resource.Status.SUCCESS || it?.status == Resource.Status.ERROR) {
                source.removeObserver(observer)
                transactionObservers.remove(source to observer)
            }
        }
        transactionObservers.add(source to observer)
        source.observeForever(observer)
    }

    override fun onCleared() {
        // Detaches the observers whose requests never reached a final status.
        transactionObservers.forEach { (source, observer) -> source.removeObserver(observer) }
        transactionObservers.clear()
        super.onCleared()
    }

    /**
     * An empty first page shows the no-result screen when a search or filter caused it; the
     * list can be exported when it holds something.
     */
    private fun processTransactions(response: Resource<PaymentTransactionCollection>?, refresh: Boolean) {
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                // A success with null data only turns loading off.
                response.data?.let {
                    meta = it.meta
                    availableQuickFilters = it.available_quick_filters
                    it.payout_statuses_details?.let { details ->
                        statusDetails.value = details
                        learnMore.value = details.infolink != null
                    }
                    // True when any month holds at least one transaction; months that are present
                    // but empty count as nothing.
                    val found = it.payment_transactions.any { month -> month.payment_transactions.isNotEmpty() }
                    // Only page 1 sets these, since a later page says nothing about the whole
                    // result. For example, an empty first page under a search gives exportable
                    // false and hasSearchResult false. The empty screen shows if getIsEmptyFilter
                    // reports false. With no query, hasSearchResult stays true.
                    if (refresh) {
                        exportable.value = found
                        showEmptySearchOrFilterScreen.value = !found && !filter.getIsEmptyFilter()
                        hasSearchResult.value = !filter.hasQuery() || found
                    }
                    transactionCollections.value = Pair(it.payment_transactions, refresh)
                    // Runs again so the chips reflect the availableQuickFilters just received.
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
        // Reads only filter and availableQuickFilters, so it can run before or after a response.
        hasSearch.value = filter.hasQuery()
        selectedFiltersCount.value = filter.getFilterCounts()
        showSelectedFiltersCount.value = filter.getFilterCounts() > 0
        showQuickFilters.value = availableQuickFilters.isNotEmpty()
        quickFilters.value = quickFilterChips()
    }

    /**
     * One chip an option the server offers: settlement statuses select when the filter holds
     * them, the payment chip when a method or the promo flag is chosen, the date chip once both
     * ends are set (and then reads the range).
     */
    private fun quickFilterChips(): ArrayList<ChipItemModel> {
        val chips = ArrayList<ChipItemModel>()
        availableQuickFilters.forEach { option ->
            val chip = ChipItemModel(option, "", getDictionaryString(option))
            chip.chipType = chip.getChipType(option)
            when (chip.chipType) {
                // Selection mirrors the filter; a chip of any other type keeps ChipItemModel's
                // default.
                ChipItemModel.SETTLEMENT -> chip.selected = filter.containsSettlementStatus(option)
                ChipItemModel.PAYMENT -> chip.selected = filter.containsQuickFilterPayments()
                ChipItemModel.DATE -> {
                    // Needs both ends. With only one set, the chip is unselected and keeps its
                    // dictionary label.
                    chip.selected = !filter.t_a.isNullOrEmpty() && !filter.t_z.isNullOrEmpty()
                    if (chip.selected) chip.label =
                        DateFormatter.formatDateString(filter.t_a, DATE_FORMAT, "d MMM yyyy") + " - " +
                            DateFormatter.formatDateString(filter.t_z, DATE_FORMAT, "d MMM yyyy")
                }
            }
            chips.add(chip)
        }
        return chips
    }

    companion object {
        /**
         * The filter's t_a and t_z are read in this format for the date chip label.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
    }
}
