/*
 * Declares the contract for a view model that lists, searches and selects service type groups and
 * then continues to service types, extending VeltevikViewModel. Group lists are exposed as
 * LiveData of ArrayList<ServiceTypeGroup>, in several separate holders for all groups, selected
 * groups and search results. Loading, clicks and suggestion results reach the view through the
 * observe methods, while commands such as searchServiceTypeGroup and getServiceTypeGroupsFromAPI
 * return nothing.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup
import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface ServiceTypeGroupViewModel : VeltevikViewModel {

    val serviceTypeGroups: LiveData<ArrayList<ServiceTypeGroup>>

    val selectedServiceTypes: MutableLiveData<ArrayList<String>>

    val isSearching: MutableLiveData<Boolean>

    val isSelectedServiceType: MutableLiveData<Boolean>

    val showBottomSectionHeader: MediatorLiveData<Boolean>

    val showTopSection: MutableLiveData<Boolean>

    val isPostActivation: MutableLiveData<Boolean>

    val errorDetails: LiveData<String>

    /**
     * Is mutable, unlike navigateToServiceType, and carries the same Pair type; either element of
     * the Pair may be null, so receivers must handle a missing value.
     */
    val navigateToServiceType_2: MutableLiveData<Pair<String?, String?>>

    val serviceTypeGroupsList: MutableLiveData<ArrayList<ServiceTypeGroup>>

    /**
     * The Pair holds two separate lists of groups, and the type does not say which element is
     * which, so readers must follow the implementation's order.
     */
    val searchAndSelected: MutableLiveData<Pair<ArrayList<ServiceTypeGroup>, ArrayList<ServiceTypeGroup>>>

    val searchText: MutableLiveData<String>

    val selectedServiceTypeGroupsList: MutableLiveData<ArrayList<ServiceTypeGroup>>

    val selectedAndCheckedServiceTypeGroupsList: MutableLiveData<ArrayList<ServiceTypeGroup>>

    val originalSelected: MutableLiveData<Pair<ArrayList<ServiceTypeGroup>, ArrayList<ServiceTypeGroup>>>

    val haveSearchResults: MutableLiveData<Boolean>

    val navigateToServiceType: LiveData<Pair<String?, String?>>

    fun observeSearchAndSelected(): LiveData<Pair<ArrayList<ServiceTypeGroup>, ArrayList<ServiceTypeGroup>>>

    fun observeOnContinueButtonClicked(): LiveData<Unit>

    fun observeOnSuggestUsClicked(): LiveData<Unit>

    fun observeIsLoading(): LiveData<Boolean>

    fun onSuggestUsClicked()

    fun observeSendSuggestionSuccess(): LiveData<Unit>

    fun onClearButtonClicked()

    fun searchServiceTypeGroup(query: String)

    fun onContinueButtonClicked()

    fun onCreateView()

    fun getServiceTypeGroupsFromAPI()

    fun getSelectedServiceTypeGroups()

    fun sendSuggestion(model: SuggestServiceTypeModel)

    fun getAllServiceTypesSelected()
}
