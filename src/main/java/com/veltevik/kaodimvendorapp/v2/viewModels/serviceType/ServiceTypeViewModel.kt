/*
 * Declares the contract for a view model that manages choosing service types, extending
 * VeltevikViewModel. Selection and UI state are held in LiveData properties, mostly
 * MutableLiveData, so the view can write to them as well as observe them. Commands such as
 * selectAll, runSearch, saveServiceTypes and sendSuggestion return nothing, so their results reach
 * callers only through the LiveData returned by the observe methods.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceType

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface ServiceTypeViewModel : VeltevikViewModel {

    val showSuggest: MediatorLiveData<Boolean>

    val enableSelectAll: MutableLiveData<Boolean>

    val enableUnselectAll: MutableLiveData<Boolean>

    val isSearching: MutableLiveData<Boolean>

    val canEdit: MutableLiveData<Boolean>

    /**
     * Holds the selection size as a String, not a number, and is separate from selectedTypeIds, so
     * the implementation must keep the two in step.
     */
    val selectedServiceTypeIDSize: MutableLiveData<String>

    /**
     * The ArrayList sits inside MutableLiveData, so changing the list in place does not notify
     * observers; only setValue or postValue does.
     */
    val selectedTypeIds: MutableLiveData<ArrayList<String>>

    val keyboardShown: MutableLiveData<Boolean>

    fun observeOnSelectAllClicked(): LiveData<Unit>

    fun observeOnUnselectAllClicked(): LiveData<Unit>

    fun addSelectedTypeId(selectedTypeId: String)

    fun removeSelectedTypeId(unselectedTypeId: String)

    fun onSuggestUsClicked()

    fun observeOnSuggestUsClicked(): LiveData<Unit>

    fun observeSearchCompleted(): LiveData<ArrayList<ServiceType>>

    fun observeGetServiceTypesFromServiceTypeGroup(): LiveData<ArrayList<ServiceType>>

    fun observeButtonEnabled(): LiveData<Boolean>

    fun observeLoading(): LiveData<Boolean>

    fun observeError(): LiveData<ResourceError>

    fun observeSaveServiceTypeSuccessful(): LiveData<Boolean>

    fun observeSaveServiceTypeError(): LiveData<ResourceError>

    fun observeSendSuggestionSuccess(): LiveData<Unit>

    fun setIsEdit(isEdit: Boolean)

    fun setCanEdit(canEdit: Boolean)

    fun setServiceTypeGroupId(serviceTypeGroupId: String)

    fun setSelectedServiceTypeGroupId(serviceTypeGroupIds: ArrayList<String>)

    fun selectAll()

    fun unselectAll()

    fun toggleSelectAndUnselectAll()

    fun saveServiceTypes()

    fun runSearch(query: String)

    fun onSelectAllClicked()

    fun onUnselectAllClicked()

    fun onCreateView()

    fun sendSuggestion(model: SuggestServiceTypeModel)
}
