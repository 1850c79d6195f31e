/*
 * Backs the filter contract with one MutableLiveData of strings and passes the injected dictionary
 * repository to the base view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestsFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.ArrayList

import javax.inject.Inject

class ServiceRequestsFragmentViewModelImpl @Inject constructor(dictionaryRepository: DictionaryRepository)
    : BaseVeltevikViewModel(dictionaryRepository), ServiceRequestsFragmentViewModel {

    /**
     * This starts with no value. observeJobFilters hands out this same instance, so any list set
     * here reaches its observers.
     */
    override val filters = MutableLiveData<ArrayList<String>>()
    override fun observeJobFilters(): LiveData<ArrayList<String>> = this.filters

}
