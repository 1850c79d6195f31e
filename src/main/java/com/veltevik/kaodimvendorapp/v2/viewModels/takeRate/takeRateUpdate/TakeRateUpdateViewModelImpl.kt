/*
 * Loads the vendor's take rates page by page and publishes them as LiveData. onCreateView requests
 * page 1 and toggles the main loading flag. onLoadMore requests the page named by the last
 * response's pagination meta and toggles a separate pagination flag. Each page is published as a
 * pair of mapped rows and a Boolean that is true only for the page-1 load. The meta kept from the
 * latest success is the state the two paths share.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TakeRateResponse
import com.veltevik.kaodimvendorapp.v2.data.model.InfoDeeplinkModel
import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The commission (take rate) of each service the vendor offers, with the rates it had before.
 */
class TakeRateUpdateViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), TakeRateUpdateViewModel {

    /**
     * The Boolean tells observers whether the rows came from the page-1 load started by
     * onCreateView.
     */
    private val takeRateUpdate = MutableLiveData<Pair<List<TakeRateModel>, Boolean>>()
    private val loading = MutableLiveData<Boolean>()
    private val paginationLoading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    private val showEmptyScreen = MutableLiveData<Boolean>()
    /**
     * Stays null until a page succeeds. Until then, and whenever next_page is null, onLoadMore
     * requests nothing.
     */
    private var meta: PaginationMeta? = null

    override fun observeTakeRateUpdate(): LiveData<Pair<List<TakeRateModel>, Boolean>> = takeRateUpdate
    override fun observeLoading(): LiveData<Boolean> = loading
    override fun observePaginationLoading(): LiveData<Boolean> = paginationLoading
    override fun observeError(): LiveData<ResourceError> = errorLiveData
    override fun observeShowEmptyScreen(): LiveData<Boolean> = showEmptyScreen

    override fun onCreateView() {
        loadPage(1, loading, true)
    }

    override fun onLoadMore() {
        // For example, meta with next_page 3 loads page 3 under paginationLoading. A null
        // next_page ends paging.
        meta?.next_page?.let { loadPage(it, paginationLoading, false) }
    }

    /**
     * indicator is the flag this load sets and clears, so the first and later pages drive
     * different loading states. refresh marks the page-1 load.
     */
    private fun loadPage(page: Int, indicator: MutableLiveData<Boolean>, refresh: Boolean) {
        invoiceRepository.getTakeRateList(page, PER_PAGE).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> indicator.value = true
                Resource.Status.SUCCESS -> {
                    indicator.value = false
                    it.data?.let { response ->
                        meta = response.meta
                        val rates = response.base_take_rates.map { rate -> toModel(rate) }
                        // Only the first page decides the empty screen. An empty later page leaves
                        // the empty screen as it was.
                        if (refresh) showEmptyScreen.value = rates.isEmpty()
                        takeRateUpdate.value = Pair(rates, refresh)
                    }
                }
                Resource.Status.ERROR -> {
                    indicator.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    /**
     * The info on cash-collected jobs shows only where the server gives a link for it.
     */
    private fun toModel(rate: TakeRateResponse.TakeRate): TakeRateModel = TakeRateModel(
        rate.service_type_id ?: rate.id ?: 0,
        rate.service_type_name,
        rate.localized_updated_at,
        rate.take_rate_perc,
        rate.kd_item_take_rate_perc,
        rate.history?.map { toModel(it) },
        rate.infolink?.let { InfoDeeplinkModel.create(it) },
        rate.infolink != null
    )

    companion object {
        // Sent as the page size with every request.
        private const val PER_PAGE = 10
    }
}
