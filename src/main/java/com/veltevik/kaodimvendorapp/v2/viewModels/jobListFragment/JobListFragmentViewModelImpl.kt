/*
 * Every list request goes through getServiceMatch, which remembers the page size and search term
 * and routes the awaiting tab to the pending endpoint. processServiceMatches then publishes meta,
 * page, total count and either the list or the pagination events. callPagination continues from
 * the next page of the last meta, using the filters currently held in filters; that LiveData is
 * exposed through getFilters and not written in this class. The filter sheet's two lists are built
 * from the last response's available_filters, with the held filters marked as selected.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.models.ServiceMatchWrapper
import com.veltevik.kaodimvendorapp.v2.data.dataModel.JobFilterAdapterModel
import com.veltevik.kaodimvendorapp.v2.data.model.Promotions
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListItem
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * One tab of service requests (new, quoted, booked, awaiting...): the first page replaces the
 * list (with the promotions row on top), later pages are appended, and an empty first page shows
 * the empty placeholder, or the no-results one while a search or filter is on. Quick actions open
 * a request's payment step once its details are loaded.
 */
class JobListFragmentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository
) : BaseVeltevikViewModel(dictionaryRepository), JobListFragmentViewModel {

    /**
     * Selected filter keys; callPagination reads them, and so does the marking of filter models as
     * selected.
     */
    private val filters = MutableLiveData<ArrayList<String>>()
    override val page = MutableLiveData<Int>()
    override val searchTerm = MutableLiveData<String>()
    override val onSuccessGetJobs = MutableLiveData<ArrayList<ServiceMatchListItem>>()
    /**
     * Meta of the latest successful response; callPagination reads next_page from it.
     */
    override val meta = MutableLiveData<PaginationMeta>()
    override val setPaginationData = MutableLiveData<ArrayList<ServiceMatch>>()
    override val hideFooter = MutableLiveData<Boolean>()
    override val loadEmptyRequestsPlaceholder = MutableLiveData<Unit>()
    override val loadEmptySearchRequestsPlaceholder = MutableLiveData<Unit>()
    override val finishLoading = MutableLiveData<Unit>()
    /**
     * Last successful response, kept for building the filter sheet lists.
     */
    private val serviceMatchWrapperResponse = MutableLiveData<ServiceMatchWrapper>()
    override val isLoading = MutableLiveData<Boolean>()

    private val totalCount = MutableLiveData<Int>()
    private val navigateToCashPayment = MutableLiveData<ServiceMatch>()
    private val navigateToDigitalPayment = MutableLiveData<ServiceMatch>()
    private val knowMoreLink = MutableLiveData<String>()
    /**
     * Page size of the latest getServiceMatch call, so that pagination uses the same size;
     * PER_PAGE until the first call.
     */
    private var perPage = PER_PAGE

    // The bottom sheet's lists come from the filters the server offers for this tab.
    override fun getFilters() = filters

    override fun getServiceMatchWrapperResponse() = serviceMatchWrapperResponse

    override fun getMainFilters() = toAdapterModels(serviceMatchWrapperResponse.value?.available_filters?.quick_filters)

    override fun getOtherFilters() = toAdapterModels(serviceMatchWrapperResponse.value?.available_filters?.pending_filters)

    /**
     * A null list gives an empty result; null keys and texts become empty strings.
     */
    private fun toAdapterModels(filterObjects: List<com.veltevik.kaodimvendorapp.v2.data.model.JobFilterObject>?): ArrayList<JobFilterAdapterModel> {
        val models = ArrayList<JobFilterAdapterModel>()
        filterObjects.orEmpty().forEach {
            val model = JobFilterAdapterModel()
            model.key = it.getKey().orEmpty()
            model.displayText = it.getDisplay_text().orEmpty()
            // Example: held filters ["a"] mark the model with key "a" as selected and all others
            // not; with no held filters, none is selected.
            model.isSelected = filters.value?.contains(model.key) == true
            models.add(model)
        }
        return models
    }

    override fun getServiceMatch(term: String, stateFilter: String?, filters: ArrayList<String>?, page: Int, perPage: Int) {
        this.perPage = perPage
        searchTerm.value = term
        // Only a first-page request sets the loading state.
        if (page == 1) isLoading.value = true
        // The awaiting tab uses the pending endpoint, which takes no state; any other state goes
        // to the general endpoint, and a null state is sent as "new".
        val call = if (stateFilter == STATE_AWAITING) {
            serviceMatchRepository.getPendingServiceMatches(term, filters, page, perPage)
        } else {
            serviceMatchRepository.getServiceMatches(stateFilter ?: STATE_NEW, term, filters, page, perPage)
        }
        // The term, filters and page are captured for each request, so the placeholder choice and
        // the page number follow the request that produced the response.
        call.observeForever(Observer { processServiceMatches(it, term, filters, page) })
    }

    private fun processServiceMatches(
        response: Resource<ServiceMatchWrapper>?, term: String, filters: ArrayList<String>?, requestedPage: Int
    ) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                // A success without data only stops the loading state.
                val wrapper = response.data ?: return
                serviceMatchWrapperResponse.value = wrapper
                meta.value = wrapper.meta
                page.value = requestedPage
                wrapper.know_more_link?.let { knowMoreLink.value = it }
                wrapper.meta?.let { totalCount.value = it.total_count }
                val matches = wrapper.service_matches ?: ArrayList()
                // Example: page 1 with no matches, an empty term and no filters gives the empty
                // placeholder; the same with term "abc" gives the no-results one. With 10 matches
                // and announcements present, 11 items go out, the promotions row first.
                if (requestedPage == 1) {
                    if (matches.isEmpty()) {
                        if (term.isEmpty() && filters.isNullOrEmpty()) {
                            loadEmptyRequestsPlaceholder.value = Unit
                        } else {
                            loadEmptySearchRequestsPlaceholder.value = Unit
                        }
                        finishLoading.value = Unit
                    } else {
                        val items = ArrayList<ServiceMatchListItem>()
                        if (!wrapper.announcements.isNullOrEmpty()) items.add(Promotions(wrapper.announcements))
                        items.addAll(matches)
                        onSuccessGetJobs.value = items
                    }
                } else {
                    // Later pages are sent as plain matches with no promotions row, even when they
                    // are empty.
                    setPaginationData.value = matches
                }
                // A missing meta also hides the footer, since next_page is then taken as null.
                hideFooter.value = wrapper.meta?.next_page == null
            }

            // An error only ends loading; no error is published.
            Resource.Status.ERROR -> {
                isLoading.value = false
                finishLoading.value = Unit
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun callPagination(stateFilter: String, searchTerm: String) {
        // Without meta or a next page, nothing is requested.
        val nextPage = meta.value?.next_page ?: return
        // Uses the filters held now, not those of the earlier call, and the page size remembered
        // from that call.
        getServiceMatch(searchTerm, stateFilter, filters.value, nextPage, perPage)
    }

    override fun getServiceRequestDetails(requestMatchId: String, action: String) {
        serviceMatchRepository.requestMatch(requestMatchId).observeForever(Observer {
            when (it?.status) {
                Resource.Status.SUCCESS -> {
                    isLoading.value = false
                    // An action other than the two constants only ends the loading state.
                    when (action) {
                        ACTION_REQUEST_PAYMENT -> navigateToDigitalPayment.value = it.data
                        ACTION_GENERATE_RECEIPT -> navigateToCashPayment.value = it.data
                    }
                }
                Resource.Status.LOADING -> isLoading.value = true
                Resource.Status.ERROR -> isLoading.value = false
                else -> { /** do nothing **/
                }
            }
        })
    }

    override fun observeOnSuccessGetJobs(): LiveData<ArrayList<ServiceMatchListItem>> = onSuccessGetJobs

    override fun observeIsLoading(): LiveData<Boolean> = isLoading

    override fun observeTotalCount(): LiveData<Int> = totalCount

    override fun observeJobFilters(): LiveData<ArrayList<String>> = filters

    override fun observeLoadEmptyRequestsPlaceholder(): LiveData<Unit> = loadEmptyRequestsPlaceholder

    override fun observeLoadEmptySearchRequestsPlaceholder(): LiveData<Unit> = loadEmptySearchRequestsPlaceholder

    override fun observeNavigateToCashPayment(): LiveData<ServiceMatch> = navigateToCashPayment

    override fun observeNavigateToDigitalPayment(): LiveData<ServiceMatch> = navigateToDigitalPayment

    override fun observeFinishLoading(): LiveData<Unit> = finishLoading

    override fun observeKnowMoreLink(): LiveData<String> = knowMoreLink

    override fun observeHideFooter(): LiveData<Boolean> = hideFooter

    override fun observeSetPaginationData(): LiveData<ArrayList<ServiceMatch>> = setPaginationData

    companion object {
        const val PER_PAGE = 10
        const val STATE_NEW = "new"
        const val STATE_AWAITING = "awaiting"
        const val ACTION_REQUEST_PAYMENT = "open_for_request_payment"
        const val ACTION_GENERATE_RECEIPT = "open_for_generate_receipt"
    }
}
