/*
 * Declares the service requests view model contract: a writable filters LiveData of strings, plus
 * a method that returns the filter list as LiveData for observers.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestsFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.ArrayList

interface ServiceRequestsFragmentViewModel : VeltevikViewModel {
    val filters : MutableLiveData<ArrayList<String>>
    fun observeJobFilters() : LiveData<ArrayList<String>>
}
