/*
 * Backs an invoice details screen: it fetches an invoice header and its paged item list from the
 * invoice repository, and exposes both as LiveData that the view can bind to. Each fetch observes
 * the repository's LiveData with observeForever and records a removal lambda, and onCleared runs
 * all of these. Loading, success and error states from every request feed the shared isLoading and
 * resourceError streams. User actions such as back, disputes, the PDFs, the info bar and submit
 * receipt are pushed as one-shot Unit or Boolean values for the view to observe, and some of them
 * also send analytics events first.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.InvoiceDetailsAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceDetail
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceDetailsItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetailsBreakdown
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemsResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class InvoiceViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val analytics: AnalyticsService,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), InvoiceViewModel {

    /**
     * Becomes true only when loadMore is called with no next page. The init block seeds it with
     * false.
     */
    private val isPaginationLastPage: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * One undo lambda per observeForever registration. Calling a fetch repeatedly adds a new entry
     * each time, and each entry holds on to its source until onCleared runs it.
     */
    private val foreverObserverRemovals = mutableListOf<() -> Unit>()
    private val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val paymentStatus: MutableLiveData<String> = MutableLiveData()
    private val resourceError: MutableLiveData<ResourceError> = MutableLiveData()
    private val onPDFInvoiceClicked = MutableLiveData<Unit>()
    private val onPDFReceiptClicked = MutableLiveData<Unit>()
    private val onPaymentBreakDownVisible = MutableLiveData<Boolean>()
    private val shouldShowPaymentStatusBar = MutableLiveData<Boolean>()
    private val invoiceItemsResponse = MutableLiveData<InvoiceItemsResponse>()
    private val navigateToDisputesLiveData = MutableLiveData<Unit>()
    private val goBackLiveData = MutableLiveData<Unit>()
    private val showDisputeNotSubmittedDialogLiveData = MutableLiveData<Boolean>()
    private val deeplinkNavigationLiveData = MutableLiveData<InfoLink>()
    private val navigateToInvoicePaymentSubmitReceipt = MutableLiveData<Unit>()

    /**
     * Replaced by the pagination block of each successful item response. loadMore reads it and
     * also mutates it.
     */
    override var paginationMeta = PaginationMeta()

    /**
     * Holds the latest successful header. Every derived property below maps from it, so they emit
     * nothing until the first SUCCESS.
     */
    override var invoiceDetailsResponse: MutableLiveData<InvoiceDetail> = MutableLiveData()

    private val SUCCESS = "success"
    private val FAILED = "failed"
    private val PENDING = "pending"

    /**
     * Each read of these getters builds a new mapped LiveData, so callers should keep the returned
     * instance rather than read the property again.
     */
    override val paymentStatusFailed: LiveData<Boolean>
        get() = invoiceDetailsResponse.map { it.payment_status == FAILED }
    override val paymentStatusPending: LiveData<Boolean>
        get() = invoiceDetailsResponse.map { it.payment_status == PENDING }
    override val paymentStatusSuccess: LiveData<Boolean>
        get() = invoiceDetailsResponse.map { it.payment_status == SUCCESS }


    init {
        // Seeds onPaymentBreakDownVisible so that the non-null assertion in
        // onPaymentBreakdownClicked holds on the first toggle.
        isPaginationLastPage.value = false
        onPaymentBreakDownVisible.value = false
    }

    override fun isPaginationLastPage(): MutableLiveData<Boolean> {
        return isPaginationLastPage
    }

    override fun getInvoiceHeader(invoiceID: String) {
        // Registers without a lifecycle owner. The removal is queued so that onCleared can detach
        // it later.
        val source = invoiceRepository.getInvoiceHeader(invoiceID)
        source.observeForever(invoiceDetailsResponseObserver)
        foreverObserverRemovals.add { source.removeObserver(invoiceDetailsResponseObserver) }
    }



    override fun getInvoiceItemList(invoiceID: String, paginationMeta: PaginationMeta) {
        val source = invoiceRepository.getInvoiceItemList(paginationMeta, invoiceID)
        source.observeForever(invoiceItemsResponseObserver)
        foreverObserverRemovals.add { source.removeObserver(invoiceItemsResponseObserver) }
    }

    private val invoiceDetailsResponseObserver = Observer<Resource<InvoiceDetail>> {
        processInvoiceDetailsResponse(it)
    }

    private val invoiceItemsResponseObserver =
        Observer<Resource<InvoiceItemsResponse>> { processInvoiceItemsResponse(it) }

    /**
     * When a next page exists, current_page is advanced in place and that same meta object is
     * passed to the repository. For example, page 1 becomes a request for page 2. When next_page
     * is null, no request is made and the last-page flag is raised.
     */
    override fun loadMore(invoiceID: String) {
        if (paginationMeta.next_page != null) {
            paginationMeta.current_page += 1
            getInvoiceItemList(invoiceID, paginationMeta)
            isPaginationLastPage().value = false
        } else {
            isPaginationLastPage().value = true
        }
    }

    private fun processInvoiceDetailsResponse(response: Resource<InvoiceDetail>?) {
        // A null response, or any status other than these three, falls through the when and
        // changes nothing.
        when (response?.status) {
            Resource.Status.LOADING -> {
                isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                // SUCCESS is assumed to carry data, and a null here throws. paymentStatus is set
                // before the header so that both reflect the same response.
                paymentStatus.value = response.data!!.payment_status
                invoiceDetailsResponse.value = response.data
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                resourceError.value = response.resourceError
            }
        }
    }

    private fun processInvoiceItemsResponse(response: Resource<InvoiceItemsResponse>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                invoiceItemsResponse.value = response.data
                // Keeps loadMore in step with the server. If meta is null, the old paginationMeta
                // stays and the next loadMore reuses its counters.
                invoiceItemsResponse.value?.meta?.let { paginationMeta = it.pagination }
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                resourceError.value = response.resourceError
            }
        }
    }

    override val title: LiveData<String>
        get() = invoiceDetailsResponse.map { it.invoice_number }

    override val invoicePeriod: LiveData<String?>
        get() = invoiceDetailsResponse.map { it.localized_invoice_period }

    override val createdOn: LiveData<String>
        get() = invoiceDetailsResponse.map { it.localized_created_at }

    override val dueOn: LiveData<String>
        get() = invoiceDetailsResponse.map { it.localized_due_at }

    override val billTo: LiveData<String>
        get() = invoiceDetailsResponse.map { it.billee }

    override val dueAmount: LiveData<String>
        get() = invoiceDetailsResponse.map { it.localized_due_amount }

    /**
     * These compare the raw strings exactly. The check is case-sensitive, unlike
     * paymentStatusIsPaid, which lowercases before comparing.
     */
    override val paymentStatusIsPaymentDue: LiveData<Boolean>
        get() = invoiceDetailsResponse.map {
            it.payment_status == "pending" || it.payment_status == "failed"
        }

    override val paymentStatusIsPaid: LiveData<Boolean>
        get() = invoiceDetailsResponse.map { it.payment_status?.toLowerCase() == "success" }

    override val invoicePaymentBreakdown: LiveData<List<InvoiceBreakdownItem>>
        get() = invoiceDetailsResponse.map {
            return@map it.payment_breakdown
        }

    override fun onPDFReceiptClicked() {
        onPDFReceiptClicked.value = Unit
    }

    override fun observePDFReceiptClicked(): LiveData<Unit> {
        return onPDFReceiptClicked
    }

    /**
     * True only for a non-null, non-empty invoice_url.
     */
    override fun observeShowPDF(): LiveData<Boolean> =
        invoiceDetailsResponse.map { it.invoice_url.isNullOrEmpty().not() }

    override fun onPDFInvoiceClicked() {
        onPDFInvoiceClicked.value = Unit
    }

    override fun observePDFInvoiceClicked(): LiveData<Unit> = onPDFInvoiceClicked

    override fun onPaymentBreakdownClicked() {
        // Negates the current visibility, so each click toggles it. The name refers to the state
        // after the click: analytics fire only when the breakdown is about to become visible, not
        // when it closes.
        val isTopIconShowing = onPaymentBreakDownVisible.value!!.not()
        if(isTopIconShowing) {
            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsAmountDueChevronTopIcon(analytics)
        }
        onPaymentBreakDownVisible.value = isTopIconShowing
    }

    override fun observePaymentBreakdownClicked(): LiveData<Boolean> = onPaymentBreakDownVisible

    /**
     * Maps only the invoice_items of the latest page, so each page replaces the previous list
     * instead of being appended to it.
     */
    override fun observeInvoiceItems(): LiveData<ArrayList<InvoiceDetailsItemModel>> =
        invoiceItemsResponse.map {
            it.invoice_items.mapToModel()
        }

    override fun observeError(): LiveData<ResourceError> {
        return resourceError
    }

    override fun observeLoading(): LiveData<Boolean> {
        return isLoading
    }


    /**
     * Converts each repository item into the view model's item model, keeping the order. The
     * numeric id fills both id and jobID as strings, and an empty input gives an empty list.
     */
    private fun ArrayList<InvoiceItemDetailsBreakdown>.mapToModel(): ArrayList<InvoiceDetailsItemModel> {
        val invoiceDetailsItems = ArrayList<InvoiceDetailsItemModel>()
        this@mapToModel.forEach {
            val invoiceDetailsItem = InvoiceDetailsItemModel()
            invoiceDetailsItem.id = it.id.toString()
            invoiceDetailsItem.serviceRequestID = it.service_request_id.toString()
            invoiceDetailsItem.amountText = it.localized_payable_amount
            invoiceDetailsItem.completedOn = it.localized_completed_at
            invoiceDetailsItem.jobID = it.id.toString()
            invoiceDetailsItem.name = it.customer_name
            invoiceDetailsItem.requestedOn = it.localized_scheduled_at
            invoiceDetailsItems.add(invoiceDetailsItem)
        }

        return invoiceDetailsItems

    }

    override fun getNavigateToDisputes(): LiveData<Unit> {
        return navigateToDisputesLiveData
    }

    /**
     * Assumes every item response has meta. A response without it throws inside the map when
     * observed.
     */
    override fun observeDisputeCount(): LiveData<Int> {
        return invoiceItemsResponse.map {
            it.meta!!.pending_disputes_count
        }
    }

    override fun observeShowDispute(): LiveData<Boolean> {
        return invoiceItemsResponse.map {
            it.meta!!.has_pending_disputes
        }
    }

    /**
     * A new observer is created per call and its removal is queued, so repeated leave clicks each
     * stay registered until onCleared.
     */
    override fun onLeaveClicked(invoiceID: String) {
        val source = invoiceRepository.deleteDisputeItemList(invoiceID)
        val observer = Observer<Resource<BooleanStatusResponse>?> { processDeleteDisputeResponse(it) }
        source.observeForever(observer)
        foreverObserverRemovals.add { source.removeObserver(observer) }
    }

    override fun observeShowDisputeNotSubmittedDialog(): LiveData<Boolean> {
        return showDisputeNotSubmittedDialogLiveData
    }

    /**
     * Both SUCCESS and ERROR end in goBack, so the screen closes even if deleting the dispute
     * items fails. The error is not sent to resourceError.
     */
    private fun processDeleteDisputeResponse(response: Resource<BooleanStatusResponse>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                goBackLiveData.value = Unit
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                goBackLiveData.value = Unit
            }
        }
    }

    override fun onBackClicked() {
        // Uses the latest cached item response. If it is still absent, or no disputes are pending,
        // the user leaves at once; otherwise the not-submitted dialog is shown instead.
        if(invoiceItemsResponse.value?.meta?.has_pending_disputes == true){
            showDisputeNotSubmittedDialogLiveData.value = true
        }else{
            goBackLiveData.value = Unit
        }

    }
    override fun goBack(): LiveData<Unit> {
        return goBackLiveData
    }

    override fun onDisputesClicked() {
        TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsDisputes(analytics)
        navigateToDisputesLiveData.value = Unit
    }

    /**
     * Only ever sets the flag to true. Nothing in this class hides the bar again.
     */
    override fun setShowPaymentStatusBar() {
        shouldShowPaymentStatusBar.value = true
    }

    override fun observeShowPaymentStatusBar(): LiveData<Boolean> = shouldShowPaymentStatusBar

    override fun observePayable(): LiveData<Boolean> {
        return invoiceDetailsResponse.map {
            it.payable
        }
    }

    override fun observeInvoiceInfo(): LiveData<InvoiceDetail.InvoiceInfo?> {
        return invoiceDetailsResponse.map { it.invoice_info }
    }

    override fun getDeeplinkNavigation(): LiveData<InfoLink> = deeplinkNavigationLiveData

    override fun onInfoBarClicked() {
        // Does nothing, sending neither analytics nor navigation, unless the loaded header has
        // invoice_info with an info_link. The link's id is sent with the analytics event before
        // navigation.
        invoiceDetailsResponse.value?.invoice_info?.info_link?.let {
            InvoiceDetailsAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsCtaInformationbar(analytics, it.id)
            deeplinkNavigationLiveData.value = it
        }
    }

    override fun getNavigateToInvoicePaymentSubmitReceipt(): LiveData<Unit> {
        return navigateToInvoicePaymentSubmitReceipt
    }

    /**
     * Analytics are sent before the navigation event is pushed, and both happen on every click.
     */
    override fun onSubmitReceiptButtonClicked() {
        InvoiceDetailsAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsCtaSubmitReceipt(analytics)
        navigateToInvoicePaymentSubmitReceipt.value = Unit
    }

    override fun onCleared() {
        // Detaches every forever observer, so the repositories' LiveData no longer reference this
        // view model. The list is then cleared so the removals cannot run twice.
        foreverObserverRemovals.forEach { it() }
        foreverObserverRemovals.clear()
        super.onCleared()
    }
}
