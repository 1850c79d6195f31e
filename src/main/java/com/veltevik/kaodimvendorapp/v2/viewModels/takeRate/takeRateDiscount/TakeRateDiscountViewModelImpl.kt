/*
 * Fetches the take-rate discount table when the view is created and publishes it as LiveData for
 * the screen. The published values are a list of (job value range, discount percentage) rows, an
 * optional info deeplink, a loading flag and the last error. onCreateView subscribes to the
 * repository's stream, and each status it emits sets these fields. A load therefore shows loading
 * true, then false, on either success or error.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateDiscount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.model.InfoDeeplinkModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The commission discount each range of job value earns, one row (range, discount) a range.
 */
class TakeRateDiscountViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), TakeRateDiscountViewModel {

    private val discountMap = MutableLiveData<List<Pair<String, String>>>()
    private val navigationButton = MutableLiveData<InfoDeeplinkModel>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()

    override fun observeDiscountMap(): LiveData<List<Pair<String, String>>> = discountMap
    override fun observeNavigationButton(): LiveData<InfoDeeplinkModel> = navigationButton
    override fun observeLoading(): LiveData<Boolean> = loading
    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun onCreateView() {
        // Each call to onCreateView adds another observer on a newly obtained stream. A null
        // resource or null status matches no branch and changes nothing.
        invoiceRepository.getTakeRateDiscount().observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    // A success without data only clears the loading flag, so rows from an earlier
                    // success stay in place.
                    it.data?.let { response ->
                        discountMap.value = response.discount.map { d -> Pair(d.localized_job_value_range, d.discount_perc) }
                        // Without an infolink the navigation button value is never set, so its
                        // observers receive nothing.
                        response.infolink?.let { link -> navigationButton.value = InfoDeeplinkModel.create(link) }
                    }
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }
}
