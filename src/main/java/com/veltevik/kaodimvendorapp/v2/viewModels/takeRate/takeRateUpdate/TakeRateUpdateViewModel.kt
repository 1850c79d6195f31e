/*
 * Declares a paged list of take-rate updates: onCreateView starts the screen and onLoadMore asks
 * for more. The first load and later pages report progress on separate loading streams, and an
 * empty-screen flag sits beside the error stream.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface TakeRateUpdateViewModel : VeltevikViewModel {

    fun onCreateView()
    /**
     * Each emission pairs the TakeRateModel list with a Boolean, so one value carries both the
     * list and a flag.
     */
    fun observeTakeRateUpdate() : LiveData<Pair<List<TakeRateModel>, Boolean>>
    fun onLoadMore()
    fun observeLoading():LiveData<Boolean>
    fun observePaginationLoading():LiveData<Boolean>
    fun observeError():LiveData<ResourceError>
    fun observeShowEmptyScreen():LiveData<Boolean>
}
