/*
 * Keeps one PaymentTransactionFilterRequest and changes it in place as chips, dates, search and
 * advance filters change. Most mutators then do three things: emit Unit on callAPI to ask
 * observers to fetch, recompute the active-group count into filterCount, and re-mark the chip
 * models' selected flags and labels before republishing the same chip list. callSearch is the
 * exception: it only emits the fetch signal. Navigation requests carry the live filter instance,
 * not a copy, so later edits are visible through them.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import javax.inject.Inject

class PaymentTransactionQuickFilterViewModelImpl @Inject constructor(dictionaryRepository: DictionaryRepository) : BaseVeltevikViewModel(dictionaryRepository), PaymentTransactionQuickFilterViewModel {
    /**
     * Each assignment of Unit is a bare "fetch now" event; the value carries nothing.
     */
    private var callAPI = MutableLiveData<Unit>()
    private var filterCount = MutableLiveData<Int>()
    private var quickFilter = MutableLiveData<ArrayList<ChipItemModel>>()
    /**
     * Starts empty, so any refresh before setQuickFilterModel publishes an empty chip list.
     */
    private var quickFilterModel = ArrayList<ChipItemModel>()
    override var isSearchClicked = MutableLiveData<Boolean>()
    private val advanceFilterRequest = MutableLiveData<PaymentTransactionFilterRequest>()
    private val paymentQuickFilterRequest = MutableLiveData<PaymentTransactionFilterRequest>()

    private val filter = PaymentTransactionFilterRequest()
    init {
        // Starts at false so observers get a defined value before any search click.
        isSearchClicked.value = false
    }

    override fun updateFilter() {
        calculateFilterCount()
        updateQuickFilter()
    }
    override fun setQuickFilterModel(quickFilterModel: ArrayList<ChipItemModel>) {
        // Keeps the caller's list by reference. The chip objects are mutated in place from then
        // on, so the caller sees the selection changes too.
        this.quickFilterModel = quickFilterModel
        updateFilter()
    }

    override val quickFilters: MutableLiveData<ArrayList<ChipItemModel>>
        get() = quickFilter

    override fun checkedQuickFilter(paymentFilter: String) {
        // Only settlement chips change the filter. Any other chip still triggers the fetch signal
        // and a refresh, leaving the filter as it was.
        if (ChipItemModel.containSettlementChips(paymentFilter)) {
            toggleSettlementStatus(paymentFilter)
        }
        callAPI.value = Unit
        calculateFilterCount()
        updateQuickFilter()
    }

    override fun unCheckedQuickFilter(paymentFilter: String) {
        // Identical to checkedQuickFilter: toggling adds or removes based on what the filter
        // already holds, not on which callback was called.
        if (ChipItemModel.containSettlementChips(paymentFilter)) {
            toggleSettlementStatus(paymentFilter)
        }
        callAPI.value = Unit
        calculateFilterCount()
        updateQuickFilter()
    }

    override fun updateFilterDate(startDate: String?, endDate: String?) {
        filter.t_a = startDate
        filter.t_z = endDate
        callAPI.value = Unit
        calculateFilterCount()
        updateQuickFilter()
    }

    private fun toggleSettlementStatus(settlementStatus: String) {
        // Adds the status when absent and removes it when present. A null or empty list is
        // replaced with a fresh ArrayList before adding, and removing the last entry leaves an
        // empty list, which the count treats as unset.
        if (!filter.containsSettlementStatus(settlementStatus)) {
            if (filter.stm_s.isNullOrEmpty()) {
                filter.stm_s = ArrayList()
            }
            filter.stm_s?.add(settlementStatus)
        } else {
            filter.stm_s?.remove( settlementStatus)
        }
    }

    override fun callSearch(query : String?) {
        // Unlike the other mutators, it leaves the count and the chips untouched; q is never
        // counted.
        filter.q = query
        callAPI.value = Unit
    }

    /**
     * Copies eight fields onto the held filter. List fields are assigned by reference, so later
     * settlement toggles also mutate the list inside the argument.
     */
    override fun applyAdvanceFilters(filter: PaymentTransactionFilterRequest){
        this.filter.q = filter.q
        this.filter.p_m = filter.p_m
        this.filter.o_p = filter.o_p
        this.filter.t_a = filter.t_a
        this.filter.t_z = filter.t_z
        this.filter.s_ids = filter.s_ids
        this.filter.stm_s = filter.stm_s
        this.filter.r_s = filter.r_s
        updateQuickFilter()
        callAPI.value = Unit
        calculateFilterCount()
    }

    private fun updateQuickFilter() {
        for (model in quickFilterModel) {
            // Payment-options chips defer to filter.containsQuickFilterPayments() for their
            // selected state.
            if (model.chipType == "payment_options") {
                model.selected = filter.containsQuickFilterPayments()
            }
            if (model.chipType == "settlement") {
                val stm = filter.stm_s
                // A settlement chip is selected only when its name appears in stm_s; a null or
                // empty list deselects every settlement chip.
                model.selected = if (stm.isNullOrEmpty())
                    false
                else
                    stm.contains(model.name)
            }
            if (model.chipType == "date") {
                val t_z = filter.t_z
                val t_a = filter.t_a
                // The date chip needs both t_a and t_z. If either is empty, it is deselected and
                // shows the dictionary "date" label. Otherwise both are parsed with the ISO-style
                // pattern and shown as "d MMM yyyy - d MMM yyyy".
                model.selected = !t_z.isNullOrEmpty() && !t_a.isNullOrEmpty()
                if (t_a.isNullOrEmpty() || t_z.isNullOrEmpty()) {
                    model.label = dictionaryRepository.getString("date")
                } else {
                    model.label = DateFormatter.formatDateString(
                        filter.t_a,
                        "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        "d MMM yyyy"
                    ) + " - " + DateFormatter.formatDateString(
                        filter.t_z,
                        "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        "d MMM yyyy"
                    )
                }
            }
        }
        // Republishes the same list instance. setValue still notifies observers, so they must
        // re-read the chips rather than compare references.
        quickFilter.value = quickFilterModel
    }

    override fun updateFilterCount(): MutableLiveData<Int> {
        return filterCount
    }
    override fun observeCallAPI(): MutableLiveData<Unit> {
        return callAPI
    }

    // Counts each filter group that currently holds a value
    private fun calculateFilterCount() {
        // Only t_z is checked for the date group. For example, t_z set, o_p true and stm_s holding
        // one status gives 1 + 1 + 1 = 3.
        var count = if (!filter.t_z.isNullOrEmpty())
            1
        else
            0
        if (filter.o_p) {
            count++
        }
        if (!filter.p_m.isNullOrEmpty()) {
            count++
        }
        if (!filter.r_s.isNullOrEmpty()) {
            count++
        }
        if (!filter.s_ids.isNullOrEmpty()) {
            count++
        }
        if (!filter.stm_s.isNullOrEmpty()) {
            count++
        }
        filterCount.value = count
    }

    override fun resetFilter() {
        // After clear(), the steps below fire the fetch signal, then recompute the count and chips
        // from the emptied filter.
        filter.clear()
        callAPI.value = Unit
        calculateFilterCount()
        updateQuickFilter()
    }

    override val appliedFilter: PaymentTransactionFilterRequest
        get() = filter

    override fun observeNavigateAdvanceFilter(): LiveData<PaymentTransactionFilterRequest> {
        return advanceFilterRequest
    }

    override fun onAdvanceFilterClicked() {
        advanceFilterRequest.value = filter
    }

    override fun observeNavigatePaymentQuickFilter(): LiveData<PaymentTransactionFilterRequest> {
        return paymentQuickFilterRequest
    }

    override fun onPaymentQuickFilterClicked() {
        paymentQuickFilterRequest.value = filter
    }

    override fun observeShowFilterResetWithCount(): LiveData<Boolean> {
        // Builds a new mapped LiveData on every call; it emits true once filterCount exceeds 0 and
        // nothing until filterCount has a value.
        return Transformations.map(filterCount) {
            return@map it > 0
        }
    }

}
