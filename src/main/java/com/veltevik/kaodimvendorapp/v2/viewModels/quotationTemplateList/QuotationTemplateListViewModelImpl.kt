/*
 * Lists the vendor's quotation templates page by page and opens one for editing or for use.
 * getQuotationTemplateList requests the current page, and processQuotationTemplateListResponse
 * moves page to the server's next page. For that reason onCreateView resets page to 1 before a
 * fresh list, and onLoadMore extends the list until page turns null. Editing and using both go
 * through getQuotationTemplateDetails, which loads the full template and posts it to the
 * navigation LiveData the caller chose. showUseTemplateDialogFirst decides whether applying a
 * template raises a dialog instead of loading it.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationTemplateList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateListResponse
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The vendor's quotation templates, page by page, for managing them or for filling a quotation
 * from one (after a confirmation where the screen asks for it). A template's details are loaded
 * before it is edited or used.
 */
class QuotationTemplateListViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val templateRepository: TemplateRepository
) : BaseVeltevikViewModel(dictionaryRepository), QuotationTemplateListViewModel {

    /**
     * Shared by list loading and detail loading, so either failure reaches the same observer.
     */
    private val error = MutableLiveData<ResourceError>()
    /**
     * Full-screen loading, set only while a template's details load; list pages report through
     * swipeLoading or paginationLoading.
     */
    private val loading = MutableLiveData<Boolean>()
    private val swipeLoading = MutableLiveData<Boolean>()
    private val paginationLoading = MutableLiveData<Boolean>()
    private val showEmptyScreen = MutableLiveData<Boolean>()
    /**
     * Pairs a page's templates with whether they replace the list (true) or are appended to it
     * (false).
     */
    private val quotationTemplate = MutableLiveData<Pair<List<QuotationTemplateModel>, Boolean>>()
    private val navigateToEditItemTemplate = MutableLiveData<QuotationTemplateDetailsModel>()
    private val navigateUseItemTemplate = MutableLiveData<QuotationTemplateDetailsModel>()
    private val showUseTemplateDialog = MutableLiveData<QuotationTemplateModel>()
    /**
     * Holds the alert's message and color from a page's meta, and is set only when a page carries
     * one.
     */
    private val alertMessage = MutableLiveData<Pair<String, String>>()

    /**
     * The next page to request, null after the last page, which makes further loads return early.
     * For example, an answer with next_page 3 sets it to 3, and one with next_page null stops
     * onLoadMore.
     */
    private var page: Int? = 1
    /**
     * Defaults to false, so unless onSetupShowUseTemplateDialog is called, applying a template
     * loads it directly.
     */
    private var showUseTemplateDialogFirst = false

    override fun onSetupShowUseTemplateDialog(showUseTemplateDialog: Boolean) {
        showUseTemplateDialogFirst = showUseTemplateDialog
    }

    override fun onCreateView() {
        // Resetting the page here lets the screen reload from the first page even after paging has
        // run out.
        page = 1
        getQuotationTemplateList(true)
    }

    override fun onLoadMore() {
        getQuotationTemplateList(false)
    }

    private fun getQuotationTemplateList(shouldRestartList: Boolean) {
        val requestedPage = page ?: return
        templateRepository.getQuotationTemplateList(requestedPage, NUMBER_PER_PAGE).observeForever {
            processQuotationTemplateListResponse(it, shouldRestartList)
        }
    }

    // The first page replaces the list, the others extend it; page is null after the last one.
    private fun processQuotationTemplateListResponse(response: Resource<QuotationTemplateListResponse>?, shouldRestartList: Boolean) {
        // The first page reports through the swipe indicator, and later pages through the
        // pagination indicator.
        val pageLoading = if (shouldRestartList) swipeLoading else paginationLoading
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                pageLoading.value = false
                val models = response.data?.quotation_templates.orEmpty().map { QuotationTemplateModel.create(it) }
                page = response.data?.meta?.next_page
                // A page meta without an alert leaves the previous alert value unchanged.
                response.data?.meta?.alert_message?.let { alertMessage.value = Pair(it.message, it.color) }
                quotationTemplate.value = Pair(models, shouldRestartList)
                // Only a first page decides the empty screen; an empty later page just appends
                // nothing.
                if (shouldRestartList) showEmptyScreen.value = models.isEmpty()
            }

            Resource.Status.LOADING -> {
                pageLoading.value = true
            }

            Resource.Status.ERROR -> {
                pageLoading.value = false
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun onEditQuotationTemplateClicked(id: Int) {
        getQuotationTemplateDetails(id, navigateToEditItemTemplate)
    }

    override fun onUseQuotationTemplateClicked(id: Int) {
        getQuotationTemplateDetails(id, navigateUseItemTemplate)
    }

    override fun onApplyQuotationTemplateClicked(model: QuotationTemplateModel) {
        // With the flag set, only the dialog is raised and no details are loaded here.
        if (showUseTemplateDialogFirst) {
            showUseTemplateDialog.value = model
        } else {
            onUseQuotationTemplateClicked(model.id)
        }
    }

    /**
     * destination picks where the loaded details go: navigateToEditItemTemplate for editing,
     * navigateUseItemTemplate for use.
     */
    private fun getQuotationTemplateDetails(id: Int, destination: MutableLiveData<QuotationTemplateDetailsModel>) {
        templateRepository.getQuotationTemplateDetails(id).observeForever { response: Resource<QuotationTemplateDetails>? ->
            when (response?.status) {
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    // A success without data stops the loading indicator but navigates nowhere.
                    response.data?.let { destination.value = QuotationTemplateDetailsModel.create(it) }
                }
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.ERROR -> {
                    loading.value = false
                    error.value = response.resourceError
                }
                else -> { /** do nothing **/
                }
            }
        }
    }

    override fun observeError(): LiveData<ResourceError> = error

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeSwipeLoading(): LiveData<Boolean> = swipeLoading

    override fun observePaginationLoading(): LiveData<Boolean> = paginationLoading

    override fun observeShowEmptyScreen(): LiveData<Boolean> = showEmptyScreen

    override fun observeQuotationTemplate(): LiveData<Pair<List<QuotationTemplateModel>, Boolean>> = quotationTemplate

    override fun navigateToEditItemTemplate(): LiveData<QuotationTemplateDetailsModel> = navigateToEditItemTemplate

    override fun navigateUseItemTemplate(): LiveData<QuotationTemplateDetailsModel> = navigateUseItemTemplate

    override fun observeShowUseTemplateDialog(): LiveData<QuotationTemplateModel> = showUseTemplateDialog

    override fun observeAlertMessage(): LiveData<Pair<String, String>> = alertMessage

    companion object {
        /**
         * The number of templates requested per page.
         */
        const val NUMBER_PER_PAGE = 10
    }
}
