/*
 * Backs a screen where a vendor picks service type groups, in one of two modes set by
 * isSelectedServiceType. When that flag is true, it loads the business profile's groups and splits
 * them into checked and unchecked; otherwise it loads every group from the services repository.
 * Each repository call returns a LiveData that is observed forever, and an Observer field routes
 * each emission into a process method, which writes the results into the LiveData fields the view
 * reads. A search fetches service types and maps them back onto the loaded group list by counting
 * group ids, while two MediatorLiveData flags recompute section visibility whenever the mode,
 * search state, result flag or checked list changes. isSelectedServiceType must hold a value
 * before onCreateView runs, before a search, and before anything observes those flags, because
 * every path reads it with !!.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup
import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.Resource.Status.ERROR
import com.veltevik.kaodimvendorapp.v2.network.api.Resource.Status.LOADING
import com.veltevik.kaodimvendorapp.v2.network.api.Resource.Status.SUCCESS
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository
import com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository.SuggestionRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class ServiceTypeGroupViewModelImpl @Inject constructor(
        dictionaryRepository: DictionaryRepository,
        private val servicesRepository: ServicesRepository,
        private val suggestRepository: SuggestionRepository,
        private val businessProfileRepository: BusinessProfileRepository
) : BaseVeltevikViewModel(dictionaryRepository), ServiceTypeGroupViewModel {

    override val searchText: MutableLiveData<String> = MutableLiveData()
    override val haveSearchResults: MutableLiveData<Boolean> = MutableLiveData()
    override val isSearching: MutableLiveData<Boolean> = MutableLiveData()
    override val errorDetails: MutableLiveData<String> = MutableLiveData()
    private val onSuggestUsClicked: MutableLiveData<Unit> = MutableLiveData()
    private val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    override val isSelectedServiceType: MutableLiveData<Boolean> = MutableLiveData()
    private val continueClicked: MutableLiveData<Unit> = MutableLiveData()
    override val selectedServiceTypes: MutableLiveData<ArrayList<String>> = MutableLiveData()
    override val isPostActivation: MutableLiveData<Boolean> = MutableLiveData()
    override val serviceTypeGroupsList: MutableLiveData<ArrayList<ServiceTypeGroup>> = MutableLiveData()
    override val selectedServiceTypeGroupsList: MutableLiveData<ArrayList<ServiceTypeGroup>> = MutableLiveData()
    override val selectedAndCheckedServiceTypeGroupsList: MutableLiveData<ArrayList<ServiceTypeGroup>> = MutableLiveData()
    private val searchResultsList: MutableLiveData<ArrayList<ServiceType>> = MutableLiveData()
    /**
     * Writable backing value for navigateToServiceType, which exposes the same data read-only;
     * nothing in this class assigns it.
     */
    override val navigateToServiceType_2: MutableLiveData<Pair<String?, String?>> = MutableLiveData()
    override val navigateToServiceType: LiveData<Pair<String?, String?>> get() = navigateToServiceType_2
    private val sendSuggestionSuccess: MutableLiveData<Unit> = MutableLiveData()
    override val showTopSection: MediatorLiveData<Boolean> = MediatorLiveData()
    override val showBottomSectionHeader: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Pair of (matched or checked groups, the rest). Both a search and a selected-groups load
     * write it, so whichever response arrives later decides what it holds.
     */
    override val searchAndSelected: MutableLiveData<Pair<ArrayList<ServiceTypeGroup>, ArrayList<ServiceTypeGroup>>> = MutableLiveData()
    /**
     * Baseline checked/unchecked split taken from the first successful selected-groups load; later
     * loads do not replace it.
     */
    override val originalSelected: MutableLiveData<Pair<ArrayList<ServiceTypeGroup>, ArrayList<ServiceTypeGroup>>> = MutableLiveData()

    /**
     * Seeds isSearching and haveSearchResults so the !! reads in the validate methods find values.
     * isSelectedServiceType gets no default, so it must be set before the mediators gain an active
     * observer, because MediatorLiveData then replays each source that already has a value.
     */
    init {
        isSearching.value = false
        haveSearchResults.value = true

        showTopSection.addSource(isSearching) { showTopSection.value = validateShowTopSection() }
        showTopSection.addSource(isSelectedServiceType) { showTopSection.value = validateShowTopSection() }
        showTopSection.addSource(haveSearchResults) { showTopSection.value = validateShowTopSection() }
        showTopSection.addSource(selectedAndCheckedServiceTypeGroupsList) { showTopSection.value = validateShowTopSection() }

        showBottomSectionHeader.addSource(isSelectedServiceType) { showBottomSectionHeader.value = validateShowBottomSection() }
        showBottomSectionHeader.addSource(isSearching) { showBottomSectionHeader.value = validateShowBottomSection() }
        showBottomSectionHeader.addSource(haveSearchResults) { showBottomSectionHeader.value = validateShowBottomSection() }
        showBottomSectionHeader.addSource(selectedAndCheckedServiceTypeGroupsList) { showBottomSectionHeader.value = validateShowBottomSection() }
    }

    /**
     * In selected mode the top section shows when at least one group is checked, except while
     * searching with haveSearchResults false; for example, two checked groups during a search with
     * no matches gives false. Outside selected mode it simply follows isSearching.
     */
    private fun validateShowTopSection(): Boolean {
        return if (isSelectedServiceType.value!!) {
            !selectedAndCheckedServiceTypeGroupsList.value.isNullOrEmpty() && !(isSearching.value!! && haveSearchResults.value != null && !haveSearchResults.value!!)
        } else {
            isSearching.value!!
        }
    }

    /**
     * In selected mode the header follows whether any group is checked; otherwise it needs both an
     * active search and a non-empty match list.
     */
    private fun validateShowBottomSection(): Boolean {
        return if (isSelectedServiceType.value!!) {
            !selectedAndCheckedServiceTypeGroupsList.value.isNullOrEmpty()
        } else {
            isSearching.value!! && haveSearchResults.value!!
        }
    }

    /**
     * Clears the search text, then loads either the profile's selected groups or the full group
     * list, depending on the mode.
     */
    override fun onCreateView() {
        searchText.value = ""
        if (isSelectedServiceType.value!!) {
            getSelectedServiceTypeGroups()
        } else {
            getServiceTypeGroupsFromAPI()
        }
    }

    /**
     * Does nothing outside selected mode; the response ends up as the ids of checked service types
     * in selectedServiceTypes.
     */
    override fun getAllServiceTypesSelected() {
        if (isSelectedServiceType.value!!) {
            businessProfileRepository.getAllSelectedServiceTypes().observeForever { getSelectedServiceTypesObserver.onChanged(it) }
        }
    }

    /**
     * Each call registers a new forever observer on the LiveData the repository returns. The
     * lambda reads the observer field only when it fires, so those fields being declared after
     * init does not matter.
     */
    override fun getServiceTypeGroupsFromAPI() {
        servicesRepository.getServiceTypeGroups("").observeForever { getServiceTypeGroupsObserver.onChanged(it) }
    }

    /**
     * Passes null as the first argument; results are handled by processSearchServiceTypeGroup.
     */
    override fun searchServiceTypeGroup(query: String) {
        servicesRepository.searchServiceTypes(null, query).observeForever { searchServiceTypeGroupsObserver.onChanged(it) }
    }

    override fun getSelectedServiceTypeGroups() {
        businessProfileRepository.getSelectedServiceTypeGroups().observeForever { getSelectedServiceTypeGroupsObserver.onChanged(it) }
    }

    override fun sendSuggestion(suggestion: SuggestServiceTypeModel) {
        suggestRepository.sendServiceTypeSuggestion(suggestion).observeForever { sendServiceTypeSuggestionObserver.onChanged(it) }
    }

    /**
     * Only SUCCESS and ERROR are handled; LOADING and a null response leave every field unchanged.
     */
    private fun processSendSuggestionResponse(response: Resource<Void>?) {

        when (response?.status) {
            SUCCESS -> sendSuggestionSuccess.value = Unit
            ERROR -> errorDetails.value = response.resourceError?.details
        }
    }

    /**
     * Unlike the selected-groups path, this one never touches isLoading, and a LOADING status is
     * ignored.
     */
    private fun processsServiceTypeGroupsResponse(response: Resource<ArrayList<ServiceTypeGroup>>?) {
        when (response?.status) {
            SUCCESS -> {
                serviceTypeGroupsList.value = response.data
            }
            ERROR -> {
                errorDetails.value = response.resourceError?.details
            }
        }
    }

    private fun processSearchServiceTypeGroup(response: Resource<ArrayList<ServiceType>>?) {
        when (response?.status) {
            SUCCESS -> {
                // A search maps its service types onto the group list of the current mode, so that
                // list must already be loaded. haveSearchResults turns false when no group
                // matched, even if service types came back.
                searchResultsList.value = response.data
                searchAndSelected.value = findMatchingGroupID(searchResultsList.value!!)
                haveSearchResults.value = searchAndSelected.value?.first?.isEmpty()?.not()!!
            }
            ERROR -> errorDetails.value = response.resourceError?.details
        }
    }

    private fun processGetSelectedServiceTypeGroups(response: Resource<ArrayList<ServiceTypeGroup>>?) {
        when (response?.status) {
            LOADING -> isLoading.value = true
            SUCCESS -> {
                isLoading.value = false
                // The full list goes to selectedServiceTypeGroupsList, while searchAndSelected
                // gets its checked/unchecked split; the split also refreshes
                // selectedAndCheckedServiceTypeGroupsList, which recomputes both visibility flags.
                selectedServiceTypeGroupsList.value = response.data
                searchAndSelected.value = filterOnlySelectedServiceTypeGroups(response.data!!)
                // Only the first successful load sets originalSelected. The second call to
                // filterOnlySelectedServiceTypeGroups gives it its own lists, though they hold the
                // same group objects.
                if (originalSelected.value == null) {
                    originalSelected.value = filterOnlySelectedServiceTypeGroups(response.data!!)
                }
            }
            ERROR -> isLoading.value = false
        }
    }

    private fun processSelectedServiceTypesResponse(response: Resource<ArrayList<ServiceType>>) {
        when (response?.status) {
            LOADING -> isLoading.value = true
            SUCCESS -> {
                isLoading.value = false
                selectedServiceTypes.value = mapToIntArray(response.data!!)
            }
            ERROR -> isLoading.value = false
        }
    }

    /**
     * Keeps the id of each service type whose checked is true, skipping repeats; for example,
     * checked ids a, b, a give [a, b]. Both checked and id must be non-null.
     */
    private fun mapToIntArray(data: ArrayList<ServiceType>): ArrayList<String> = ArrayList<String>().also {
        data.forEach { serviceType ->
            if (serviceType.checked!! && !it.contains(serviceType.id!!)) {
                it.add(serviceType.id!!)
            }
        }
    }


    /**
     * A group counts as checked when its checked value is above zero: 0 goes to the second list
     * and 2 to the first. Both lists keep the input order.
     */
    private fun filterOnlySelectedServiceTypeGroups(list: ArrayList<ServiceTypeGroup>): Pair<ArrayList<ServiceTypeGroup>, ArrayList<ServiceTypeGroup>> {
        val checkedList: ArrayList<ServiceTypeGroup> = ArrayList()
        val unCheckedList: ArrayList<ServiceTypeGroup> = ArrayList()
        list.forEach {
            if (it.checked > 0) {
                checkedList.add(it)
            } else {
                unCheckedList.add(it)
            }
        }
        // Publishing the checked list here triggers the showTopSection and showBottomSectionHeader
        // recomputation.
        selectedAndCheckedServiceTypeGroupsList.value = checkedList
        return Pair(checkedList, unCheckedList)
    }

    /**
     * Counts, per group id, how many of the returned service types list it, then splits the
     * current mode's group list into groups with at least one hit and the rest, each keeping list
     * order.
     */
    private fun findMatchingGroupID(serviceTypes: ArrayList<ServiceType>): Pair<ArrayList<ServiceTypeGroup>, ArrayList<ServiceTypeGroup>> {
        val matchesList: MutableMap<Int?, Int> = mutableMapOf()
        val fromList: ArrayList<ServiceTypeGroup> = if (isSelectedServiceType.value!!) selectedServiceTypeGroupsList.value!! else serviceTypeGroupsList.value!!

        // Example: service types with group_ids [1, 2] and [2] give counts {1=1, 2=2}; an id
        // repeated inside one service type is counted each time.
        serviceTypes.forEach {
            it.group_ids.forEach { id: Int ->
                if (!matchesList.containsKey(id)) {
                    matchesList[id] = 1
                } else {
                    matchesList[id] = matchesList.getValue(id) + 1
                }
            }
        }
        // the sorted copy is not kept
        matchesList.toSortedMap(compareBy { it })
        val matchedList: ArrayList<ServiceTypeGroup> = ArrayList(fromList.filter { serviceGroup ->
            matchesList.containsKey(serviceGroup.id)
        })
        // Writes the count into matches on the group objects themselves, so the groups held in the
        // source LiveData list change too.
        matchedList.forEach { group ->
            matchesList.forEach { map ->
                if (map.key == group.id) {
                    group.matches = map.value
                }
            }
        }

        val unmatched: ArrayList<ServiceTypeGroup> = ArrayList(fromList.filter { serviceGroup ->
            !matchesList.containsKey(serviceGroup.id)
        })

        return Pair(matchedList, unmatched)
    }

    /**
     * Emits a Unit event; observers react to each assignment, even when the value is the same.
     */
    override fun onSuggestUsClicked() {
        onSuggestUsClicked.value = Unit
    }

    override fun onClearButtonClicked() {
        searchText.value = ""
    }

    override fun observeOnSuggestUsClicked(): LiveData<Unit> = this.onSuggestUsClicked
    override val serviceTypeGroups: LiveData<ArrayList<ServiceTypeGroup>> get() = this.serviceTypeGroupsList


    override fun onContinueButtonClicked() {
        continueClicked.value = Unit
    }

    override fun observeSendSuggestionSuccess(): LiveData<Unit> = sendSuggestionSuccess
    override fun observeOnContinueButtonClicked(): LiveData<Unit> = continueClicked
    override fun observeIsLoading(): LiveData<Boolean> = isLoading
    override fun observeSearchAndSelected(): LiveData<Pair<ArrayList<ServiceTypeGroup>, ArrayList<ServiceTypeGroup>>> = searchAndSelected


    /**
     * Observer fields that route repository emissions to the process methods above.
     */
    private val sendServiceTypeSuggestionObserver: Observer<Resource<Void>> = Observer { processSendSuggestionResponse(it) }
    private val getServiceTypeGroupsObserver: Observer<Resource<ArrayList<ServiceTypeGroup>>> = Observer { processsServiceTypeGroupsResponse(it) }
    private val searchServiceTypeGroupsObserver: Observer<Resource<ArrayList<ServiceType>>> = Observer { processSearchServiceTypeGroup(it) }
    private val getSelectedServiceTypeGroupsObserver: Observer<Resource<ArrayList<ServiceTypeGroup>>> = Observer { processGetSelectedServiceTypeGroups(it) }
    private val getSelectedServiceTypesObserver: Observer<Resource<ArrayList<ServiceType>>> = Observer { processSelectedServiceTypesResponse(it) }

}
