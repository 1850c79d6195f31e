/*
 * Backs a screen for picking service types within one service type group. The screen sets the edit
 * flag, the group id and the saved selection first, then calls onCreateView. That call loads
 * either the saved selection through the business profile repository or all of the group's types
 * through the services repository. Each repository result is handled by a process method that
 * updates the loading, data and error LiveData the screen observes. Every selection change updates
 * two lists, selectedTypeIds and selectedServiceTypes, then recomputes the selected count and the
 * select-all and unselect-all flags from the loaded list. Saving sends selectedServiceTypes.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceType

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ScopeIds
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceTypeList
import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository
import com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository.SuggestionRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Holds the selection state for one group, whose id is passed unchanged to every load and search.
 */
class ServiceTypeViewModelImpl @Inject constructor(
  dictionaryRepository: DictionaryRepository,
  private val servicesRepository: ServicesRepository,
  private val businessProfileRepository: BusinessProfileRepository,
  private val suggestRepository: SuggestionRepository
) : BaseVeltevikViewModel(dictionaryRepository), ServiceTypeViewModel {

  /**
   * Chooses which repository onCreateView loads from.
   */
  private var isEdit = false
  /**
   * Set once a saved selection loads in edit mode, so removeSelectedTypeId keeps the next button
   * enabled even after every id has been removed.
   */
  private var hasSelectedServiceTypes = false
  /**
   * Stays empty until setServiceTypeGroupId is called, and is sent to the repositories as it is.
   */
  private var serviceTypeGroupId: String = ""

  /**
   * These click events carry Unit, because the screen only needs to know that the click happened.
   */
  private val onSuggestUsClicked = MutableLiveData<Unit>()
  private val onSelectAllClicked = MutableLiveData<Unit>()
  private val onUnselectAllClicked = MutableLiveData<Unit>()

  private val sendSuggestionSuccess = MutableLiveData<Unit>()

  /**
   * The selected count as text, always taken from numberOfSelectedServiceTypes.
   */
  override val selectedServiceTypeIDSize = MutableLiveData<String>()
  /**
   * The list is changed in place by add and remove, which does not notify observers; only
   * assigning a new value does.
   */
  override val selectedTypeIds = MutableLiveData<ArrayList<String>>()
  override val enableUnselectAll = MutableLiveData<Boolean>()
  override val enableSelectAll = MutableLiveData<Boolean>()
  override val canEdit = MutableLiveData<Boolean>()
  override val keyboardShown = MutableLiveData<Boolean>()
  override val isSearching = MutableLiveData<Boolean>()

  private val isLoading = MutableLiveData<Boolean>()

  // Observed LiveData
  private val serviceTypesFromServiceTypeGroup = MutableLiveData<ArrayList<ServiceType>>()
  private val searchCompleted = MutableLiveData<ArrayList<ServiceType>>()
  private val saveServiceTypesSuccessful = MutableLiveData<Boolean>()
  private val saveServiceTypesError = MutableLiveData<ResourceError>()
  private val nextButtonEnabled = MutableLiveData<Boolean>()
  private val errorLiveData = MutableLiveData<ResourceError>()
  override val showSuggest = MediatorLiveData<Boolean>()

  // Default array of request body
  private var selectedServiceTypes = arrayListOf<String>()

  /**
   * Seeds the values that later code reads with !!; canEdit is not seeded here.
   */
  init {
    selectedTypeIds.value = arrayListOf()
    enableUnselectAll.value = true
    keyboardShown.value = false
    isSearching.value = false

    // Suggest is shown only while editing and the keyboard is hidden
    showSuggest.addSource(canEdit, object : androidx.lifecycle.Observer<Boolean> {
      override fun onChanged(t: Boolean?) {
        // This reads canEdit with !!, so setCanEdit must run before showSuggest is observed, or
        // this throws.
        showSuggest.value = if (canEdit.value!!) !keyboardShown.value!! else false
      }
    }
    )

    showSuggest.addSource(keyboardShown, object : androidx.lifecycle.Observer<Boolean> {
      override fun onChanged(t: Boolean?) {
        showSuggest.value = if (canEdit.value!!) !keyboardShown.value!! else false
      }
    })
  }

  // LiveData get

  override fun setIsEdit(isEdit: Boolean) {
    this.isEdit = isEdit
  }

  override fun setServiceTypeGroupId(id: String) {
    serviceTypeGroupId = id
  }

  override fun setSelectedServiceTypeGroupId(array: ArrayList<String>) {
    selectedServiceTypes = array
  }

  override fun setCanEdit(edit: Boolean) {
    canEdit.value = edit
  }

  /**
   * Edit mode asks for the saved selection with scope_ids holding only the group id. Otherwise it
   * loads every type in the group. Each call registers one more forever observer.
   */
  override fun onCreateView() {
    if (isEdit) {
      val scopeIds = ScopeIds()
      scopeIds.scope_ids.add(serviceTypeGroupId)
      businessProfileRepository.getSelectedServiceTypeGroups(scopeIds)
        .observeForever {
          processGetSelectedServiceType(it)
        }
    } else {
      servicesRepository.getServiceTypes(serviceTypeGroupId)
        .observeForever {
          processGetServiceTypes(it)
        }
    }
  }

  /**
   * A null response or a null data field changes nothing. On success, the list is stored before
   * the count and flags are computed, because both read it with !!.
   */
  private fun processGetServiceTypes(response: Resource<ArrayList<ServiceType>>?) {
    when (response?.status) {
      Resource.Status.LOADING -> isLoading.value = true
      Resource.Status.SUCCESS -> {
        isLoading.value = false
        response.data?.run {
          serviceTypesFromServiceTypeGroup.value = this
          createSelectedTypeArrays()
          toggleSelectAndUnselectAll()
        }
      }
      Resource.Status.ERROR -> {
        isLoading.value = false
        errorLiveData.value = response.resourceError
      }
    }
  }

  private val sendServiceTypeSuggestionObserver = Observer<Resource<Void>> {
    processSendSuggestionResponse(it)
  }

  private fun processSendSuggestionResponse(response: Resource<Void>?) {
    when (response?.status) {
      Resource.Status.SUCCESS -> sendSuggestionSuccess.value = Unit
      Resource.Status.ERROR -> errorLiveData.value = response.resourceError
    }
  }

  /**
   * Only refreshes the count; it does not touch either selection list.
   */
  private fun createSelectedTypeArrays() {
    selectedServiceTypeIDSize.value = numberOfSelectedServiceTypes
  }

  /**
   * Fills selectedTypeIds from the items' checked flags only when it is empty, so a repeated load
   * adds nothing. For example, A checked and B unchecked gives [A]. The count still comes from
   * selectedServiceTypes.
   */
  private fun setSelectedServiceTypes(arrayList: ArrayList<ServiceType>) {
    if (selectedTypeIds.value.isNullOrEmpty()) {
      run {
        for (i in arrayList) {
          if (i.checked!!) {
            selectedTypeIds.value?.add(i.id!!)
          }
        }
      }
    }

    selectedServiceTypeIDSize.value = numberOfSelectedServiceTypes
  }

  /**
   * This is the edit-mode counterpart of processGetServiceTypes. It also marks that a saved
   * selection exists.
   */
  private fun processGetSelectedServiceType(response: Resource<ArrayList<ServiceType>>?) {
    when (response?.status) {
      Resource.Status.LOADING -> isLoading.value = true
      Resource.Status.SUCCESS -> {
        isLoading.value = false
        response.data?.run {
          hasSelectedServiceTypes = true
          serviceTypesFromServiceTypeGroup.value = this
          setSelectedServiceTypes(this)
          toggleSelectAndUnselectAll()
        }
      }
      Resource.Status.ERROR -> {
        isLoading.value = false
        errorLiveData.value = response.resourceError
      }
    }
  }

  /**
   * Results only reach searchCompleted, and the select flags are not recomputed here.
   */
  override fun runSearch(query: String) {
    servicesRepository.searchServiceTypes(serviceTypeGroupId, query)
      .observeForever {
        processSearch(it)
      }
  }

  private fun processSearch(response: Resource<ArrayList<ServiceType>>?) {
    when (response?.status) {
      Resource.Status.LOADING -> isLoading.value = true
      Resource.Status.SUCCESS -> {
        isLoading.value = false
        response.data?.run { searchCompleted.value = this }
      }
      Resource.Status.ERROR -> {
        isLoading.value = false
        errorLiveData.value = response.resourceError
      }
    }
  }

  /**
   * Sends selectedServiceTypes as service_type_ids, and the reply goes to
   * processSaveServiceTypesResponse.
   */
  override fun saveServiceTypes() {
    val serviceTypeList = ServiceTypeList()
    serviceTypeList.service_type_ids = selectedServiceTypes
    businessProfileRepository.updateServiceTypes(serviceTypeList)
      .observeForever {
        processSaveServiceTypesResponse(it)
      }
  }

  /**
   * Counts the loaded items whose id is in selectedServiceTypes, so ids outside the loaded list
   * are ignored. With A, B and C loaded and [A, C, X] selected, this gives "2".
   */
  private val numberOfSelectedServiceTypes: String
    get() {
      var selectedCount = 0
      for (item in serviceTypesFromServiceTypeGroup.value!!) {
        if (selectedServiceTypes.contains(item.id)) {
          selectedCount++
        }
      }
      return selectedCount.toString()
    }

  /**
   * An id already in selectedTypeIds is not added again. This method can enable the next button
   * but never disables it.
   */
  override fun addSelectedTypeId(id: String) {
    var hasSelectedId = false

    val selectedIds = selectedTypeIds.value!!
    for (selectedId in selectedIds) {
      if (selectedId == id) {
        hasSelectedId = true
      }
    }
    if (!hasSelectedId) {
      selectedTypeIds.value?.add(id)

      if (!selectedServiceTypes.contains(id)) {
        selectedServiceTypes.add(id)
      }
    }

    if (selectedTypeIds.value!!.size > 0) {
      nextButtonEnabled.value = true
    }

    selectedServiceTypeIDSize.value = numberOfSelectedServiceTypes
    toggleSelectAndUnselectAll()
  }

  /**
   * Removes the id from both lists only if selectedTypeIds holds it. The next button stays enabled
   * while ids remain or a saved selection was loaded.
   */
  override fun removeSelectedTypeId(id: String) {
    var hasSelectedId = false

    val selectedIds = selectedTypeIds.value!!
    for (selectedId in selectedIds) {
      if (selectedId == id) {
        hasSelectedId = true
      }
    }

    if (hasSelectedId) {
      selectedTypeIds.value?.remove(id)
      selectedServiceTypes.remove(id)
    }

    nextButtonEnabled.value = this.selectedTypeIds.value?.size != 0 || this.hasSelectedServiceTypes

    selectedServiceTypeIDSize.value = numberOfSelectedServiceTypes
    toggleSelectAndUnselectAll()
  }

  /**
   * Outside search, the selected count is compared with the loaded size. With 3 of 5 selected,
   * unselect-all is false and select-all is true. If searchCompleted is null, both sides are null,
   * so unselect-all becomes true.
   */
  override fun toggleSelectAndUnselectAll() {
    if (isSearching.value!!) {
      // While searching, the number of selected ids among the results is compared with the result
      // count. With 4 results all selected, only unselect-all is enabled.
      val selectedInResults = searchCompleted.value?.count { selectedServiceTypes.contains(it.id) }
      enableUnselectAll.value = selectedInResults == searchCompleted.value?.size
      enableSelectAll.value = selectedInResults != searchCompleted.value?.size

    } else {
      enableUnselectAll.value = Integer.parseInt(numberOfSelectedServiceTypes) ==
        serviceTypesFromServiceTypeGroup.value?.size

      enableSelectAll.value = Integer.parseInt(numberOfSelectedServiceTypes) !=
        serviceTypesFromServiceTypeGroup.value?.size
    }

  }

  /**
   * Replies go to the same handler as sendServiceTypeSuggestionObserver, which posts success or an
   * error.
   */
  override fun sendSuggestion(suggestion: SuggestServiceTypeModel) {
    suggestRepository.sendServiceTypeSuggestion(suggestion)
      .observeForever {
        sendServiceTypeSuggestionObserver.onChanged(it)
      }
  }

  /**
   * Adds every loaded id to both lists. The count and flags are left as they are until the next
   * add, remove or toggle call.
   */
  override fun selectAll() {
    for (item in serviceTypesFromServiceTypeGroup.value!!) {
      selectedTypeIds.value?.add(item.id!!)
      if (!selectedServiceTypes.contains(item.id)) {
        selectedServiceTypes.add(item.id!!)
      }
    }
  }

  /**
   * Removes every occurrence of each loaded id from both lists. The count and flags are not
   * recomputed here.
   */
  override fun unselectAll() {
    for (item in serviceTypesFromServiceTypeGroup.value!!) {
      selectedServiceTypes.remove(item.id!!)
      selectedTypeIds.value?.removeAll { it == item.id }
    }
  }

  /**
   * On error, the error is posted before the false result, so an observer reacting to false can
   * already read it. LOADING is ignored.
   */
  private fun processSaveServiceTypesResponse(response: Resource<ArrayList<ServiceType>>?) {
    when (response?.status) {
      Resource.Status.SUCCESS -> {
        this.saveServiceTypesSuccessful.value = true
      }
      Resource.Status.ERROR -> {
        this.saveServiceTypesError.value = response.resourceError
        this.saveServiceTypesSuccessful.value = false
      }
    }
  }

  override fun onSuggestUsClicked() {
    this.onSuggestUsClicked.value = Unit
  }

  /**
   * The observe methods hand out read-only LiveData views of the private mutable fields.
   */
  override fun observeOnSuggestUsClicked(): LiveData<Unit> = onSuggestUsClicked

  override fun onSelectAllClicked() {
    this.onSelectAllClicked.value = Unit
  }

  override fun observeOnSelectAllClicked(): LiveData<Unit> = onSelectAllClicked

  override fun onUnselectAllClicked() {
    this.onUnselectAllClicked.value = Unit
  }

  override fun observeOnUnselectAllClicked(): LiveData<Unit> = onUnselectAllClicked

  override fun observeGetServiceTypesFromServiceTypeGroup(): LiveData<ArrayList<ServiceType>>
    = serviceTypesFromServiceTypeGroup

  override fun observeSendSuggestionSuccess(): LiveData<Unit> = sendSuggestionSuccess

  override fun observeSearchCompleted(): LiveData<ArrayList<ServiceType>> = searchCompleted

  override fun observeSaveServiceTypeSuccessful(): LiveData<Boolean> = saveServiceTypesSuccessful

  override fun observeSaveServiceTypeError(): LiveData<ResourceError> = saveServiceTypesError

  override fun observeLoading(): LiveData<Boolean> = isLoading

  override fun observeError(): LiveData<ResourceError> = errorLiveData

  override fun observeButtonEnabled(): LiveData<Boolean> = nextButtonEnabled

}
