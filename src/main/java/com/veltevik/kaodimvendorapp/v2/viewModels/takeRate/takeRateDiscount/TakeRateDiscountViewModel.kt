/*
 * Declares the take-rate discount view model: after onCreateView, the view observes the discounts
 * as an ordered list of string pairs, a navigation target given as an InfoDeeplinkModel, and
 * loading and error states.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateDiscount

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.InfoDeeplinkModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface TakeRateDiscountViewModel : VeltevikViewModel {

    fun onCreateView()
    fun observeDiscountMap():LiveData<List<Pair<String,String>>>
    fun observeNavigationButton():LiveData<InfoDeeplinkModel>
    fun observeLoading():LiveData<Boolean>
    fun observeError():LiveData<ResourceError>
}
