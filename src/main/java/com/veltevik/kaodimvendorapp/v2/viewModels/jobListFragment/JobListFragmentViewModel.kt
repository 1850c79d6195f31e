/*
 * Declares the view model behind a paged, searchable, filterable job list. Load calls such as
 * getServiceMatch and callPagination return Unit, so their results have to come back through the
 * LiveData members. Most list states appear twice: once as a public MutableLiveData property that
 * any caller can write, and once as a read-only observe method. Nothing in the interface ties each
 * pair together.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.models.ServiceMatchWrapper
import com.veltevik.kaodimvendorapp.v2.data.dataModel.JobFilterAdapterModel
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListItem
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface JobListFragmentViewModel : VeltevikViewModel {

    /**
     * stateFilter and filters are nullable here, while callPagination takes a non-null state
     * filter and no page arguments.
     */
    fun getServiceMatch(
            term: String,
            stateFilter: String?,
            filters: ArrayList<String>?,
            page: Int,
            perPage: Int
    )

    fun getServiceRequestDetails(
            requestMatchId: String,
            action: String
    )


    fun getFilters(): MutableLiveData<ArrayList<String>>

    val page: MutableLiveData<Int>

    val searchTerm: MutableLiveData<String>

    val onSuccessGetJobs: MutableLiveData<ArrayList<ServiceMatchListItem>>

    val meta: MutableLiveData<PaginationMeta>

    val setPaginationData: MutableLiveData<ArrayList<ServiceMatch>>

    val hideFooter: MutableLiveData<Boolean>

    val loadEmptyRequestsPlaceholder: MutableLiveData<Unit>

    val loadEmptySearchRequestsPlaceholder: MutableLiveData<Unit>

    val finishLoading: MutableLiveData<Unit>

    /**
     * Returns a MutableLiveData, so callers can write to it as well as observe it.
     */
    fun getServiceMatchWrapperResponse(): MutableLiveData<ServiceMatchWrapper>

    val isLoading: MutableLiveData<Boolean>



    fun observeOnSuccessGetJobs(): LiveData<ArrayList<ServiceMatchListItem>>

    fun observeIsLoading(): LiveData<Boolean>

    fun observeTotalCount(): LiveData<Int>

    fun observeJobFilters(): LiveData<ArrayList<String>>

    fun observeLoadEmptyRequestsPlaceholder(): LiveData<Unit>

    fun observeLoadEmptySearchRequestsPlaceholder(): LiveData<Unit>

    fun observeNavigateToCashPayment(): LiveData<ServiceMatch>

    fun observeNavigateToDigitalPayment(): LiveData<ServiceMatch>

    fun observeFinishLoading(): LiveData<Unit>

    fun observeKnowMoreLink(): LiveData<String>

    fun observeHideFooter(): LiveData<Boolean>

    fun observeSetPaginationData(): LiveData<ArrayList<ServiceMatch>>

    /**
     * Takes no page number or page size, unlike getServiceMatch, so the implementation decides
     * which page is loaded.
     */
    fun callPagination(stateFilter: String, searchTerm: String)

    /**
     * Both return plain lists rather than LiveData, so callers read them once and get no later
     * updates pushed to them.
     */
    fun getMainFilters(): ArrayList<JobFilterAdapterModel>
    fun getOtherFilters(): ArrayList<JobFilterAdapterModel>

}
