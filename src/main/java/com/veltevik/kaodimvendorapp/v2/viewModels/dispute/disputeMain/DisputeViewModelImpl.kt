/*
 * Drives the screen that lists an invoice's disputed jobs. setInvoiceID must come first;
 * onCreateView then loads the invoice header and the first page of items. Each page response
 * replaces the pagination meta that onLoadMore reads to ask for the next page, which shows its own
 * smaller indicator. The Boolean in each disputeItems pair tells the screen whether to start the
 * list over or append to it. Submitting first raises a confirmation event, then posts the whole
 * report and reloads the header and page 1. Removing a job's reason also reloads page 1, and every
 * request reports failures through one shared error LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.DisputeItemListResponse
import com.veltevik.kaodimvendorapp.v2.data.model.DisputeItemModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The jobs of one invoice the vendor reports as wrong: each carries its reason until the whole
 * report is submitted.
 */
class DisputeViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val analytics: AnalyticsService,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), DisputeViewModel {

    /**
     * Set by setInvoiceID; every repository call passes it, so it has to be set before
     * onCreateView or any click handler runs.
     */
    private var invoiceID = ""
    /**
     * Replaced by the meta of each successful page; onLoadMore reads only its next_page.
     */
    private var meta = PaginationMeta()

    private val title = MutableLiveData<String>()
    private val disputable = MutableLiveData<Boolean>()
    private val loading = MutableLiveData<Boolean>()
    private val paginationLoading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError?>()
    private val isEmpty = MutableLiveData<Boolean>()
    private val showDisputeDialog = MutableLiveData<Unit>()
    private val success = MutableLiveData<Unit>()
    private val disputeLabel = MutableLiveData<Pair<String, String>>()
    private val disputeItemCount = MutableLiveData<Int>()
    /**
     * The items of one page with the refresh flag: true means the list starts over from page 1,
     * false means the page is appended below what is shown.
     */
    private val disputeItems = MutableLiveData<Pair<List<DisputeItemModel>, Boolean>>()

    override fun observeTitle(): LiveData<String> = title
    override fun observeDisputable(): LiveData<Boolean> = disputable
    override fun observeLoading(): LiveData<Boolean> = loading
    override fun observePaginationLoading(): LiveData<Boolean> = paginationLoading
    override fun observeError(): LiveData<ResourceError?> = errorLiveData
    override fun observeIsEmpty(): LiveData<Boolean> = isEmpty
    override fun observeShowDisputeDialog(): LiveData<Unit> = showDisputeDialog
    override fun observeSuccess(): LiveData<Unit> = success
    override fun observeDisputeLabel(): LiveData<Pair<String, String>> = disputeLabel
    override fun observeDisputeItemCount(): LiveData<Int> = disputeItemCount
    override fun observeDisputeItems(): LiveData<Pair<List<DisputeItemModel>, Boolean>> = disputeItems

    override fun setInvoiceID(invoiceID: String) {
        this.invoiceID = invoiceID
    }

    /**
     * The invoice gives the title and the state of its dispute (and until when it is looked into);
     * the reported jobs follow from their first page.
     */
    override fun onCreateView() {
        loadHeader()
        // Page 1 uses the full-screen loading indicator, and refresh true so that the empty state
        // is decided from it.
        loadPage(1, loading, true)
    }

    private fun loadHeader() {
        invoiceRepository.getInvoiceHeader(invoiceID).observeForever {
            when (it?.status) {
                Resource.Status.SUCCESS -> it.data?.let { invoice ->
                    title.value = invoice.invoice_number
                    disputeLabel.value = Pair(invoice.dispute_state, invoice.localized_dispute_due_at)
                }
                Resource.Status.ERROR -> errorLiveData.value = it.resourceError
                else -> {
                }
            }
        }
    }

    override fun onLoadMore() {
        // A null next_page means the last page is already shown, so nothing is requested. For
        // example, after page 2 of 3 it holds 3, and that page arrives with refresh false.
        meta.next_page?.let { loadPage(it, paginationLoading, false) }
    }

    private fun loadPage(page: Int, indicator: MutableLiveData<Boolean>, refresh: Boolean) {
        // The same handler serves the first page and later pages; indicator and refresh say which
        // one it was.
        invoiceRepository.getDisputeItemList(invoiceID, page, PER_PAGE).observeForever {
            processDisputeItems(it, indicator, refresh)
        }
    }

    /**
     * The report can be submitted while it holds jobs not yet submitted.
     */
    private fun processDisputeItems(
        response: Resource<DisputeItemListResponse>?,
        indicator: MutableLiveData<Boolean>,
        refresh: Boolean
    ) {
        when (response?.status) {
            Resource.Status.LOADING -> indicator.value = true
            Resource.Status.SUCCESS -> {
                indicator.value = false
                response.data?.let {
                    meta = it.meta.pagination
                    val items = it.invoice_items.map { item -> DisputeItemModel.create(item) }
                    // Only a first page can set the empty state; an empty later page just adds
                    // nothing to the list.
                    if (refresh) isEmpty.value = items.isEmpty()
                    // The count and the flag below come from the meta of whichever page arrived
                    // last, so later pages overwrite what earlier ones set.
                    disputeItemCount.value = it.meta.pending_disputes_count
                    disputable.value = it.meta.has_pending_disputes
                    disputeItems.value = Pair(items, refresh)
                }
            }
            Resource.Status.ERROR -> {
                indicator.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    override fun onSubmitDisputeClicked() {
        // Only asks the screen to confirm; nothing is posted until onSubmitDisputeConfirmClicked.
        showDisputeDialog.value = Unit
    }

    override fun onSubmitDisputeConfirmClicked() {
        // The analytics event is sent before the request, whatever its result.
        TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDisputesSubmitDisputes(analytics)
        invoiceRepository.postDisputeItemList(invoiceID).observeForever {
            processChange(it) { success.value = Unit; loadHeader() } // the header then says it is looked into
        }
    }

    override fun onRemoveDisputeItem(itemID: String) {
        // The empty success action is still enough: processChange reloads page 1 afterwards, so
        // the job leaves the list and the counts are refreshed.
        invoiceRepository.removeDisputeReason(invoiceID, itemID).observeForever { processChange(it) {} }
    }

    /**
     * After the report changes, the list is read again from its first page.
     */
    private fun processChange(response: Resource<BooleanStatusResponse>?, onSuccess: () -> Unit) {
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                onSuccess()
                // Runs after onSuccess and shares the same full-screen loading indicator as the
                // change itself.
                loadPage(1, loading, true)
            }
            Resource.Status.ERROR -> {
                loading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    companion object {
        /**
         * Page size sent with every item list request.
         */
        private const val PER_PAGE = 10
    }
}
