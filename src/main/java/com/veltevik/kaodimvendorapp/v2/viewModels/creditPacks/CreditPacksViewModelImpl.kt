/*
 * Loads credit packs from the wallet repository in pages of PER_PAGE and maps each into a
 * CreditPackModel. It also keeps a basket of selected packs with their quantities. The first page
 * replaces the list and later pages, found through meta.next_page, are appended; each page's
 * observer removes itself after a final status. Every change to the basket goes through
 * updateSelection, which publishes a copy of the basket, the total with the session currency, and
 * whether submitting is allowed.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.CreditPacksWrapper
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.walletRepository.WalletRepository
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.math.BigDecimal

import javax.inject.Inject

class CreditPacksViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val walletRepository: WalletRepository
) : BaseVeltevikViewModel(dictionaryRepository), CreditPacksViewModel {

    private val loading = MutableLiveData<Boolean>()
    private val paginationLoading = MutableLiveData<Boolean>()
    private val creditPackages = MutableLiveData<Pair<List<CreditPackModel>, Boolean>>()
    private val selectedCreditPackages = MutableLiveData<Map<CreditPackModel, Int>>()
    private val totalPrice = MutableLiveData<String>()
    private val submitEnabled = MutableLiveData<Boolean>().apply { value = false }
    private val errorLiveData = MutableLiveData<ResourceError?>()
    /**
     * Insertion order is kept, so the basket lists packs in the order they were first picked. A
     * new quantity for an equal model keeps that model's place in the order.
     */
    private val selected = LinkedHashMap<CreditPackModel, Int>()
    /**
     * Stays null until the first successful page, so onLoadMore does nothing before then.
     */
    private var meta: PaginationMeta? = null

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observePaginationLoading(): LiveData<Boolean> = paginationLoading

    override fun observeCreditPackages(): LiveData<Pair<List<CreditPackModel>, Boolean>> = creditPackages

    override fun observeSelectedCreditPackages(): LiveData<Map<CreditPackModel, Int>> = selectedCreditPackages

    override fun observeTotalPrice(): LiveData<String> = totalPrice

    override fun observeSubmitEnabled(): LiveData<Boolean> = submitEnabled

    override fun observeError(): LiveData<ResourceError?> = errorLiveData

    override fun onCreateView() {
        // A new view starts with an empty basket, a zero total and submitting turned off.
        selected.clear()
        updateSelection()
        loadPage(1, loading, true)
    }

    /**
     * Asks for the next page only when the server reported one.
     */
    override fun onLoadMore() {
        meta?.next_page?.let { loadPage(it, paginationLoading, false) }
    }

    private fun loadPage(page: Int, indicator: MutableLiveData<Boolean>, refresh: Boolean) {
        val source = walletRepository.getCreditPackages(page, PER_PAGE)
        // An anonymous object, so it can remove itself once the page has succeeded or failed.
        source.observeForever(object : Observer<Resource<CreditPacksWrapper>?> {
            override fun onChanged(value: Resource<CreditPacksWrapper>?) {
                processCreditPackages(value, indicator, refresh)
                if (value?.status == Resource.Status.SUCCESS || value?.status == Resource.Status.ERROR) {
                    source.removeObserver(this)
                }
            }
        })
    }

    private fun processCreditPackages(
        response: Resource<CreditPacksWrapper>?,
        indicator: MutableLiveData<Boolean>,
        refresh: Boolean
    ) {
        // A null response or an unknown status matches no branch and is ignored.
        when (response?.status) {
            Resource.Status.LOADING -> indicator.value = true
            Resource.Status.SUCCESS -> {
                indicator.value = false
                response.data?.let { wrapper ->
                    meta = wrapper.meta ?: PaginationMeta()
                    // A pack sells at its net price; its list price shows struck through.
                    creditPackages.value = Pair((wrapper.credit_packages ?: ArrayList()).map {
                        CreditPackModel(it.id, it.name, it.description, it.unit_price_net, it.unit_price, it.max_purchase_quantity)
                    }, refresh)
                }
            }
            Resource.Status.ERROR -> {
                indicator.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    /**
     * A quantity of nothing takes the pack out of the basket; the basket can be paid once it
     * holds something.
     */
    override fun onSelectedCreditPackagesChanged(model: CreditPackModel, quantity: Int, position: Int) {
        // Zero or a negative quantity removes the pack. For example, 3 followed by 0 leaves no
        // entry for that pack.
        if (quantity <= 0) selected.remove(model) else selected[model] = quantity
        updateSelection()
    }

    private fun updateSelection() {
        // Adds price times quantity in BigDecimal: two packs at 10.00 and one at 5.50 give 25.50.
        val total = selected.entries.fold(BigDecimal.ZERO) { sum, entry ->
            sum + entry.key.price.multiply(BigDecimal(entry.value))
        }
        // Posts a copy, so observers keep a snapshot that later basket edits do not change.
        selectedCreditPackages.value = LinkedHashMap(selected)
        // The currency prefix is joined directly to the formatted amount.
        totalPrice.value = SessionConfig.currency + CurrencyUtils.parseCurrencyToStringWithoutTruncation(total)
        submitEnabled.value = selected.isNotEmpty()
    }

    companion object {
        /**
         * Sent as the page size for every credit pack request.
         */
        private const val PER_PAGE = 10
    }
}
